/*
 * Pairs a number with a symbolic name. toString yields the symbol, while comparison and
 * Value.equals use the number, so two different symbols with the same number count as equal.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.values;

import java.math.BigInteger;

public class SymbolicValue extends NumericalValue
{

    private final String symbol;

    public SymbolicValue(String symbol, BigInteger value)
    {
        super(value);
        this.symbol = symbol;
    }

    public SymbolicValue(String symbol, Integer value)
    {
        super(value);
        this.symbol = symbol;
    }

    public SymbolicValue(String symbol, Long value)
    {
        super(value);
        this.symbol = symbol;
    }

    @Override
    public String toString()
    {
        return symbol;
    }
}
