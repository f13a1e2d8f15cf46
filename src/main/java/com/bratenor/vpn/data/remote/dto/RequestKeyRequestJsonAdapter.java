/*
 * Converts RequestKeyRequest to and from JSON with the optional properties "region" and
 * "poolCategoryId". fromJson records in an int mask which properties appeared. When both appear it
 * calls the public constructor; otherwise it reflectively calls the constructor that takes the
 * mask plus a marker argument, so the class supplies defaults for whatever was absent. The
 * reflected constructor is cached in constructorRef after the first lookup, and toJson writes both
 * keys in a fixed order.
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

public final class RequestKeyRequestJsonAdapter extends JsonAdapter<RequestKeyRequest> {
   private final JsonReader.Options options = JsonReader.Options.of("region", "poolCategoryId");
   private final JsonAdapter<String> nullableStringAdapter;
   private final JsonAdapter<Long> nullableLongAdapter;
   /**
    * Filled lazily and volatile, so a stored value is visible to other threads; a race only
    * repeats the lookup.
    */
   private volatile Constructor<RequestKeyRequest> constructorRef;

   public RequestKeyRequestJsonAdapter(Moshi moshi) {
      super();
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "region");
      this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "poolCategoryId");
   }

   @Override
   public String toString() {
      return StringHashCombiner.buildString(39, "GeneratedJsonAdapter(RequestKeyRequest)", "toString(...)");
   }

   @Override
   public RequestKeyRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // Starts with every bit set, and reading property i clears bit i: region clears bit 0 with
      // &= -2, and poolCategoryId clears bit 1 with &= -3.
      int mask = -1;
      String region = null;
      Long poolCategoryId = null;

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
         }
      }

      reader.endObject();
      // Bits still set in the mask mark absent properties; the synthetic constructor fills in their defaults.
      if (mask == -4) {
         return new RequestKeyRequest(region, poolCategoryId);
      } else {
         try {
            Constructor<RequestKeyRequest> constructor = this.constructorRef;
            if (constructor == null) {
               // The types must match the declared constructor exactly: the two properties, the
               // int mask, then the marker type. A mismatch throws NoSuchMethodException, which is
               // rethrown below.
               Class[] parameterTypes = new Class[]{String.class, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               constructor = RequestKeyRequest.class.getDeclaredConstructor(parameterTypes);
               this.constructorRef = constructor;
            }

            // The final slot is the marker argument and is left null.
            Object[] args = new Object[]{region, poolCategoryId, mask, null};
            Object instance = constructor.newInstance(args);
            return (RequestKeyRequest)instance;
         } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, RequestKeyRequest value) throws IOException {
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("region");
         this.nullableStringAdapter.toJson(writer, value.getRegion());
         writer.name("poolCategoryId");
         this.nullableLongAdapter.toJson(writer, value.getPoolCategoryId());
         writer.endObject();
      }
   }

   // Rethrows a checked exception unchanged, without declaring or wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
