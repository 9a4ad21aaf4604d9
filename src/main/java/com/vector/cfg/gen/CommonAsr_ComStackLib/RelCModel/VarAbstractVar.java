/*
 * Base for a single variable in a config root: its alignment comes from its data type, visitors
 * get the visit overload for this type, and its data path hangs under the root's path.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;

public abstract class VarAbstractVar extends VarGenData implements IVarVar {

  public VarAbstractVar(ConfigRoot configRoot, String varName) {
    super(configRoot, varName);
  }

  @Override
  public String getSymbolAlignment() {
    return getGenDataTypeBasedAligmnent(getGenDataType());
  }

  @Override
  public void accept(IRelCModelVisitor visitor) {
    visitor.visit(this);
  }


  /**
   * Joins the root path, tag name and predefined variant, e.g. R, T and V give R/T/V.
   */
  @Override
  public String getCslDataPath() {
    return Joiner.on("/").join(getConfigRoot().getCslDataPath(), getTagName(), getPredefinedVariant());
  }

  @Override
  public VarDef getDefinition() {
    return (VarDef) super.getDefinition();
  }
}
