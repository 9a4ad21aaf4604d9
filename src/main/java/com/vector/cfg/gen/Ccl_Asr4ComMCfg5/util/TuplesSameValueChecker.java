package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.util.List;

/** Checks if all given tuples have the same value. */
public class TuplesSameValueChecker<VALUE, ELEM extends MIParameterValue>
{
    private final List<IModelTuple<VALUE, ELEM>> tuples;
    /**
     * False only for an empty list. Then the overall value is absent and hadDifferentValues is
     * false.
     */
    private final boolean hadAnyData;
    private final VALUE overallValue;

    protected TuplesSameValueChecker(List<IModelTuple<VALUE, ELEM>> tuples)
    {
        this.tuples = tuples;
        boolean anyData = false;
        VALUE value = null;
        for (IModelTuple<VALUE, ELEM> tuple : tuples)
        {
            anyData = true;

            // While no value is held, the tuple's value is taken, so leading null values are
            // skipped rather than counted as a difference.
            if (value == null)
            {
                value = tuple.getValue();
            }
            else if (!ComMUtil.equalSafe(value, tuple.getValue()))
            {
                // Null marks "no common value"; the first mismatch settles the result, so the rest
                // is not checked.
                value = null;
                break;
            }
        }

        hadAnyData = anyData;
        overallValue = value;
    }

    /** The given tuples are checked for the same value. */
    public static <VALUE_S, ELEM_S extends MIParameterValue> TuplesSameValueChecker<VALUE_S, ELEM_S> //
            check(List<IModelTuple<VALUE_S, ELEM_S>> list)
    {
        return new TuplesSameValueChecker<>(list);
    }

    public List<IModelTuple<VALUE, ELEM>> getTuples()
    {
        return tuples;
    }

    public boolean isHadAnyData()
    {
        return hadAnyData;
    }

    /** True iff there was any data but no common overall value. */
    public boolean hadDifferentValues()
    {
        // A non-empty list whose values are all null also counts as different values, because no
        // overall value is present.
        if (isHadAnyData() && !getOverallValue().isPresent())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /** Is present iff the tuples had a common non-null value. */
    public Optional<VALUE> getOverallValue()
    {
        return Optional.fromNullable(overallValue);
    }
}
