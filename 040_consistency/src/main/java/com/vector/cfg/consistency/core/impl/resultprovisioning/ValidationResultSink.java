/*
 * Collects the validation results that one rule reports during a run into one result set.
 * reportValidationResult first drops invalid results and results that point at removed objects or
 * unresolvable descriptors, and reports each drop to the runtime error sink. It then picks a
 * variant context for the result and wraps it in a LiveValidationResultInformation, whose
 * reference is added to the set. Callers read the collected results through getNewResultEntries
 * and getNewExternalResults and empty the set with clear. The predefined variant view used as a
 * fallback context is set from outside through setCurrentPredefinedVariantView, and clear does not
 * reset it.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.consistency.core.impl.util.ConsistencyInternalUtil;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IValidationResultContextInfo;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultSinkInternal;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultWrapperInternal;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.Formatting;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Sink for all validation results created by a rule in the run of the rule/validator.
 * This class ensures that all reported validation results are added to the same result list instance.
 * 
 */
@NotThreadSafe
public class ValidationResultSink implements IValidationResultSinkInternal
{

    /**
     * Shared by all sinks and passed to every runtime error report made here.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationResultSink.class);

    private final IRuleInternal rule;
    /**
     * The one result collection of this sink: reportValidationResult adds to it, clear empties it
     * and both getters read from it.
     */
    private final DeduplicatingResultSet resultSet = new DeduplicatingResultSet();
    private final IProjectContext projectContext;

    /**
     * The providers are stored instead of being resolved once, and get() is called at each use, so
     * every report fetches the service from its provider.
     */
    private Provider<ICeStateUserSupervisorProvider> stateUserSupervisorProvider;
    private Provider<IConsistencyInterner> consistencyInternerProvider;
    private Provider<IProjectVarianceAccess> varianceAccessProvider;
    private Provider<IModelViewManagerCoreInternal> modelViewManagerProvider;
    private Provider<IConsistencyRuntimeErrorResultSink> runtimeErrorResultSinkProvider;

    //Set from outside via setCurrentPredefinedVariantView
    @Nullable
    private IPredefinedVariantView predefinedVariantView = null; 
    

    /**
     * The rule is fixed for the life of the sink and is attached to every runtime error and every
     * stored result.
     */
    public ValidationResultSink(IProjectContext projectContext, IRuleInternal rule)
    {
        this.projectContext = projectContext;
        this.rule = rule;
        // The provider fields are assigned only by the @Inject method injectRequired, so member
        // injection has to happen here, before any report reads them.
        projectContext.injectMembers(this);
    }
   

    @Inject
    public void injectRequired(
            Provider<ICeStateUserSupervisorProvider> stateUserSupervisorProvider,
            Provider<IConsistencyInterner> consistencyInterner,
            Provider<IProjectVarianceAccess> varianceAccessProvider,
            Provider<IModelViewManagerCoreInternal> modelViewManagerProvider,
            Provider<IConsistencyRuntimeErrorResultSink> runtimeErrorResultSinkProvider)
    {
        this.modelViewManagerProvider = modelViewManagerProvider;
        this.varianceAccessProvider = varianceAccessProvider;
        this.consistencyInternerProvider = consistencyInterner;
        this.stateUserSupervisorProvider = stateUserSupervisorProvider;
        this.runtimeErrorResultSinkProvider = runtimeErrorResultSinkProvider;
    }


    /**
     * Each entry pairs an internal result wrapper with its UI result, as held by the result set.
     */
    @Override
    public Set<Map.Entry<IValidationResultWrapperInternal, IValidationResultUI>> getNewResultEntries()
    {
        return resultSet.getResultEntries();
    }

    
    @Override
    public Collection<IValidationResultUI> getNewExternalResults()
    {
        return resultSet.getExternalResults();
    }

    
    /**
     * Validates a result, sets its variant context and adds it to the result set. An invalid
     * result is reported as a runtime error and dropped. isResultAddable can reject further
     * results.
     */
    public void reportValidationResult(IValidationResult result)
    {
        // Processing stops after this report, so the invalid result is not added.
        if (result.isInvalid())
        {
            //Validators are not allowed to create validation results without any object
            String errorMessage = "Consistency encountered a validationResult with empty CE list" + result.toString();
            // The error carries the rule so that the validator which produced the result can be
            // identified, and the result's text is appended directly after the fixed message.
            runtimeErrorResultSinkProvider.get().reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORRT, errorMessage, rule);
            return;
        }

