/*
 * Base for validators that check a model by running a meta-model traversal and turning each
 * traversal result into validation results. On a model event it picks the starting objects, either
 * by walking back from the objects named in the events or by taking all configured starting
 * objects, then traverses, reports to the sink and clears the traversal's results. Subclasses
 * supply the traversal settings, may refine the created traversal, and build the results per
 * traversal result. The settings, the traversal and the rule filter are each built on first use
 * and reused afterwards.
 */
package com.vector.cfg.consistency.contribution.traverser.fw;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.consistency.contribution.traverser.IConsistencyTraversalFactory;
import com.vector.cfg.consistency.contribution.traverser.ITraversalDependentCECalculation;
import com.vector.cfg.consistency.contribution.traverser.ITraversalEventProcessing;
import com.vector.cfg.meta.traverser.ITraversal;
import com.vector.cfg.meta.traverser.ITraversalResult;
import com.vector.cfg.meta.traverser.ITraversalSettings;
import com.vector.cfg.meta.traverser.factory.ITraversalFactory;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

import ru.novosoft.mdf.ext.MDFObject;

@ThreadSafe
public abstract class AbstractMetaTraverserValidation<CONSISTENCY_TRAVERSAL_FACTORY extends IConsistencyTraversalFactory> implements IValidator
{
    /**
     * Event count at which inverse traversal is skipped: 249 events are mapped back to starting
     * objects, while 250 or more make the whole configured start set be traversed.
     */
    private static final int EVENT_THRESHOLD = 250;

    private final EValidatorConsistencyVersion validatorConsistencyVersion;

    private final ITraversalDependentCECalculation dependentCECalculation;

    private final ITraversalEventProcessing eventProcessing;

    private final ITraversalFactory traversalFactory;

    private final IDescriptorFactory descriptorFactory;

    private final CONSISTENCY_TRAVERSAL_FACTORY consistencyTraversalFactory;

    private final IValidationResultBuilderFactory validationResultBuilderFactory;

    /**
     * Built on the first getFilter call from the meta classes the traversal visits, then reused.
     */
    @Nullable
    private IRuleFilterContribution filter;

    /**
     * Set on first use by getOrCreateTraversal; volatile so a thread that reads the field sees a
     * reference another thread wrote. getDependentCEs needs it already set.
     */
    @Nullable
    private volatile ITraversal traversal;

    /**
     * Kept only after passing the incomplete-paths check in getTraversalSettings.
     */
    @Nullable
    private ITraversalSettings traversalSettings;

    /**
     * Constructor for validator
     *
     * @param validatorConsistencyVersion validation consistency API version
     * @param projectContext the project context
     * @param consistencyTraversalFactory factory to build components to be used for in the validator
     */
    public AbstractMetaTraverserValidation(@Nonnull EValidatorConsistencyVersion validatorConsistencyVersion,
                                           @Nonnull IProjectContext projectContext,
                                           @Nonnull CONSISTENCY_TRAVERSAL_FACTORY consistencyTraversalFactory)
    {
        this.validatorConsistencyVersion = Preconditions.checkNotNull(validatorConsistencyVersion, "Parameter version must not be null.");
        this.consistencyTraversalFactory = Preconditions.checkNotNull(consistencyTraversalFactory, "Parameter factory must not be null.");
        // Both components are fetched once here and reused for every event.
        this.dependentCECalculation = consistencyTraversalFactory.getDependentCECalculation();
        this.eventProcessing = consistencyTraversalFactory.getEventProcessing();

        // Framework services are looked up once from the project context.
        this.traversalFactory = projectContext.getInstance(ITraversalFactory.class);
        this.descriptorFactory = projectContext.getInstance(IDescriptorFactory.class);
        this.validationResultBuilderFactory = projectContext.getInstance(IValidationResultBuilderFactory.class);
    }

    @Nullable
    protected abstract ILogger getOptionalClientLogger();

    /**
     * Receives the traversal built from the settings, name and logger; the returned traversal is
     * the one cached and used for every event.
     */
    protected abstract ITraversal defineTraversal(ITraversal traversal);

    protected abstract ITraversalSettings defineTraversalSettings();

    /**
     * Must return at least one result for each traversal result, or reportValidationResults
     * throws.
     */
    protected abstract Collection<IValidationResult> buildValidationResult(ITraversalResult traversalResult);

    @Override
    public EValidatorConsistencyVersion getValidatorConsistencyVersion()
    {
        return this.validatorConsistencyVersion;
    }

    protected IDescriptorFactory getDescriptorFactory()
    {
        return this.descriptorFactory;
    }

