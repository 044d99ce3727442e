// Stand-in for TTNet's generic request service (com.bytedance.ttnet.INetworkApi): plain GET/POST calls on any
// relative url of a host, answered as text; carried out by the Retrofit stand-in.
package com.bytedance.ttnet;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.http.AddCommonParam;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.ExtraInfo;
import com.bytedance.retrofit2.http.FieldMap;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.HeaderList;
import com.bytedance.retrofit2.http.MaxLength;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.QueryMap;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedOutput;

import java.util.List;
import java.util.Map;

public interface INetworkApi {
    @GET
    Call<String> doGet(@AddCommonParam boolean addCommonParams, @MaxLength int maxLength, @Url String url,
                       @QueryMap Map<String, String> queries, @HeaderList List<Header> headers,
                       @ExtraInfo Object extraInfo);

    @FormUrlEncoded
    @POST
    Call<String> doPost(@MaxLength int maxLength, @Url String url, @QueryMap Map<String, String> queries,
                        @FieldMap Map<String, String> fields, @HeaderList List<Header> headers,
                        @ExtraInfo Object extraInfo);

    /** Parts are sent as form fields (the stand-in has no multipart encoder). */
    @FormUrlEncoded
    @POST
    Call<String> postMultiPart(@MaxLength int maxLength, @Url String url, @QueryMap Map<String, String> queries,
                               @FieldMap Map<String, TypedOutput> parts, @HeaderList List<Header> headers);

    @POST
    Call<String> postBody(@MaxLength int maxLength, @Url String url, @QueryMap Map<String, String> queries,
                          @Body TypedOutput body, @HeaderList List<Header> headers);
}
