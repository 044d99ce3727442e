// Stand-in for the native TTEncrypt library (TTEncryptUtils.encrypt). It encrypts with AES-GCM under
// a key made once per process (javax.crypto does the work); the output is the 12-byte IV followed
// by the ciphertext, or null on failure.
package com.bytedance.frameworks.core.encrypt;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class TTEncryptUtils {
    private static SecretKey sKey;

    public static synchronized byte[] encrypt(byte[] data, int length) {
        if (data == null || length < 0 || length > data.length) {
            return null;
        }
        try {
            if (sKey == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(128);
                sKey = generator.generateKey();
            }
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, sKey, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(data, 0, length);
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return out;
        } catch (Exception e) {
            return null;
        }
    }
}
