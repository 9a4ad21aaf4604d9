/*
 * Root variable that passes its name, data type and text unchanged to the textual base and adds no
 * state of its own.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

/**
 * Root variable whose value is given as text.
 */
public class ConstDefineBasedVar extends ConstTextualVar implements IGenTextualBasedRootValue {

   protected ConstDefineBasedVar(final ConfigRoot configRoot, final String name, final IDataTypeRep dataTypeRep, final String textValue) {
     super(configRoot, name, dataTypeRep, textValue);
  }
}
