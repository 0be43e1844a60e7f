/*
 * Loads a verse image through the separate image client rather than the main API client.
 */
package app.repository

import app.model.VerseImage
import app.network.ApiClient

class VerseImageRepository {

    var apiInterface = ApiClient.clientImageInterface
    suspend fun getVerseImage():VerseImage? {
        return apiInterface?.fetchVerseImage()

    }


}
