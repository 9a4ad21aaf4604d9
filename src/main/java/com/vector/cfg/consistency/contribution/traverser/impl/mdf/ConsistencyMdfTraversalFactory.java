/*
 * Holds the three traversal helpers supplied by injection and hands them out, so callers reach
 * event processing, dependent-element calculation and rule-filter creation through one object. The
 * getters return the injected instances themselves, while createSettingsBuilder asks the settings
 * builder factory for a builder on every call. No state changes after construction.
 */
package com.vector.cfg.consistency.contribution.traverser.impl.mdf;

import com.google.inject.Inject;
import com.vector.cfg.consistency.contribution.traverser.mdf.IConsistencyMdfTraversalFactory;
import com.vector.cfg.consistency.contribution.traverser.mdf.IMdfTraversalDependentCECalculation;
import com.vector.cfg.consistency.contribution.traverser.mdf.IMdfTraversalEventProcessing;
import com.vector.cfg.consistency.contribution.traverser.mdf.IMdfTraversalRuleFilterFactory;
import com.vector.cfg.meta.traverser.mdf.IMdfTraversalSettingsBuilder;
import com.vector.cfg.meta.traverser.mdf.factory.IMdfTraversalSettingsBuilderFactory;

import java.util.Objects;

/**
 * The factory that can create components which are needed for traversing with a traverser for
 * querying consistency events derived from IRuleContribution(s), based on an mdf configuration.
 */
public class ConsistencyMdfTraversalFactory implements IConsistencyMdfTraversalFactory {

    private final IMdfTraversalEventProcessing eventProcessing;
    private final IMdfTraversalDependentCECalculation dependentCECalculation;
    private final IMdfTraversalRuleFilterFactory ruleFilterFactory;
    private final IMdfTraversalSettingsBuilderFactory settingsBuilderFactory;

    /**
     * Three of the four arguments go through requireNonNull, so a null one fails here with
     * NullPointerException rather than later in a caller of a getter. The settings builder factory
     * is stored as given.
     */
    @Inject
    public ConsistencyMdfTraversalFactory(
            IMdfTraversalEventProcessing processing,
            IMdfTraversalDependentCECalculation calculation,
            IMdfTraversalRuleFilterFactory factory,
            IMdfTraversalSettingsBuilderFactory settingsBuilderFactory) {
        this.eventProcessing = Objects.requireNonNull(processing);
        this.dependentCECalculation = Objects.requireNonNull(calculation);
        this.ruleFilterFactory = Objects.requireNonNull(factory);
        this.settingsBuilderFactory = settingsBuilderFactory;
    }

    /* (non-Javadoc)
     * @see IConsistencyMdfTraversalFactory#getDependentCECalculation()
     */
    @Override
    public IMdfTraversalDependentCECalculation getDependentCECalculation() {
        // Returns the same instance on every call, the one injected at construction.
        return dependentCECalculation;
    }

    /* (non-Javadoc)
     * @see IConsistencyMdfTraversalFactory#getEventProcessing()
     */
    @Override
    public IMdfTraversalEventProcessing getEventProcessing() {
        return eventProcessing;
    }

    /* (non-Javadoc)
     * @see IConsistencyMdfTraversalFactory#getRuleFilterFactory()
     */
    @Override
    public IMdfTraversalRuleFilterFactory getRuleFilterFactory() {
        return ruleFilterFactory;
    }

    /* (non-Javadoc)
     * @see IConsistencyMdfTraversalFactory#createSettingsBuilder()
     */
    @Override
    public IMdfTraversalSettingsBuilder createSettingsBuilder() {
        // Delegates to the settings builder factory on each call instead of caching a builder, so
        // each caller gets whatever newBuilder returns.
        return settingsBuilderFactory.newBuilder();
    }
}
