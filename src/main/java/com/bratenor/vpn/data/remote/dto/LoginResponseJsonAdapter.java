/*
 * Reads and writes LoginResponse, a JSON object of token, userId and role, all of them required.
 * The two strings share one adapter and userId uses a primitive long adapter. After the read loop,
 * presence is checked in constructor order, and toJson emits the three keys in that same order.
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

public final class LoginResponseJsonAdapter extends JsonAdapter<LoginResponse> {
   public static final int $stable = 8;
   private final JsonReader.Options options;
   private final JsonAdapter stringAdapter;
   private final JsonAdapter longAdapter;

   public LoginResponseJsonAdapter(Moshi moshi) {
      super();
      // The index that selectName returns follows this order: token 0, userId 1, role 2.
      this.options = JsonReader.Options.of("token", "userId", "role");
      Set emptySet = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(String.class, emptySet, "token");
      this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "userId");
   }

   @Override
   public String toString() {
      return new StringBuilder(35).append("GeneratedJsonAdapter(LoginResponse)").toString();
   }

   @Override
   public LoginResponse fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String token = null;
      // userId stays boxed while reading so that null can mean the key was not seen. It is unboxed
      // only after the presence check.
      Long userId = null;
      String role = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            token = (String)this.stringAdapter.fromJson(reader);
            if (token == null) {
               throw Util.unexpectedNull("token", "token", reader);
            }
            break;
         case 1:
            userId = (Long)this.longAdapter.fromJson(reader);
            if (userId == null) {
               throw Util.unexpectedNull("userId", "userId", reader);
            }
            break;
         case 2:
            role = (String)this.stringAdapter.fromJson(reader);
            // role follows the same non-null rule as token. Any string is accepted, and its
            // content is not checked.
            if (role == null) {
               throw Util.unexpectedNull("role", "role", reader);
            }
            break;
         default:
            break;
         }
      }

      reader.endObject();
      // token is checked first, so an object without token or userId reports token.
      if (token == null) {
         throw Util.missingProperty("token", "token", reader);
      } else if (userId == null) {
         throw Util.missingProperty("userId", "userId", reader);
      } else {
         // Unboxing cannot throw here because the branch above already excluded null.
         long userIdValue = userId;
         if (role == null) {
            throw Util.missingProperty("role", "role", reader);
         } else {
            return new LoginResponse(token, userIdValue, role);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, LoginResponse value) throws IOException {
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("token");
         this.stringAdapter.toJson(writer, value.getToken());
         writer.name("userId");
         // The primitive userId is boxed for the generic long adapter.
         this.longAdapter.toJson(writer, Long.valueOf(value.getUserId()));
         writer.name("role");
         this.stringAdapter.toJson(writer, value.getRole());
         writer.endObject();
      }
   }
}
