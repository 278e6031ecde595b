/*
 * Holds custom Android permission names as string constants, grouped in the nested permission
 * class so code can refer to them by name.
 */
package com.zenvator.modernstar;

public final class Manifest {

    /**
     * Each value is the app's package name followed by .permission and the constant's name.
     */
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.zenvator.modernstar.permission.JPUSH_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.zenvator.modernstar.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.zenvator.modernstar.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.zenvator.modernstar.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.zenvator.modernstar.permission.PUSH_WRITE_PROVIDER";
    }
}
