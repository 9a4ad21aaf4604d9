package com.vector.cfg.datamining.indexing;

/**
 * One abstract method, so listeners can be passed as lambdas.
 */
@FunctionalInterface
public interface IIndexStateListener {

    /**
     * Called when indexState changed.
     * @param newState
     *            The current IndexState.
     */
    void stateChanged(EIndexingState newState);

}
