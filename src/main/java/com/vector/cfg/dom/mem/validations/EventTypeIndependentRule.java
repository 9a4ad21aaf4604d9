package com.vector.cfg.dom.mem.validations;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Special Validator Implementation for Validation rules that don't depend on
 * the event type (e.g. changed, deleted, ...). The remaining event type specific
 * behaviour remains configurable like with DefaultValidator.<br>
 * Since its usual that all subclasses of this helper implement @link{IValidator#onModelEvent(IValidationEvents)}
 * in the exact same way the current subclass implementation focusses on how to check ONE
 * single parameter for validation instead. So event types flagged like 'createContainer'
 * will be filtered by this base class implementation and by default not even passed further
 * to subclass implementations.<br>
 * Additional behaviour like is it enough to do an incremental check in some situations or
 * how to handle events that are not specific the current parameter must be implemented
 * for the handled parameter types in the current subclass implementation.
 * This might seem more work much more work up front but will drastically decrease the
 * effort once you got it running intially and you realize an additional situation you
 * do need to handle additionally.<br>
 * As long as there you can depend on some huge amount of events behaving in the same way
 * this implementation does avoid an explosion of complexity compared to the traditional
 * implementation. <br>
 * In other situations this implementation might solve the problem by simply being lazy
 * on the remaining implementation of the rule's implementations. In some cases it might
 * be sufficient to do a simple check with each and every parameter even on individiual
 * assignments for one parameter and to disregard any kind of deletion elsewhere in the
 * model and thus not implement 'getParametersOfSingleDeletedEvent' in any rule implementation.
 *
 *
 * @param <T>
 *            The parameter type that must be evaluated to find out which elements
 *            of the current model are affected and must be checked
 */
public abstract class EventTypeIndependentRule<T> implements IValidator
{
    /**
     * Checks all parameters given by the events with subclass implementation 'getParametersOfSingleEvent'
     */
    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
    {
        // An empty event batch returns early, so check is never called unless at least one event
        // arrived.
        Collection<IRuleEvent> ruleEvents = events.getEvents();
        if (!ruleEvents.isEmpty())
        {
            // Each distinct parameter is checked once. With the default set, the order of the
            // checks is unspecified, so checks must not rely on one another's order.
            Collection<T> parametersToCheck = getParametersToCheck(ruleEvents);
            for (T parameter : parametersToCheck)
            {
                check(sink, parameter);
            }
        }
    }

    /**
     * Collects the parameters to check from the given events, including those of deletion events.
     */
    protected Collection<T> getParametersToCheck(Collection<IRuleEvent> ruleEvents)
    {
        // use set to avoid multiple checks if one parameter referenced by multiple different event types
        Set<T> parametersToCheck = new HashSet<>();
        // A null source marks the event as a deletion; every other event goes to
        // getParametersOfSingleEvent. A null result from either hook means the event does not
        // concern this rule, and it is dropped.
        for (IRuleEvent event : ruleEvents)
        {
            if (event.getSource() == null)
            { // attributevalues (condition + source) will be null
                T param = getParametersOfSingleDeletedEvent(event);
                if (param != null)
                {
                    parametersToCheck.add(param);
                }
            }
            else
            {
                T param = getParametersOfSingleEvent(event);
                if (param != null)
                {
                    parametersToCheck.add(param);
                }
            }
        }
        // Duplicates collapse through the equals and hashCode of T. A batch that touches the same
        // parameter three times yields a single check.
        return parametersToCheck;
    }

    /**
     * Retrieve the parameter we are referring to from the given event.
     * If the event cannot affect the current parameter this should return null.
     * You'll find the most events by checking of which event type the event source is.
     * Same is true for the target type of an defref that does not behave like a containment
     * but as a reference instead.
     */
    protected abstract T getParametersOfSingleEvent(IRuleEvent event);

    /**
     * If a deletion event that cannot be handled by the implementation is received
     * during model change events this method can return the parameters that should
     * be checked additionally in order to do check if the applicable
     * constraint to the parameters T is still satisfied in the context of the current
     * rule implementaiton.<br>
     * As default this method does not return any parameters that would be checked
     * additionally, as many implementations might use the incremental technique to its full
     * potential, and additional validity problems wouldn't be detected otherwise, which is
     * why this method it's not declared as 'abstract'.<br>
     * (This method is necessary because we need the full parameter of type T for isolated
     * checks in the check method, which might not be complete in this special situation
     * of a deletion event)
     */
    protected T getParametersOfSingleDeletedEvent(IRuleEvent event)
    {
        // By default deletions contribute nothing, so no check runs for them unless a subclass
        // overrides this.
        return null;
    }

    /**
     * For a given parameter all the validations needed will be performed.
     * This could just be a validatePrimaryParameter(..) call in the easiest case
     * or a complete check method for deciding on the validity of all parameters if
     * you decide its best to check more than the primary parameter.
     */
    protected abstract void check(IValidationResultSink sink, T param);
}
