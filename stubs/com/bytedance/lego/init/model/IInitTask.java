// Stand-in for ByteDance's lego init runtime (com.bytedance.lego.init): the base of every @InitTask class.
package com.bytedance.lego.init.model;

public abstract class IInitTask implements Runnable {
}
