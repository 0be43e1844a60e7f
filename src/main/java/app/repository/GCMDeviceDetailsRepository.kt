/*
 * Forwards twelve device-detail strings unchanged to the API client's device update call and
 * returns its push response, or null when the client is null.
 */
package app.repository

import app.model.PushResponse
import app.network.ApiClient

class GCMDeviceDetailsRepository {

    var apiInterface = ApiClient.clientInterface

    suspend fun updateGCMId(values1: String,values2: String,values3: String,values4: String,values5: String,values6: String
                            ,values7: String,values8: String,values9: String,values10: String,values11: String,values12: String):PushResponse? {
        // Argument order must match updateDevice's parameters exactly, because all twelve are
        // plain strings and a swap would still compile.
        return apiInterface?.updateDevice(values1,values2,values3,values4,values5,values6,
            values7,values8,values9,values10,values11,values12)
    }
}
