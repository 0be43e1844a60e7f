/*
 * Carries the image field that Gson reads from the verseimage response.
 */
package app.model

data class VerseImage(val image: String?)
