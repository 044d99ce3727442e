/*
 * Defines six integer command codes, numbered one after another from 10000.
 */
package com.hpplay.support.constants;

/**
 * 镜像操作对应的命令码
 *  @deprecated 废弃接口
 */
@Deprecated
public class Action	{
	
	/**
	 * Each even code starts an operation, and the odd code after it undoes that operation.
	 */
	public static final int INIT = 10000;
	public static final int UNINIT = 10001;
	public static final int START_SERVER = 10002;
	public static final int STOP_SERVER = 10003;
	public static final int START_MIRROR = 10004;
	public static final int STOP_MIRROR = 10005;

}
