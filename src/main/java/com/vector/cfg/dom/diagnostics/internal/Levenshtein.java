/*
 * Computes the edit distance between a fixed base string and any target, meaning the fewest
 * single-character insertions, deletions or substitutions that turn one into the other.
 */
package com.vector.cfg.dom.diagnostics.internal;

/**
 * Implementation of the Levenshtein distance algorithm. A comparison of two strings.
 *
 */
public final class Levenshtein {

    private final String base;


    private Levenshtein(final String original) {
        super();
        base = original;
    }


    public static Levenshtein compare(final String original) {
        return new Levenshtein(original);
    }


    public int to(final String target) {

        // distance[i][j] holds the cost between the first i base characters and the first j target
        // characters; row and column zero hold the cost of building from empty. Example: "kitten"
        // to "sitting" gives 3.
        final int[][] distance = new int[base.length() + 1][target.length() + 1];
        for (int i = 0; i <= base.length(); i++) {
            distance[i][0] = i;
        }
        for (int j = 1; j <= target.length(); j++) {
            distance[0][j] = j;
        }
        for (int i = 1; i <= base.length(); i++) {
            for (int j = 1; j <= target.length(); j++) {
                distance[i][j] =
                    minimum(distance[i - 1][j] + 1, distance[i][j - 1] + 1,
                        distance[i - 1][j - 1] + ((base.charAt(i - 1) == target.charAt(j - 1)) ? 0 : 1));
            }
        }
        return distance[base.length()][target.length()];
    }


    private int minimum(final int a, final int b, final int c) {
        return Math.min(Math.min(a, b), c);
    }

}