        // All checks and the context lookup run inside the context returned by executeUnfiltered,
        // and try-with-resources closes it on every exit, including the early return for a
        // rejected result.
        try (IModelViewExecutionContext ctx = modelViewManagerProvider.get().executeUnfiltered())
        {
            if (!isResultAddable(result))
            {
                return;
            }
        
            // This is the default for every case, and in a project that is not a post-build
            // variant project it is used as is.
            VariantContextInfo variantContextInfo = consistencyInternerProvider.get().getPlainGeneralVariantContextInfo();
            // The context is chosen in this order: a variant-aware rule takes the views carried by
            // the result, otherwise the rule's run invariant view is used, otherwise the
            // predefined view set from outside. When none of these applies, or a variant-aware
            // result carries no context info, an error is reported and the general default stays.
            if (modelViewManagerProvider.get().getProjectVarianceType().isProjectPostBuildVariant()) 
            {
                if (rule.isVariantAware())
                {
                    if (result instanceof IValidationResultContextInfo validationContextInfo)
                    {
                        // The VariantContextInfo constructor turns the result's variants into the
                        // general context when they cover all evaluated variants.
                        variantContextInfo = new VariantContextInfo(validationContextInfo, varianceAccessProvider.get());
                    }
                    else
                    {
                        runtimeErrorResultSinkProvider.get().reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORRT,
                                "The following result is from a VA validator, but doesn't provide result context views. " + ConsistencyInternalUtil.visualizeValidationResult(result), rule);
                    }
                }
                //Handling the validator's variant context information
                else if (rule.getRunInvariantView() != null)
                {
                    variantContextInfo = new VariantContextInfo(rule.getRunInvariantView());
                }
                else if (predefinedVariantView != null)
                {
                    // This is reached only for rules that are neither variant-aware nor bound to a
                    // run invariant view, and if no view was set from outside, the next branch
                    // reports an error instead.
                    variantContextInfo = new VariantContextInfo(predefinedVariantView, varianceAccessProvider.get());
                }
                else
                {
                    //this case should not occur
                    runtimeErrorResultSinkProvider.get().reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT, "This case should not occur. Please report to DevTeam.");
                }
                
                //To avoid to create hundreds or thousands of same instances hold the same value
                variantContextInfo = consistencyInternerProvider.get().intern(variantContextInfo);
            }

            // Only the result reference of this information object goes into the set, not the
            // information object itself.
            ValidationResultInformation resultInfo =
                    new LiveValidationResultInformation(result, rule, variantContextInfo, stateUserSupervisorProvider, true, modelViewManagerProvider, projectContext);
            
            resultSet.add(resultInfo.getValidationResultRef());
        }
    }


    /**
     * Checks if the result may be added to the result list.
     * Returns false, if the result contains a removed mdfObject.
     * Returns false, if a descriptor of the result contains no valid mdfObject or a removed one.
     * A fatal error severity is reported, but the result is still addable.
     */
    private boolean isResultAddable(IValidationResult result)
    {
        // The checks run in order, objects first, then descriptors, then severity, and the first
        // rejection returns at once, so at most one rejection error is reported per result.
        IValidationResultCEs dependentResultCEs = result.getDependentResultCEs();
        for (MIObject mdfObj : dependentResultCEs.getMIObjects())
        {
            if (mdfObj.moIsRemoved())
            {
                String errorMessage =
                        Formatting.format(
                                "Result '{0}' is not added to result list, because the object '{1}' is a deleted or invisible mdf object.",
                                result, mdfObj);
                runtimeErrorResultSinkProvider.get().reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORRT, errorMessage, rule);

                return false;
            }
        }
        
        for (IDescriptor descriptor : dependentResultCEs.getDescriptors())
        {
            // A descriptor is judged by its most concrete MDF object aspect, and a null
            // descriptor, a missing aspect or an aspect without an object each reject the result.
            IDescriptor desc = ChangedInfoHolder.getMostConcreteMdfObjectAspect(descriptor);
            if (desc == null || desc.getAspect(IMdfObjectAspect.class) == null || desc.getAspect(IMdfObjectAspect.class).getObject() == null)
            {
                String errorMessage = "Result {" + result + "} is not added to result list, because the descriptor {" + descriptor + "} contains no valid mdf object.";
                runtimeErrorResultSinkProvider.get().reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORRT, errorMessage, rule);

                return false;
            }
            if (desc.getAspect(IMdfObjectAspect.class).getObject().moIsRemoved())
            {
                String errorMessage = "Result {" + result + "} is not added to result list, because the descriptor {" + descriptor + "} container a deleted or invisible mdf object.";
                runtimeErrorResultSinkProvider.get().reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORRT, errorMessage, rule);

                return false;
            }
        }
        
        // Fatal error severity is only reported; the method still returns true and the result is
        // added with that severity.
        if (result.getSeverity() == EValidationSeverityType.FATAL_ERROR)
        {
            String errorMessage = "Result {" + result + "} contains the severity fatal error which is not allowed.";
            runtimeErrorResultSinkProvider.get().reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORRT, errorMessage, rule);
        }
        
        return true;
    }
    

    /**
     * Only the result set is emptied, and the predefined variant view stays in place for later
     * reports.
     */
    public void clear()
    {
        resultSet.removeAll();
    }


    /**
     * Null is accepted; after that, reports in a post-build variant project from rules that are
     * neither variant-aware nor bound to a run invariant view reach the error branch.
     */
    public void setCurrentPredefinedVariantView(@Nullable IPredefinedVariantView variantContext)
    {
        this.predefinedVariantView = variantContext;
        
    }
}
