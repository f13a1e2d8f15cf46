/*
 * Converts RotateKeyRequest to and from JSON with "region", "poolCategoryId", "keyId" and
 * "preferOtherRegion". While reading, each property found clears its bit in an int mask. If all
 * four were present the public constructor is used; otherwise a reflected constructor that takes
 * the mask supplies defaults for the rest. The three nullable values accept JSON null, while
 * preferOtherRegion goes through a primitive boolean adapter and rejects it. The reflected
 * constructor is looked up once and cached in constructorRef.
 */
package com.bratenor.vpn.data.remote.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

import overscroll.StringHashCombiner;

public final class RotateKeyRequestJsonAdapter extends JsonAdapter<RotateKeyRequest> {
   private final JsonReader.Options options = JsonReader.Options.of("region", "poolCategoryId", "keyId", "preferOtherRegion");
   private final JsonAdapter<String> nullableStringAdapter;
   private final JsonAdapter<Long> nullableLongAdapter;
   private final JsonAdapter<Boolean> booleanAdapter;
   private volatile Constructor<RotateKeyRequest> constructorRef;

   public RotateKeyRequestJsonAdapter(Moshi moshi) {
      super();
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "region");
      this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "poolCategoryId");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "preferOtherRegion");
   }

   @Override
   public String toString() {
      return StringHashCombiner.buildString(38, "GeneratedJsonAdapter(RotateKeyRequest)", "toString(...)");
   }

   @Override
   public RotateKeyRequest fromJson(JsonReader reader) throws IOException {
      // Placeholder so the reflective call gets a non-null boolean when the key is absent; in that
      // case its mask bit stays set, telling the constructor to use its default.
      Boolean preferOtherRegion = false;
      reader.beginObject();
      // Bits 0 to 3 track region, poolCategoryId, keyId and preferOtherRegion, cleared with -2,
      // -3, -5 and -9 respectively.
      int mask = -1;
      String region = null;
      Long poolCategoryId = null;
      Long keyId = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               region = (String)this.nullableStringAdapter.fromJson(reader);
               mask &= -2;
               break;
            case 1:
               poolCategoryId = (Long)this.nullableLongAdapter.fromJson(reader);
               mask &= -3;
               break;
            case 2:
               keyId = (Long)this.nullableLongAdapter.fromJson(reader);
               mask &= -5;
               break;
            case 3:
               preferOtherRegion = (Boolean)this.booleanAdapter.fromJson(reader);
               // Unlike the nullable properties, an explicit JSON null is an error here, because
               // the value feeds a primitive boolean.
               if (preferOtherRegion == null) {
                  throw Util.unexpectedNull("preferOtherRegion", "preferOtherRegion", reader);
               }

               mask &= -9;
         }
      }

      reader.endObject();
      // Bits still set in the mask mark absent properties; the synthetic constructor fills in their defaults.
      if (mask == -16) {
         return new RotateKeyRequest(region, poolCategoryId, keyId, preferOtherRegion);
      } else {
         try {
            Constructor<RotateKeyRequest> constructor = this.constructorRef;
            if (constructor == null) {
               // The order must match the declared constructor: the four property types, the int
               // mask, then the marker class.
               Class[] parameterTypes = new Class[]{String.class, Long.class, Long.class, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               constructor = RotateKeyRequest.class.getDeclaredConstructor(parameterTypes);
               this.constructorRef = constructor;
            }

            Object[] args = new Object[]{region, poolCategoryId, keyId, preferOtherRegion, mask, null};
            Object instance = constructor.newInstance(args);
            return (RotateKeyRequest)instance;
         } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, RotateKeyRequest value) throws IOException {
      // Null is refused outright; callers that need null support wrap the adapter with nullSafe(),
      // as the message says.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("region");
         this.nullableStringAdapter.toJson(writer, value.getRegion());
         writer.name("poolCategoryId");
         this.nullableLongAdapter.toJson(writer, value.getPoolCategoryId());
         writer.name("keyId");
         this.nullableLongAdapter.toJson(writer, value.getKeyId());
         writer.name("preferOtherRegion");
         this.booleanAdapter.toJson(writer, value.getPreferOtherRegion());
         writer.endObject();
      }
   }

   // Rethrows a checked exception unchanged, without declaring or wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
