/*
 * Navigation-compose's ComposeNavigatorDestinationBuilder under its shrunk name: c holds the
 * destination's arguments by name (NavArguments, or j4.f holding one), and a() builds the
 * destination with them.
 */
package k4;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    /** The arguments by name. */
    public final Map<String, Object> c = new LinkedHashMap<>();

    private final ComposeNavigatorDestinationBuilder builder;

    public j_2(i_2 navigator, String route, Object content) {
        builder = new ComposeNavigatorDestinationBuilder(navigator.navigator, route, (kotlin.jvm.functions.Function4) content);
    }

    /** build(), with the arguments in c. */
    public NavDestination a() {
        NavDestination destination = builder.build();
        for (Map.Entry<String, Object> entry : c.entrySet()) {
            Object argument = entry.getValue() instanceof j4.f ? ((j4.f) entry.getValue()).a : entry.getValue();
            if (argument instanceof NavArgument) {
                destination.addArgument(entry.getKey(), (NavArgument) argument);
            }
        }
        return destination;
    }
}
