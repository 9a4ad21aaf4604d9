package com.vector.cfg.dom.mem.validations;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.mdf.MIObject;

import java.util.ArrayList;
import java.util.Collection;

public final class ValidationUtil
{
    public static final int DOMAIN_RULES_BASE_ID = 80000;

    // to avoid instantiation
    private ValidationUtil()
    {
    }

    /**
     * Get the first given event with a non-<code>null</code> source and returns it
     * 
     * @return if found the first valid entry else <code>null</code>
     */
    public static MIObject getFirstValidSource(Collection<IRuleEvent> ruleEvents)
    {
        // Events are scanned in the collection's iteration order. An empty collection, or one with
        // only null sources, yields null.
        for (IRuleEvent event : ruleEvents)
        {
            if (event.getSource() != null)
            {
                return event.getSource();
            }
        }
        return null;
    }

    /**
     * Validator may return an empty CE when being asked for an CE that does not exist in the model (anymore).<br>
     * In such circumstances, checks should rather use the parent of that non existing CE, not the CE itself.
     * 
     * @return A collection of collection @{param parametersToSearch} without empty CE's.
     * 
     */
    public static <PARAM_TYPE extends MIObject> Collection<PARAM_TYPE> removeEmptyCEs(Collection<PARAM_TYPE> parametersToSearch)
    {
        // Only null entries are dropped. Order is kept, and a new list is returned, leaving the
        // input untouched.
        Collection<PARAM_TYPE> listToBeChecked = new ArrayList<>();
        for (PARAM_TYPE param : parametersToSearch)
        {
            if (param != null)
            {
                listToBeChecked.add(param);
            }
        }
        return listToBeChecked;
    }

}
