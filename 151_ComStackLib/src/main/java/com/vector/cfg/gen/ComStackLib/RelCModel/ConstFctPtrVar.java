package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;

/**
 * Textual root value object for code generation based on references
 */
public class ConstFctPtrVar extends ConstTextualVar implements IGenTextualBasedRootValue {


  protected ConstFctPtrVar(ConfigRoot configRoot, String varName, IDataTypeRep dataType, String value) {
    // The value string is passed on unchanged as the textual content.
    super(configRoot, varName, dataType, value);
  }

}
