/*
 * Declares a constant textual variable that is also a textual root value, and passes every
 * constructor argument unchanged to the textual base class.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

public class ConstFctPtrVar extends ConstTextualVar implements IGenTextualBasedRootValue {

    protected ConstFctPtrVar(
            ConfigRoot configRoot, String symbolicName, IDataTypeRep proposedDataType, String tagName) {
        super(configRoot, symbolicName, proposedDataType, tagName);
    }
}
