package com.vector.cfg.dom.diagnostics.ui.editor.production.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Result of a comparison of a reference name against a given DemEvent name.
 * Implements the {@link Comparable} interface to allow sorting.
 */
public class DemEventMatchingResult implements Comparable<DemEventMatchingResult> {

    /**
     * Used to check if the matchingValue is already computed or not.
     */
    private boolean computed = false;
    /**
     * Lazily computed value showing how good {@link #refName} matches the
     * {@link #demEvent} name.
     */
    private int matchingValue;

    /**
     * The name of the reference which is compared in {@link #getMatchingValue()}
     * with {@link #demEvent} name.
     */
    private final String refName;

    /**
     * The DemEvent compared with {@link #refName} in {@link #getMatchingValue()}
     */
    private final MIContainer demEvent;

    /**
     * Construct an instance whose matchingValue gets calculated the first
     * time {@link #getMatchingValue()} is called.
     *
     * @param refName
     *            The name of the reference which is compared with
     *            <code>demEvent</code> name.
     * @param demEvent
     *            The DemEvent compared with <code>refName</code>.
     */
    public DemEventMatchingResult(String refName, MIContainer demEvent) {
        this(refName, demEvent, false);
    }

    /**
     * Construct an instance. If <code>computed</code> is <code>true</code>
     * the matchingValue is <code>-1</code> and never calculated, otherwise
     * it gets calculated on the first call of {@link #getMatchingValue()}.
     *
     * @param refName
     *            The name of the reference which is compared with
     *            <code>demEvent</code> name.
     * @param demEvent
     *            The DemEvent compared with <code>refName</code>.
     * @param computed
     *            Whether the matchingValue shall be treated as already computed.
     */
    public DemEventMatchingResult(String refName, MIContainer demEvent, boolean computed) {
        this.computed = computed;
        // Instances created as computed get -1 and are never recalculated. A distance is never
        // negative, so these sort ahead of every calculated result.
        this.matchingValue = computed ? -1 : 0;
        this.refName = refName;
        this.demEvent = demEvent;
    }

    /**
     * If {@link #computed} is <code>false</code> this method sets the
     * matchingValue of this instance and sets {@link #computed} to
     * <code>true</code>.
     */
    private void init() {
        if (!this.computed) {
            // Runs at most once per instance. refName and demEvent must be non-null here, because
            // the distance calculation dereferences both names.
            this.matchingValue = computeLevenshteinDistance(this.refName, this.demEvent.getName());
            this.computed = true;
        }
    }

    /**
     * Get the matchingValue. If it is not computed yet it will be
     * calculated using the Levenshtein-Distance between the {@link #demEvent}
     * name and the {@link #refName}, this value can be used to compare
     * instances.
     *
     * @return The value showing how good the {@link #refName} matches the
     *         {@link #demEvent} name.
     */
    public int getMatchingValue() {
        this.init();
        return this.matchingValue;
    }

    /**
     * Get the refName given in the constructor.
     *
     * @return The refName given in the constructor.
     */
    public String getRefName() {
        return this.refName;
    }

    /**
     * Get the demEvent given in the constructor.
     *
     * @return The demEvent given in the constructor.
     */
    public MIContainer getDemEvent() {
        return this.demEvent;
    }

    /**
     * Compare two instances of this class. Will set matchingValues if not done
     * yet (first call).
     * 
     */
    @Override
    public int compareTo(DemEventMatchingResult o) {
        // Ascending by distance, so the closest names sort first. Both sides are computed on
        // demand. Equal distances compare as 0 even when equals is false.
        return Integer.valueOf(this.getMatchingValue()).compareTo(o.getMatchingValue());
    }

    /**
     * Only refName and demEvent take part, so the lazily computed value has no effect on hashing
     * or equality.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.demEvent == null) ? 0 : this.demEvent.hashCode());
        result = prime * result + ((this.refName == null) ? 0 : this.refName.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (this.getClass() != obj.getClass())
            return false;
        DemEventMatchingResult other = (DemEventMatchingResult) obj;
        if (this.demEvent == null) {
            if (other.demEvent != null)
                return false;
        } else if (!this.demEvent.equals(other.demEvent))
            return false;
        if (this.refName == null) {
            if (other.refName != null)
                return false;
        } else if (!this.refName.equals(other.refName))
            return false;
        return true;
    }

    private static int min3(int a, int b, int c) {
        return Math.min(Math.min(a, b), c);
    }

    /**
     * Compute the Levenshtein distance between the two given strings.
     *
     * @param a
     *            First string to be compared.
     * @param b
     *            Second string to be compared.
     * @return The amount of transformations needed to convert
     *         <code>a -> b</code> or <code>b -> a</code> respectively. The
     *         higher the greater is their dissimilarity.
     */
    public static int computeLevenshteinDistance(String a, String b) {
        // The table needs (a.length()+1) x (b.length()+1) cells. Cell [i][j] holds the distance
        // between the first i chars of a and the first j chars of b.
        int[][] dp = new int[a.length() + 1][b.length() + 1];

        // Turning i chars into an empty string takes i deletions.
        for (int i = 0; i <= a.length(); i++) {
            dp[i][0] = i;
        }

        // Starts at 1 because dp[0][0] was already set to 0 by the loop above.
        for (int j = 1; j <= b.length(); j++) {
            dp[0][j] = j;
        }

        for (int i = 1; i <= a.length(); i++) {
            for (int j = 1; j <= b.length(); j++) {
                // Takes the cheapest of deletion, insertion and substitution. Substitution is free
                // when the chars match, and the comparison is case sensitive. Example: "abc" to
                // "abd" gives 1, and "Fr" to "fr" gives 1.
                dp[i][j] = min3(dp[i - 1][j] + 1, dp[i][j - 1] + 1, dp[i - 1][j - 1] + ((a.charAt(i - 1) == b.charAt(j - 1)) ? 0 : 1));
            }
        }
        // If either string is empty, the result is the length of the other.
        return dp[a.length()][b.length()];
    }

}
