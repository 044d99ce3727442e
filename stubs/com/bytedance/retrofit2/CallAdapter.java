// Stand-in for ByteDance's Retrofit fork (com.bytedance.retrofit2); requests are carried out with OkHttp.
package com.bytedance.retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public interface CallAdapter<R, T> {
    /** The body type the call converts to. */
    Type responseType();

    T adapt(Call<R> call);

    abstract class Factory {
        /** Null when this factory can't adapt the return type. */
        public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit);

        protected static Type getParameterUpperBound(int index, ParameterizedType type) {
            return Retrofit.parameterUpperBound(index, type);
        }

        protected static Class<?> getRawType(Type type) {
            return Retrofit.rawType(type);
        }
    }
}
