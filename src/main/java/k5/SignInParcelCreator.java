/*
 * Rebuilds GoogleSignInAccount (kind 0), GoogleSignInOptions (kind 1) or SignInAccount (any other
 * kind) from a Parcel. Each read takes an end position from l_2.e0, then loops while the data
 * position is below it: it reads an int header, picks the reader by field id, and sends ids it
 * doesn't know to l_2.Y. After the loop l_2.y(parcel, end) is called and the constructor runs with
 * whatever fields were read; newArray mirrors the same kind choice.
 */
package k5;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import y8.l_2;

public final class SignInParcelCreator implements Parcelable.Creator {
    public final int kind;

    /**
     * Any kind other than 0 or 1 selects SignInAccount in both methods.
     */
    public SignInParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end;
        switch (this.kind) {
            case 0: {
                end = l_2.e0(parcel);
                // Fields absent from the parcel keep these defaults: 0 for the int and the long,
                // null for the strings, the Uri and the scope list.
                int field1 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                ArrayList field10 = null;
                String field5 = null;
                String field7 = null;
                Uri field6 = null;
                String field9 = null;
                long field8 = 0;
                String field11 = null;
                String field12 = null;
                // The low 16 bits of each header hold the field id.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast yields an unsigned id, so a header 0x00140006 gives id 6 and
                    // takes the Uri branch. The character labels are ids too: '\b' is 8, '\t' is
                    // 9, '\n' is 10 and '\f' is 12.
                    switch ((char) header) {
                        case 1:
                            field1 = l_2.N(parcel, header);
                            break;
                        case 2:
                            field2 = l_2.u(parcel, header);
                            break;
                        case 3:
                            field3 = l_2.u(parcel, header);
                            break;
                        case 4:
                            field4 = l_2.u(parcel, header);
                            break;
                        case 5:
                            field5 = l_2.u(parcel, header);
                            break;
                        case 6:
                            field6 = (Uri) l_2.t(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = l_2.u(parcel, header);
                            break;
                        case '\b':
                            field8 = l_2.O(parcel, header);
                            break;
                        case '\t':
                            field9 = l_2.u(parcel, header);
                            break;
                        case '\n':
                            field10 = l_2.w(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            field11 = l_2.u(parcel, header);
                            break;
                        case '\f':
                            field12 = l_2.u(parcel, header);
                            break;
                        default:
                            // Unlisted ids fall through to l_2.Y rather than ending the loop.
                            l_2.Y(parcel, header);
                            break;
                    }
                }
                l_2.y(parcel, end);
                // Constructor arguments follow field id order 1 to 12, so the id 6 Uri and the id
                // 8 long land in their matching positions.
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            case 1: {
                end = l_2.e0(parcel);
                // Absent booleans default to false; the lists, the Account and the strings default
                // to null.
                int field1 = 0;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                ArrayList field2 = null;
                Account field3 = null;
                String field7 = null;
                String field8 = null;
                ArrayList field9 = null;
                String field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = l_2.N(parcel, header);
                            break;
                        case 2:
                            field2 = l_2.w(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            field3 = (Account) l_2.t(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            field4 = l_2.M(parcel, header);
                            break;
                        case 5:
                            field5 = l_2.M(parcel, header);
                            break;
                        case 6:
                            field6 = l_2.M(parcel, header);
                            break;
                        case 7:
                            field7 = l_2.u(parcel, header);
                            break;
                        case '\b':
                            field8 = l_2.u(parcel, header);
                            break;
                        case '\t':
                            field9 = l_2.w(parcel, header, l5.a_2.CREATOR);
                            break;
                        case '\n':
                            field10 = l_2.u(parcel, header);
                            break;
                        default:
                            l_2.Y(parcel, header);
                            break;
                    }
                }
                l_2.y(parcel, end);
                // The id 9 list is passed through GoogleSignInOptions.c instead of straight to the
                // constructor; all other fields go in their id order.
                return new GoogleSignInOptions(field1, field2, field3, field4, field5, field6, field7, field8, GoogleSignInOptions.c(field9), field10);
            }
            default: {
                end = l_2.e0(parcel);
                // field4 and field8 share one empty String as their default, so a missing id 4 or
                // 8 gives an empty string rather than null, while field7 stays null when absent.
                String field4 = "";
                String field8 = field4;
                GoogleSignInAccount field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only ids 4, 7 and 8 are read here; the nested if chain dispatches the same
                    // way the switches above do.
                    char fieldId = (char) header;
                    if (fieldId != 4) {
                        if (fieldId != 7) {
                            if (fieldId != '\b') {
                                l_2.Y(parcel, header);
                            } else {
                                field8 = l_2.u(parcel, header);
                            }
                        } else {
                            field7 = (GoogleSignInAccount) l_2.t(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        field4 = l_2.u(parcel, header);
                    }
                }
                l_2.y(parcel, end);
                return new SignInAccount(field4, field7, field8);
            }
        }
    }

    /**
     * Returns an array of the type createFromParcel builds for this kind, with the requested size.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new GoogleSignInAccount[size];
            case 1:
                return new GoogleSignInOptions[size];
            default:
                return new SignInAccount[size];
        }
    }
}
