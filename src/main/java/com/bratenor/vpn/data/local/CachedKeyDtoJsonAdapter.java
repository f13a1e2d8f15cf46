/*
 * Converts CachedKeyDto to and from a JSON object with Moshi, using one delegate adapter per field
 * type taken from the moshi argument. fromJson matches each name against options by index, rejects
 * nulls in id, keyValue and isManual, and records in a bit mask which defaulted fields it saw.
 * When all of them appeared it calls the plain constructor. Otherwise it calls a wider
 * constructor, looked up once by reflection and cached, and passes the mask so the class fills in
 * its defaults. toJson writes all nine fields in a fixed order.
 */
package com.bratenor.vpn.data.local;

import h7.c0;
import h7.k_2;
import h7.n_2;
import h7.p_2;

import i7.f;

import java.lang.reflect.Constructor;


import overscroll.StringHashCombiner;

import app.vpn.util.j_2;

public final class CachedKeyDtoJsonAdapter extends k_2 {
    public static final int $stable = 8;
    /**
     * Written after the first reflective lookup; volatile so other threads see the stored
     * Constructor, and two threads racing only repeat the lookup.
     */
    private volatile Constructor<CachedKeyDto> constructorRef;
    private final k_2 longAdapter;
    /**
     * Each name's position is the case number fromJson switches on, so adding or reordering names
     * means renumbering those cases and their mask bits.
     */
    private final n_2 options = n_2.a("id", "keyValue", "name", "region", "regionName", "regionFlag", "poolCategoryId", "poolCategoryTitle", "isManual");
    private final k_2 stringAdapter;

    private final k_2 nullableLongAdapter;
    private final k_2 nullableStringAdapter;

    private final k_2 booleanAdapter;

    public CachedKeyDtoJsonAdapter(c0 moshi) {
        j_2.f(moshi, "moshi");

        // id and keyValue use non-null adapters and booleanAdapter uses the primitive type, while
        // one nullable string adapter serves name, region, regionName, regionFlag and
        // poolCategoryTitle.
        this.longAdapter = moshi.b(long.class, kotlin.collections.SetsKt.emptySet(), "id");
        this.stringAdapter = moshi.b(String.class, kotlin.collections.SetsKt.emptySet(), "keyValue");
        this.nullableStringAdapter = moshi.b(String.class, kotlin.collections.SetsKt.emptySet(), "name");
        this.nullableLongAdapter = moshi.b(Long.class, kotlin.collections.SetsKt.emptySet(), "poolCategoryId");
        this.booleanAdapter = moshi.b(Boolean.TYPE, kotlin.collections.SetsKt.emptySet(), "isManual");
    }

    public String toString() {
        return StringHashCombiner.buildString(34, "GeneratedJsonAdapter(CachedKeyDto)", "toString(...)");
    }

