package com.vector.cfg.dom.mem.ui;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Checks rules independently of event type. Events with a source are converted to a relevant parameter by
 * {@link #getParametersOfSingleEvent(IRuleEvent)}, events without a source by
 * {@link #getParametersOfSingleDeletedEvent(IRuleEvent)}.
 *
 *
 * @param <T> the type of the parameters to check
 */
public abstract class EventTypeIndependentRule<T> implements IValidator
{

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        Collection<IRuleEvent> list = events.getEvents();

        // An empty event list skips both parameter collection and checking.
        if (!list.isEmpty()) {
            Collection<T> parametersOfSingleEvent = getParametersToCheck(list);
            for (T parameterOfEvent : parametersOfSingleEvent) {
                check(sink, parameterOfEvent);

            }
        }
    }


    /**
     * determine the collection of parameters which should be checked by this validator based on the events
     *
     * @param list the input events
     * @return a collection of parameters
     */
    protected Collection<T> getParametersToCheck(Collection<IRuleEvent> list) {
        // A set, so several events that map to the same parameter cause only one check; this
        // relies on equals and hashCode of T, and the check order is unspecified.
        Set<T> parametersOfSingleEvent = new HashSet<>();
        for (IRuleEvent iRuleEvent : list) {
            // An event without a source is treated as a deletion.
            if (iRuleEvent.getSource() == null) {
                T param = getParametersOfSingleDeletedEvent(iRuleEvent);
                // Null results are dropped, so with the default deleted-event handler all
                // deletions are ignored.
                if (param != null) {
                    parametersOfSingleEvent.add(param);
                }
            }
            else {
                T param = getParametersOfSingleEvent(iRuleEvent);
                if (param != null) {
                    parametersOfSingleEvent.add(param);
                }
            }
        }
        return parametersOfSingleEvent;
    }


    /**
     * always return {@code null}, indicating that the event is ignored
     *
     * @param iRuleEvent some event for a node which has been deleted
     * @return {@code null}
     */
    protected T getParametersOfSingleDeletedEvent(@SuppressWarnings("unused") IRuleEvent iRuleEvent) {
        // Subclasses override this to check something on deletion as well.
        return null;
    }


    /**
     * transform the given {@link IRuleEvent} to a single instance of the parameter type
     *
     * @param iRuleEvent the input event
     * @return the transformed object
     */
    protected abstract T getParametersOfSingleEvent(IRuleEvent iRuleEvent);


    /**
     * check the given parameter object
     *
     * @param v the result sink
     * @param ree the object to check
     */
    protected abstract void check(IValidationResultSink v, T ree);

}
