/*
 * Coil's ImageRequest under the word name that some of the code gives it: request is the
 * library's request.
 */
package images

class ImageRequest(@JvmField val request: coil.request.ImageRequest)
