/*
 * Converts TrafficLimitDto to and from JSON that holds daily and monthly byte limits and usage, an
 * "exhausted" flag and a "resetsAt" string. The limits and "resetsAt" accept null, while the
 * used-byte counts and the flag use primitive adapters and reject it. Every property clears its
 * own bit in an int mask. With all six present the public constructor runs; otherwise a cached
 * reflected constructor takes the mask and fills in defaults for the missing ones. toJson writes
 * all six keys in declaration order.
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

public final class TrafficLimitDtoJsonAdapter extends JsonAdapter<TrafficLimitDto> {
   private final JsonReader.Options options = JsonReader.Options.of("dailyBytes", "dailyUsedBytes", "monthlyBytes", "monthlyUsedBytes", "exhausted", "resetsAt");
   private final JsonAdapter<Long> nullableLongAdapter;
   /**
    * Kept separate from nullableLongAdapter: this one handles primitive long and is used for the
    * two used-byte counts, which must not be null.
    */
   private final JsonAdapter<Long> longAdapter;
   private final JsonAdapter<Boolean> booleanAdapter;
   private final JsonAdapter<String> nullableStringAdapter;
   private volatile Constructor<TrafficLimitDto> constructorRef;

   public TrafficLimitDtoJsonAdapter(Moshi moshi) {
      super();
      this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "dailyBytes");
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "dailyUsedBytes");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "exhausted");
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "resetsAt");
   }

   @Override
   public String toString() {
      return StringHashCombiner.buildString(37, "GeneratedJsonAdapter(TrafficLimitDto)", "toString(...)");
   }

   @Override
   public TrafficLimitDto fromJson(JsonReader reader) throws IOException {
      // Zero and false placeholders for the reflective call; if a key is absent its bit stays set,
      // so the constructor applies its own default.
      Long dailyUsedBytes = 0L;
      Boolean exhausted = false;
      reader.beginObject();
      int mask = -1;
      // Shares the boxed zero with dailyUsedBytes. Long is immutable, so reassigning either one
      // later does not affect the other.
      Long monthlyUsedBytes = dailyUsedBytes;
      Long dailyBytes = null;
      Long monthlyBytes = null;
      String resetsAt = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               dailyBytes = (Long)this.nullableLongAdapter.fromJson(reader);
               // Bit i of the mask matches option index i: dailyBytes 0, dailyUsedBytes 1,
               // monthlyBytes 2, monthlyUsedBytes 3, exhausted 4, resetsAt 5.
               mask &= -2;
               break;
            case 1:
               dailyUsedBytes = (Long)this.longAdapter.fromJson(reader);
               // A "dailyUsedBytes" key that is present with value null is rejected; an absent one
               // keeps the 0 placeholder and its mask bit.
               if (dailyUsedBytes == null) {
                  throw Util.unexpectedNull("dailyUsedBytes", "dailyUsedBytes", reader);
               }

               mask &= -3;
               break;
            case 2:
               monthlyBytes = (Long)this.nullableLongAdapter.fromJson(reader);
               mask &= -5;
               break;
            case 3:
               monthlyUsedBytes = (Long)this.longAdapter.fromJson(reader);
               if (monthlyUsedBytes == null) {
                  throw Util.unexpectedNull("monthlyUsedBytes", "monthlyUsedBytes", reader);
               }

               mask &= -9;
               break;
            case 4:
               exhausted = (Boolean)this.booleanAdapter.fromJson(reader);
               if (exhausted == null) {
                  throw Util.unexpectedNull("exhausted", "exhausted", reader);
               }

               mask &= -17;
               break;
            case 5:
               resetsAt = (String)this.nullableStringAdapter.fromJson(reader);
               mask &= -33;
         }
      }

      reader.endObject();
      // Bits still set in the mask mark absent properties; the synthetic constructor fills in their defaults.
      if (mask == -64) {
         // Unboxing is valid here because all three values were either null-checked when read or
         // kept their non-null placeholders.
         return new TrafficLimitDto(dailyBytes, dailyUsedBytes.longValue(), monthlyBytes, monthlyUsedBytes.longValue(), exhausted.booleanValue(), resetsAt);
      }

      try {
         Constructor<TrafficLimitDto> constructor = this.constructorRef;
         if (constructor == null) {
            // The order must match the declared constructor, with primitive long and boolean types
            // where the class stores primitives, then the int mask and the marker class.
            Class[] parameterTypes = new Class[]{Long.class, Long.TYPE, Long.class, Long.TYPE, Boolean.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
            constructor = TrafficLimitDto.class.getDeclaredConstructor(parameterTypes);
            this.constructorRef = constructor;
         }

         Object[] args = new Object[8];
         args[0] = dailyBytes;
         args[1] = dailyUsedBytes;
         args[2] = monthlyBytes;
         args[3] = monthlyUsedBytes;
         args[4] = exhausted;
         args[5] = resetsAt;
         // The last slot is the marker argument and is left null.
         args[6] = mask;
         args[7] = null;
         Object instance = constructor.newInstance(args);
         return (TrafficLimitDto)instance;
      } catch (ReflectiveOperationException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void toJson(JsonWriter writer, TrafficLimitDto value) throws IOException {
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("dailyBytes");
         this.nullableLongAdapter.toJson(writer, value.getDailyBytes());
         writer.name("dailyUsedBytes");
         this.longAdapter.toJson(writer, value.getDailyUsedBytes());
         writer.name("monthlyBytes");
         this.nullableLongAdapter.toJson(writer, value.getMonthlyBytes());
         writer.name("monthlyUsedBytes");
         this.longAdapter.toJson(writer, value.getMonthlyUsedBytes());
         writer.name("exhausted");
         this.booleanAdapter.toJson(writer, value.getExhausted());
         writer.name("resetsAt");
         this.nullableStringAdapter.toJson(writer, value.getResetsAt());
         writer.endObject();
      }
   }

   // Rethrows a checked exception unchanged, without declaring or wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
