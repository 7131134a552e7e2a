package com.dravovo.common.util.sign;

/**
 * Base64 for the RSA path of SignUtils: the key is decoded, the signature encoded on one line.
 */
public final class Base64 {

    public static byte[] decode(String str) {
        // DEFAULT decoding accepts the input with or without line breaks.
        return android.util.Base64.decode(str, android.util.Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        // NO_WRAP keeps the encoded signature on a single line.
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
