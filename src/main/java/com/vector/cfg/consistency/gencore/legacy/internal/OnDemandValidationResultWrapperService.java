/*
 * Implements the on-demand wrapper service as a thin instance facade over the static
 * OnDemandValidationResultWrapperInternal factory, so the conversion can be reached through Guice
 * injection instead of a static call.
 */
package com.vector.cfg.consistency.gencore.legacy.internal;

import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.internal.ondemand.results.OnDemandValidationResultWrapperInternal;
import com.vector.cfg.consistency.gencore.legacy.IOnDemandValidationResultWrapperService;
import com.vector.cfg.util.IProjectContext;

public class OnDemandValidationResultWrapperService implements IOnDemandValidationResultWrapperService {

    @Override
    public IOnDemandValidationResult
        createExternalOnDemandResultForTests(IProjectContext projectContext, IValidationResult internalResult, IOnDemandResultSubmitter onDemandValidationResultSubmitter) {
        // All three arguments are forwarded unchanged; any checking or null handling happens in
        // the static helper, not here.
        return OnDemandValidationResultWrapperInternal.createExternalOnDemandResultForTests(projectContext, internalResult, onDemandValidationResultSubmitter);
    }
}