    protected IValidationResultBuilderFactory getValidationResultBuilderFactory()
    {
        return this.validationResultBuilderFactory;
    }

    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents events)
    {
        Collection modelEvents = events.getEvents();
        ITraversal localTraversal = getOrCreateTraversal();
        Collection<MIObject> startingObjects;
        // Few events: map them to model objects and walk back to the starting objects they can
        // reach.
        if (modelEvents.size() < EVENT_THRESHOLD)
        {
            // As long as we do not have many events, we use the events and traverse up to the traversal starting objects
            startingObjects = localTraversal.inverseTraverseFor(this.eventProcessing.getModelObjectsFromEvents(modelEvents));
            // No starting object is reachable from the changed objects, so nothing is traversed or
            // reported.
            if (startingObjects.isEmpty())
            {
                return;
            }
        }
        else
        {
            // If we have many events, we simply take all starting objects
            startingObjects = getTraversalSettings().getStartingObjects();
        }

        // Results are cleared in finally so this run's results never carry into the next event,
        // even when reporting throws.
        try
        {
            // Evaluate everything being found
            localTraversal.traverse(startingObjects);
            reportValidationResults(validationResultSink, localTraversal.getResult());
        }
        finally
        {
            localTraversal.clearResults();
        }
    }

    private void reportValidationResults(IValidationResultSink validationResultSink, Collection<ITraversalResult> results)
    {
        results.forEach((traversalResult) ->
                       {
                           Collection<IValidationResult> validationResults = buildValidationResult(traversalResult);
                           // A null or empty collection for an existing traversal result stops
                           // reporting with a NullPointerException naming the validator; results
                           // of earlier traversal results were already sent to the sink.
                           if (CollectionUtil.isNullOrEmpty(validationResults))
                           {
                               throw new NullPointerException(
                                       "Internal implementation error in validator '" + getName() + "'. A traversal result does exist but no validation result is reported. Please contact Vector for support.");
                           }
                           // Each validation result is passed to the sink one at a time, in the
                           // collection's order.
                           validationResults.forEach(validationResultSink::reportValidationResult);
                       }
        );
    }

    private ITraversal getOrCreateTraversal()
    {
        if (traversal == null)
        {
            // Settings are resolved first, so the incomplete-paths check runs before any traversal
            // exists.
            ITraversal created = defineTraversal(traversalFactory.create(getTraversalSettings(), getName(), getOptionalClientLogger()));
            traversal = created;
            return created;
        }
        return traversal;
    }

    private ITraversalSettings getTraversalSettings()
    {
        if (traversalSettings == null)
        {
            ITraversalSettings settings = defineTraversalSettings();
            // Settings that allow results for incomplete paths are rejected, and not cached, so
            // the next call defines and checks them again.
            if (settings.allowResultsForIncompletePaths())
            {
                throw new IllegalArgumentException("Internal implementation error in validator '" + getName() +
                                                   "'. The 'allowResultsForIncompletePaths' mode is not allowed for validation rules. Please contact Vector for support.");
            }
            traversalSettings = settings;
            return settings;
        }
        return traversalSettings;
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        if (filter == null)
        {
            // Creating the filter forces the traversal to be built, since the filter is derived
            // from the traversal's traversed meta classes.
            IRuleFilterContribution contribution = this.consistencyTraversalFactory
                    .getRuleFilterFactory()
                    .createRuleFilter(getOrCreateTraversal().getTraversedMetaClasses());
            filter = contribution;
            return contribution;
        }
        return filter;
    }

    protected Collection<MIObject> getDependentCEs(ITraversalResult traversalResult)
    {
        // requireNonNull throws if no traversal was created yet; when called from
        // buildValidationResult during onModelEvent the traversal already exists.
        final Collection<MDFObject> dependentCEs = this.dependentCECalculation.calculateDependentCEs(traversalResult,
                                                                                                     Objects.requireNonNull(this.traversal));
        Collection<MIObject> result = new ArrayList<>(dependentCEs.size());
        // Each dependent element is cast to MIObject, so an MDFObject that is not one throws
        // ClassCastException.
        dependentCEs.forEach(d -> result.add((MIObject)d));

        return result;
    }

    protected CONSISTENCY_TRAVERSAL_FACTORY getConsistencyTraversalFactory()
    {
        return this.consistencyTraversalFactory;
    }

    /**
     * Creates a separate inner traversal with this validator's name and logger; it is neither
     * cached nor tied to the main traversal's settings.
     */
    protected ITraversal stepInto() {
        return this.traversalFactory.createInnerTraversal(getName(), getOptionalClientLogger());
    }
}
