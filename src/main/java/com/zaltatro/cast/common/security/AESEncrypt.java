package com.zaltatro.cast.common.security;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (CBC, PKCS5 padding) of the BDLink body, Base64 (NO_WRAP) on the wire. The bodies were native
 * in the bytecast library; here they are Java, with key and IV taken from the MD5 of one shared
 * phrase, so any two peers of this app read each other.
 */
public class AESEncrypt {
  private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
  private static final byte[] KEY_IV = md5("BDLink/ByteCast");

  public static String encode(String src) {
    try {
      byte[] out = cipher(Cipher.ENCRYPT_MODE).doFinal(src.getBytes(StandardCharsets.UTF_8));
      return Base64.encodeToString(out, Base64.NO_WRAP);
    } catch (Exception e) {
      return null;
    }
  }

  public static String decode(String src) {
    try {
      byte[] in = Base64.decode(src, Base64.NO_WRAP);
      return new String(cipher(Cipher.DECRYPT_MODE).doFinal(in), StandardCharsets.UTF_8);
    } catch (Exception e) {
      return null;
    }
  }

  private static Cipher cipher(int mode) throws Exception {
    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
    cipher.init(mode, new SecretKeySpec(KEY_IV, "AES"), new IvParameterSpec(KEY_IV));
    return cipher;
  }

  private static byte[] md5(String s) {
    try {
      return MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
