// Stand-in for the Npth crash SDK's IEncrypt: a callback type NpthCore keeps; no caller in this app implements it.
package com.bytedance.crash;

public interface IEncrypt {
}
