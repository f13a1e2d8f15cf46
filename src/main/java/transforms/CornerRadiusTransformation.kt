/*
 * Coil's RoundedCornersTransformation under the word name that some of the code gives it: every
 * corner rounded by radius px.
 */
package transforms

import coil.transform.RoundedCornersTransformation
import coil.transform.Transformation

class CornerRadiusTransformation(radius: Int) : Transformation by RoundedCornersTransformation(radius.toFloat())
