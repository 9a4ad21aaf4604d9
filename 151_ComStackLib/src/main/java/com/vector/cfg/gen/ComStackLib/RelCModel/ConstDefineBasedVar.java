package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;

/**
 * Textual variable which should be generated as #Define define.
 */
public class ConstDefineBasedVar extends ConstTextualVar implements IGenTextualBasedRootValue {

  /**
   * Adds nothing to ConstTextualVar except the marker interface; the value text is passed on
   * unchanged.
   */
  protected ConstDefineBasedVar(ConfigRoot configRoot, String varName, IDataTypeRep dataType, String value) {
    super(configRoot, varName, dataType, value);
  }
}
