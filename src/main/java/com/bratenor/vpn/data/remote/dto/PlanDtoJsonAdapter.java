/*
 * Reads and writes the JSON object for a subscription plan as PlanDto, with ten properties: nine
 * required and badge optional. Four adapters fetched in the constructor are shared by fromJson and
 * toJson, one per value type plus a separate String adapter that allows null. fromJson collects
 * values into locals keyed by the index selectName returns. After the object closes, it turns any
 * absent required property into a missingProperty error before calling the PlanDto constructor.
 * toJson writes the properties back in declaration order.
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

public final class PlanDtoJsonAdapter extends JsonAdapter<PlanDto> {
    public static final int $stable = 8;
    private final JsonAdapter intAdapter;
    private final JsonAdapter longAdapter;
    /**
     * The case numbers in fromJson are positions in this list, so id is 0 and sortOrder is 9;
     * changing the order here without changing the switch would store values in the wrong locals.
     */
    private final JsonReader.Options options = JsonReader.Options.of("id", "code", "title", "durationDays", "priceMonthlyMinor", "priceTotalMinor", "currency", "badge", "savingsPercent", "sortOrder");
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter stringAdapter;

    public PlanDtoJsonAdapter(Moshi moshi) {
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        // Shared by code, title and currency; the name argument is only that of the first user.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
        // Reused for durationDays, priceMonthlyMinor, priceTotalMinor, savingsPercent and
        // sortOrder.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "durationDays");
        // Used only for badge, whose null is kept instead of raising an error.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "badge");
    }

    @Override
    public String toString() {
        return StringHashCombiner.build(29, "GeneratedJsonAdapter(PlanDto)", "toString(...)");
    }

    @Override
    public PlanDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long id = null;
        Integer priceMonthlyMinor = null;
        Integer priceTotalMinor = null;
        Integer savingsPercent = null;
        String code = null;
        String title = null;
        Integer sortOrder = null;
        Integer durationDays = null;
        String currency = null;
        String badge = null;
        while (reader.hasNext()) {
            // Each pass consumes exactly one name and its value, so the loop ends when the object
            // has no more members.
            switch (reader.selectName(this.options)) {
                // The name was not matched and is still pending, so it is skipped before its
                // value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Every required case follows the same rule: a null from the adapter throws at
                    // once with the property name and the reader's path, and a later duplicate
                    // simply replaces the stored value.
                    id = (Long) this.longAdapter.fromJson(reader);
                    if (id != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                case 1:
                    code = (String) this.stringAdapter.fromJson(reader);
                    if (code != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                case 2:
                    title = (String) this.stringAdapter.fromJson(reader);
                    if (title != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                case 3:
                    durationDays = (Integer) this.intAdapter.fromJson(reader);
                    if (durationDays != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("durationDays", "durationDays", reader);
                    }
                case 4:
                    priceMonthlyMinor = (Integer) this.intAdapter.fromJson(reader);
                    if (priceMonthlyMinor != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("priceMonthlyMinor", "priceMonthlyMinor", reader);
                    }
                case 5:
                    priceTotalMinor = (Integer) this.intAdapter.fromJson(reader);
                    if (priceTotalMinor != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("priceTotalMinor", "priceTotalMinor", reader);
                    }
                case 6:
                    currency = (String) this.stringAdapter.fromJson(reader);
                    if (currency != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("currency", "currency", reader);
                    }
                case 7:
                    // No null check here, so a plan with "badge": null or no badge at all is
                    // accepted with a null badge.
                    badge = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    // savingsPercent is required like the prices; a JSON object without it is
                    // rejected after the loop, not defaulted to 0.
                    savingsPercent = (Integer) this.intAdapter.fromJson(reader);
                    if (savingsPercent != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("savingsPercent", "savingsPercent", reader);
                    }
                case 9:
                    sortOrder = (Integer) this.intAdapter.fromJson(reader);
                    if (sortOrder != null) {
                        break;
                    } else {
                        throw Util.unexpectedNull("sortOrder", "sortOrder", reader);
                    }
                default:
                    break;
            }
        }
        reader.endObject();
        // Presence checks follow the constructor's parameter order, so the first absent property
        // in that order is the one reported, even when several are missing.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        long idValue = id.longValue();
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        } else if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        } else if (durationDays == null) {
            throw Util.missingProperty("durationDays", "durationDays", reader);
        } else {
            // Unboxing happens only after the matching null check, so no NullPointerException can
            // arise here; for example, durationDays of 30 becomes int 30 before priceMonthlyMinor
            // is checked.
            int durationDaysValue = durationDays.intValue();
            if (priceMonthlyMinor == null) {
                throw Util.missingProperty("priceMonthlyMinor", "priceMonthlyMinor", reader);
            }
            int priceMonthlyMinorValue = priceMonthlyMinor.intValue();
            if (priceTotalMinor == null) {
                throw Util.missingProperty("priceTotalMinor", "priceTotalMinor", reader);
            }
            int priceTotalMinorValue = priceTotalMinor.intValue();
            if (currency == null) {
                throw Util.missingProperty("currency", "currency", reader);
            } else if (savingsPercent == null) {
                throw Util.missingProperty("savingsPercent", "savingsPercent", reader);
            } else {
                int savingsPercentValue = savingsPercent.intValue();
                if (sortOrder == null) {
                    throw Util.missingProperty("sortOrder", "sortOrder", reader);
                }
                // sortOrder is unboxed inline because its null check immediately precedes this
                // call.
                return new PlanDto(idValue, code, title, durationDaysValue, priceMonthlyMinorValue, priceTotalMinorValue, currency, badge, savingsPercentValue, sortOrder.intValue());
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, PlanDto planDto) throws IOException {
        if (planDto == null) {
            // Only non-null plans are accepted; a caller that needs to write null must wrap the
            // adapter with nullSafe() first.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, Long.valueOf(planDto.getId()));
        writer.name("code");
        this.stringAdapter.toJson(writer, planDto.getCode());
        writer.name("title");
        this.stringAdapter.toJson(writer, planDto.getTitle());
        writer.name("durationDays");
        this.intAdapter.toJson(writer, Integer.valueOf(planDto.getDurationDays()));
        writer.name("priceMonthlyMinor");
        this.intAdapter.toJson(writer, Integer.valueOf(planDto.getPriceMonthlyMinor()));
        writer.name("priceTotalMinor");
        this.intAdapter.toJson(writer, Integer.valueOf(planDto.getPriceTotalMinor()));
        writer.name("currency");
        this.stringAdapter.toJson(writer, planDto.getCurrency());
        writer.name("badge");
        // badge is written through the nullable adapter, so a null badge reaches the writer, which
        // decides according to serializeNulls whether to emit it.
        this.nullableStringAdapter.toJson(writer, planDto.getBadge());
        writer.name("savingsPercent");
        this.intAdapter.toJson(writer, Integer.valueOf(planDto.getSavingsPercent()));
        writer.name("sortOrder");
        // sortOrder comes last, matching the order in options, so a written plan reads back
        // through the same indices.
        this.intAdapter.toJson(writer, Integer.valueOf(planDto.getSortOrder()));
        writer.endObject();
    }
}
