/*
 * Base for numbers held as a single Long. BigInteger input keeps only its low 64 bits, so values
 * outside the long range wrap.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.values;

import java.math.BigInteger;

public abstract class NumericalValue extends Value
{
    private final Long value;

    public NumericalValue(BigInteger value)
    {
        this.value = value.longValue();
    }

    public NumericalValue(Integer value)
    {
        this.value = value.longValue();
    }

    public NumericalValue(Long value)
    {
        this.value = value;
    }

    public Long getValue()
    {
        return value;
    }

}
