/*
 * Holds the custom Mi push receive permission name as a constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7425606600.permission.MIPUSH_RECEIVE";
    }
}
