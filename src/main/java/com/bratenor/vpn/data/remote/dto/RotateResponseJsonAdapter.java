/*
 * Converts RotateResponse to and from JSON with "rotated", "oldKeyId" and "newKey", and hands the
 * nested key object to a KeyDto adapter from Moshi. No defaults are involved, so reading always
 * ends in the public constructor. "rotated" and "newKey" are required and must not be null, while
 * "oldKeyId" may be absent or null.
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

public final class RotateResponseJsonAdapter extends JsonAdapter<RotateResponse> {
   private final JsonReader.Options options = JsonReader.Options.of("rotated", "oldKeyId", "newKey");
   private final JsonAdapter<Boolean> booleanAdapter;
   private final JsonAdapter<Long> nullableLongAdapter;
   private final JsonAdapter<KeyDto> keyDtoAdapter;

   public RotateResponseJsonAdapter(Moshi moshi) {
      super();
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "rotated");
      this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "oldKeyId");
      this.keyDtoAdapter = moshi.adapter(KeyDto.class, EmptySet.INSTANCE, "newKey");
   }

   @Override
   public String toString() {
      return StringHashCombiner.buildString(36, "GeneratedJsonAdapter(RotateResponse)", "toString(...)");
   }

   @Override
   public RotateResponse fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // These are boxed and start null so that a missing key can be told apart from a present
      // false value.
      Boolean rotated = null;
      Long oldKeyId = null;
      KeyDto newKey = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               rotated = (Boolean)this.booleanAdapter.fromJson(reader);
               // A present key holding JSON null fails here with unexpectedNull. An absent key is
               // caught after the loop with missingProperty, so the two cases give different
               // errors.
               if (rotated == null) {
                  throw Util.unexpectedNull("rotated", "rotated", reader);
               }
               break;
            case 1:
               // Whether the key is absent or null, oldKeyId stays null and no error is raised.
               oldKeyId = (Long)this.nullableLongAdapter.fromJson(reader);
               break;
            case 2:
               newKey = (KeyDto)this.keyDtoAdapter.fromJson(reader);
               if (newKey == null) {
                  throw Util.unexpectedNull("newKey", "newKey", reader);
               }
         }
      }

      reader.endObject();
      // The checks run in order, so when both required keys are missing the error names "rotated".
      if (rotated == null) {
         throw Util.missingProperty("rotated", "rotated", reader);
      } else {
         boolean rotatedValue = ((Boolean)rotated).booleanValue();
         if (newKey == null) {
            throw Util.missingProperty("newKey", "newKey", reader);
         } else {
            return new RotateResponse(rotatedValue, oldKeyId, newKey);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, RotateResponse value) throws IOException {
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("rotated");
         this.booleanAdapter.toJson(writer, value.getRotated());
         // Every key is written unconditionally, including oldKeyId when it is null.
         writer.name("oldKeyId");
         this.nullableLongAdapter.toJson(writer, value.getOldKeyId());
         writer.name("newKey");
         this.keyDtoAdapter.toJson(writer, value.getNewKey());
         writer.endObject();
      }
   }
}
