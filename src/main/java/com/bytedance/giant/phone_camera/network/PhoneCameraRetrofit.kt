package com.bytedance.giant.phone_camera.network

import com.bytedance.ttnet.retrofit.SsRetrofitClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit client of the phone camera, on the video-call server, whose replies are
 * read with Gson.
 */
class PhoneCameraRetrofit private constructor() {

    val service: TokenAPIInterface = Retrofit.Builder()
        .baseUrl(SsRetrofitClient.redirect(BASE_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(TokenAPIInterface::class.java)

    companion object {
        private const val BASE_URL = "https://api.example/videocall/api/"
        private val INSTANCE by lazy { PhoneCameraRetrofit() }

        @JvmStatic
        fun instance(): PhoneCameraRetrofit = INSTANCE
    }
}
