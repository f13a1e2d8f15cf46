/*
 * Names a pool by numeric id and title, compared and hashed by both.
 */
package app.api.model;

import app.vpn.util.j_2;

public final class Pool extends z_2 {
    public final long id;
    public final String title;

    /**
     * title goes through j_2.f; id accepts any long.
     */
    public Pool(long id, String title) {
        super(id, title);
        j_2.f(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pool)) {
            return false;
        }
        Pool pool = (Pool) obj;
        if (this.id != pool.id) {
            return false;
        }
        if (!j_2.a(this.title, pool.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 3 and title "a" give 3 * 31 + 97 = 190, since Long.hashCode of a small
        // non-negative long equals the value.
        return this.title.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Pool(id=" + this.id + ", title=" + this.title + ")";
    }
}
