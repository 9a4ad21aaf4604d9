package com.vector.cfg.dom.mem.internal;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Base class for consistency rules that run independent of event type.
 *
 */
public abstract class EventTypeIndependentRule<T> extends RulePart implements IValidation {

	/**
	 * {@inheritDoc}
	 */
	public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {

		// An empty event list means nothing is checked.
		final Collection<IRuleEvent> eventList = events.getEvents();
		// Only non-empty lists reach the parameter lookup.
		if (!eventList.isEmpty()) {
			for (final T p : getParametersToCheck(eventList)) {
				check(sink, p);
			}
		}
	}

	/**
	 * May return null; null results are skipped and never passed to check.
	 */
	public abstract T getParametersOfSingleEvent(final IRuleEvent event);

	/**
	 * Derives the parameters that have potentially been affected by the events.
	 *
	 * @param events Collection of events that have contributed to invoking the rule.
	 */
    protected Collection<T> getParametersToCheck(final Collection<IRuleEvent> events) {
    	// The set keeps each parameter once, so several events on the same element cause a single
    	// check. This relies on equals and hashCode of T, and the check order is not defined.
    	final Set<T> parametersToCheck = new HashSet<T>();

    	for(final IRuleEvent e : events) {
    		// An event with a null source is taken as a deletion and handed to
    		// getParametersOfSingleDeletedEvent.
    		if (e.getSource() != null) {
    			final T params = getParametersOfSingleEvent(e);
        		if (params != null) {
        			parametersToCheck.add(params);
        		}    			
    		} else {
    			final T params = getParametersOfSingleDeletedEvent(e);
        		if (params != null) {
        			parametersToCheck.add(params);
        		}    			    			
    		}
    	}
    	return parametersToCheck;
    }

    /**
     * The default returns null, so deletion events are ignored unless a subclass overrides this.
     */
    protected T getParametersOfSingleDeletedEvent(final IRuleEvent event) {
    	return null;
    }

    /**
     * Method containing the functional check logic of the consistency rule
     *
     * @param sink Result Sink to report errors to
     * @param parameters instance of type T (usually a consistency element)
     */
    public abstract void check(IValidationResultSink sink, T parameters);
	
}
