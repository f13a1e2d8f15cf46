/*
 * Converts KeyDto to and from a JSON object with twenty known keys, using Moshi. The constructor
 * resolves one delegate adapter per value kind, and both fromJson and toJson send every field
 * through those delegates. While reading, an int mask records which defaulted fields appeared. If
 * all of them appeared, the public constructor is called directly. Otherwise a reflective
 * constructor that takes the mask is looked up once, cached in constructorRef and reused. id and
 * keyValue are required on both paths, and unknown keys are skipped.
 */
package com.bratenor.vpn.data.remote.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class KeyDtoJsonAdapter extends JsonAdapter<KeyDto> {
   public static final int $stable = 8;
   private final JsonReader.Options options;
   private final JsonAdapter longAdapter;
   private final JsonAdapter nullableStringAdapter;
   private final JsonAdapter nullableLongAdapter;
   private final JsonAdapter booleanAdapter;
   private final JsonAdapter nullableTrafficLimitDtoAdapter;
   private final JsonAdapter stringAdapter;
   /**
    * Set lazily by the first read that lacks a defaulted key, and volatile so other threads see
    * the stored constructor. Two concurrent first reads may each do the lookup, which only repeats
    * work.
    */
   private volatile Constructor<KeyDto> constructorRef;

   public KeyDtoJsonAdapter(Moshi moshi) {
      super();
      // The order of these keys fixes the index that selectName returns, and the switch cases in
      // fromJson match it. Adding or reordering a key means renumbering those cases.
      this.options = JsonReader.Options.of("id", "externalId", "serverId", "serverRegion", "serverRegionName", "serverRegionFlag", "poolCategoryId", "poolCategoryTitle", "serverDecommissionedAt", "serverKeysPurgeAt", "upgradeAvailable", "isManual", "trafficLimit", "userId", "keyValue", "name", "expiresAt", "trafficUpload", "trafficDownload", "createdAt");
      Set emptySet = EmptySet.INSTANCE;
      // Primitive and String adapters are kept apart from the nullable ones so that required
      // fields can be null-checked right after each read.
      this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
      this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "externalId");
      this.nullableLongAdapter = moshi.adapter(Long.class, emptySet, "serverId");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "upgradeAvailable");
      this.nullableTrafficLimitDtoAdapter = moshi.adapter(TrafficLimitDto.class, emptySet, "trafficLimit");
      this.stringAdapter = moshi.adapter(String.class, emptySet, "keyValue");
   }

   @Override
   public String toString() {
      // The fixed text identifies the adapter when printed, and the capacity of 28 equals its
      // length.
      return new StringBuilder(28).append("GeneratedJsonAdapter(KeyDto)").toString();
   }

   @Override
   public KeyDto fromJson(JsonReader reader) {
      try {
         // Defaulted booleans start as false only as a placeholder. When the key is absent the
         // mask bit stays set, so this value is not the one KeyDto keeps.
         Boolean upgradeAvailable = Boolean.FALSE;
         reader.beginObject();
         // Each cleared bit marks a parameter with a default value that was present in the JSON
         int mask = -1;
         // isManual starts from the same Boolean.FALSE object, which is immutable, so the two
         // variables never affect each other.
         Boolean isManual = upgradeAvailable;
         Long id = null;
         String serverKeysPurgeAt = null;
         String externalId = null;
         Long serverId = null;
         String serverRegion = null;
         String serverRegionName = null;
         String serverRegionFlag = null;
         Long poolCategoryId = null;
         String poolCategoryTitle = null;
         String serverDecommissionedAt = null;
         TrafficLimitDto trafficLimit = null;
         Long userId = null;
         String keyValue = null;
         String name = null;
         String expiresAt = null;
         Long trafficUpload = null;
         Long trafficDownload = null;
         String createdAt = null;

         while(reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key it does not know. A
            // repeated key runs its case again and overwrites the earlier value.
            switch(reader.selectName(this.options)) {
            case -1:
               // The unknown name and its whole value, nested objects included, are skipped so the
               // reader stays aligned on the next name.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = (Long)this.longAdapter.fromJson(reader);
               // A key that is present with a JSON null fails here through unexpectedNull. A key
               // that is absent is caught after the loop by missingProperty.
               if (id == null) {
                  throw Util.unexpectedNull("id", "id", reader);
               }
               break;
            case 1:
               // Fields without a default leave the mask untouched. Whether absent or null, they
               // reach KeyDto as null.
               externalId = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 2:
               serverId = (Long)this.nullableLongAdapter.fromJson(reader);
               break;
            case 3:
               serverRegion = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 4:
               serverRegionName = (String)this.nullableStringAdapter.fromJson(reader);
               // -17 is ~16, which clears bit 4, the position of serverRegionName as the fifth
               // constructor parameter. Each later defaulted case clears the bit of its own
               // parameter index in the same way.
               mask &= -17;
               break;
            case 5:
               serverRegionFlag = (String)this.nullableStringAdapter.fromJson(reader);
               mask &= -33;
               break;
            case 6:
               poolCategoryId = (Long)this.nullableLongAdapter.fromJson(reader);
               mask &= -65;
               break;
            case 7:
               poolCategoryTitle = (String)this.nullableStringAdapter.fromJson(reader);
               mask &= -129;
               break;
            case 8:
               serverDecommissionedAt = (String)this.nullableStringAdapter.fromJson(reader);
               mask &= -257;
               break;
            case 9:
               serverKeysPurgeAt = (String)this.nullableStringAdapter.fromJson(reader);
               mask &= -513;
               break;
            case 10:
               upgradeAvailable = (Boolean)this.booleanAdapter.fromJson(reader);
               // An explicit null is rejected for the primitive boolean fields, so only an absent
               // key falls back to the default.
               if (upgradeAvailable == null) {
                  throw Util.unexpectedNull("upgradeAvailable", "upgradeAvailable", reader);
               }

               mask &= -1025;
               break;
            case 11:
               isManual = (Boolean)this.booleanAdapter.fromJson(reader);
               if (isManual == null) {
                  throw Util.unexpectedNull("isManual", "isManual", reader);
               }

               mask &= -2049;
               break;
            case 12:
               trafficLimit = (TrafficLimitDto)this.nullableTrafficLimitDtoAdapter.fromJson(reader);
               mask &= -4097;
               break;
            case 13:
               userId = (Long)this.nullableLongAdapter.fromJson(reader);
               break;
            case 14:
               keyValue = (String)this.stringAdapter.fromJson(reader);
               if (keyValue == null) {
                  throw Util.unexpectedNull("keyValue", "keyValue", reader);
               }
               break;
            case 15:
               name = (String)this.nullableStringAdapter.fromJson(reader);
               // -32769 clears bit 15 for name, the sixteenth parameter. keyValue at index 14 gets
               // no bit because it is required.
               mask &= -32769;
               break;
            case 16:
               expiresAt = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 17:
               trafficUpload = (Long)this.nullableLongAdapter.fromJson(reader);
               break;
            case 18:
               trafficDownload = (Long)this.nullableLongAdapter.fromJson(reader);
               break;
            case 19:
               createdAt = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            default:
               break;
            }
         }

         reader.endObject();
         // All defaulted parameters were read, so the primary constructor can be used directly
         if (mask == -40945) {
            if (id == null) {
               throw Util.missingProperty("id", "id", reader);
            }

            // Unboxing cannot fail here: id was checked above, and each boolean is either the
            // false placeholder or a value already checked for null.
            long idValue = id;
            boolean upgradeAvailableValue = upgradeAvailable;
            boolean isManualValue = isManual;
            if (keyValue == null) {
               throw Util.missingProperty("keyValue", "keyValue", reader);
            }

            return new KeyDto(idValue, externalId, serverId, serverRegion, serverRegionName, serverRegionFlag, poolCategoryId, poolCategoryTitle, serverDecommissionedAt, serverKeysPurgeAt, upgradeAvailableValue, isManualValue, trafficLimit, userId, keyValue, name, expiresAt, trafficUpload, trafficDownload, createdAt);
         } else {
            Constructor<KeyDto> constructor = this.constructorRef;
            if (constructor == null) {
               // The type list mirrors KeyDto's twenty parameters, followed by the int mask and
               // the marker type that pick out the constructor which applies defaults. It must
               // change whenever KeyDto's parameters change.
               Class[] parameterTypes = new Class[]{Long.TYPE, String.class, Long.class, String.class, String.class, String.class, Long.class, String.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE, TrafficLimitDto.class, Long.class, String.class, String.class, String.class, Long.class, Long.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               constructor = KeyDto.class.getDeclaredConstructor((Class[])parameterTypes);
               this.constructorRef = constructor;
            }

            // Required fields are checked only after the lookup, so a malformed object can still
            // trigger the one-time reflection before it fails.
            if (id == null) {
               throw Util.missingProperty("id", "id", reader);
            }

            if (keyValue == null) {
               throw Util.missingProperty("keyValue", "keyValue", reader);
            }

            // Boxed values go through newInstance. The mask tells KeyDto which parameters to
            // replace with their defaults, and the trailing null fills the marker slot. An
            // exception thrown inside the constructor arrives wrapped by reflection.
            return constructor.newInstance(id, externalId, serverId, serverRegion, serverRegionName, serverRegionFlag, poolCategoryId, poolCategoryTitle, serverDecommissionedAt, serverKeysPurgeAt, upgradeAvailable, isManual, trafficLimit, userId, keyValue, name, expiresAt, trafficUpload, trafficDownload, createdAt, mask, (Object)null);
         }
      } catch (Throwable thrown) {
         // Everything thrown in the try leaves through sneakyThrow with its original type,
         // including IOException from the reader and reflection exceptions, even though this
         // method declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, KeyDto value) throws IOException {
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // All twenty keys are written in options order with no mask logic, so absent-key defaults
         // play no part here. How null values appear depends on the nullable adapters and the
         // writer's null setting.
         writer.beginObject();
         writer.name("id");
         // Primitive getter results are boxed so they can pass through the generic adapters.
         this.longAdapter.toJson(writer, Long.valueOf(value.getId()));
         writer.name("externalId");
         this.nullableStringAdapter.toJson(writer, value.getExternalId());
         writer.name("serverId");
         this.nullableLongAdapter.toJson(writer, value.getServerId());
         writer.name("serverRegion");
         this.nullableStringAdapter.toJson(writer, value.getServerRegion());
         writer.name("serverRegionName");
         this.nullableStringAdapter.toJson(writer, value.getServerRegionName());
         writer.name("serverRegionFlag");
         this.nullableStringAdapter.toJson(writer, value.getServerRegionFlag());
         writer.name("poolCategoryId");
         this.nullableLongAdapter.toJson(writer, value.getPoolCategoryId());
         writer.name("poolCategoryTitle");
         this.nullableStringAdapter.toJson(writer, value.getPoolCategoryTitle());
         writer.name("serverDecommissionedAt");
         this.nullableStringAdapter.toJson(writer, value.getServerDecommissionedAt());
         writer.name("serverKeysPurgeAt");
         this.nullableStringAdapter.toJson(writer, value.getServerKeysPurgeAt());
         writer.name("upgradeAvailable");
         this.booleanAdapter.toJson(writer, Boolean.valueOf(value.getUpgradeAvailable()));
         writer.name("isManual");
         this.booleanAdapter.toJson(writer, Boolean.valueOf(value.isManual()));
         writer.name("trafficLimit");
         this.nullableTrafficLimitDtoAdapter.toJson(writer, value.getTrafficLimit());
         writer.name("userId");
         this.nullableLongAdapter.toJson(writer, value.getUserId());
         writer.name("keyValue");
         this.stringAdapter.toJson(writer, value.getKeyValue());
         writer.name("name");
         this.nullableStringAdapter.toJson(writer, value.getName());
         writer.name("expiresAt");
         this.nullableStringAdapter.toJson(writer, value.getExpiresAt());
         writer.name("trafficUpload");
         this.nullableLongAdapter.toJson(writer, value.getTrafficUpload());
         writer.name("trafficDownload");
         this.nullableLongAdapter.toJson(writer, value.getTrafficDownload());
         writer.name("createdAt");
         this.nullableStringAdapter.toJson(writer, value.getCreatedAt());
         writer.endObject();
      }
   }

   // Rethrows checked exceptions from reading and reflection without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets the original throwable propagate unchanged while callers write
      // throw sneakyThrow(...). The method never actually returns a value.
      throw (T) thrown;
   }
}
