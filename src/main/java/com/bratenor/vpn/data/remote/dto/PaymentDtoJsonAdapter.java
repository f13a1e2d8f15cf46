/*
 * Converts the payment JSON object to and from PaymentDto. The constructor fetches one Moshi
 * adapter per value type, and fromJson and toJson then share those adapters. fromJson matches each
 * incoming name against options and keeps the latest value for each property in a local variable.
 * Only after the closing brace does it check that every required property arrived, and then it
 * builds the object. toJson writes all five properties in one fixed order.
 */
package com.bratenor.vpn.data.remote.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

import overscroll.StringHashCombiner;

public final class PaymentDtoJsonAdapter extends JsonAdapter<PaymentDto> {
    public static final int $stable = 8;
    private final JsonAdapter intAdapter;
    private final JsonAdapter longAdapter;
    /**
     * selectName returns a position in this list, so the index tests in fromJson depend on this
     * order; inserting or reordering a name shifts every branch after it.
     */
    private final JsonReader.Options options = JsonReader.Options.of("id", "status", "paymentUrl", "amountMinor", "currency");
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter stringAdapter;

    public PaymentDtoJsonAdapter(Moshi moshi) {
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        // One adapter serves both status and currency; the name passed is that of the first
        // property using it.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        // paymentUrl is the only property read through this adapter, and its null result is stored
        // rather than rejected.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "paymentUrl");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "amountMinor");
    }

    @Override
    public String toString() {
        return StringHashCombiner.build(32, "GeneratedJsonAdapter(PaymentDto)", "toString(...)");
    }

    @Override
    public PaymentDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long id = null;
        String status = null;
        String paymentUrl = null;
        Integer amountMinor = null;
        String currency = null;
        while (reader.hasNext()) {
            // An unknown name yields -1 and is not consumed, so the else branch skips the name and
            // then its value, ignoring the field.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // A repeated name overwrites the earlier value, so the last
                                // occurrence wins. An explicit JSON null for a required property
                                // fails here with unexpectedNull, while an absent one fails later
                                // with missingProperty.
                                if (index == 4 && (currency = (String) this.stringAdapter.fromJson(reader)) == null) {
                                    throw Util.unexpectedNull("currency", "currency", reader);
                                }
                            } else if (((amountMinor = (Integer) this.intAdapter.fromJson(reader)) == null)) {
                                throw Util.unexpectedNull("amountMinor", "amountMinor", reader);
                            }
                        } else {
                            // A JSON null and an absent paymentUrl both end as null, and nothing
                            // checks it afterwards.
                            paymentUrl = (String) this.nullableStringAdapter.fromJson(reader);
                        }
                    } else if ((status = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                } else if ((id = (Long) this.longAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in constructor order, so if both id and currency are absent, the error
        // names id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        long idValue = id.longValue();
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        } else if (amountMinor == null) {
            throw Util.missingProperty("amountMinor", "amountMinor", reader);
        } else {
            int amountMinorValue = amountMinor.intValue();
            if (currency == null) {
                throw Util.missingProperty("currency", "currency", reader);
            }
            return new PaymentDto(idValue, status, paymentUrl, amountMinorValue, currency);
        }
    }

    @Override
    public void toJson(JsonWriter writer, PaymentDto paymentDto) throws IOException {
        if (paymentDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, Long.valueOf(paymentDto.getId()));
        writer.name("status");
        this.stringAdapter.toJson(writer, paymentDto.getStatus());
        writer.name("paymentUrl");
        // A null paymentUrl is still handed to the writer; whether the name then appears with a
        // null value depends on the writer's serializeNulls setting.
        this.nullableStringAdapter.toJson(writer, paymentDto.getPaymentUrl());
        writer.name("amountMinor");
        this.intAdapter.toJson(writer, Integer.valueOf(paymentDto.getAmountMinor()));
        writer.name("currency");
        this.stringAdapter.toJson(writer, paymentDto.getCurrency());
        writer.endObject();
    }
}
