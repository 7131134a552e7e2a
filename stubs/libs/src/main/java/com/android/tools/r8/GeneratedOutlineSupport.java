// Stand-in for com.android.tools.r8.GeneratedOutlineSupport, a class the R8 shrinker writes when it
// outlines repeated code; it is part of no library. The decompiled data-binding classes call its
// string-concatenation outline.
package com.android.tools.r8;

public final class GeneratedOutlineSupport {
    private GeneratedOutlineSupport() {
    }

    /** The outlined {@code a + b}. */
    public static String outline8(String a, String b) {
        return a + b;
    }
}
