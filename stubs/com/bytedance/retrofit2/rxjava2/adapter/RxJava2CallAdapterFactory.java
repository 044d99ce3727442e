// Stand-in for ByteDance's Retrofit fork (com.bytedance.retrofit2); requests are carried out with OkHttp.
package com.bytedance.retrofit2.rxjava2.adapter;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.CallAdapter;
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.SsResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

/** Adapts calls to RxJava 2 types; the call runs when subscribed, on the subscribing thread. */
public final class RxJava2CallAdapterFactory extends CallAdapter.Factory {

    public static RxJava2CallAdapterFactory create() {
        return new RxJava2CallAdapterFactory();
    }

    private RxJava2CallAdapterFactory() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        final Class<?> raw = getRawType(returnType);
        if (raw != Observable.class && raw != Flowable.class && raw != Single.class
                && raw != Maybe.class && raw != Completable.class) {
            return null;
        }
        Type bodyType = Object.class;
        boolean wantsResponse = false;
        if (raw != Completable.class && returnType instanceof ParameterizedType) {
            Type inner = getParameterUpperBound(0, (ParameterizedType) returnType);
            if (getRawType(inner) == SsResponse.class && inner instanceof ParameterizedType) {
                wantsResponse = true;
                bodyType = getParameterUpperBound(0, (ParameterizedType) inner);
            } else {
                bodyType = inner;
            }
        }
        final Type responseType = bodyType;
        final boolean response = wantsResponse;
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Object adapt(Call<Object> call) {
                Observable<SsResponse<Object>> responses = Observable.create(emitter -> {
                    Call<Object> c = call.clone();
                    emitter.setCancellable(c::cancel);
                    SsResponse<Object> r = c.execute();
                    if (!emitter.isDisposed()) {
                        emitter.onNext(r);
                        emitter.onComplete();
                    }
                });
                Observable<?> observable = response ? responses : responses.map(r -> {
                    if (!r.isSuccessful()) {
                        throw new HttpException(r);
                    }
                    return r.body();
                });
                if (raw == Flowable.class) {
                    return observable.toFlowable(BackpressureStrategy.LATEST);
                } else if (raw == Single.class) {
                    return observable.singleOrError();
                } else if (raw == Maybe.class) {
                    return observable.singleElement();
                } else if (raw == Completable.class) {
                    return observable.ignoreElements();
                }
                return observable;
            }
        };
    }
}
