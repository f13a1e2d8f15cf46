/*
 * Immutable value pairing a route string with an int label resource id, with equality, hashing and
 * text all derived from both fields.
 */
package app.nav;

public final class TabItem {
    public final String route;
    public final int labelRes;

    public TabItem(String route, int labelRes) {
        this.route = route;
        this.labelRes = labelRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem that = (TabItem) other;
        if (!this.route.equals(that.route)) {
            return false;
        }
        return this.labelRes == that.labelRes;
    }

    @Override
    public final int hashCode() {
        // E.g. equal routes with labelRes 1 and 2 give hashes differing by 1, since
        // Integer.hashCode returns the int itself.
        return Integer.hashCode(this.labelRes) + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TabItem(route=" + this.route + ", labelRes=" + this.labelRes + ")";
    }
}
