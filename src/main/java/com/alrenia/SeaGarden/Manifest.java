/*
 * Holds one permission name as a compile-time string constant.
 */
package com.alrenia.SeaGarden;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.alrenia.SeaGarden.permission.C2D_MESSAGE";
    }
}
