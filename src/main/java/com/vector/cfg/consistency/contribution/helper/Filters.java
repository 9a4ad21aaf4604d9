/*
 * Static factory for rule filters: each newFilterBuilder call returns a new RuleFilterBuilder, and
 * a single disabling filter is built once when the class loads and shared by every caller.
 */
package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.internal.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class Filters {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(Filters.class);


    private Filters() {
        // hide - do not instantiate
    }

    public static IFilterBuilder newFilterBuilder() {
        return new RuleFilterBuilder();
    }

    /** A filter built on {@link DefRef#INVALID_DEFREF}.
     * Can be used to silently disable a rule.
     */
    private static final IRuleFilterContribution silentDisablingFilter =
            newFilterBuilder()
            .add(DefRef.INVALID_DEFREF)
            .build();

    /**
     * Returns the same instance each time, a filter built from the single DefRef.INVALID_DEFREF
     * entry.
     */
    public static IRuleFilterContribution getSilentDisablingFilter() {
        return silentDisablingFilter;
    }
    
    
}
