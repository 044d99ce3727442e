// Stand-in for ByteDance's Retrofit fork (com.bytedance.retrofit2); requests are carried out with OkHttp.
package com.bytedance.retrofit2;

import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.DELETE;
import com.bytedance.retrofit2.http.ExtraInfo;
import com.bytedance.retrofit2.http.Field;
import com.bytedance.retrofit2.http.FieldMap;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.HTTP;
import com.bytedance.retrofit2.http.HeaderList;
import com.bytedance.retrofit2.http.Headers;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.PUT;
import com.bytedance.retrofit2.http.Path;
import com.bytedance.retrofit2.http.Priority;
import com.bytedance.retrofit2.http.Query;
import com.bytedance.retrofit2.http.QueryMap;
import com.bytedance.retrofit2.http.Streaming;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.bytedance.retrofit2.mime.TypedString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import okio.Buffer;

/** One service-interface method: its annotations read once, then turned into a request per call. */
final class ServiceMethod {
    final Retrofit retrofit;
    final Method method;
    private String httpMethod = "GET";
    private String relativeUrl = "";
    private boolean hasBody;
    private boolean formEncoded;
    private boolean streaming;
    private int priority;
    private final List<Header> headers = new ArrayList<>();
    private final CallAdapter<Object, Object> callAdapter;
    final Type responseType;
    private final Converter<TypedInput, ?> responseConverter;

    @SuppressWarnings("unchecked")
    ServiceMethod(Retrofit retrofit, Method method) {
        this.retrofit = retrofit;
        this.method = method;
        for (Annotation a : method.getAnnotations()) {
            if (a instanceof GET) {
                set("GET", ((GET) a).value(), false);
            } else if (a instanceof POST) {
                set("POST", ((POST) a).value(), true);
            } else if (a instanceof PUT) {
                set("PUT", ((PUT) a).value(), true);
            } else if (a instanceof DELETE) {
                set("DELETE", ((DELETE) a).value(), false);
            } else if (a instanceof HTTP) {
                set(((HTTP) a).method(), ((HTTP) a).path(), ((HTTP) a).hasBody());
            } else if (a instanceof Headers) {
                for (String line : ((Headers) a).value()) {
                    int colon = line.indexOf(':');
                    headers.add(new Header(line.substring(0, colon).trim(), line.substring(colon + 1).trim()));
                }
            } else if (a instanceof Streaming) {
                streaming = true;
            } else if (a instanceof Priority) {
                priority = ((Priority) a).value();
            } else if (a instanceof FormUrlEncoded) {
                formEncoded = true;
            }
        }
        Type returnType = method.getGenericReturnType();
        if (Retrofit.rawType(returnType) == Call.class) {
            callAdapter = null;
            responseType = Retrofit.parameterUpperBound(0, (ParameterizedType) returnType);
        } else {
            CallAdapter<?, ?> found = null;
            for (CallAdapter.Factory factory : retrofit.callAdapterFactories()) {
                found = factory.get(returnType, method.getAnnotations(), retrofit);
                if (found != null) {
                    break;
                }
            }
            if (found == null) {
                throw new IllegalArgumentException("No call adapter for " + returnType + " in " + method);
            }
            callAdapter = (CallAdapter<Object, Object>) found;
            responseType = found.responseType();
        }
        responseConverter = responseConverter(responseType);
    }

    private void set(String httpMethod, String path, boolean hasBody) {
        this.httpMethod = httpMethod;
        this.relativeUrl = path;
        this.hasBody = hasBody;
    }

