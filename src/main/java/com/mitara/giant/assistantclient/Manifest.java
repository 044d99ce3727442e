/*
 * Gathers the app's custom permission names as string constants, grouped under a nested permission
 * class of seven names and a permission_group class of one, so code can refer to them without
 * repeating the literal strings.
 */
package com.mitara.giant.assistantclient;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.mitara.giant.assistantclient.permission.C2D_MESSAGE";

    public static final String MIPUSH_RECEIVE = "com.mitara.giant.assistantclient.permission.MIPUSH_RECEIVE";

    public static final String MESSAGE = "com.mitara.giant.assistantclient.push.permission.MESSAGE";

    /**
     * Unlike the other six permissions, this name sits under the shorter com.mitara.giant prefix
     * rather than the application package.
     */
    public static final String GIANT_ASSISTANT = "com.mitara.giant.permission.GIANT_ASSISTANT";

    public static final String PROCESS_PUSH_MSG = "com.mitara.giant.assistantclient.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_PROVIDER = "com.mitara.giant.assistantclient.permission.PUSH_PROVIDER";

    public static final String PUSH_WRITE_PROVIDER = "com.mitara.giant.assistantclient.permission.PUSH_WRITE_PROVIDER";
  }
  public static final class permission_group {
    public static final String permission = "com.mitara.giant.assistantclient.upc.permission";
  }
}
