// Stand-in for the privacy SDK's (upc) bridge module for "upc.getSystemAuthorityStatus", which the
// app registers as a global bridge (BridgeInitTask). A plain stand-in: it carries no handler, as no
// file shows the call's parameters or answer.
package com.bytedance.upc.bridge;

public class UpcGetSystemAuthorityStatusMethod {
}
