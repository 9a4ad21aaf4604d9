/*
 * Boolean value rendered as the C text TRUE or FALSE.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.values;

public class BoolValue extends Value
{
    private final Boolean value;

    public BoolValue(Boolean value)
    {
        super();
        this.value = value;
    }

    public BoolValue(boolean value)
    {
        super();
        this.value = value;
    }

    public Boolean getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        // A null Boolean from the boxed constructor unboxes here and throws NullPointerException.
        if(value)
        {
            return "TRUE";
        }
        else
        {
            return "FALSE";
        }
    }

}
