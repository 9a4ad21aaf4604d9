/*
 * Orders BoolValues by their wrapped Boolean, so false sorts before true. A null wrapped value
 * throws NullPointerException.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.values;

import java.io.Serializable;
import java.util.Comparator;

public class BoolValueTypedComparator implements Comparator<BoolValue>, Serializable
{
    private static final long serialVersionUID = 4594637686181209589L;

    @Override
    public int compare(BoolValue lhs, BoolValue rhs)
    {
        return lhs.getValue().compareTo(rhs.getValue());
    }
}
