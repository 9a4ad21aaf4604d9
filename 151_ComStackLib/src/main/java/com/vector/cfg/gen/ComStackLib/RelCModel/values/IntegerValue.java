/*
 * Formats an integer as C literal text according to an IntegerValueFormat. The static
 * getIntegerValueFormat derives that format from a data type. toString then optionally truncates
 * the value to the byte width, picks hex or decimal notation, and wraps the literal with a signed
 * or unsigned sized form when the width is known. asHexValue and asDecimalValue change the format
 * object in place. Any other value holding the same format instance therefore changes notation
 * too.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.values;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComStackLib.RelCModel.AbstractGenerationBase;
import com.vector.cfg.gen.ComStackLib.RelCModel.IGenNumericalBasedValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.UserDataTypeWithSizeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.IntegerValueFormat.EValueFormat;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;

import java.math.BigInteger;

public class IntegerValue extends NumericalValue implements IGenNumericalBasedValue
{
    private IntegerValueFormat integerValueFormat;

    public IntegerValue(BigInteger value, IntegerValueFormat integerValueFormat)
    {
        super(value);
        this.integerValueFormat = integerValueFormat;
    }

    public IntegerValue(Integer value, IntegerValueFormat integerValueFormat)
    {
        super(value);
        this.integerValueFormat = integerValueFormat;
    }

    public IntegerValue(Long value, IntegerValueFormat integerValueFormat)
    {
        super(value);
        /* configure value format */
        this.integerValueFormat = integerValueFormat;
    }

    @Override
    public String toString()
    {
        // Throws NullPointerException when the format was passed or set as null.
        Preconditions.checkNotNull(this.integerValueFormat);

        long value = this.getValue();

        // Truncation needs a positive byte size; a size of 0 prints the stored value unchanged.
        if (integerValueFormat.isTruncate() && integerValueFormat.getByteSize() > 0)
        {
            value = truncate();
        }

        IntGenElement intElement;

        if (integerValueFormat.getValueFormat().equals(EValueFormat.HEX))
        {
            intElement = F.formatInt(value).asHex();
        }
        else
        {
            intElement = F.formatInt(value).asDecimal();
        }

        // A byte size of 0 gives a bare literal without the toSint or toUint wrapper.
        if (integerValueFormat.getByteSize() > 0)
        {
            if (integerValueFormat.isSigned() && integerValueFormat.getByteSize() > 0)
            {
                return intElement.toSint(integerValueFormat.getByteSize()).toString();
            }
            else
            {
                return intElement.toUint(integerValueFormat.getByteSize()).toString();
            }
        }
        else
        {
            return intElement.toString();
        }
    }

    /**
     * Only EComStackDataTypeRep, whose width comes from the element's data type representation,
     * and UserDataTypeWithSizeRep yield a byte size. Every other type keeps 0, which disables both
     * truncation and the sized wrapper.
     */
    public static IntegerValueFormat getIntegerValueFormat(IDataTypeRep dataType, AbstractGenerationBase aGenElement)
    {
        int byteSize = 0;

        if (dataType instanceof EComStackDataTypeRep)
        {
            EComStackDataTypeRep dataTypeRep = (EComStackDataTypeRep) dataType;
            byteSize = aGenElement.getDataTypeRepresentation().getByteSizeOf(dataTypeRep);
        }
        else if (dataType instanceof UserDataTypeWithSizeRep)
        {
            byteSize = ((UserDataTypeWithSizeRep) dataType).getByteSize();
        }

        IntegerValueFormat intValueFormat = new IntegerValueFormat(dataType.isHex(), dataType.isSigned(), byteSize,
            dataType.isTruncatedNumber());
        return intValueFormat;
    }

    /**
     * Keeps only the low byteSize*8 bits of the value.
     */
    private long truncate()
    {
        Preconditions.checkNotNull(integerValueFormat);

        Long value = getValue();

        /* a shift by 64 bits would wrap to 0, so full-width types keep all bits */
        Long mask = integerValueFormat.getByteSize() >= 8 ? -1L : ~(-1L << integerValueFormat.getByteSize() * 8);

        // For byteSize 1, the mask is 0xFF, so -1 becomes 255. For byteSize 2, 0x12345 becomes
        // 0x2345.
        return value & mask;
    }

    @Override
    public IGenNumericalBasedValue asHexValue()
    {
        Preconditions.checkNotNull(integerValueFormat);
        // Mutates the shared format rather than a copy, and returns this so calls can be chained.
        integerValueFormat.setValueFormat(EValueFormat.HEX);
        return this;
    }

    @Override
    public IGenNumericalBasedValue asDecimalValue()
    {
        Preconditions.checkNotNull(integerValueFormat);
        integerValueFormat.setValueFormat(EValueFormat.DEC);
        return this;
    }

    public EValueFormat getValueFormat()
    {
        return integerValueFormat.getValueFormat();
    }

    /**
     * Replaces the format, so later toString calls use the new settings.
     */
    public void setIntegerValueFormat(IntegerValueFormat integerValueFormat)
    {
        this.integerValueFormat = integerValueFormat;
    }
}
