// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: switches a request's host at run time: a request
// that carries the header "Domain-Name: <name>" goes to the base URL put under that name (the domain's path
// is joined in front of the request's path by DomainUrlParser); other requests are left as they are.
package com.jess.arms.http.retrofiturlmanager;

import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.client.Request;
import com.jess.arms.http.retrofiturlmanager.parser.DomainUrlParser;
import com.jess.arms.http.retrofiturlmanager.parser.UrlParser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;

public final class RetrofitUrlManager {
    public static final String DOMAIN_NAME = "Domain-Name";

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> mDomainNameHub = new ConcurrentHashMap<>();
    private final UrlParser mUrlParser = new DomainUrlParser();

    private RetrofitUrlManager() {
        mUrlParser.init(this);
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public Retrofit.Builder with(Retrofit.Builder builder) {
        return builder.addInterceptor(chain -> chain.proceed(processRequest(chain.request())));
    }

    public void putDomain(String domainName, String domainUrl) {
        mDomainNameHub.put(domainName, HttpUrl.get(domainUrl));
    }

    private Request processRequest(Request request) {
        Header header = request.getFirstHeader(DOMAIN_NAME);
        if (header == null) {
            return request;
        }
        HttpUrl domain = mDomainNameHub.get(header.getValue());
        HttpUrl url = mUrlParser.parseUrl(domain, HttpUrl.get(request.getUrl()));
        return request.newBuilder().removeHeader(DOMAIN_NAME).url(url.toString()).build();
    }
}
