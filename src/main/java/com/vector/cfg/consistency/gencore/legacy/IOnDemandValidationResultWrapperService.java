/*
 * Declares a service that turns an internal IValidationResult, together with a project context and
 * a result submitter, into the public IOnDemandValidationResult type, for use by tests.
 */
package com.vector.cfg.consistency.gencore.legacy;

import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.util.IProjectContext;

public interface IOnDemandValidationResultWrapperService {

    /**
     * Wraps an instance of IValidationResult into an instance of IOnDemandValidationResult.
     */
    IOnDemandValidationResult createExternalOnDemandResultForTests(IProjectContext projectContext, IValidationResult internalResult, IOnDemandResultSubmitter onDemandValidationResultSubmitter);
}
