package com.vector.cfg.util.maskpsw;

/**
 * The goal of a mask optimization.
 */
public enum EGoal {
   /** Keep the largest number of don't-care bits of any filter as small as possible. */
   goalMinimizeMaximumXs
}
