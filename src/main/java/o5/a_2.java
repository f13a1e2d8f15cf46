/*
 * emoji2's DefaultEmojiCompatConfigHelper under the name that the shrinker gave it: d(packageManager,
 * packageName) is getSigningSignatures.
 */
package o5;

public class a_2 extends androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper {
    public android.content.pm.Signature[] d(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return getSigningSignatures(packageManager, packageName);
    }
}
