// Stand-in for the privacy SDK's (upc) IUpcCertInitServive type; no file calls its members.
package com.bytedance.upc;

public interface IUpcCertInitServive {
}
