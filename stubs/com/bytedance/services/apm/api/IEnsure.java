// Stand-in for the APM SDK's IEnsure service (com.bytedance.services.apm.api): reports states that should not happen.
package com.bytedance.services.apm.api;

public interface IEnsure {
    void ensureNotReachHere(Throwable throwable, String message);
}
