/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.zendavex.radiomarcanavarra;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.zendavex.concejopaternain.permission.C2D_MESSAGE"; 
    } 
}
