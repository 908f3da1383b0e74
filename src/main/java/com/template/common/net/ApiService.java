/*
 * Retrofit endpoints; each Flowable runs its HTTP request when subscribed and emits the converted
 * response.
 */
package com.template.common.net;

import com.template.common.data.net.SportsNews;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * Full URLs override Retrofit's base URL; the url argument is sent as a query parameter.
     */
    @GET("https://app.finance.sina.com.cn/toutiao/content")
    Flowable<SinaDetailResp> loadNewsDetail(@Query("url") String url);

    @GET("https://www.fastmock.site/mock/YOUR_MOCK_PROJECT_ID/w/r")
    Flowable<AppConfig> loadAppConfig();

    /**
     * The request object is serialized as the POST body.
     */
    @POST("https://api.newsfeed.example/meappinfo/headline/get_common_information")
    Flowable<SportsNewsResp<List<SportsNews>>> loadSportsNews(@Body SportNewsRequest request);
}
