// Stand-in for TTNet's Chromium base ApplicationStatus (com.ttnet.org.chromium.base): only the
// application-state listener type that the app implements.
package com.ttnet.org.chromium.base;

public class ApplicationStatus {

    /** Told when the application's activity state changes. */
    public interface ApplicationStateListener {
        void onApplicationStateChange(int newState);
    }
}
