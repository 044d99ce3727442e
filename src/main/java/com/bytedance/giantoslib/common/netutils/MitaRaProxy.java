/*
 * Calls two static methods through reflection, so this code builds and runs even where their
 * classes are absent. getSmartisanID reaches a method in the class named by CLASS_NAME_UTILS, and
 * getUserId reaches the hidden android.os.UserHandle.getUserId(int). Each call looks the class and
 * method up again by name, keeps no state, and falls back to a fixed value when lookup or
 * invocation throws.
 */
package com.bytedance.giantoslib.common.netutils;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * smartisan android os  proxy
 */
public class MitaRaProxy {

    /**
     * smartisan android os  proxy class name
     * smartisan utils
     */
    private static final String CLASS_NAME_UTILS = "mitara.util.Utils";

    /**
     * smartisan android os  proxy method name
     * get smartisan id
     */
    private static final String METHOD_NAME_getSmartisanID = "getSmartisanID";

    /**
     * android.os.UserHandle
     * UserHandle
     */
    private static final String CLASS_NAME_UserHandle = "android.os.UserHandle";

    /**
     * android.os.UserHandle
     * method name
     * getUserId
     */
    private static final String METHOD_NAME_getUserId = "getUserId";


    private static final String TAG = MitaRaProxy.class.getSimpleName();

    /**
     * get smartisan id, or an empty string when it is not available
     */
    public static String getSmartisanID(Context context) {
        try {
            Class<?> cClass = Class.forName(CLASS_NAME_UTILS);
            Method method = cClass.getMethod(METHOD_NAME_getSmartisanID,
                    Context.class);
            // The target is static, so the receiver passed to invoke is ignored, and any exception
            // the target throws arrives wrapped in InvocationTargetException.
            return (String) method.invoke(cClass, context);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Reached only after one of the four caught exceptions has been printed.
        return "";
    }
    public static int getUserId(int sharedUserId){
        // Stays 0 when any step of the lookup or call throws one of the caught exceptions.
        int userId = 0;
        try {
            Class<?> userHandleClass = Class.forName(CLASS_NAME_UserHandle);
            Method getUserIdMethod = userHandleClass.getMethod(METHOD_NAME_getUserId, int.class);
            userId = (Integer) getUserIdMethod.invoke(userHandleClass, sharedUserId);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            Log.e(TAG, "getUserId", e);
        }
        return userId;
    }
}
