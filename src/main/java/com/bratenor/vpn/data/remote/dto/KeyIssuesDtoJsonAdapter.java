/*
 * Reads and writes KeyIssuesDto as a JSON object with the keys limit, remaining and resetAt,
 * through Moshi delegate adapters. Both counts are required and must not be null. resetAt may be
 * null or missing, and unknown keys are skipped. toJson always writes the three keys in this same
 * order.
 */
package com.bratenor.vpn.data.remote.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import java.io.IOException;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class KeyIssuesDtoJsonAdapter extends JsonAdapter<KeyIssuesDto> {
   public static final int $stable = 8;
   private final JsonReader.Options options;
   private final JsonAdapter intAdapter;
   private final JsonAdapter nullableStringAdapter;

   public KeyIssuesDtoJsonAdapter(Moshi moshi) {
      super();
      // selectName returns indexes 0 to 2 in this order, and the switch cases in fromJson match
      // them.
      this.options = JsonReader.Options.of("limit", "remaining", "resetAt");
      Set emptySet = EmptySet.INSTANCE;
      this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "limit");
      this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "resetAt");
   }

   @Override
   public String toString() {
      return new StringBuilder(34).append("GeneratedJsonAdapter(KeyIssuesDto)").toString();
   }

   @Override
   public KeyIssuesDto fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Counts stay boxed while reading so that null can mean the key has not been seen yet. A
      // repeated key keeps its last value.
      Integer limit = null;
      Integer remaining = null;
      String resetAt = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            limit = (Integer)this.intAdapter.fromJson(reader);
            // A JSON null for a count fails here as unexpected, while a missing key fails after
            // the loop.
            if (limit == null) {
               throw Util.unexpectedNull("limit", "limit", reader);
            }
            break;
         case 1:
            remaining = (Integer)this.intAdapter.fromJson(reader);
            if (remaining == null) {
               throw Util.unexpectedNull("remaining", "remaining", reader);
            }
            break;
         case 2:
            // resetAt has no null check, so whether absent or null it reaches KeyIssuesDto as
            // null. It is kept as a raw string.
            resetAt = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         default:
            break;
         }
      }

      reader.endObject();
      // Checks run in constructor order, so an object missing both counts reports limit first.
      if (limit == null) {
         throw Util.missingProperty("limit", "limit", reader);
      } else {
         int limitValue = limit;
         if (remaining == null) {
            throw Util.missingProperty("remaining", "remaining", reader);
         } else {
            int remainingValue = remaining;
            return new KeyIssuesDto(limitValue, remainingValue, resetAt);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, KeyIssuesDto value) throws IOException {
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("limit");
         // Int getter results are boxed for the generic adapter. The output order never depends on
         // the key order of the input.
         this.intAdapter.toJson(writer, Integer.valueOf(value.getLimit()));
         writer.name("remaining");
         this.intAdapter.toJson(writer, Integer.valueOf(value.getRemaining()));
         writer.name("resetAt");
         this.nullableStringAdapter.toJson(writer, value.getResetAt());
         writer.endObject();
      }
   }
}
