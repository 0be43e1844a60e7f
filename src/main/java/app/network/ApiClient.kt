/*
 * Builds one ApiInterface client for each base URL held in a system property, when the object is
 * first used.
 */
package app.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {

    val clientInterface = create("api.url")
    val clientImageInterface = create("image.url")

    /**
     * Yields null when the property is unset, so the properties must be set before first access;
     * Retrofit needs the URL to end in a slash.
     */
    private fun create(key: String) = System.getProperty(key)?.let {
        Retrofit.Builder().baseUrl(it).addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiInterface::class.java)
    }
}
