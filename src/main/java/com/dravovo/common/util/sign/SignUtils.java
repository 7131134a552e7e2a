/*
 * Computes request signatures in two ways. The first sorts the parameter keys, joins their values,
 * appends a fixed string and MD5-hashes the result into lowercase hex. The second signs text with
 * an RSA private key using SHA1withRSA and returns the encoded signature. Every digest and
 * signature works on the UTF-8 bytes of its input.
 */
package com.dravovo.common.util.sign;

import android.text.TextUtils;

import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 签名工具类
 */
public class SignUtils {

    /**
     * 签名算法
     */
    private static final String SIGN_ALGORITHMS = "SHA1WithRSA";

    /**
     * RSA 算法类型字符串
     */
    private static final String ALGORITHM = "RSA";

    /**
     * md5计算时，统一使用UTF-8编码
     */
    private static final String DEFAULT_CHARSET = "UTF-8";

    //md5加密
    public static String md5(String content) {
        try {
            // Empty or null input is returned unchanged, and so is the input when any exception
            // occurs.
            if (!TextUtils.isEmpty(content)) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                byte[] bytes = digest.digest(content.getBytes(DEFAULT_CHARSET));
                StringBuilder ret = new StringBuilder();
                for (byte b : bytes) {
                    // Each byte becomes two lowercase hex digits, so an MD5 result is always 32
                    // characters.
                    ret.append(String.format("%02x", b));
                }
                content = ret.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    //参数拼接——>md5加密
    public static String sign(Map<String, Object> params) {
        List<String> key = new ArrayList<>(params.keySet());
        // Keys are sorted in natural String order so that the same map always yields the same
        // signature, whatever its iteration order.
        Collections.sort(key);
        StringBuilder stringBuilder = new StringBuilder();
        for (String k : key) {
            // Only the values are joined, without keys or separators, and a null value is appended
            // as "null".
            stringBuilder.append(params.get(k));
        }
        // With an empty map only the fixed suffix is hashed.
        String signature = stringBuilder.append("YOUR_SIGN_SECRET").toString();
        signature = md5(signature);
        return signature;
    }

    //用RSA私钥签名
    public static String sign(String content, String privateKey) {
        try {
            // The key text is decoded with Base64.decode and read as a PKCS#8 private key.
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey));
            KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);

            PrivateKey priKey = keyFactory.generatePrivate(keySpec);

            Signature signature = Signature.getInstance(SIGN_ALGORITHMS);

            signature.initSign(priKey);
            signature.update(content.getBytes(DEFAULT_CHARSET));

            byte[] signed = signature.sign();

            return Base64.encode(signed);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any failure, such as a malformed key, ends here with null instead of a signature.
        return null;
    }
}
