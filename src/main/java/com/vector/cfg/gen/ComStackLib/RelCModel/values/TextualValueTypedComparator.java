/*
 * Orders textual values lexicographically by toString. For subclasses such as DataPointerValue,
 * that is the rendered text rather than the string passed to the constructor.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.values;

import java.io.Serializable;
import java.util.Comparator;

public class TextualValueTypedComparator implements Comparator<TextualValue>, Serializable
{
    private static final long serialVersionUID = 4594637686181209589L;

    public TextualValueTypedComparator()
    {
    }

    @Override
    public int compare(TextualValue lhs, TextualValue rhs)
    {
        return lhs.toString().compareTo(rhs.toString());
    }
}
