// Stand-in for the privacy SDK's (upc) IUpcPrivacyDialog type; no file calls its members.
package com.bytedance.upc;

public interface IUpcPrivacyDialog {
}
