// Stand-in for the privacy SDK's (upc) business service that holds the configuration.
package com.bytedance.upc.common;

import com.bytedance.upc.Configuration;

public interface ICommonBusinessService {
    Configuration getConfiguration();
}