    private Converter<TypedInput, ?> responseConverter(Type type) {
        if (type == TypedInput.class) {
            return value -> value;
        }
        if (type == String.class) {
            return value -> new String(readAll(value), StandardCharsets.UTF_8);
        }
        if (type == Void.class) {
            return value -> null;
        }
        if (type == okhttp3.ResponseBody.class) {
            return value -> okhttp3.ResponseBody.create(
                    value.mimeType() == null ? null : okhttp3.MediaType.parse(value.mimeType()), readAll(value));
        }
        Annotation[] annotations = method.getAnnotations();
        for (Converter.Factory factory : retrofit.converterFactories()) {
            Converter<TypedInput, ?> converter = factory.responseBodyConverter(type, annotations, retrofit);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("No response converter for " + type + " in " + method);
    }

    static byte[] readAll(TypedInput input) throws IOException {
        if (input instanceof TypedByteArray) {
            return ((TypedByteArray) input).getBytes();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = input.in()) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return out.toByteArray();
    }

    Object invoke(Object[] args) throws IOException {
        Call<Object> call = new SsHttpCall<>(this, args);
        return callAdapter == null ? call : callAdapter.adapt(call);
    }

    Object convertBody(TypedInput body) throws IOException {
        return body == null ? null : responseConverter.convert(body);
    }

    @SuppressWarnings("unchecked")
    Request toRequest(Object[] args) throws IOException {
        String url = relativeUrl;
        StringBuilder query = new StringBuilder();
        List<Header> requestHeaders = new ArrayList<>(headers);
        StringBuilder form = new StringBuilder();
        TypedOutput body = null;
        Object extraInfo = null;
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Type[] parameterTypes = method.getGenericParameterTypes();
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            for (Annotation a : parameterAnnotations[i]) {
                if (a instanceof Url) {
                    url = arg == null ? "" : arg.toString();
                } else if (a instanceof Path) {
                    String value = ((Path) a).encode() ? String.valueOf(arg) : encode(String.valueOf(arg));
                    url = url.replace("{" + ((Path) a).value() + "}", value);
                } else if (a instanceof Query) {
                    addPairs(query, ((Query) a).value(), arg, ((Query) a).encode());
                } else if (a instanceof QueryMap) {
                    if (arg != null) {
                        for (Map.Entry<?, ?> e : ((Map<?, ?>) arg).entrySet()) {
                            addPairs(query, String.valueOf(e.getKey()), e.getValue(), ((QueryMap) a).encode());
                        }
                    }
                } else if (a instanceof Field) {
                    addPairs(form, ((Field) a).value(), arg, ((Field) a).encode());
                } else if (a instanceof FieldMap) {
                    if (arg != null) {
                        for (Map.Entry<?, ?> e : ((Map<?, ?>) arg).entrySet()) {
                            addPairs(form, String.valueOf(e.getKey()), e.getValue(), ((FieldMap) a).encode());
                        }
                    }
                } else if (a instanceof com.bytedance.retrofit2.http.Header) {
                    if (arg != null) {
                        requestHeaders.add(new Header(((com.bytedance.retrofit2.http.Header) a).value(), arg.toString()));
                    }
                } else if (a instanceof HeaderList) {
                    if (arg != null) {
                        requestHeaders.addAll((Collection<Header>) arg);
                    }
                } else if (a instanceof Body) {
                    body = toBody(arg, parameterTypes[i], parameterAnnotations[i]);
                } else if (a instanceof ExtraInfo) {
                    extraInfo = arg;
                }
            }
        }
        if (form.length() > 0 || (formEncoded && body == null)) {
            body = new TypedByteArray("application/x-www-form-urlencoded; charset=UTF-8",
                    form.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (body == null && hasBody) {
            body = new TypedByteArray("application/octet-stream", new byte[0]);
        }
        String fullUrl = resolve(retrofit.endpoint(), url);
        if (query.length() > 0) {
            fullUrl += (fullUrl.contains("?") ? "&" : "?") + query;
        }
        return new Request.Builder()
                .url(fullUrl)
                .method(httpMethod, body)
                .headers(requestHeaders)
                .extraInfo(extraInfo)
                .priority(priority)
                .streaming(streaming)
                .build();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private TypedOutput toBody(Object arg, Type type, Annotation[] parameterAnnotations) throws IOException {
        if (arg == null) {
            return null;
        }
        if (arg instanceof TypedOutput) {
            return (TypedOutput) arg;
        }
        if (arg instanceof String) {
            return new TypedString((String) arg);
        }
        if (arg instanceof okhttp3.RequestBody) {
            okhttp3.RequestBody requestBody = (okhttp3.RequestBody) arg;
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            okhttp3.MediaType mediaType = requestBody.contentType();
            return new TypedByteArray(mediaType == null ? null : mediaType.toString(), buffer.readByteArray());
        }
        for (Converter.Factory factory : retrofit.converterFactories()) {
            Converter converter = factory.requestBodyConverter(type, parameterAnnotations, method.getAnnotations(), retrofit);
            if (converter != null) {
                return (TypedOutput) converter.convert(arg);
            }
        }
        throw new IllegalArgumentException("No request body converter for " + type + " in " + method);
    }

    private static void addPairs(StringBuilder out, String name, Object value, boolean encoded) {
        if (value == null) {
            return;
        }
        if (value instanceof Iterable) {
            for (Object item : (Iterable<?>) value) {
                addPairs(out, name, item, encoded);
            }
            return;
        }
        if (out.length() > 0) {
            out.append('&');
        }
        out.append(encoded ? name : encode(name)).append('=')
                .append(encoded ? String.valueOf(value) : encode(String.valueOf(value)));
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    static String resolve(String endpoint, String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        if (endpoint == null) {
            return url;
        }
        if (url.isEmpty()) {
            return endpoint;
        }
        return URI.create(endpoint).resolve(url).toString();
    }
}
