/*
 * Fetches app data for the given code through the shared API client, returning null if that client
 * is null.
 */
package app.repository

import app.model.AppData
import app.network.ApiClient

class AppDataRepository {

    var apiInterface = ApiClient.clientInterface

    suspend fun getAppData(code: String): AppData? {
        return apiInterface?.fetchData(code)
    }
}
