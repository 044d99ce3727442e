// Stand-in for the BDPush SDK's IFrontierService: an app's own frontier long connection (this app supplies none).
package com.bytedance.push.frontier.interfaze;

public interface IFrontierService {
}
