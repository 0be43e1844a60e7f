/*
 * Checks the request path each repository sends, using a MockWebServer. Reading server first in
 * check runs its setup, which sets the URL properties ApiClient reads.
 */
package app.repository

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The server is started before url() is called, so the URLs carry its real port.
 */
private val server = MockWebServer().apply {
    start()
    System.setProperty("api.url", "${url("/api/")}")
    System.setProperty("image.url", "${url("/img/")}")
}

class RepositoryTest {

    fun check(path: String, call: suspend () -> String?) {
        // One body holds all three fields, so any model parses v.
        server.enqueue(MockResponse().setBody("""{"name":"v","status":"v","image":"v"}"""))
        assertEquals("v", runBlocking { call() })
        // The recorded path includes the query string.
        assertEquals(path, server.takeRequest().path)
    }

    @Test fun getAppData() = check("/api/appdata?code=hy") { AppDataRepository().getAppData("hy")?.name }

    /**
     * The joined path is /api/device?values=a&values=b and so on up to l, twelve values in all.
     */
    @Test fun updateGCMId() = check("/api/device?values=" + ('a'..'l').joinToString("&values=")) {
        GCMDeviceDetailsRepository().updateGCMId("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l")?.status
    }

    @Test fun updateViewedNotification() = check("/api/viewed?handle=h&campaignId=c&deviceId=d&pId=p") {
        UpdatePushNotifyRepository().updateViewedNotification("h", "c", "d", "p")?.status
    }

    @Test fun getVerseImage() = check("/img/verseimage") { VerseImageRepository().getVerseImage()?.image }
}
