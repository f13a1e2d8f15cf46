/*
 * Converts SubscriptionDto to and from JSON with six properties. "active" and "trialAvailable" are
 * required and must not be null, "until" is nullable and has no default, and "endsSoon", "maxKeys"
 * and "keyIssues" may be omitted. Only those last three clear bits in the mask. If all three
 * appeared the public constructor runs directly; otherwise a cached reflected constructor receives
 * the mask so the class supplies defaults for the omitted ones. Both paths throw missingProperty
 * when a required key is absent.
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

public final class SubscriptionDtoJsonAdapter extends JsonAdapter<SubscriptionDto> {
   private final JsonReader.Options options = JsonReader.Options.of("active", "until", "trialAvailable", "endsSoon", "maxKeys", "keyIssues");
   private final JsonAdapter<Boolean> booleanAdapter;
   private final JsonAdapter<String> nullableStringAdapter;
   private final JsonAdapter<Integer> intAdapter;
   private final JsonAdapter<KeyIssuesDto> nullableKeyIssuesDtoAdapter;
   /**
    * Looked up on the first reflective build and then reused; volatile makes the stored value
    * visible to other threads, and a race only repeats the lookup.
    */
   private volatile Constructor<SubscriptionDto> constructorRef;

   public SubscriptionDtoJsonAdapter(Moshi moshi) {
      super();
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "active");
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "until");
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "maxKeys");
      this.nullableKeyIssuesDtoAdapter = moshi.adapter(KeyIssuesDto.class, EmptySet.INSTANCE, "keyIssues");
   }

   @Override
   public String toString() {
      return StringHashCombiner.buildString(37, "GeneratedJsonAdapter(SubscriptionDto)", "toString(...)");
   }

   @Override
   public SubscriptionDto fromJson(JsonReader reader) throws IOException {
      // Placeholders for the reflective call when these keys are absent; in that case their mask
      // bits stay set, so the constructor is told to use its defaults.
      Boolean endsSoon = false;
      Integer maxKeys = 0;
      reader.beginObject();
      int mask = -1;
      // The required booleans start null so that their absence can be detected after the loop;
      // they never touch the mask.
      Boolean active = null;
      String until = null;
      Boolean trialAvailable = null;
      KeyIssuesDto keyIssues = null;

      while(reader.hasNext()) {
         // Unknown keys return -1 and are skipped together with their value, and a repeated key
         // keeps its last value.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               active = (Boolean)this.booleanAdapter.fromJson(reader);
               if (active == null) {
                  throw Util.unexpectedNull("active", "active", reader);
               }
               break;
            case 1:
               // Absent and null are treated alike: until stays null and no mask bit changes.
               until = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 2:
               trialAvailable = (Boolean)this.booleanAdapter.fromJson(reader);
               if (trialAvailable == null) {
                  throw Util.unexpectedNull("trialAvailable", "trialAvailable", reader);
               }
               break;
            case 3:
               endsSoon = (Boolean)this.booleanAdapter.fromJson(reader);
               if (endsSoon == null) {
                  throw Util.unexpectedNull("endsSoon", "endsSoon", reader);
               }

               // Bits 3, 4 and 5 follow the constructor parameter positions of endsSoon, maxKeys
               // and keyIssues; bits 0 to 2 stay set throughout.
               mask &= -9;
               break;
            case 4:
               maxKeys = (Integer)this.intAdapter.fromJson(reader);
               if (maxKeys == null) {
                  throw Util.unexpectedNull("maxKeys", "maxKeys", reader);
               }

               mask &= -17;
               break;
            case 5:
               keyIssues = (KeyIssuesDto)this.nullableKeyIssuesDtoAdapter.fromJson(reader);
               mask &= -33;
         }
      }

      reader.endObject();
      // Bits still set in the mask mark absent properties; the synthetic constructor fills in their defaults.
      if (mask == -57) {
         if (active == null) {
            throw Util.missingProperty("active", "active", reader);
         } else {
            boolean activeValue = ((Boolean)active).booleanValue();
            if (trialAvailable == null) {
               throw Util.missingProperty("trialAvailable", "trialAvailable", reader);
            } else {
               boolean trialAvailableValue = ((Boolean)trialAvailable).booleanValue();
               boolean endsSoonValue = ((Boolean)endsSoon).booleanValue();
               // maxKeys either came from the int adapter and was null-checked or kept its 0
               // placeholder, so unboxing cannot fail.
               int maxKeysValue = ((Number)maxKeys).intValue();
               return new SubscriptionDto(activeValue, until, trialAvailableValue, endsSoonValue, maxKeysValue, keyIssues);
            }
         }
      } else {
         try {
            Constructor<SubscriptionDto> constructor = this.constructorRef;
            if (constructor == null) {
               // The parameter types must match the declared constructor: the six properties, the
               // int mask, then the marker class.
               Class[] parameterTypes = new Class[]{Boolean.TYPE, String.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, KeyIssuesDto.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               constructor = SubscriptionDto.class.getDeclaredConstructor(parameterTypes);
               this.constructorRef = constructor;
            }

            Object[] args = new Object[8];
            // The required keys are checked again on this path because a payload can omit a
            // defaulted property and a required one at the same time.
            if (active == null) {
               throw Util.missingProperty("active", "active", reader);
            } else {
               args[0] = active;
               args[1] = until;
               if (trialAvailable == null) {
                  throw Util.missingProperty("trialAvailable", "trialAvailable", reader);
               } else {
                  args[2] = trialAvailable;
                  args[3] = endsSoon;
                  args[4] = maxKeys;
                  args[5] = keyIssues;
                  // The mask tells the constructor which of endsSoon, maxKeys and keyIssues to
                  // default, and the last slot is the marker argument, left null.
                  args[6] = mask;
                  args[7] = null;
                  Object instance = constructor.newInstance(args);
                  return (SubscriptionDto)instance;
               }
            }
         } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, SubscriptionDto value) throws IOException {
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("active");
         this.booleanAdapter.toJson(writer, value.getActive());
         writer.name("until");
         this.nullableStringAdapter.toJson(writer, value.getUntil());
         writer.name("trialAvailable");
         this.booleanAdapter.toJson(writer, value.getTrialAvailable());
         writer.name("endsSoon");
         this.booleanAdapter.toJson(writer, value.getEndsSoon());
         writer.name("maxKeys");
         this.intAdapter.toJson(writer, value.getMaxKeys());
         writer.name("keyIssues");
         this.nullableKeyIssuesDtoAdapter.toJson(writer, value.getKeyIssues());
         writer.endObject();
      }
   }

   // Rethrows a checked exception unchanged, without declaring or wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
