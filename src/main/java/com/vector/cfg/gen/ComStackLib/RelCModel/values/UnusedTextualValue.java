/*
 * TextualValue subtype adding no behaviour beyond its distinct runtime type.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.values;

public class UnusedTextualValue extends TextualValue
{

    public UnusedTextualValue(String value)
    {
        super(value);
    }

}
