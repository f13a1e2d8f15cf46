/*
 * Activity-result contracts that the shrinker merged under one name, told apart by kind; kind 3 is
 * StartActivityForResult (an Intent in, an ActivityResult back), which it hands on to.
 */
package c4;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class x_2 extends ActivityResultContract<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

    public x_2(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
