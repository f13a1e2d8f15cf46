/*
 * Compose's word-boundary helpers of text selection under the name these lines give them.
 */
package wordbreak;

public interface WordBoundaryFinder {
    int findPrevWordBoundary(int offset);

    int findNextWordBoundary(int offset);

    int findPrevNonSpace(int index);

    int findNextNonSpace(int index);
}
