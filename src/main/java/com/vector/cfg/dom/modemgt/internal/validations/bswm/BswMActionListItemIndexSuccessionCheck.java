package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Checks that the action list item indices of all action list items in an action list are succeeding
 * without gaps, i.e. from 0 to n-1. If this is not true, it will be detected and solved.
 */
public class BswMActionListItemIndexSuccessionCheck extends AllOfDefValidator<MINumericalValue>
{
    /**
     * Constructor, to be called by the framework.
     */
    public BswMActionListItemIndexSuccessionCheck()
    {
        // Only index values under the MICROSAR module prefix are collected.
        super(DefRef.create(EDefRefWildcard.MICROSAR,
                            "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemIndex"),
              MINumericalValue.class);
    }

    @Override
    protected void validateElements(IValidationResultSink sink, List<MINumericalValue> actionListItemIndices)
    {
        // organize index values per action list
        Map<MIHasContainer, List<MINumericalValue>> actionListItemsPerList =
            new HashMap<MIHasContainer, List<MINumericalValue>>();
        for (MINumericalValue actionListItemIndex : actionListItemIndices)
        {
            // The index's parent is the action list item and that item's parent is the action
            // list, so indices are grouped per action list.
            List<MINumericalValue> actionListItems =
                actionListItemsPerList.get(actionListItemIndex.getParent().getParent());
            if (actionListItems == null)
            {
                actionListItems = new LinkedList<MINumericalValue>();
                actionListItemsPerList.put(actionListItemIndex.getParent().getParent(),
                                           actionListItems);
            }
            actionListItems.add(actionListItemIndex);
        }

        // check for each action list if all action list item indices are valid
        IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
        for (Map.Entry<MIHasContainer, List<MINumericalValue>> entry : actionListItemsPerList.entrySet())
        {
            // Valid indices for a list with count items are 0 to count - 1.
            final int count = entry.getValue().size();
            final BigInteger countValue = BigInteger.valueOf(count);
            final Set<BigInteger> used = new HashSet<BigInteger>();
            final List<MINumericalValue> unassigned = new LinkedList<MINumericalValue>();
            for (MINumericalValue value : entry.getValue())
            {
                if (modelAccess.containsInteger(value))
                {
                    BigInteger intValue = modelAccess.getAsInteger(value);
                    // A value is kept only if it is an integer from 0 to count - 1 and its first
                    // occurrence. Repeats and non-integers become unassigned. Example: count 3
                    // with values 0, 2, 2 gives used {0, 2}, and the second 2 is unassigned.
                    if (intValue.signum() >= 0 && countValue.compareTo(intValue) > 0 && used.add(intValue))
                    {
                        // value is from 0 to count - 1 and not already used
                        continue;
                    }
                }
                unassigned.add(value);
            }
            if (!unassigned.isEmpty())
            {
                ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(
                    EValidationResultId.BSWM_ACTION_LIST_ITEM_INDEX_SUCCESSION,
                    EValidationSeverityType.ERROR,
                    MixedText.newBuilder().append(
                        EValidationResultId.BSWM_ACTION_LIST_ITEM_INDEX_SUCCESSION.getMessage())
                        .flushResult());
                result.addErroneousCEs(unassigned);
                // The solving action works on the used and unassigned collections captured at
                // validation time.
                result.setAutoSolvingAction(new ISolvingAction()
                {
                    @Override
                    public void run()
                    {
                        // Each value went either into used (distinct, 0 to count - 1) or into
                        // unassigned. So the free indices from 0 to count - 1 number exactly as
                        // many as the unassigned values, and next() does not run out. In the
                        // example above, the second 2 receives 1.
                        Iterator<MINumericalValue> actionListItems = unassigned.iterator();
                        for (int nextIndex = 0; nextIndex < count; nextIndex++)
                        {
                            BigInteger intValue = BigInteger.valueOf(nextIndex);
                            if (used.contains(intValue))
                            {
                                continue;
                            }
                            modelAccess.setAsInteger(actionListItems.next(), intValue);
                        }
                    }

                    @Override
                    public String getDescription()
                    {
                        return "Recalculate BswMActionListItemIndices.";
                    }
                }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                sink.reportValidationResult(result);
            }
        }
    }
}
