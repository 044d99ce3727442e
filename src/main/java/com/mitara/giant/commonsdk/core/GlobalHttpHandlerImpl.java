/*
 * Global HTTP hook that leaves traffic unchanged: each request goes out as given, and each
 * response is returned as received without looking at the raw body string.
 */
package com.mitara.giant.commonsdk.core;

import android.content.Context;

import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.jess.arms.http.GlobalHttpHandler;

public class GlobalHttpHandlerImpl implements GlobalHttpHandler {
	private Context mContext;

	public GlobalHttpHandlerImpl(Context context){
		this.mContext = context;
	}

	@Override
	public SsResponse onHttpResultResponse(String httpResult, Interceptor.Chain chain, SsResponse response) {
		return response;
	}

	@Override
	public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
		return request;
	}
}
