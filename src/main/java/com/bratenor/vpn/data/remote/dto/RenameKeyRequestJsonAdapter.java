/*
 * Converts RenameKeyRequest to and from a JSON object with a single "name" property, passing the
 * value through a nullable String adapter obtained from Moshi. Reading ignores unknown keys and
 * builds the request directly, while writing always emits the "name" key.
 */
package com.bratenor.vpn.data.remote.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;

import overscroll.StringHashCombiner;

public final class RenameKeyRequestJsonAdapter extends JsonAdapter<RenameKeyRequest> {
   private final JsonReader.Options options = JsonReader.Options.of("name");
   private final JsonAdapter<String> nullableStringAdapter;

   public RenameKeyRequestJsonAdapter(Moshi moshi) {
      super();
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
   }

   @Override
   public String toString() {
      return StringHashCombiner.buildString(38, "GeneratedJsonAdapter(RenameKeyRequest)", "toString(...)");
   }

   @Override
   public RenameKeyRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String name = null;

      while(reader.hasNext()) {
         // selectName returns 0 for "name" and -1 for any other key, and unknown entries are
         // skipped whole so the rest of the object can still be read. If "name" appears twice, the
         // last value wins.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               name = (String)this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // An absent "name" and a JSON null both produce a request whose name is null.
      return new RenameKeyRequest(name);
   }

   @Override
   public void toJson(JsonWriter writer, RenameKeyRequest value) throws IOException {
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("name");
         this.nullableStringAdapter.toJson(writer, value.getName());
         writer.endObject();
      }
   }
}
