/*
 * Lazily supplies a rule filter: the first get call runs the subclass's buildFilter and caches the
 * result in a volatile field that later calls return.
 */
package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class RuleFilterAccessor implements IAccessor<IRuleFilterContribution> {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(RuleFilterAccessor.class);

    private volatile IRuleFilterContribution filter;

    public RuleFilterAccessor() {}

    @Override
    public final IRuleFilterContribution get() {
        // lazily built without locking; concurrent callers may build the filter more than once
        if (filter == null) {
            filter = buildFilter();
        }
        return filter;
    }

    /**
     * Called from get while no filter is cached; a null result is not cached, so buildFilter runs
     * again on the next get.
     */
    protected abstract IRuleFilterContribution buildFilter();
    
}
