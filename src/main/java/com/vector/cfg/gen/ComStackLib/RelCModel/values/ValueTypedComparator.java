/*
 * Backs Value.equals. Each call creates a fresh typed comparator for the kind that both operands
 * share.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.values;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Compares values with the comparator matching their common type (bool, numerical or textual) and falls back to
 * comparing their string representations.
 */
public class ValueTypedComparator implements Comparator<Value>, Serializable
{
    private static final long serialVersionUID = -5978666450258871184L;

    public ValueTypedComparator()
    {
    }

    @Override
    public int compare(Value lhs, Value rhs)
    {
        if (lhs instanceof BoolValue && rhs instanceof BoolValue)
        {
            BoolValueTypedComparator c = new BoolValueTypedComparator();
            return c.compare((BoolValue) lhs, (BoolValue) rhs);
        }
        else if (lhs instanceof NumericalValue && rhs instanceof NumericalValue)
        {
            NumericalValueTypedComparator c = new NumericalValueTypedComparator();
            return c.compare((NumericalValue) lhs, (NumericalValue) rhs);
        }
        else if (lhs instanceof TextualValue && rhs instanceof TextualValue)
        {
            TextualValueTypedComparator c = new TextualValueTypedComparator();
            return c.compare((TextualValue) lhs, (TextualValue) rhs);
        }
        else
        {
            // Mixed kinds compare as text: BoolValue true and TextualValue "TRUE" both render
            // "TRUE", return 0, and count as equal.
            return lhs.toString().compareTo(rhs.toString());
        }
    }
}
