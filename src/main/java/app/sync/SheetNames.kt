/*
 * material3's bottom-sheet and snackbar pieces under the names that the shrinker gave them, as the
 * merged library cases read them (nothing in the app makes any): g4_2 a SheetState (b its
 * draggable state, whose d is the confirm-value-change callback), h4_2 SheetValue, y1_2 the sheet's
 * hide task, i4_2 the snackbar fade state's key filter.
 */
package app.sync

class g4_2(@JvmField val b: Draggable) {
    class Draggable(@JvmField val d: w7.c_2)
}

enum class h4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded,
}

class y1_2(@JvmField val sheetState: g4_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) : w7.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}

class i4_2(@JvmField val key: Any?, @JvmField val kind: Int) : w7.c_2 {
    override fun l(p1: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
