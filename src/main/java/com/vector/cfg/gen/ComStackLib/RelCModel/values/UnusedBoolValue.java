/*
 * BoolValue subtype adding no behaviour; only its runtime type differs.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.values;

public class UnusedBoolValue extends BoolValue
{

    public UnusedBoolValue(Boolean value)
    {
        super(value);
    }

    public UnusedBoolValue(boolean value)
    {
        super(value);
    }

}
