/*
 * A Compose interaction (the end of a hover or press) under the name that the shrinker gave it. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package r

import androidx.compose.foundation.interaction.Interaction

class h_2 : Interaction
