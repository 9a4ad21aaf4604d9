/*
 * Models a constant symbolic variable whose numeric value is the id of an enum data type entry,
 * and keeps that entry so getEnum can return it.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

import java.math.BigInteger;

public class ConstEnumVar extends ConstSymbolicVar {

    private final IUserEnumDataTypeRep value;

    protected ConstEnumVar(ConfigRoot config, String symbolicName, IDataTypeRep dataType, String tagName, IUserEnumDataTypeRep aValue) {
        // The entry's id becomes the numeric value passed to the base; a null aValue throws here,
        // because getId runs before the field is set.
        super(config, symbolicName, dataType, tagName, BigInteger.valueOf(aValue.getId()));
        this.value = aValue;
    }

    public IUserEnumDataTypeRep getEnum() {
        return value;
    }

}
