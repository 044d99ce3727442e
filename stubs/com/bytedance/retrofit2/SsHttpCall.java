// Stand-in for ByteDance's Retrofit fork (com.bytedance.retrofit2); requests are carried out with OkHttp.
package com.bytedance.retrofit2;

import com.bytedance.retrofit2.client.Client;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.client.Response;
import com.bytedance.retrofit2.intercept.Interceptor;

import java.io.IOException;
import java.util.List;

/** A call of one service method: runs the interceptors, then the client, then converts the body. */
final class SsHttpCall<T> implements Call<T> {
    private final ServiceMethod serviceMethod;
    private final Object[] args;
    private volatile boolean canceled;
    private boolean executed;

    SsHttpCall(ServiceMethod serviceMethod, Object[] args) {
        this.serviceMethod = serviceMethod;
        this.args = args;
    }

    @Override
    public SsResponse<T> execute() throws Exception {
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already executed.");
            }
            executed = true;
        }
        if (canceled) {
            throw new IOException("Canceled");
        }
        Request request = serviceMethod.toRequest(args);
        return new Chain(0, request).proceed(request);
    }

    @Override
    public void enqueue(final Callback<T> callback) {
        serviceMethod.retrofit.httpExecutor().execute(() -> {
            SsResponse<T> response;
            try {
                response = execute();
            } catch (Throwable t) {
                serviceMethod.retrofit.callbackExecutor().execute(() -> callback.onFailure(this, t));
                return;
            }
            serviceMethod.retrofit.callbackExecutor().execute(() -> callback.onResponse(this, response));
        });
    }

    @Override
    public synchronized boolean isExecuted() {
        return executed;
    }

    @Override
    public void cancel() {
        canceled = true;
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public Call<T> clone() {
        return new SsHttpCall<>(serviceMethod, args);
    }

    @Override
    public Request request() {
        try {
            return serviceMethod.toRequest(args);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private final class Chain implements Interceptor.Chain {
        private final int index;
        private final Request request;

        Chain(int index, Request request) {
            this.index = index;
            this.request = request;
        }

        @Override
        public Request request() {
            return request;
        }

        @SuppressWarnings("unchecked")
        @Override
        public SsResponse proceed(Request request) throws Exception {
            List<Interceptor> interceptors = serviceMethod.retrofit.interceptors();
            if (index < interceptors.size()) {
                return interceptors.get(index).intercept(new Chain(index + 1, request));
            }
            if (canceled) {
                throw new IOException("Canceled");
            }
            Client client = serviceMethod.retrofit.clientProvider().get();
            Response raw = client.execute(request);
            if (!raw.isSuccessful()) {
                return SsResponse.error(raw.getBody(), raw);
            }
            return SsResponse.success((T) serviceMethod.convertBody(raw.getBody()), raw);
        }
    }
}
