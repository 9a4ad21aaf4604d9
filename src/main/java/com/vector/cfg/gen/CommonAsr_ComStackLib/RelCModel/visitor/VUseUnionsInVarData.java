/*
 * Turns on key-based data access for the variable struct and variable array definitions reached
 * from a data set.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;

/** sets all variant struct and array definitions to use key based data access */
public final class VUseUnionsInVarData extends CModelDescendingVisitor {

  private static final VUseUnionsInVarData INSTANCE = new VUseUnionsInVarData();

  private VUseUnionsInVarData() {
    super();
  }

  public static VUseUnionsInVarData getInstance() {
    return INSTANCE;
  }
  
  @Override
  public void visit(GenDataSet dataSet) {

    // Precompile data is walked first, then link-time data, with this visitor passed into each so
    // that definitions in both parts get the flag. The override does not call the base visit, so
    // nothing else in the data set is walked from here.
    dataSet.getPrecompileData().accept(this);
    dataSet.getLinkTimeData().accept(this);
  }

  @Override
  public void visit(VarStructDef def) {
    def.setUseKeyBasedDataAccess(true);
  }
  
  @Override
  public void visit(VarArrayDef def) {
    def.setUseKeyBasedDataAccess(true);    
  }
}
