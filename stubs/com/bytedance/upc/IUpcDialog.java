// Stand-in for the privacy SDK's (upc) IUpcDialog type; no file calls its members.
package com.bytedance.upc;

public interface IUpcDialog {
}
