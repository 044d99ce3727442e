// Stand-in for the APM SDK's IFdCheck service: the process's open file descriptors.
package com.bytedance.services.apm.api;

import java.util.List;

public interface IFdCheck {
    List<String> getFdList();
}
