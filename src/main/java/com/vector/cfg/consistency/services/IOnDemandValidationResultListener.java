package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.EOnDemandResultState;
import com.vector.cfg.consistency.IOnDemandValidationResult;

/**
 * Listener for on-demand results with one callback each for reported, revoked and state-changed
 * results. The state callback passes both the previous and the actual state, so listeners need not
 * track state themselves.
 */
public interface IOnDemandValidationResultListener {

    /**
     * Receives notifications about new validation results. New results may be
     * reported by registered {@link IOndemandResultSubmitter}s or result
     * providers which have not beem marked to be excluded from live update.
     * 
     * @see {@link #addValidationResultListener(IOnDemandValidationResultListener, boolean)}
     */
	void onValidationResultReported(IOnDemandValidationResult result);

    /**
     * Receives notifications about revoked validation results. Result may be
     * revoked, if they have been reported by a registered
     * {@link IOndemandResultSubmitter} or a result providers which have not
     * beem marked to be excluded from live update.
     * 
     * @see #addValidationResultListener(IOnDemandValidationResultListener,
     *      boolean)
     */
	void onValidationResultRevoked(IOnDemandValidationResult result);

	/**
	 * State change listener for results of type IOnDemandValidationResultStateChangeable
	 *
	 * @see {@link #addValidationResultListener(IOnDemandValidationResultListener)}
	 */
	void onValidationResultStateChanged(IOnDemandValidationResult result, EOnDemandResultState previousState, EOnDemandResultState actualState);
}
