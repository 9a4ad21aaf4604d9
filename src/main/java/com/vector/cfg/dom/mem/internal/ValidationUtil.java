/*
 * Static helpers for validation rules, working on rule events and model objects.
 */
package com.vector.cfg.dom.mem.internal;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.mdf.MIObject;

import java.util.ArrayList;
import java.util.Collection;

public final class ValidationUtil {

	public static final int DOMAIN_RULES_BASE_ID = 80000;

	/** Hide default constructor */
	private ValidationUtil() {
	}

	/**
	 * Returns the source of the first event, in iteration order, whose source is not null. Returns
	 * null when the collection is empty or no event has a source.
	 */
	public static MIObject getFirstValidSource(Collection<IRuleEvent> events) {
		for (IRuleEvent event : events) {
			if (event.getSource() != null)
				return event.getSource();
		}
		return null;
	}

    /**
     * Builds a new list without the null entries, keeping their order. The input collection is
     * left unchanged.
     */
    public static <PARAM_TYPE extends MIObject> Collection<PARAM_TYPE> removeEmptyCEs(final Collection<PARAM_TYPE> ceCollection) {
        Collection<PARAM_TYPE> targetCEs = new ArrayList<PARAM_TYPE>();
        for (final PARAM_TYPE ce: ceCollection) {
            if (ce != null) {
                targetCEs.add(ce);
            }
        }
        return targetCEs;
    }
    
    
}
