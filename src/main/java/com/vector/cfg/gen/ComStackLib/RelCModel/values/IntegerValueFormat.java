/*
 * Holds the settings IntegerValue.toString reads: hex or decimal notation, signedness, byte width
 * and whether to truncate to that width. Only the notation can change after construction, through
 * setValueFormat, so all values sharing one instance switch notation together.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.values;

public class IntegerValueFormat
{

    public static enum EValueFormat {
        HEX,
        DEC;
    }

    private EValueFormat valueFormat;
    private final boolean signed;
    /**
     * Zero or negative disables truncation and the sized wrapper in IntegerValue.
     */
    private final int byteSize;
    private final boolean truncate;

    public IntegerValueFormat(boolean useHexValue, boolean signed, int byteSize, boolean truncate)
    {
        super();
        if (useHexValue)
        {
            this.valueFormat = EValueFormat.HEX;
        }
        else
        {
            this.valueFormat = EValueFormat.DEC;
        }

        this.signed = signed;
        this.byteSize = byteSize;
        this.truncate = truncate;
    }

    public EValueFormat getValueFormat()
    {
        return valueFormat;
    }

    public void setValueFormat(EValueFormat valueFormat)
    {
        this.valueFormat = valueFormat;
    }

    public boolean isSigned()
    {
        return signed;
    }

    public int getByteSize()
    {
        return byteSize;
    }

    public boolean isTruncate()
    {
        return truncate;
    }

}
