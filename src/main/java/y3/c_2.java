/*
 * emoji2's DefaultEmojiCompatConfigHelper_API28 under the name that the shrinker gave it: the
 * signatures come from the API 28 helper (signing certificates).
 */
package y3;

public class c_2 extends o5.a_2 {
    private final androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 helper =
            new androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28();

    @Override
    public android.content.pm.Signature[] getSigningSignatures(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return helper.getSigningSignatures(packageManager, packageName);
    }
}
