/*
 * Converts ProfileDto to and from JSON, delegating each of its eight fields to an adapter obtained
 * from moshi once, at construction. fromJson matches keys to indices in options, holds values in
 * locals and tracks in a bitmask which of the two list fields arrived. It then checks the required
 * fields and builds the object either directly or through a cached reflective constructor. toJson
 * writes all eight keys in a fixed order.
 */
package com.bratenor.vpn.data.remote.dto

import h7.c0
import h7.k_2
import h7.n_2
import h7.p_2
import h7.v_2

import i7.f

import java.lang.reflect.Constructor

public class ProfileDtoJsonAdapter(
    moshi: c0
) : k_2<ProfileDto>() {
    /**
     * Looked up on the first read that lacks a list field and reused afterwards; volatile so other
     * threads see the stored value, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ProfileDto>? = null

    /**
     * Position in this list is the index matched in fromJson, id 0 through referral 7, so
     * reordering these names means renumbering the when branches.
     */
    private val options: n_2 = n_2.a("id", "login", "role", "createdAt", "subscription", "licenses", "identities", "referral")

    private val longAdapter: k_2<Long> = moshi.b(Long::class.javaPrimitiveType!!, emptySet(), "id")

    private val stringAdapter: k_2<String> = moshi.b(String::class.java, emptySet(), "login")

    private val nullableStringAdapter: k_2<String?> = moshi.b(String::class.java, emptySet(), "createdAt")

    private val subscriptionDtoAdapter: k_2<SubscriptionDto> = moshi.b(SubscriptionDto::class.java, emptySet(), "subscription")

    private val listOfLicenseDtoAdapter: k_2<List<LicenseDto>> =
        moshi.b(com.squareup.moshi.Types.newParameterizedType(List::class.java, LicenseDto::class.java), emptySet(), "licenses")

    private val listOfIdentityDtoAdapter: k_2<List<IdentityDto>> =
        moshi.b(com.squareup.moshi.Types.newParameterizedType(List::class.java, IdentityDto::class.java), emptySet(), "identities")

    private val referralSummaryDtoAdapter: k_2<ReferralSummaryDto> = moshi.b(ReferralSummaryDto::class.java, emptySet(), "referral")

    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(ProfileDto)") }

    override fun fromJson(reader: p_2): ProfileDto {
        var id: Long? = null
        var login: String? = null
        var role: String? = null
        var createdAt: String? = null
        var subscription: SubscriptionDto? = null
        var licenses: List<LicenseDto>? = null
        var identities: List<IdentityDto>? = null
        var referral: ReferralSummaryDto? = null
        // Bits still set in the mask make the constructor use that parameter's default value.
        var mask: Int = -1
        reader.d()
        while (reader.p()) {
            // Index -1 means the key matched no option; that branch stores no field.
            when (reader.I(options)) {
                -1 -> {
                    reader.N()
                    reader.O()
                }
                0 -> {
                    id = longAdapter.fromJson(reader)
                    // A null here means the JSON value itself was null, which id rejects; a key
                    // that never appears is caught after the loop instead.
                    if (id == null) throw f.j("id", "id", reader)
                }
                1 -> login = stringAdapter.fromJson(reader) ?: throw f.j("login", "login", reader)
                2 -> role = stringAdapter.fromJson(reader) ?: throw f.j("role", "role", reader)
                3 -> createdAt = nullableStringAdapter.fromJson(reader)
                4 -> subscription = subscriptionDtoAdapter.fromJson(reader) ?: throw f.j("subscription", "subscription", reader)
                5 -> {
                    licenses = listOfLicenseDtoAdapter.fromJson(reader) ?: throw f.j("licenses", "licenses", reader)
                    // Clears bit 5 (value 32), marking licenses as supplied; -1 and -33 gives -33.
                    mask = mask and -33
                }
                6 -> {
                    identities = listOfIdentityDtoAdapter.fromJson(reader) ?: throw f.j("identities", "identities", reader)
                    // Clears bit 6 (value 64); with both lists read, -1 and -33 and -65 gives -97.
                    mask = mask and -65
                }
                7 -> referral = referralSummaryDtoAdapter.fromJson(reader) ?: throw f.j("referral", "referral", reader)
            }
        }
        reader.n()
        // Both lists were read, so no default is needed and the plain constructor runs.
        if (mask == -97) {
            val idValue = id ?: throw f.e("id", "id", reader)
            val loginValue = login ?: throw f.e("login", "login", reader)
            val roleValue = role ?: throw f.e("role", "role", reader)
            val subscriptionValue = subscription ?: throw f.e("subscription", "subscription", reader)
            // These casts hold because mask -97 proves both lists were assigned.
            val licensesValue = licenses as List<LicenseDto>
            val identitiesValue = identities as List<IdentityDto>
            val referralValue = referral ?: throw f.e("referral", "referral", reader)
            return ProfileDto(idValue, loginValue, roleValue, createdAt, subscriptionValue, licensesValue, identitiesValue, referralValue)
        }
        // Reached when a list was missing: with no identities the mask ends as -33, bit 6 stays
        // set, and the constructor supplies the default for identities. The lookup lists all eight
        // field types, then the Int mask and an f.c-typed last parameter.
        val constructor = constructorRef ?: ProfileDto::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, SubscriptionDto::class.java, List::class.java, List::class.java, ReferralSummaryDto::class.java, Int::class.javaPrimitiveType, f.c).also { constructorRef = it }
        // Required fields are still checked first; a missing list is passed as null and replaced
        // according to the mask.
        return constructor.newInstance(id ?: throw f.e("id", "id", reader), login ?: throw f.e("login", "login", reader), role ?: throw f.e("role", "role", reader), createdAt, subscription ?: throw f.e("subscription", "subscription", reader), licenses, identities, referral ?: throw f.e("referral", "referral", reader), mask, null)
    }

    override fun toJson(writer: v_2, value_: ProfileDto?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys are written in the same order as options, and createdAt is the only field written
        // through the nullable adapter.
        writer.d()
        writer.r("id")
        longAdapter.toJson(writer, value_.id)
        writer.r("login")
        stringAdapter.toJson(writer, value_.login)
        writer.r("role")
        stringAdapter.toJson(writer, value_.role)
        writer.r("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.r("subscription")
        subscriptionDtoAdapter.toJson(writer, value_.subscription)
        writer.r("licenses")
        listOfLicenseDtoAdapter.toJson(writer, value_.licenses)
        writer.r("identities")
        listOfIdentityDtoAdapter.toJson(writer, value_.identities)
        writer.r("referral")
        referralSummaryDtoAdapter.toJson(writer, value_.referral)
        writer.o()
    }
}
