/*
 * Gives Groovy scripts one validation facade and passes each call on to an injected service. It
 * reads the overall validation results, optionally after waiting for background validation to go
 * idle, and exposes the solver. It runs script closures against the result-creation API or the
 * settings, requests a full validation and clears on-demand results. The creation API, the
 * settings and the consistency initializer are fetched through their providers at call time rather
 * than held as instances.
 */
package com.vector.cfg.consistency.groovy.internal.entrypoint;

import com.google.inject.Inject;
import com.vector.cfg.consistency.groovy.api.ISettings;
import com.vector.cfg.consistency.groovy.api.ISolver;
import com.vector.cfg.consistency.groovy.api.IValidationApi;
import com.vector.cfg.consistency.groovy.api.IValidationResultCreationApi;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.IOnDemandValidationResultProvider;
import com.vector.cfg.consistency.services.IOverallResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import jakarta.inject.Provider;

import java.util.Collection;

public class ValidationApi implements IValidationApi {

    private final static ILogger logger = Logger.INSTANCE.createLogger(ValidationApi.class);

    private final IBackgroundValidationSupervisor backgroundValidationSupervisor;
    private final ISolver solver;
    private final IOverallResultProvider overallResultProvider;
    private final IOnDemandValidationResultProvider onDemandValidationResultProvider;
    /**
     * Each access calls get() separately, so whether getResultCreation and resultCreation see the
     * same object depends on the scope the provider was bound with.
     */
    private final Provider<IValidationResultCreationApi> creationApi;
    private final Provider<ISettings> settings;
    private final Provider<IConsistencyInit> consistencyManager;

    @Inject
    public ValidationApi(IOverallResultProvider overallResultProvider, IOnDemandValidationResultProvider onDemandValidationResultProvider, IBackgroundValidationSupervisor backgroundValidationSupervisor,
                         ISolver solver, Provider<IValidationResultCreationApi> creationApi, Provider<ISettings> settings, Provider<IConsistencyInit> consistencyManager) {
        super();
        this.overallResultProvider = overallResultProvider;
        this.onDemandValidationResultProvider = onDemandValidationResultProvider;
        this.backgroundValidationSupervisor = backgroundValidationSupervisor;
        this.solver = solver;
        this.creationApi = creationApi;
        this.settings = settings;
        this.consistencyManager = consistencyManager;
    }

    @Override
    public Collection<IValidationResultUI> getValidationResults() {
        // Blocks until background validation reports idle, so the returned collection reflects
        // finished validation rather than a run still in progress.
        backgroundValidationSupervisor.waitOnBackgroundValidationStateIdle();
        return getValidationResultsNow();
    }

    @Override
    public Collection<IValidationResultUI> getValidationResultsNow() {
        // No waiting here: the results are whatever the overall provider holds at this moment,
        // which may predate a running background validation.
        return overallResultProvider.getValidationResults();
    }

    @Override
    public ISolver getSolver() {
        return solver;
    }

    @Override
    public IValidationResultCreationApi getResultCreation() {
        return creationApi.get();
    }

    @Override
    public void resultCreation(Closure<?> code) {
        // The closure is run through ClosureCalls with the creation API obtained just now as its
        // delegate, so the script block works against that API object.
        ClosureCalls.callWithDelegateFirst(creationApi.get(), code);
    }

    @Override
    public ISettings getSettings() {
        return settings.get();
    }

    @Override
    public void settings(Closure<?> code) {
        ClosureCalls.callWithDelegateFirst(settings.get(), code);
    }

    @Override
    public boolean fullValidation() {
        // The boolean is whatever fullValidationRequest reports; the consistency initializer is
        // looked up through its provider on every call.
        return consistencyManager.get().fullValidationRequest();
    }

    @Override
    public void clearOnDemandValidationResults() {
        // Only on-demand results are cleared; results from the overall result provider are not
        // touched by this call.
        onDemandValidationResultProvider.clearResults();
    }
}
