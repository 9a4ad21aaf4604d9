/*
 * IntegerValue subtype that adds no behaviour. Only its runtime type sets it apart; formatting,
 * comparison and equality are inherited unchanged.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.values;

import java.math.BigInteger;

public class UnusedIntegerValue extends IntegerValue
{

    public UnusedIntegerValue(BigInteger value, IntegerValueFormat integerValueFormat)
    {
        super(value, integerValueFormat);
    }

    public UnusedIntegerValue(Integer value, IntegerValueFormat integerValueFormat)
    {
        super(value, integerValueFormat);
    }

    public UnusedIntegerValue(Long value, IntegerValueFormat integerValueFormat)
    {
        super(value, integerValueFormat);
    }

}
