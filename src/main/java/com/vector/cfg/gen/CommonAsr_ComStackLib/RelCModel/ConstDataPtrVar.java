/*
 * Root variable for one generated data object: its tag name names the variable, its symbol name
 * becomes the textual value, and the object is kept for retrieval.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;

public class ConstDataPtrVar extends ConstTextualVar {

  private final GenData genData;

  protected ConstDataPtrVar(final ConfigRoot configRoot, final GenData genData, final EComStackDataTypeRep dataTypeRep) {
    super(configRoot, genData.getTagName(), dataTypeRep, genData.getSymbolName());
    this.genData = genData;
  }

  public GenData getGenData() {
    return genData;
  }

}
