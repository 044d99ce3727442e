/*
 * Builds the pieces of the Bluetooth transport. It picks the header byte for each outgoing event
 * type and turns type, characteristic and connection-state codes into bracketed labels. It
 * DES-encrypts or decrypts a string with a key built from the device MAC and carries the result as
 * Base64. It also packs ints, shorts and floats into bytes and back. The methods are static and
 * share no state. The int and short packers are big-endian while the float pair is little-endian,
 * so each decoder must be paired with its own encoder.
 */
package com.mitara.utils;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import com.mitara.bluetoothkit.BtConstants;

public class ConvertUtils {

    /**
     * Returns the transport data header byte for an event type.
     */
    public static byte getArrayHeadByType(int type) {
        // Two pairs share a header: touch-mouse moves and touch-mouse key events both get the
        // touch-mouse head, and volume and keyboard-state events both get the volume head.
        switch (type) {
            case BtConstants.TYPE_TOUCH_MOUSE_MOVE:
            case BtConstants.TYPE_TOUCH_MOUSE_KEY_EVENT:
                return BtConstants.TOUCH_MOUSE_DATA_ARRAY_HEAD;
            case BtConstants.TYPE_RESET_MOUSE:
                return BtConstants.MOUSE_RESET_ARRAY_HEAD;
            case BtConstants.TYPE_SCALE:
                return BtConstants.SCALE_ARRAY_HEAD;
            case BtConstants.TYPE_SWIPE:
                return BtConstants.SWIPE_ARRAY_HEAD;
            case BtConstants.TYPE_KEY_EVENT:
                return BtConstants.KEY_EVENT_ARRAY_HEAD;
            case BtConstants.TYPE_SCROLL:
                return BtConstants.SCROLL_ARRAY_HEAD;
            case BtConstants.TYPE_PINCH:
                return BtConstants.PINCH_ARRAY_HEAD;
            case BtConstants.TYPE_VOLUME:
            case BtConstants.TYPE_KEYBOARD_STATE:
                return BtConstants.VOLUME_ARRAY_HEAD;
            case BtConstants.TYPE_SENSOR_MOUSE_MOVE:
                return BtConstants.SENSOR_MOUSE_DATA_ARRAY_HEAD;
            case BtConstants.TYPE_SUBMIT_TEXT:
                return BtConstants.SUBMIT_TEXT_DATA_ARRAY_HEAD;
            case BtConstants.TYPE_AUTHENTICATION:
                return BtConstants.AUTHENTICATION_DATA_ARRAY_HEAD;
            case BtConstants.TYPE_AUDIO_DATA:
                return BtConstants.AUDIO_ARRAY_HEAD;
            case BtConstants.TYPE_AUDIO_COMMAND:
                return BtConstants.AUDIO_COMMAND_ARRAY_HEAD;
            // Any type without a case here, including unknown values, gets this fixed byte instead
            // of an error.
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
        // Starts as the plain content, so any failure in key setup, encoding or ciphering returns
        // the input unchanged instead of throwing.
        String encrypedString = content;
        try {
            // DESKeySpec takes the first 8 bytes of the UTF-8 MAC text and throws
            // InvalidKeyException if there are fewer. A null MAC also throws. Both end in the
            // catch below, and decryptString must be given the same MAC string.
            DESKeySpec dks = new DESKeySpec(deviceMac.getBytes("UTF-8"));
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey key = keyFactory.generateSecret(dks);

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encryptystring = cipher.doFinal(content.getBytes("UTF-8"));

            // Base64.DEFAULT wraps long output and ends with a newline; decryptString decodes with
            // the same flag, which skips that whitespace.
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
        // Same fallback as encryptString: malformed Base64, a wrong key or bad padding all return
        // the input as is.
        String decrypedString = strBase64;
        try {
            DESKeySpec dks = new DESKeySpec(deviceMac.getBytes("UTF-8"));
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey key = keyFactory.generateSecret(dks);

            byte[] encryptystring = Base64.decode(strBase64, Base64.DEFAULT);

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decrypystring = cipher.doFinal(encryptystring);

            // Uses the platform default charset, which on Android is UTF-8, matching the UTF-8
            // bytes encryptString encrypted.
            decrypedString = new String(decrypystring);
            return decrypedString;
        } catch (Exception e) {
            LogUtils.tagE(e.toString());
        }
        return decrypedString;
    }

    /**
     * Returns the constant's name in angle brackets; an unmatched value puts its number in the
     * text, so 99 gives "<Invalid descriptor -> 99>".
     */
    public static String describeEvent(int eventType) {
        String descriptor = "<Invalid descriptor -> " + eventType + ">";
        switch (eventType) {
            case BtConstants.TYPE_SENSOR_MOUSE_MOVE:
                descriptor = "<TYPE_SENSOR_MOUSE_MOVE>";
                break;
            case BtConstants.TYPE_TOUCH_MOUSE_MOVE:
                descriptor = "<TYPE_TOUCH_MOUSE_MOVE>";
                break;
            case BtConstants.TYPE_RESET_MOUSE:
                descriptor = "<TYPE_RESET_MOUSE>";
                break;
            case BtConstants.TYPE_PINCH:
                descriptor = "<TYPE_PINCH>";
                break;
            case BtConstants.TYPE_SWIPE:
                descriptor = "<TYPE_SWIPE>";
                break;
            case BtConstants.TYPE_SCROLL:
                descriptor = "<TYPE_SCROLL>";
                break;
            case BtConstants.TYPE_SCREEN:
                descriptor = "<TYPE_SCREEN>";
                break;
            case BtConstants.TYPE_SENSOR_MOUSE_KEY_EVENT:
                descriptor = "<TYPE_SENSOR_MOUSE_KEY_EVENT>";
                break;
            case BtConstants.TYPE_TOUCH_MOUSE_KEY_EVENT:
                descriptor = "<TYPE_TOUCH_MOUSE_KEY_EVENT>";
                break;
            case BtConstants.TYPE_KEY_EVENT:
                descriptor = "<TYPE_KEY_EVENT>";
                break;
            case BtConstants.TYPE_VOLUME:
                descriptor = "<TYPE_VOLUME>";
                break;
            case BtConstants.TYPE_AUDIO_COMMAND:
                descriptor = "<TYPE_AUDIO_COMMAND>";
                break;
            case BtConstants.TYPE_AUDIO_DATA:
                descriptor =  "<TYPE_AUDIO_DATA>";
                break;
            case BtConstants.TYPE_SUBMIT_TEXT:
                descriptor = "<TYPE_SUBMIT_TEXT>";
                break;
            case BtConstants.TYPE_SCALE:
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
        // Same labelling as describeEvent, over the transfer characteristic codes.
        String descriptor = "<Invalid descriptor -> " + characterType + ">";
        switch (characterType) {
            case BtConstants.EXEC_CMD_CHARACTER:
                descriptor = "<EXEC_CMD_CHARACTER>";
                break;
            case BtConstants.EXEC_AUTH_CHARACTER:
                descriptor = "<EXEC_AUTH_CHARACTER>";
                break;
            case BtConstants.EXEC_DATA_CHARACTER:
                descriptor = "<EXEC_DATA_CHARACTER>";
                break;
            case BtConstants.EXEC_SCREEN_CHARACTER:
                descriptor = "<EXEC_SCREEN_CHARACTER>";
                break;
            case BtConstants.EXEC_VOLUME_CHARACTER:
                descriptor = "<EXEC_VOLUME_CHARACTER>";
                break;
            case BtConstants.EXEC_TRANSFER_CHARACTER:
                descriptor = "<EXEC_TRANSFER_CHARACTER>";
                break;
            case BtConstants.EXEC_INPUT_AUDIO_CHARACTER:
                descriptor = "<EXEC_INPUT_AUDIO_CHARACTER>";
                break;
            case BtConstants.EXEC_INPUT_TEXT_CHARACTER:
                descriptor = "<EXEC_INPUT_TEXT_CHARACTER>";
                break;
            default:
                descriptor = "<Invalid descriptor -> " + characterType + ">";
        }
        return descriptor;
    }

    /**
     * Labels the four LE connection-state codes the same way; any other value gets the
     * invalid-descriptor text.
     */
    public static String describeConnectionState(int connectionState) {
        String descriptor = "<Invalid descriptor -> " + connectionState + ">";
        switch (connectionState) {
            case BtConstants.LE_STATE_DISCONNECTED:
                descriptor = "<LE_STATE_DISCONNECTED>";
                break;
            case BtConstants.LE_STATE_CONNECTING:
                descriptor = "<LE_STATE_CONNECTING>";
                break;
            case BtConstants.LE_STATE_CONNECTED:
                descriptor = "<LE_STATE_CONNECTED>";
                break;
            case BtConstants.LE_STATE_DISCONNECTING:
                descriptor = "<LE_STATE_DISCONNECTING>";
                break;
            default:
                descriptor = "<Invalid descriptor -> " + connectionState + ">";
        }
        return descriptor;
    }

    /**
     * Most significant byte first, so 0x01020304 becomes {0x01, 0x02, 0x03, 0x04} and -1 becomes
     * four 0xFF bytes.
     */
    public static byte[] int2ByteArray(int i) {
        byte[] result = new byte[4];
        result[0] = (byte) ((i >> 24) & 0xFF);
        result[1] = (byte) ((i >> 16) & 0xFF);
        result[2] = (byte) ((i >> 8) & 0xFF);
        result[3] = (byte) (i & 0xFF);
        return result;
    }

    /**
     * The shift is 8 for index 0 and 0 for index 1, so (short) 0x1234 gives {0x12, 0x34}.
     */
    public static byte[] short2bytes(short n) {
        byte[] b = new byte[2];
        for (int i = 0; i < 2; i++) {
            b[i] = (byte) (n >> (16 - (i + 1) * 8) & 0xFF);
        }
        return b;
    }

    /**
     * Reads four bytes from beginIndex as a big-endian int, the inverse of int2ByteArray; fewer
     * than four bytes from there throws ArrayIndexOutOfBoundsException. The 0xFF mask stops a
     * negative byte from sign-extending, and each byte fills its own 8 bits, so += acts as OR:
     * {0x00, 0x00, 0x01, 0x2C} gives 300.
     */
    public static int byteArray2Int(byte[] b, int beginIndex) {
        int result = 0;
        for (int i = beginIndex; i < beginIndex + 4; i++) {
            int offBit = (beginIndex + 3 - i) * 8;
            result += ((b[i] & 0xFF) << offBit);
        }
        return result;
    }

    /**
     * Same decoding from index 0; the array needs at least four bytes.
     */
    public static int byteArray2Int(byte[] b) {
        int result = 0;
        for (int i = 0; i < 4; ++i) {
            int offBit = (3 - i) * 8;
            result += ((b[i] & 0xFF) << offBit);
        }
        return result;
    }

    /**
     * Writes the IEEE 754 bits big-endian, then reverses them into little-endian order: 1.0f has
     * bits 0x3F800000 and comes out as {0x00, 0x00, 0x80, 0x3F}.
     */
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

    /**
     * Rebuilds the bits little-endian from beginIndex, so {0x00, 0x00, 0x80, 0x3F} gives 1.0f. The
     * top byte is not masked and sign-extends in the long, but the final int cast drops every bit
     * above 31, so the float is exact.
     */
    public static float byteArray2Float(byte[] data, int beginIndex) {
        long low16 = (((data[(beginIndex + 1)] & 0xFF)) << 8
                | ((data[(beginIndex)] & 0xFF))) & 0xFFFF;
        long low24 = (((long) ((data[(beginIndex + 2)] & 0xFF)) << 16L
                | low16))
                & 0xFFFFFF;
        long bits = (((long) ((data[(beginIndex + 3)]))) << 24L) | low24;
        return Float.intBitsToFloat((int) bits);
    }

}
