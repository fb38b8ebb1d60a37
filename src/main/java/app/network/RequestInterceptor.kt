package app.network

import okhttp3.Interceptor
import okhttp3.Response

/** Every call of [client] asks for JSON. */
class RequestInterceptor(private val client: ApiClient) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
