package com.vector.cfg.gen.ComStackLib.RelCModel.values;

/**
 * Symbolic value marking an invalid index. It carries the maximum long value and sorts after all other numerical
 * values.
 */
public class InvalidIndexValue extends SymbolicValue
{
    public InvalidIndexValue(String symbolicName)
    {
        // The comparator orders it by type, not by this value; getValue still returns
        // Long.MAX_VALUE.
        super(symbolicName, Long.MAX_VALUE);
    }
}
