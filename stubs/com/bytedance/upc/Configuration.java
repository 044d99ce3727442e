// Stand-in for the privacy SDK's (upc) configuration: the services the upc bridge methods use.
package com.bytedance.upc;

public class Configuration {
    public IPrivacy mIPrivacyService;
    public IUpcTeenModeService mIUpcTeenModeService;

    public static class Builder {
        public Configuration build() {
            return new Configuration();
        }
    }
}
