/*
 * Compose ui's DelegatableNode under the name that the shrinker gave it. Only TrialScreenKt.kt's
 * drawContent names it (a library case that nothing in the tree calls).
 */
package t1

interface l_2
