/*
 * An error shown by the API-address dialog and the code screen; every AuthError is one.
 */
package app.model

interface ApiError
