/*
 * Reports a viewed push notification by passing handle, campaign, device and pId to the API
 * client; yields null without a client.
 */
package app.repository

import app.model.PushResponse
import app.network.ApiClient

class UpdatePushNotifyRepository {

    var apiInterface = ApiClient.clientInterface

    suspend fun updateViewedNotification(handle: String,campaignId:String,deviceId:String,pId:String):PushResponse? {
        return apiInterface?.viewedPushNotification(handle, campaignId, deviceId,pId)

    }

}
