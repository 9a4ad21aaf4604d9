/*
 * Lists the seven filter algorithms that IComFilter.setComFilterAlgorithm accepts.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

public enum ComFilterAlgorithm {
    ALWAYS,
    MASKED_NEW_DIFFERS_MASKED_OLD,
    MASKED_NEW_DIFFERS_X,
    MASKED_NEW_EQUALS_X,
    NEVER,
    NEW_IS_OUTSIDE,
    NEW_IS_WITHIN
}
