/*
 * Three download states: in progress, succeeded and failed.
 */
package com.mitara.giant.toolbox.app;

public enum DownloadStatus {
    DOWNLOADING, SUCCESSFUL, FAILED
}
