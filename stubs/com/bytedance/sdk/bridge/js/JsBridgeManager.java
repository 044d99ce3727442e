// Stand-in for the JS bridge SDK (com.bytedance.sdk.bridge): web pages call the @BridgeMethod handlers of the registered modules.
package com.bytedance.sdk.bridge.js;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.bytedance.sdk.bridge.BridgeManager;
import com.bytedance.sdk.bridge.IBridgeAuthenticator;
import com.bytedance.sdk.bridge.annotation.BridgeContext;
import com.bytedance.sdk.bridge.annotation.BridgeMethod;
import com.bytedance.sdk.bridge.annotation.BridgeParam;
import com.bytedance.sdk.bridge.model.BridgeResult;
import com.bytedance.sdk.bridge.model.IBridgeContext;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Gives a WebView the "JS2NativeBridge" object. A page calls
 * JS2NativeBridge._invokeMethod('{"func":"app.getAppInfo","params":{...},"__callback_id":"1"}') and
 * gets the result through window.JSBridge._handleMessageFromApp({"__callback_id":"1","code":1,...}).
 */
public class JsBridgeManager {
    public static final String JS_OBJECT_NAME = "JS2NativeBridge";

    private static volatile IBridgeAuthenticator<String> sAuthenticator;

    /** The app's call authenticator; the stand-in keeps it and does not filter calls with it. */
    public static void setJsBridgeAuthenticator(IBridgeAuthenticator<String> authenticator) {
        sAuthenticator = authenticator;
    }

    public static IBridgeAuthenticator<String> getJsBridgeAuthenticator() {
        return sAuthenticator;
    }

    /** Adds the bridge to the WebView until the owner's lifecycle is destroyed. */
    public static void delegateJavaScriptInterface(WebView webView, Lifecycle lifecycle) {
        BridgeManager.init();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new JsInterface(webView), JS_OBJECT_NAME);
        if (lifecycle != null) {
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    webView.removeJavascriptInterface(JS_OBJECT_NAME);
                }
            });
        }
    }

    static final class JsInterface {
        private final WebView webView;
        private final Handler main = new Handler(Looper.getMainLooper());

        JsInterface(WebView webView) {
            this.webView = webView;
        }

        @JavascriptInterface
        public void _invokeMethod(String message) {
            main.post(() -> invoke(message));
        }

        private void invoke(String message) {
            String callbackId = null;
            try {
                JSONObject call = new JSONObject(message);
                callbackId = call.optString("__callback_id", null);
                JSONObject params = call.optJSONObject("params");
                Object[] handler = BridgeManager.findHandler(call.optString("func"));
                if (handler == null) {
                    reply(callbackId, BridgeResult.createErrorResult("no such method"));
                    return;
                }
                Method method = (Method) handler[1];
                final String id = callbackId;
                IBridgeContext context = new IBridgeContext() {
                    @Override
                    public void callback(BridgeResult result) {
                        main.post(() -> reply(id, result));
                    }

                    @Override
                    public Activity getActivity() {
                        return findActivity(webView.getContext());
                    }
                };
                Object result = method.invoke(handler[0], arguments(method, params == null ? new JSONObject() : params, context));
                if ("SYNC".equals(method.getAnnotation(BridgeMethod.class).sync()) && result instanceof BridgeResult) {
                    reply(callbackId, (BridgeResult) result);
                }
            } catch (Exception e) {
                reply(callbackId, BridgeResult.createErrorResult(String.valueOf(e.getMessage())));
            }
        }

        private static Object[] arguments(Method method, JSONObject params, IBridgeContext context) throws JSONException {
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                for (Annotation a : annotations[i]) {
                    if (a instanceof BridgeContext) {
                        args[i] = context;
                    } else if (a instanceof BridgeParam) {
                        String name = ((BridgeParam) a).value();
                        Class<?> type = types[i];
                        if (type == int.class || type == Integer.class) {
                            args[i] = params.optInt(name);
                        } else if (type == long.class || type == Long.class) {
                            args[i] = params.optLong(name);
                        } else if (type == boolean.class || type == Boolean.class) {
                            args[i] = params.optBoolean(name);
                        } else if (type == double.class || type == Double.class) {
                            args[i] = params.optDouble(name);
                        } else if (type == JSONObject.class) {
                            JSONObject value = params.optJSONObject(name);
                            args[i] = value != null ? value : new JSONObject();
                        } else {
                            args[i] = params.has(name) ? params.get(name).toString() : null;
                        }
                    }
                }
            }
            return args;
        }

        private void reply(String callbackId, BridgeResult result) {
            JSONObject json = new JSONObject();
            try {
                json.put("__callback_id", callbackId);
                json.put("code", result.code);
                json.put("msg", result.message);
                json.put("data", result.data);
            } catch (JSONException ignored) {
            }
            webView.evaluateJavascript("window.JSBridge && JSBridge._handleMessageFromApp(" + json + ")", null);
        }

        private static Activity findActivity(Context context) {
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }
}
