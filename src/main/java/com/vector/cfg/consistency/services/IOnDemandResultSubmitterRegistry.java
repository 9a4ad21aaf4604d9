package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IOnDemandValidationResultSink;

/**
 * This registry is used to register an {@link IOnDemandResultSubmitter} and to
 * receive an {@link IOnDemandValidationResultSink} which can be used by the
 * submitter to enter results into the consistency framework.
 */
public interface IOnDemandResultSubmitterRegistry {

	/**
	 * Registration and sink lookup are a single step; the returned sink is what the submitter uses
	 * to enter its results.
	 */
	IOnDemandValidationResultSink registerSubmitterAndGetResultSink(IOnDemandResultSubmitter resultSubmitter);
}
