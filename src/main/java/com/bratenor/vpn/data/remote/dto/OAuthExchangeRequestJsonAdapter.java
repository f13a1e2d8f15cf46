/*
 * Converts OAuthExchangeRequest to and from a JSON object holding one required string, code.
 * Reading skips every other key and fails if code is absent or null. Writing emits only that key.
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

public final class OAuthExchangeRequestJsonAdapter extends JsonAdapter<OAuthExchangeRequest> {
   public static final int $stable = 8;
   private final JsonReader.Options options;
   private final JsonAdapter stringAdapter;

   public OAuthExchangeRequestJsonAdapter(Moshi moshi) {
      super();
      this.options = JsonReader.Options.of("code");
      this.stringAdapter = moshi.adapter(String.class, (Set)EmptySet.INSTANCE, "code");
   }

   @Override
   public String toString() {
      return new StringBuilder(42).append("GeneratedJsonAdapter(OAuthExchangeRequest)").toString();
   }

   @Override
   public OAuthExchangeRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String code = null;

      while(reader.hasNext()) {
         // With a single known key, selectName gives 0 for code and -1 for anything else, so an if
         // chain stands in for a switch.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               code = (String)this.stringAdapter.fromJson(reader);
               if (code == null) {
                  // A JSON null for code fails here, before any later keys are read.
                  throw Util.unexpectedNull("code", "code", reader);
               }
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // A repeated code key keeps its last value. If none appeared at all, missingProperty fails
      // here.
      if (code == null) {
         throw Util.missingProperty("code", "code", reader);
      } else {
         return new OAuthExchangeRequest(code);
      }
   }

   @Override
   public void toJson(JsonWriter writer, OAuthExchangeRequest value) throws IOException {
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("code");
         // Only code is written, so any extra keys skipped on input never come back on output.
         this.stringAdapter.toJson(writer, value.getCode());
         writer.endObject();
      }
   }
}
