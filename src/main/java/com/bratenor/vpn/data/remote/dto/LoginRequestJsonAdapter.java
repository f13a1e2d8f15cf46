/*
 * Maps LoginRequest to and from a JSON object with login and password, both required non-null
 * strings. One string adapter is shared by both fields. Unknown keys are skipped when reading, and
 * toJson writes login and then password.
 */
package com.bratenor.vpn.data.remote.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

public final class LoginRequestJsonAdapter extends JsonAdapter<LoginRequest> {
   public static final int $stable = 8;
   private final JsonReader.Options options;
   private final JsonAdapter stringAdapter;

   public LoginRequestJsonAdapter(Moshi moshi) {
      super();
      this.options = JsonReader.Options.of("login", "password");
      // One string adapter serves both keys because they have the same type.
      this.stringAdapter = moshi.adapter(String.class, (java.util.Set)EmptySet.INSTANCE, "login");
   }

   @Override
   public String toString() {
      return new StringBuilder(34).append("GeneratedJsonAdapter(LoginRequest)").toString();
   }

   @Override
   public LoginRequest fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String login = null;
      String password = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            login = (String)this.stringAdapter.fromJson(reader);
            // An explicit null is rejected as soon as it is read, and an absent key is reported
            // after endObject.
            if (login == null) {
               throw Util.unexpectedNull("login", "login", reader);
            }
            break;
         case 1:
            password = (String)this.stringAdapter.fromJson(reader);
            if (password == null) {
               throw Util.unexpectedNull("password", "password", reader);
            }
            break;
         default:
            break;
         }
      }

      reader.endObject();
      // login is checked before password, so an empty object reports login as the missing
      // property.
      if (login == null) {
         throw Util.missingProperty("login", "login", reader);
      } else if (password == null) {
         throw Util.missingProperty("password", "password", reader);
      } else {
         return new LoginRequest(login, password);
      }
   }

   @Override
   public void toJson(JsonWriter writer, LoginRequest value) throws IOException {
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("login");
         // Both values are written into the output exactly as the getters return them; nothing
         // here masks or changes them.
         this.stringAdapter.toJson(writer, value.getLogin());
         writer.name("password");
         this.stringAdapter.toJson(writer, value.getPassword());
         writer.endObject();
      }
   }
}
