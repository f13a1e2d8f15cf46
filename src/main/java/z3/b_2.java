/*
 * emoji2's flatbuffer MetadataList under the name that the shrinker gave it, as its table fields
 * are read from a font: h the buffer, e the table position, f the vtable start and g the vtable
 * size. list() gives the library's MetadataList over the same buffer and position.
 */
package z3;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.nio.ByteBuffer;

public final class b_2 {
    public int e;
    public int f;
    public int g;
    public Object h;

    public b_2() {
    }

    /** The library's MetadataList at position e of buffer h. */
    public final MetadataList list() {
        return new MetadataList().__assign(e, (ByteBuffer) h);
    }
}
