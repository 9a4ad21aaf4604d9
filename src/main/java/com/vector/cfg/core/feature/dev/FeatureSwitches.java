package com.vector.cfg.core.feature.dev;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Do not declare a new static final field for a new switch. Just add a new entry to an enum implementing
 * {@link IDevFeatureSwitch} and reference the entry directly at the code path.
 * <pre>
 * if (switchEntry.isActive()) {
 *   // do only during development
 * } else {
 *   // do as usual
 * }</pre>
 * This code path
 * will not have any effect in the regular build as it will always return {@code false}. Having these code paths will not
 * remove the feature itself. Removal of a feature must be done explicitly.
 * <p>
 * A switch is enabled by setting the framework property named after the qualified name of the enum constant to
 * {@code true}.
 */
public final class FeatureSwitches {
    
    /**
     * If this field was passed a non-null value, then this will be used for the evaluation of feature switches instead
     * of the default implementation.
     */
    private static volatile FeatureSwitchEvaluator evaluator;
    
    private FeatureSwitches() {
        // is only a storage class
    }
    
    /**
     * Double-checked lazy creation. The volatile field lets readers see a fully built evaluator
     * without locking, and the lock ensures concurrent first callers share one default instance.
     */
    private static FeatureSwitchEvaluator getEvaluator() {
        if (evaluator == null) {
            // re-check 'evaluator' after obtaining the lock
            synchronized (FeatureSwitches.class) {
                if (evaluator == null) {
                    evaluator = FeatureSwitchEvaluator.create();
                }
            }
        }
        
        return evaluator;
    }
    
    /**
     * Initializes/replaces the internal {@linkplain FeatureSwitchEvaluator evaluator} that will be used to evaluate
     * {@link IDevFeatureSwitch}es.<br>
     * In the normal production scenario where OSGi is present, {@code null} can be passed here and in this case a
     * default implementation will be used.<br>
     * In case OSGi is not up and running, a custom evaluator must be installed using this method.
     */
    static void setEvaluator(@Nullable FeatureSwitchEvaluator newEvaluator) {
        // Passing null brings back lazy default creation on the next query. Writes take the same
        // lock as getEvaluator so they cannot interleave with its initialization.
        synchronized (FeatureSwitches.class) {
            FeatureSwitches.evaluator = newEvaluator;
        }
    }
    
    static boolean isSwitchActive(@Nonnull IDevFeatureSwitch idfs) {
        // Each call re-reads the property and environment; no result is cached per switch.
        return getEvaluator().isEnabled(idfs);
    }
}
