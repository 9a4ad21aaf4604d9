/*
 * Base for numeric constant variables that tracks whether the value is written in decimal or
 * hexadecimal. The format starts as decimal and switches to hex when the proposed data type is one
 * of two known kinds flagged as hex. Afterwards asHexValue and asDecimalValue can change it, and
 * both return this object so calls can be chained.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeWithSizeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValueFormat.EValueFormat;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValue;

/**
 * Common root level element for all numerical types.
 */
public abstract class ConstNumericalVar extends ConstVar<NumericalValue> implements IGenNumericalBasedRootValue {

    /**
     * Decimal is the default for every data type that is not recognised as hex.
     */
    private EValueFormat valueFormat = EValueFormat.DEC;

    protected ConstNumericalVar(ConfigRoot configRoot, String symbolicName, IDataTypeRep proposedDataType) {
        super(configRoot, symbolicName, proposedDataType);

        // Only EComStackDataTypeRep and UserDataTypeWithSizeRep are checked, so any other type
        // keeps decimal even if it would print as hex.
        if (proposedDataType instanceof EComStackDataTypeRep) {
            EComStackDataTypeRep dataRep = (EComStackDataTypeRep) proposedDataType;
            if (dataRep.isHex()) {
                this.valueFormat = EValueFormat.HEX;
            }
        } else if (proposedDataType instanceof UserDataTypeWithSizeRep) {
            UserDataTypeWithSizeRep dataRep = (UserDataTypeWithSizeRep) proposedDataType;
            if (dataRep.isHex()) {
                this.valueFormat = EValueFormat.HEX;
            }
        }
    }

    protected EValueFormat getValueFormat() {
        return valueFormat;
    }

    @Override
    public IGenNumericalBasedValue asHexValue() {
        // This changes the variable itself, overriding the choice made from the data type for
        // every later read of getValueFormat.
        this.valueFormat = EValueFormat.HEX;
        return this;
    }

    @Override
    public IGenNumericalBasedValue asDecimalValue() {
        // This resets the format to decimal, even when the data type had selected hex.
        this.valueFormat = EValueFormat.DEC;
        return this;
    }

}
