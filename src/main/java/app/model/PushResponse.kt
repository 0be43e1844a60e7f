/*
 * Carries the status field that Gson reads from the device and viewed responses.
 */
package app.model

data class PushResponse(val status: String?)
