// Stand-in for the Npth crash SDK's IRequestIntercept (hook on upload requests). Upload is left out of this build.
package com.bytedance.crash.upload;

public interface IRequestIntercept {
}
