/*
 * The backend's REST interface, turned into calls by Retrofit. Paths are relative to the API base
 * URL (ServerUrlValidator.DEFAULT_SERVER, or the address stored under api_base_url, which
 * RetryInterceptor puts in its place). Every call except login is a suspend call; login returns a
 * Call because the token refresh runs it synchronously from inside an interceptor. Requests carry
 * "Authorization: Bearer <token>" (AuthInterceptor).
 */
package network

import com.bratenor.vpn.data.remote.dto.AppReleaseDto
import com.bratenor.vpn.data.remote.dto.ApplyReferralRequest
import com.bratenor.vpn.data.remote.dto.ApplyReferralResponse
import com.bratenor.vpn.data.remote.dto.ConfigDto
import com.bratenor.vpn.data.remote.dto.CreatePaymentRequest
import com.bratenor.vpn.data.remote.dto.GuestRequest
import com.bratenor.vpn.data.remote.dto.GuestResponse
import com.bratenor.vpn.data.remote.dto.KeyDto
import com.bratenor.vpn.data.remote.dto.LoginRequest
import com.bratenor.vpn.data.remote.dto.LoginResponse
import com.bratenor.vpn.data.remote.dto.OAuthExchangeRequest
import com.bratenor.vpn.data.remote.dto.OAuthLinkRequest
import com.bratenor.vpn.data.remote.dto.OAuthLinkResponse
import com.bratenor.vpn.data.remote.dto.OAuthStartRequest
import com.bratenor.vpn.data.remote.dto.OAuthStartResponse
import com.bratenor.vpn.data.remote.dto.OAuthTokenRequest
import com.bratenor.vpn.data.remote.dto.OAuthTokenResponse
import com.bratenor.vpn.data.remote.dto.PaymentDto
import com.bratenor.vpn.data.remote.dto.PlanCategoryDto
import com.bratenor.vpn.data.remote.dto.ProfileDto
import com.bratenor.vpn.data.remote.dto.ReferralDto
import com.bratenor.vpn.data.remote.dto.RegionsResponse
import com.bratenor.vpn.data.remote.dto.RenameKeyRequest
import com.bratenor.vpn.data.remote.dto.RequestKeyRequest
import com.bratenor.vpn.data.remote.dto.RotateKeyRequest
import com.bratenor.vpn.data.remote.dto.RotateResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Tag

interface ServerApi {
    // Session: a guest account (token, login and device secret), and a new token for them.
    @POST("auth/guest")
    suspend fun guest(@Body request: GuestRequest): GuestResponse

    @POST("auth/login")
    fun login(@Body request: LoginRequest): Call<LoginResponse>

    @POST("auth/code")
    suspend fun sendCode()

    // OAuth: the browser flow (start, then exchange of the code it returns) and ID-token sign-in.
    @POST("auth/oauth/start")
    suspend fun startOAuth(@Body request: OAuthStartRequest): OAuthStartResponse

    @POST("auth/oauth/exchange")
    suspend fun oauthExchange(@Body request: OAuthExchangeRequest): OAuthTokenResponse

    @POST("auth/oauth/token")
    suspend fun oauthToken(@Body request: OAuthTokenRequest): OAuthTokenResponse

    @POST("auth/oauth/link")
    suspend fun oauthLink(@Body request: OAuthLinkRequest): OAuthLinkResponse

    /** server, when given, sends this one request to that API address instead of the current one. */
    @GET("config")
    suspend fun getConfig(@Tag server: ServerRequest?): ConfigDto

    @GET("profile")
    suspend fun profile(): ProfileDto

    @GET("plans")
    suspend fun planCategories(): List<PlanCategoryDto>

    @GET("regions")
    suspend fun regions(): RegionsResponse

    // Keys.
    @GET("keys")
    suspend fun keys(): List<KeyDto>

    @POST("keys")
    suspend fun requestKey(@Body request: RequestKeyRequest): KeyDto

    @PATCH("keys/{id}")
    suspend fun renameKey(@Path("id") id: Long, @Body request: RenameKeyRequest): KeyDto

    @POST("keys/rotate")
    suspend fun rotateKey(@Body request: RotateKeyRequest): RotateResponse

    /** Deletes (releases) the key with this id. */
    @DELETE("keys/{id}")
    suspend fun ping(@Path("id") id: Long)

    // Referral, update check and payments.
    @GET("referral")
    suspend fun referral(): ReferralDto

    @POST("referral/apply")
    suspend fun applyReferral(@Body request: ApplyReferralRequest): ApplyReferralResponse

    @GET("release/latest")
    suspend fun latestRelease(): AppReleaseDto

    @POST("payments")
    suspend fun createPayment(@Body request: CreatePaymentRequest): PaymentDto

    @GET("payments/{id}")
    suspend fun paymentStatus(@Path("id") id: Long): PaymentDto
}
