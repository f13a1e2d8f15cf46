/*
 * core's FontRequest under the name that the shrinker gave it (read by Kotlin lines only).
 */
package b3

typealias e_2 = androidx.core.provider.FontRequest
