/*
 * Plain text value whose rendering is the stored string. It aligns left by default, unlike Value's
 * right alignment.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.values;

public class TextualValue extends Value
{
    private final String value;

    public TextualValue(String value)
    {
        super();
        this.value = value;
    }

    @Override
    public EValueAlignment getDefaultValueAlignment()
    {
        return EValueAlignment.LEFT;
    }

    @Override
    public String toString()
    {
        return value;
    }
}
