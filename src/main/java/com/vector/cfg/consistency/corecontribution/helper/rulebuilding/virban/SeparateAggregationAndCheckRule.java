package com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * \ingroup rulebuilding
 * SeparateAggregationAndCheckRule
 *
 * This class makes the separation between aggregating which parms should be checked and the check itself.
 *
 * The methods which need to be implemented are {@link #getParametersOfSingleEvent(IRuleEvent)}
 * and {@link #check(IValidationResultSink, Object)}.
 *
 * If default aggregation behavior is not possible for your use cases, you can override following methods:
 * * {@link #getParametersToCheck(Collection)}
 * * {@link #getParametersOfSingleDeletedEvent(IRuleEvent)}
 *
 */
public abstract class SeparateAggregationAndCheckRule<T> extends AbstractValidatorServices implements IValidation {

	protected SeparateAggregationAndCheckRule(IProjectContext projectContext) {
		super(projectContext);
	}

	protected SeparateAggregationAndCheckRule() {
		super();
	}

	@Override
	public void onModelEvent(IValidationResultSink resultAcceptor, IValidationEvents events) {
		Collection<IRuleEvent> events2 = events.getEvents();
		// Without events, neither aggregation nor any check runs.
		if(!events2.isEmpty()) {
			// Many events may map to the same parameter, and the returned collection holds each
			// only once, as far as T's equals and hashCode allow.
			Collection<T> paramters = getParametersToCheck(events2);
			// With the default HashSet, the order of checks is unspecified and does not follow
			// event order.
			for(T parameter:paramters) {
				check(resultAcceptor, parameter);
			}
		}
	}

	/**
	 * Default implementation for getParameterToCheck.
	 * Override in your rule for you own get parameter case if needed (e.g. with pre-filtering)
	 *
	 * This method is responsible to aggregate the {@link IRuleEvent} to the needed Parameter {@code T}
	 *
	 * Default implementation is just doing:
	 * For every not deleted event {@link #getParametersOfSingleEvent(IRuleEvent)} is called,
	 * for every deleted event {@link #getParametersOfSingleDeletedEvent(IRuleEvent)}.
	 * Null results are skipped, equal parameters are checked only once.
	 */
	protected Collection<T> getParametersToCheck(Collection<IRuleEvent> events) {
		// A set, so equal parameters from several events are checked once; nulls are never added.
		Set<T> result = new HashSet<>();
		for(IRuleEvent event:events) {
			// A null source marks an event on a deleted object.
			if(event.getSource()!=null) {
				T parametersOfSingleEvent = getParametersOfSingleEvent(event);
				if(parametersOfSingleEvent!=null) {
					result.add(parametersOfSingleEvent);
				}
			} else {
				T parametersOfSingleDeletedEvent = getParametersOfSingleDeletedEvent(event);
				if(parametersOfSingleDeletedEvent!=null) {
					result.add(parametersOfSingleDeletedEvent);
				}
			}
		}

		return result;
	}

	/**
	 * This method is called in the default case for all not deleted events.
	 *
	 * @param e	current event which is reviewed. This event is just for not deleted objects.
	 * @return a certain check Parameter extracted from the event.
	 * 			The event is to be relevant for checking this certain parameters
	 * 			The event could be dismissed if it does not make sense to use this event to check the needed parameters
	 */
	 protected abstract T getParametersOfSingleEvent(IRuleEvent e);

	/**
	 * This method is called in the default case for all deleted events.
	 * If the default implementation of {@link #getParametersToCheck(Collection)} is used and no implementation of this method is done:
	 *    ==> deleted events are not affecting the check
	 *
	 * @param e	current event which is reviewed. This event is just for deleted objects.
	 * @return a certain check Parameter extracted from the event.
	 * 			The event is to be relevant for checking this certain parameters
	 * 			The event could be dismissed if it does not make sense to use this event to check the needed parameters
	 */
	protected T getParametersOfSingleDeletedEvent(IRuleEvent e) {
		// By default deleted events contribute no parameter and so trigger no check.
		return null;
	}


	/**
	 * Checks the aggregated parameter and reports the results to the given sink.
	 */
	protected abstract void check(IValidationResultSink resultAcceptor, T param);
}
