/*
 * The start command (README): Robolectric creates NoraApp and launches MainActivity as the system
 * would, against the stand-in server; after the first screen settles, and after each step given in
 * the system property "steps", it saves a PNG under target/start/ and prints the texts shown.
 * Steps, separated by ';': "tap:TEXT" taps the node showing TEXT, "type:TEXT" types into the
 * focused field, "back" presses back, "wait:MS" lets the given milliseconds pass.
 */
package com.bratenor.vpn;

import static androidx.compose.ui.test.SemanticsMatcher.keyIsDefined;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void start() throws Exception {
        String steps = System.getProperty("steps", "");
        show(rule, "start");
        int n = 0;
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            n++;
            Steps.run(rule, step);
            show(rule, "step" + n);
        }
    }

    /** Saves the screen as target/start/NAME.png and prints the texts it shows. */
    static void show(AndroidComposeTestRule<?, MainActivity> rule, String name) throws Exception {
        rule.waitForIdle();
        View root = rule.getActivity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + name + " (" + png.getPath() + ")");
        for (String text : Steps.texts(rule)) {
            System.out.println("  " + text);
        }
    }
}
