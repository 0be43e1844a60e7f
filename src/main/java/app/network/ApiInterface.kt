/*
 * Declares the suspend GET calls that Retrofit turns into requests. Each argument becomes a query
 * parameter, and the JSON body is parsed into a model.
 */
package app.network

import app.model.AppData
import app.model.PushResponse
import app.model.VerseImage
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiInterface {

    @GET("appdata")
    suspend fun fetchData(@Query("code") code: String): AppData

    /**
     * Each vararg value is sent as its own values parameter, in the order given.
     */
    @GET("device")
    suspend fun updateDevice(@Query("values") vararg values: String): PushResponse

    @GET("viewed")
    suspend fun viewedPushNotification(@Query("handle") handle: String, @Query("campaignId") campaignId: String,
        @Query("deviceId") deviceId: String, @Query("pId") pId: String): PushResponse

    @GET("verseimage")
    suspend fun fetchVerseImage(): VerseImage
}