    public CachedKeyDto fromJson(p_2 jsonReader) {
        try {
            j_2.f(jsonReader, "reader");
            // Starts as FALSE, not null, because it may reach the reflective constructor's
            // primitive boolean slot without being read; its set mask bit then makes the class use
            // its own default.
            Boolean isManual = Boolean.FALSE;
            jsonReader.d();
            Long id = null;
            String keyValue = null;
            String name = null;
            String region = null;
            String regionName = null;
            String regionFlag = null;
            Long poolCategoryId = null;
            String poolCategoryTitle = null;
            // All bits start set; each defaulted field that appears clears its bit, from 0x4 for
            // name up to 0x100 for isManual, and bits 0 and 1 are never cleared.
            int mask0 = -1;
            while (jsonReader.p()) {
                switch (jsonReader.I(this.options)) {
                    // Names not in options give -1; the reader's N and O are called and the loop
                    // moves on.
                    case -1:
                        jsonReader.N();
                        jsonReader.O();
                        break;
                    case 0:
                        Object id2 = this.longAdapter.fromJson(jsonReader);
                        if (id2 != null) {
                            id = (Long) id2;
                            break;
                        } else {
                            // An explicit JSON null for a required field fails here with f.j's
                            // error, while a field that never appears is caught after the loop
                            // with f.e's.
                            throw f.j("id", "id", jsonReader);
                        }
                    case 1:
                        Object keyValue2 = this.stringAdapter.fromJson(jsonReader);
                        if (keyValue2 != null) {
                            keyValue = (String) keyValue2;
                            break;
                        } else {
                            throw f.j("keyValue", "keyValue", jsonReader);
                        }
                    case 2:
                        name = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        mask0 &= ~0x4;
                        break;
                    case 3:
                        region = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        mask0 &= ~0x8;
                        break;
                    case 4:
                        regionName = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        mask0 &= ~0x10;
                        break;
                    case 5:
                        regionFlag = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        mask0 &= ~0x20;
                        break;
                    case 6:
                        poolCategoryId = (Long) this.nullableLongAdapter.fromJson(jsonReader);
                        mask0 &= ~0x40;
                        break;
                    case 7:
                        poolCategoryTitle = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        mask0 &= ~0x80;
                        break;
                    case 8:
                        isManual = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                        if (isManual != null) {
                            mask0 &= ~0x100;
                            break;
                        } else {
                            throw f.j("isManual", "isManual", jsonReader);
                        }
                    default:
                        break;
                }
            }

            jsonReader.n();
            // every property with a default value was present
            if (mask0 == -509) {
                if (id == null) {
                    throw f.e("id", "id", jsonReader);
                }
                long longValue = id;
                if (keyValue == null) {
                    throw f.e("keyValue", "keyValue", jsonReader);
                }
                boolean booleanValue = isManual;
                return new CachedKeyDto(longValue, keyValue, name, region, regionName, regionFlag, poolCategoryId, poolCategoryTitle, booleanValue);
            } else {
                Constructor constructor = this.constructorRef;
                if (constructor == null) {
                    // The signature lists the nine field types, then an int for the mask and a
                    // final f.c parameter that gets null; getDeclaredConstructor throws if no such
                    // constructor exists.
                    Class[] parameterTypes = new Class[11];
                    Class markerClass = f.c;
                    parameterTypes[0] = long.class;
                    parameterTypes[1] = String.class;
                    parameterTypes[2] = String.class;
                    parameterTypes[3] = String.class;
                    parameterTypes[4] = String.class;
                    parameterTypes[5] = String.class;
                    parameterTypes[6] = Long.class;
                    parameterTypes[7] = String.class;
                    parameterTypes[8] = boolean.class;
                    parameterTypes[9] = int.class;
                    parameterTypes[10] = markerClass;
                    constructor = CachedKeyDto.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = constructor;
                    j_2.e(constructor, "also(...)");
                }
                if (id == null) {
                    throw f.e("id", "id", jsonReader);
                } else if (keyValue == null) {
                    throw f.e("keyValue", "keyValue", jsonReader);
                } else {
                    // newInstance unboxes id and isManual into their primitive slots; fields whose
                    // bits are still set get the class's defaults instead of the values passed.
                    Object instance = constructor.newInstance(id, keyValue, name, region, regionName, regionFlag, poolCategoryId, poolCategoryTitle, isManual, mask0, null);
                    j_2.e(instance, "newInstance(...)");
                    return (CachedKeyDto) instance;
                }
            }
        } catch (Throwable undeclared$) {
            // An exception thrown inside CachedKeyDto's constructor arrives here wrapped by
            // newInstance in InvocationTargetException and leaves that way.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void toJson(h7.v_2 jsonWriter, Object value) {
        // The cast comes first, so a value of any other type fails with ClassCastException.
        this.toJson(jsonWriter, (CachedKeyDto) value);
    }

    public void toJson(h7.v_2 jsonWriter, CachedKeyDto cachedKeyDto) {
        j_2.f(jsonWriter, "writer");
        if (cachedKeyDto == null) {
            // A null value throws rather than producing JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All nine names are written in options order on every call, and null values are
            // passed to the nullable adapters.
            jsonWriter.d();
            jsonWriter.r("id");
            this.longAdapter.toJson(jsonWriter, cachedKeyDto.getId());
            jsonWriter.r("keyValue");
            this.stringAdapter.toJson(jsonWriter, cachedKeyDto.getKeyValue());
            jsonWriter.r("name");
            this.nullableStringAdapter.toJson(jsonWriter, cachedKeyDto.getName());
            jsonWriter.r("region");
            this.nullableStringAdapter.toJson(jsonWriter, cachedKeyDto.getRegion());
            jsonWriter.r("regionName");
            this.nullableStringAdapter.toJson(jsonWriter, cachedKeyDto.getRegionName());
            jsonWriter.r("regionFlag");
            this.nullableStringAdapter.toJson(jsonWriter, cachedKeyDto.getRegionFlag());
            jsonWriter.r("poolCategoryId");
            this.nullableLongAdapter.toJson(jsonWriter, cachedKeyDto.getPoolCategoryId());
            jsonWriter.r("poolCategoryTitle");
            this.nullableStringAdapter.toJson(jsonWriter, cachedKeyDto.getPoolCategoryTitle());
            jsonWriter.r("isManual");
            this.booleanAdapter.toJson(jsonWriter, cachedKeyDto.isManual());
            jsonWriter.o();
        }
    }

    // lets reflection's checked exceptions pass unchanged
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
