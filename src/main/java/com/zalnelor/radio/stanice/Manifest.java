package com.zalnelor.radio.stanice;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Generated constant; its value's prefix differs from this class's package.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="zalnelor.radio.stanice.permission.C2D_MESSAGE";
    }
}
