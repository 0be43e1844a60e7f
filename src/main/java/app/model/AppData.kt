/*
 * Carries the name field that Gson reads from the appdata response.
 */
package app.model

data class AppData(val name: String?)
