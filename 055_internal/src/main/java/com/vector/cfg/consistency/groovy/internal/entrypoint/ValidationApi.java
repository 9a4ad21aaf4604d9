/*
 * Gives Groovy scripts access to validation results, the solver, result creation and settings.
 * Results come from the overall result provider, either at once or after the background validation
 * supervisor reports idle. Result-creation and settings objects are fetched from their providers
 * on every call. The closure variants run the given closure with that object as delegate first, so
 * unqualified calls inside the closure resolve against it.
 */
package com.vector.cfg.consistency.groovy.internal.entrypoint;

import com.google.inject.Inject;
import com.vector.cfg.consistency.groovy.api.ISettings;
import com.vector.cfg.consistency.groovy.api.ISolver;
import com.vector.cfg.consistency.groovy.api.IValidationApi;
import com.vector.cfg.consistency.groovy.api.IValidationResultCreationApi;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.IOverallResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import java.util.Collection;

import javax.inject.Provider;

public class ValidationApi implements IValidationApi {
  private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationApi.class);

  private final IBackgroundValidationSupervisor backgroundValidationSupervisor;
  private final ISolver solver;
  private final IOverallResultProvider overallResultProvider;
  private final Provider<IValidationResultCreationApi> resultCreationApiProvider;
  private final Provider<ISettings> settingsProvider;


  @Inject
  public ValidationApi(IOverallResultProvider overallResultProvider,
                       IBackgroundValidationSupervisor backgroundValidationSupervisor,
                       ISolver solver,
                       Provider<IValidationResultCreationApi> resultCreationApiProvider,
                       Provider<ISettings> settingsProvider) {
    this.overallResultProvider = overallResultProvider;
    this.backgroundValidationSupervisor = backgroundValidationSupervisor;
    this.solver = solver;
    this.resultCreationApiProvider = resultCreationApiProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Collection<IValidationResultUI> getValidationResults() {
    // Blocks until background validation is idle so the returned collection includes the outcome
    // of validations still running; getValidationResultsNow skips this wait and returns whatever
    // the provider holds at that moment.
    backgroundValidationSupervisor.waitOnBackgroundValidationStateIdle();
    return getValidationResultsNow();
  }

  @Override
  public Collection<IValidationResultUI> getValidationResultsNow() {
    return overallResultProvider.getValidationResults();
  }

  @Override
  public ISolver getSolver() {
    return solver;
  }

  @Override
  public IValidationResultCreationApi getResultCreation() {
    // Each call asks the provider again, so whether two calls share one instance depends on how
    // the provider is bound.
    return resultCreationApiProvider.get();
  }

  @Override
  public void resultCreation(Closure<?> closureWithResultSink) {
    // The closure runs with the result-creation object as delegate first, so unqualified method
    // calls in the script resolve against it before the closure's owner.
    ClosureCalls.callWithDelegateFirst(resultCreationApiProvider.get(), closureWithResultSink);
  }

  @Override
  public ISettings getSettings() {
    return settingsProvider.get();
  }

  @Override
  public void settings(Closure<?> closureWithSettings) {
    // Same delegate-first rule as resultCreation, applied to the settings object.
    ClosureCalls.callWithDelegateFirst(settingsProvider.get(), closureWithSettings);
  }
}
