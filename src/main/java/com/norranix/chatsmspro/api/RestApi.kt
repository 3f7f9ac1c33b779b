package com.norranix.chatsmspro.api

import com.norranix.chatsmspro.model.Plan
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path

interface RestApi {
    @GET("carriers/{carrierId}/plans")
    fun plans(@Path("carrierId") carrierId: Long): Call<List<Plan>>

    companion object {
        /** The API's base URL; by default the stand-in server of stubs/ on this machine. */
        var baseUrl = "http://127.0.0.1:8080/"

        fun create(): RestApi = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RestApi::class.java)
    }
}

/** Runs the call off the main thread, then hands back its body, or the error. */
fun <T> Call<T>.process(callback: (T?, Throwable?) -> Unit) = enqueue(object : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) =
        if (response.isSuccessful) callback(response.body(), null)
        else callback(null, HttpException(response))

    override fun onFailure(call: Call<T>, t: Throwable) = callback(null, t)
})
