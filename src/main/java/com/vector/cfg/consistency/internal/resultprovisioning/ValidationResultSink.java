/*
 * Collects the validation results that one rule reports, checks that their CEs still point to live
 * model objects, attaches the right variant context, and stores each accepted result as a wrapper
 * in a deduplicating set. The constructor triggers member injection, which fills the provider
 * fields. Only after that can reportValidationResult run. Each report goes through a descriptor
 * check, a context choice that depends on the project's variance type, interning and wrapping, and
 * then lands in the result set. Callers read the new entries and external results, then call
 * clear. In post-build variant projects, the predefined variant view set through
 * setCurrentPredefinedVariantView is the fallback context for rules that are neither variant-aware
 * nor bound to an invariant view.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultContextInfo;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.internal.ConsistencyUtil;
import com.vector.cfg.consistency.internal.IConsistencyInterner;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

public class ValidationResultSink implements IValidationResultSink {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationResultSink.class);
    private final IRuleInternal rule;
    private final DeduplicatingResultSet resultSet = new DeduplicatingResultSet();
    /**
     * Each provider is resolved with get() at the moment of use, so services are looked up per
     * report rather than once at construction.
     */
    private Provider<ICeStateUserSupervisorProvider> supervisorProvider;
    private Provider<IConsistencyInterner> interner;
    private Provider<IValidationResultIdWrapperProvider> idWrapperProvider;
    private Provider<IProjectVarianceAccess> varianceAccess;
    private Provider<IModelViewManagerCoreInternal> modelViewManager;
    private Provider<IConsistencyRuntimeErrorResultSink> runtimeErrorResultSink;
    private final IProjectContext projectContext;

    /**
     * Null until setCurrentPredefinedVariantView is called, and kept until the next call; it is
     * read only as the third choice of context in post-build variant projects.
     */
    private IPredefinedVariantView predefinedVariantView;

    public ValidationResultSink(IProjectContext context, IRuleInternal rule) {
        this.projectContext = context;
        this.rule = rule;
        // Triggers the @Inject method below; without it every provider field stays null and the
        // first report fails.
        context.injectMembers(this);
    }

    @Inject
    public void injectRequired(Provider<ICeStateUserSupervisorProvider> supervisorProvider,
                               Provider<IConsistencyInterner> interner,
                               Provider<IValidationResultIdWrapperProvider> idWrapperProvider,
                               Provider<IProjectVarianceAccess> varianceAccess,
                               Provider<IModelViewManagerCoreInternal> modelViewManager,
                               Provider<IConsistencyRuntimeErrorResultSink> runtimeErrorResultSink) {
        this.modelViewManager = modelViewManager;
        this.varianceAccess = varianceAccess;
        this.idWrapperProvider = idWrapperProvider;
        this.interner = interner;
        this.supervisorProvider = supervisorProvider;
        this.runtimeErrorResultSink = runtimeErrorResultSink;
    }

    public Set<Map.Entry<AbstractValidationResultWrapperInternal, IValidationResultUI>> getNewResultEntries() {
        return resultSet.getResultEntries();
    }

    public Collection<IValidationResultUI> getNewExternalResults() {
        return resultSet.getExternalResults();
    }

    @Override
	public void reportValidationResult(IValidationResult validationResult) {
        // An empty dependent or erroneous CE list is only reported as a runtime error; the result
        // is not rejected here and still goes through the checks below.
        if(validationResult.getDependentCEs().isEmpty() || validationResult.getErroneousCEs().isEmpty()) {
            final String message = "Consistency encountered a validationResult with empty CE list" + validationResult.toString();
            runtimeErrorResultSink.get()
                    .reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORRT, message, rule);
        }
        // The descriptor check and the wrapping run in an unfiltered model view;
        // try-with-resources closes it on the early return too.
        try(IModelViewExecutionContext ignored = modelViewManager.get().executeUnfiltered()) {

            if (!checkDescriptors(validationResult)) {
                return;
            }
            // Default context is the interned general one; in projects that are not post-build
            // variant it is used unchanged.
            VariantContextInfo contextInfo = interner.get().getPlainGeneralVariantContextInfo();
            // Context is chosen in this order: a variant-aware rule takes the views the result
            // itself provides, otherwise the rule's invariant view, otherwise the current
            // predefined view, otherwise an error is reported and the general context stays.
            if (modelViewManager.get().getProjectVarianceType().isProjectPostBuildVariant()) {
                if (rule.isVariantAware()) {
                    if(validationResult instanceof IValidationResultContextInfo) {
                        contextInfo = new VariantContextInfo((IValidationResultContextInfo) validationResult,
                                varianceAccess.get());
                    } else {
                        // After this report the result keeps the general context and is still
                        // wrapped and added.
                        runtimeErrorResultSink.get().reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORRT,
                                "The following result is from a VA validator, but doesn't provide result context views. "
                                        + ConsistencyUtil.visualizeValidationResult(validationResult),
                                        rule);
                    }
                } else if (rule.getRunInvariantView() != null) {
                    contextInfo = new VariantContextInfo(rule.getRunInvariantView());
                } else if(predefinedVariantView != null) {
                    contextInfo = new VariantContextInfo(predefinedVariantView, varianceAccess.get());
                } else {
                    runtimeErrorResultSink.get().reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT,
                            "This case should not occur. Please report to DevTeam.");
                }
                // Interning runs on every post-build branch, including the fallbacks, so equal
                // contexts can share one instance.
                contextInfo = interner.get().intern(contextInfo);
            }

            // The flag true makes the wrapper compute a possibly reduced severity from
            // user-defined parameters.
            LiveValidationResultWrapperExternal resultWrapper = new LiveValidationResultWrapperExternal(
                    validationResult, rule, contextInfo, supervisorProvider,
                    idWrapperProvider, true, modelViewManager, projectContext);

            resultSet.add(resultWrapper);

        }
    }

    /**
     * Returns false at the first dependent CE whose most concrete mdf aspect has no object or a
     * removed object. A CE without any mdf aspect (e.g. one of a definition only) has nothing to
     * check. An empty dependent CE list passes. A FATAL_ERROR severity is reported once per
     * dependent CE but does not reject the result.
     */
    private boolean checkDescriptors(IValidationResult validationResult) {
		for (IDescriptor ce : validationResult.getDependentCEs()) {
		    IDescriptor mostConcrete = ChangedInfoHolder.getMostConcreteMdfObjectAspect(ce);
		    if (mostConcrete == null) {
		        continue;
		    }
		    IMdfObjectAspect mdfObjectAspect = mostConcrete.getAspect(IMdfObjectAspect.class);
		    if(mdfObjectAspect == null || mdfObjectAspect.getObject() == null) {
		    	final String message = "Result {" + validationResult + "} is not added to result list, because the descriptor {" + ce + "} contains no valid mdf object.";
		        runtimeErrorResultSink.get().reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORRT, message, rule);
				return false;
			}
		    if(mdfObjectAspect.getObject().moIsRemoved()) {
		    	final String message = "Result {" + validationResult + "} is not added to result list, because the descriptor {" + ce + "} container a deleted or invisible mdf object.";
		        runtimeErrorResultSink.get().reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORRT, message, rule);
				return false;
		    }
		    if(validationResult.getSeverity() == EValidationSeverityType.FATAL_ERROR) {
		    	final String message = "Result {" + validationResult + "} contains the severity fatal error which is not allowed.";
		        runtimeErrorResultSink.get().reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORRT, message, rule);
			}
		}
		return true;
	}

    /**
     * Drops every collected result, so the next reads return only results reported afterwards.
     */
    public void clear() {
        resultSet.removeAll();
    }

    public void setCurrentPredefinedVariantView(IPredefinedVariantView predefinedVariantView) {
        this.predefinedVariantView  = predefinedVariantView;
    }
}
