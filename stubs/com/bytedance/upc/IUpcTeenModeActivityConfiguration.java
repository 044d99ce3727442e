// Stand-in for the privacy SDK's (upc) IUpcTeenModeActivityConfiguration type; no file calls its members.
package com.bytedance.upc;

public interface IUpcTeenModeActivityConfiguration {
}
