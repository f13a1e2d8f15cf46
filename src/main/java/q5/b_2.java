/*
 * Play services' SafeParcelable type under its shrunk name (what a safe-parcelable Creator makes).
 */
package q5;

public interface b_2 extends com.google.android.gms.common.internal.safeparcel.SafeParcelable {
}
