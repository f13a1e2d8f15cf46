/*
 * A code (a sign-in or referral code the user typed) paired with the suspend function that submits
 * it; BackgroundTask kind 21 runs handler on the stored code and returns its result.
 */
package app.data

class CodeHandler(@JvmField val handler: suspend (String) -> Any?)
