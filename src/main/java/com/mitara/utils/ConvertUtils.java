package com.mitara.utils;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class ConvertUtils {

    /**
     * Returns the transport data header byte for an event type.
     */
    public static byte getArrayHeadByType(int type) {
        switch (type) {
            case 0:
            case 1:
                return (byte) 73;
            case 2:
                return (byte) 74;
            case 3:
                return (byte) 67;
            case 4:
                return (byte) 68;
            case 5:
                return (byte) 69;
            case 6:
                return (byte) 70;
            case 7:
                return (byte) 71;
            case 8:
            case 14:
                return (byte) 72;
            case 11:
                return (byte) 77;
            case 12:
                return (byte) 75;
            case 13:
                return (byte) 76;
            case 16:
                return (byte) 80;
            case 17:
                return (byte) 87;
            default:
                return (byte) 95;
        }
    }

    /**
     * Encrypt data
     *
     * @param content
     * @param deviceMac
     * @return the Base64 encoded cipher text, or content if encryption fails
     */
    public static String encryptString(String content, String deviceMac) {
        String encrypedString = content;
        try {
            DESKeySpec dks = new DESKeySpec(deviceMac.getBytes("UTF-8"));
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey key = keyFactory.generateSecret(dks);

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encryptystring = cipher.doFinal(content.getBytes("UTF-8"));

            encrypedString = Base64.encodeToString(encryptystring, Base64.DEFAULT);
            LogUtils.tagE("encrypedString = " + encrypedString);
            return encrypedString;
        } catch (Exception e) {
            LogUtils.tagE(e.toString());
        }

        return encrypedString;
    }

    /**
     * decrypt data
     *
     * @param strBase64
     * @param deviceMac
     * @return the decrypted text, or strBase64 if decryption fails
     */
    public static String decryptString(String strBase64, String deviceMac) {
        String decrypedString = strBase64;
        try {
            DESKeySpec dks = new DESKeySpec(deviceMac.getBytes("UTF-8"));
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey key = keyFactory.generateSecret(dks);

            byte[] encryptystring = Base64.decode(strBase64, Base64.DEFAULT);

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decrypystring = cipher.doFinal(encryptystring);

            decrypedString = new String(decrypystring);
            return decrypedString;
        } catch (Exception e) {
            LogUtils.tagE(e.toString());
        }
        return decrypedString;
    }

    public static String describeEvent(int eventType) {
        String descriptor = "<Invalid descriptor -> " + eventType + ">";
        switch (eventType) {
            case 11:
                descriptor = "<TYPE_SENSOR_MOUSE_MOVE>";
                break;
            case 0:
                descriptor = "<TYPE_TOUCH_MOUSE_MOVE>";
                break;
            case 2:
                descriptor = "<TYPE_RESET_MOUSE>";
                break;
            case 7:
                descriptor = "<TYPE_PINCH>";
                break;
            case 4:
                descriptor = "<TYPE_SWIPE>";
                break;
            case 6:
                descriptor = "<TYPE_SCROLL>";
                break;
            case 10:
                descriptor = "<TYPE_SCREEN>";
                break;
            case 15:
                descriptor = "<TYPE_SENSOR_MOUSE_KEY_EVENT>";
                break;
            case 1:
                descriptor = "<TYPE_TOUCH_MOUSE_KEY_EVENT>";
                break;
            case 5:
                descriptor = "<TYPE_KEY_EVENT>";
                break;
            case 8:
                descriptor = "<TYPE_VOLUME>";
                break;
            case 17:
                descriptor = "<TYPE_AUDIO_COMMAND>";
                break;
            case 16:
                descriptor =  "<TYPE_AUDIO_DATA>";
                break;
            case 12:
                descriptor = "<TYPE_SUBMIT_TEXT>";
                break;
            case 3:
                descriptor = "<TYPE_SCALE>";
                break;
            default:
                descriptor = "<Invalid descriptor -> " + eventType + ">";
        }
        return descriptor;
    }

    /**
     * get the Transfer Character descriptor
     */
    public static String describeCharacter(int characterType) {
        String descriptor = "<Invalid descriptor -> " + characterType + ">";
        switch (characterType) {
            case 1:
                descriptor = "<EXEC_CMD_CHARACTER>";
                break;
            case 2:
                descriptor = "<EXEC_AUTH_CHARACTER>";
                break;
            case 0:
                descriptor = "<EXEC_DATA_CHARACTER>";
                break;
            case 3:
                descriptor = "<EXEC_SCREEN_CHARACTER>";
                break;
            case 4:
                descriptor = "<EXEC_VOLUME_CHARACTER>";
                break;
            case 8:
                descriptor = "<EXEC_TRANSFER_CHARACTER>";
                break;
            case 6:
                descriptor = "<EXEC_INPUT_AUDIO_CHARACTER>";
                break;
            case 5:
                descriptor = "<EXEC_INPUT_TEXT_CHARACTER>";
                break;
            default:
                descriptor = "<Invalid descriptor -> " + characterType + ">";
        }
        return descriptor;
    }

    public static String describeConnectionState(int connectionState) {
        String descriptor = "<Invalid descriptor -> " + connectionState + ">";
        switch (connectionState) {
            case 0:
                descriptor = "<LE_STATE_DISCONNECTED>";
                break;
            case 1:
                descriptor = "<LE_STATE_CONNECTING>";
                break;
            case 3:
                descriptor = "<LE_STATE_CONNECTED>";
                break;
            case 2:
                descriptor = "<LE_STATE_DISCONNECTING>";
                break;
            default:
                descriptor = "<Invalid descriptor -> " + connectionState + ">";
        }
        return descriptor;
    }

    public static byte[] int2ByteArray(int i) {
        byte[] result = new byte[4];
        result[0] = (byte) ((i >> 24) & 0xFF);
        result[1] = (byte) ((i >> 16) & 0xFF);
        result[2] = (byte) ((i >> 8) & 0xFF);
        result[3] = (byte) (i & 0xFF);
        return result;
    }

    public static byte[] short2bytes(short n) {
        byte[] b = new byte[2];
        for (int i = 0; i < 2; i++) {
            b[i] = (byte) (n >> (16 - (i + 1) * 8) & 0xFF);
        }
        return b;
    }

    public static int byteArray2Int(byte[] b, int beginIndex) {
        int result = 0;
        for (int i = beginIndex; i < beginIndex + 4; i++) {
            int offBit = (beginIndex + 3 - i) * 8;
            result += ((b[i] & 0xFF) << offBit);
        }
        return result;
    }

    public static int byteArray2Int(byte[] b) {
        int result = 0;
        for (int i = 0; i < 4; ++i) {
            int offBit = (3 - i) * 8;
            result += ((b[i] & 0xFF) << offBit);
        }
        return result;
    }

    public static byte[] float2ByteArray(float f) {
        int i = Float.floatToIntBits(f);
        byte[] result = new byte[4];
        for (int j = 0; j < 4; j++) {
            result[j] = (byte) (i >> (24 - j * 8));
        }
        int len = result.length;
        byte[] des = new byte[len];
        System.arraycopy(result, 0, des, 0, len);
        // reverse into little-endian order
        for (int j = 0; j < len / 2; j++) {
            byte tmp = des[j];
            int replace = len - j - 1;
            des[j] = des[replace];
            des[replace] = tmp;
        }
        return des;
    }

    public static float byteArray2Float(byte[] data, int beginIndex) {
        long r0 = (((data[(beginIndex + 1)] & 0xFF)) << 8
                | ((data[(beginIndex)] & 0xFF))) & 0xFFFF;
        long r1 = (((long) ((data[(beginIndex + 2)] & 0xFF)) << 16L
                | r0))
                & 0xFFFFFF;
        long r2 = (((long) ((data[(beginIndex + 3)]))) << 24L) | r1;
        return Float.intBitsToFloat((int) r2);
    }

}
