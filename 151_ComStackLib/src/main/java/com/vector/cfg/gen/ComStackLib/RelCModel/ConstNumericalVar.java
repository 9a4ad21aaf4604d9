/*
 * Base for numeric constant variables that records whether the value is shown in decimal or in
 * hexadecimal. The constructor starts at decimal. It switches to hex only when the data type is an
 * EComStackDataTypeRep or UserDataTypeWithSizeRep whose isHex returns true. Later, asHexValue and
 * asDecimalValue override that choice and return this object for chaining.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.UserDataTypeWithSizeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.IntegerValueFormat;

public abstract class ConstNumericalVar  extends ConstVar<Long> implements IGenNumericalBasedRootValue{

    /**
     * Not final, because asHexValue and asDecimalValue change it after construction.
     */
    private IntegerValueFormat.EValueFormat valueFormat;

    protected ConstNumericalVar(ConfigRoot root, String tagName, IDataTypeRep dataType) {
        super(root, tagName, dataType);

        // Decimal stays in place for any data type other than the two hex-capable kinds checked
        // below.
        this.valueFormat = IntegerValueFormat.EValueFormat.DEC;

        if (dataType instanceof EComStackDataTypeRep) {

            EComStackDataTypeRep comStackDataTypeFromLeafValue = (EComStackDataTypeRep) dataType;

            if (comStackDataTypeFromLeafValue.isHex()) {
                this.valueFormat = IntegerValueFormat.EValueFormat.HEX;
            }
        } else if (dataType instanceof UserDataTypeWithSizeRep){
            UserDataTypeWithSizeRep userType = (UserDataTypeWithSizeRep)dataType;

            if (userType.isHex()){
                this.valueFormat = IntegerValueFormat.EValueFormat.HEX;
            }
        }
    }

    protected IntegerValueFormat.EValueFormat getValueFormat(){
        return valueFormat;
    }

    @Override
    public IGenNumericalBasedValue asHexValue() {
        // Changes this variable in place, so every holder of this object sees the new format.
        valueFormat = IntegerValueFormat.EValueFormat.HEX;
        return this;
    }

    @Override
    public IGenNumericalBasedValue asDecimalValue() {
        valueFormat = IntegerValueFormat.EValueFormat.DEC;
        return this;
    }
}
