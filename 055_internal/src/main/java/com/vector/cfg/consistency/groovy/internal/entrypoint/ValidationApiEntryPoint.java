/*
 * Guards script access to the validation API. The API is handed out only while the consistency
 * state supervisor reports STARTED. The closure variant goes through the same guard and returns
 * the closure's own result.
 */
package com.vector.cfg.consistency.groovy.internal.entrypoint;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.groovy.api.IValidationApi;
import com.vector.cfg.consistency.groovy.api.IValidationApiEntryPoint;
import com.vector.cfg.consistency.services.EConsistencyState;
import com.vector.cfg.consistency.services.IConsistencyStateSupervisor;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import javax.inject.Inject;

public class ValidationApiEntryPoint implements IValidationApiEntryPoint {

  private final IValidationApi validationApi;
  private final IConsistencyStateSupervisor consistencyStateSupervisor;

  @Inject
  public ValidationApiEntryPoint(IValidationApi validationApi, IConsistencyStateSupervisor consistencyStateSupervisor) {
    this.validationApi = validationApi;
    this.consistencyStateSupervisor = consistencyStateSupervisor;
  }

  @Override
  public IValidationApi getValidation() {
    // Any state other than STARTED throws IllegalStateException with this message, so scripts must
    // start consistency before their first call here.
    Preconditions.checkState(consistencyStateSupervisor.getState() == EConsistencyState.STARTED,
        "If using the validation API, the consistency needs to be started in advance.");
    return validationApi;
  }

  @Override
  public <T> T validation(Closure<T> closureWithValidationApi) {
    // getValidation runs first, so the state check happens before the closure is invoked; the
    // closure's return value is passed straight back.
    return ClosureCalls.callWithDelegateFirst(getValidation(), closureWithValidationApi);
  }
}
