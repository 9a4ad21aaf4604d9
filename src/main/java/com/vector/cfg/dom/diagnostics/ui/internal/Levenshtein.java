package com.vector.cfg.dom.diagnostics.ui.internal;

/**
 * Implements the Levenshtein distance algorithme - also known as the "edit distance". Calculates
 * the minimal count of required operations (add, drop, modify) to get from one string to another.
 */
public final class Levenshtein {

  /** The base String, the distance is compared to. */
  private final String base;

  /**
   * Constructor.
   * 
   * @param s the base String, the distance is compared to
   */
  private Levenshtein(String s) {
    base = s;
  }
  /**
   * Initializes a new instance of the {@link Levenshtein} class with a base String, to calculate
   * the distance to.
   * 
   * @param s the base String used to compare the distance to
   * @return a new instance of {@link Levenshtein}
   */
  public static Levenshtein compare(String s) {
    return new Levenshtein(s);
  }

  /**
   * Calculates the distance between the base String and the distanceTo String.
   * 
   * @param distanceTo distance is calculated to this String
   * @return the calculated distance
   */

  public int to(String distanceTo) {
    // The table has one extra row and column for the empty prefix. Cell [i][j] holds the distance
    // between the first i characters of base and the first j characters of distanceTo.
    int[][] distance = new int[base.length() + 1][distanceTo.length() + 1];

    for (int i = 0; i <= base.length(); i++) {
      distance[i][0] = i;
    }

    // This starts at 1 because [0][0] was already set to 0 by the previous loop.
    for (int j = 1; j <= distanceTo.length(); j++) {
      distance[0][j] = j;
    }

    for (int i = 1; i <= base.length(); i++) {
      for (int j = 1; j <= distanceTo.length(); j++) {
        // The three candidates are deletion, insertion and substitution, and substitution costs 0
        // when the characters match. For example, "kitten" to "sitting" gives 3.
        distance[i][j] =
            min3(distance[i - 1][j] + 1, distance[i][j - 1] + 1, distance[i - 1][j - 1]
                + ((base.charAt(i - 1) == distanceTo.charAt(j - 1)) ? 0 : 1));
      }
    }
    // If either string is empty, the result is the length of the other. A null argument throws a
    // NullPointerException.
    return distance[base.length()][distanceTo.length()];
  }

  /**
   * Gets the minimum of three integers.
   * 
   * @param a first integer to compare
   * @param b second integer to compare
   * @param c third integer to compare
   * @return the smallest of the three integers
   */
  private int min3(int a, int b, int c) {
    return Math.min(Math.min(a, b), c);
  }
}
