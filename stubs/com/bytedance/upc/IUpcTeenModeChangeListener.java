// Stand-in for the privacy SDK's (upc) IUpcTeenModeChangeListener type; no file calls its members.
package com.bytedance.upc;

public interface IUpcTeenModeChangeListener {
}
