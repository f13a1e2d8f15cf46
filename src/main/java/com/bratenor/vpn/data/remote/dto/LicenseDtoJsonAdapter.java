/*
 * Converts LicenseDto to and from a four-key JSON object via Moshi, and every field is required
 * and non-null. fromJson collects values in any key order and skips unknown keys. It then checks
 * that each value is present, in a fixed order, before constructing. toJson writes the same keys
 * in a fixed order using the same delegates.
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

public final class LicenseDtoJsonAdapter extends JsonAdapter<LicenseDto> {
   public static final int $stable = 8;
   private final JsonReader.Options options;
   private final JsonAdapter longAdapter;
   private final JsonAdapter stringAdapter;
   private final JsonAdapter booleanAdapter;

   public LicenseDtoJsonAdapter(Moshi moshi) {
      super();
      // selectName returns 0 to 3 following this key order, and those numbers must match the
      // switch cases below.
      this.options = JsonReader.Options.of("planCategoryId", "title", "until", "active");
      Set emptySet = EmptySet.INSTANCE;
      this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "planCategoryId");
      // title and until share this one adapter because both are plain required strings.
      this.stringAdapter = moshi.adapter(String.class, emptySet, "title");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "active");
   }

   @Override
   public String toString() {
      return new StringBuilder(32).append("GeneratedJsonAdapter(LicenseDto)").toString();
   }

   @Override
   public LicenseDto fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      Long planCategoryId = null;
      // Locals are boxed so that null marks a key not yet seen. A repeated key simply overwrites
      // the earlier value.
      Boolean active = null;
      String title = null;
      String until = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            planCategoryId = (Long)this.longAdapter.fromJson(reader);
            if (planCategoryId == null) {
               throw Util.unexpectedNull("planCategoryId", "planCategoryId", reader);
            }
            break;
         case 1:
            title = (String)this.stringAdapter.fromJson(reader);
            // An explicit JSON null fails at once with unexpectedNull, naming the field. Absence
            // is reported separately after the loop.
            if (title == null) {
               throw Util.unexpectedNull("title", "title", reader);
            }
            break;
         case 2:
            // until is kept as the raw string, and no date parsing happens here.
            until = (String)this.stringAdapter.fromJson(reader);
            if (until == null) {
               throw Util.unexpectedNull("until", "until", reader);
            }
            break;
         case 3:
            active = (Boolean)this.booleanAdapter.fromJson(reader);
            if (active == null) {
               throw Util.unexpectedNull("active", "active", reader);
            }
            break;
         default:
            break;
         }
      }

      reader.endObject();
      // Presence checks run in the order planCategoryId, title, until, active. For example, an
      // object holding only title fails on planCategoryId first.
      if (planCategoryId == null) {
         throw Util.missingProperty("planCategoryId", "planCategoryId", reader);
      } else {
         long planCategoryIdValue = planCategoryId;
         if (title == null) {
            throw Util.missingProperty("title", "title", reader);
         } else if (until == null) {
            throw Util.missingProperty("until", "until", reader);
         } else if (active == null) {
            throw Util.missingProperty("active", "active", reader);
         } else {
            // active was checked just above, so unboxing it cannot throw.
            boolean activeValue = active;
            return new LicenseDto(planCategoryIdValue, title, until, activeValue);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, LicenseDto value) throws IOException {
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("planCategoryId");
         // The primitive plan category id is boxed so it can pass through the generic long
         // adapter.
         this.longAdapter.toJson(writer, Long.valueOf(value.getPlanCategoryId()));
         writer.name("title");
         this.stringAdapter.toJson(writer, value.getTitle());
         writer.name("until");
         this.stringAdapter.toJson(writer, value.getUntil());
         writer.name("active");
         this.booleanAdapter.toJson(writer, Boolean.valueOf(value.getActive()));
         writer.endObject();
      }
   }
}
