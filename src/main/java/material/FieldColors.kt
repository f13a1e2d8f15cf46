/*
 * Material3's TextFieldColors under the word name that the text fields take: colors is the
 * library's.
 */
package material

import androidx.compose.material3.TextFieldColors

class FieldColors(@JvmField val colors: TextFieldColors)
