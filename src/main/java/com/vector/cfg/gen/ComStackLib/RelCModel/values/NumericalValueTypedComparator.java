package com.vector.cfg.gen.ComStackLib.RelCModel.values;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders numerical values by their stored Long. The exception is InvalidIndexValue: such values
 * sort after all other values and equal each other, whatever number they carry.
 */
public class NumericalValueTypedComparator implements Comparator<NumericalValue>, Serializable
{
    private static final long serialVersionUID = 7542276187274534153L;

    public NumericalValueTypedComparator()
    {
    }

    @Override
    public int compare(NumericalValue lhs, NumericalValue rhs)
    {
        if (lhs instanceof InvalidIndexValue && rhs instanceof InvalidIndexValue)
        {
            return 0;
        }
        else if (lhs instanceof InvalidIndexValue)
        {
            return +1;
        }
        else if (rhs instanceof InvalidIndexValue)
        {
            return -1;
        }
        else
        {
            // For example, 3 sorts before 7, and a plain value of Long.MAX_VALUE still sorts
            // before an InvalidIndexValue.
            return lhs.getValue().compareTo(rhs.getValue());
        }
    }
}
