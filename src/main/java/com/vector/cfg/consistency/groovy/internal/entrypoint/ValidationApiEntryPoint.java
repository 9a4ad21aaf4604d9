/*
 * Acts as the gate through which scripts reach the validation API, and hands the API out only
 * while the consistency state is STARTED. The closure form goes through the same check before
 * running the script block against the API.
 */
package com.vector.cfg.consistency.groovy.internal.entrypoint;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.groovy.api.IValidationApi;
import com.vector.cfg.consistency.groovy.api.IValidationApiEntryPoint;
import com.vector.cfg.consistency.services.EConsistencyState;
import com.vector.cfg.consistency.services.IConsistencyStateSupervisor;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import jakarta.inject.Inject;

public class ValidationApiEntryPoint implements IValidationApiEntryPoint {

    private final IValidationApi validationApi;
    private final IConsistencyStateSupervisor consistencyStateSupervisor;

    @Inject
    public ValidationApiEntryPoint(IValidationApi validationApi, IConsistencyStateSupervisor consistencyStateSupervisor) {
        super();
        this.validationApi = validationApi;
        this.consistencyStateSupervisor = consistencyStateSupervisor;
    }

    @Override
    public IValidationApi getValidation() {
        // Guava's checkState throws IllegalStateException with this message for any other state,
        // such as before start, so no API object is ever returned then.
        Preconditions.checkState(consistencyStateSupervisor.getState() == EConsistencyState.STARTED, "If using the validation API, the consistency needs to be started in advance.");

        return validationApi;
    }


    /**
     * Because getValidation runs first, the closure never executes unless consistency is started;
     * the state exception reaches the caller instead.
     */
    @Override
    public <T> T validation(Closure<T> code) {
        // The closure's own return value is handed back unchanged.
        return ClosureCalls.callWithDelegateFirst(getValidation(), code);
    }
}
