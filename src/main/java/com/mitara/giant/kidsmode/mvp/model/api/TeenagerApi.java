/*
 * Holds two base address constants for the remote control service as plain strings.
 */
package com.mitara.giant.kidsmode.mvp.model.api;

public interface TeenagerApi {
    String TEENAGER_BASE_URL = "https://service.example/";
    String TEENAGER_BASE_URL_BOE = "http://staging.example/";

}
