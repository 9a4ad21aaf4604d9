/*
 * Emits a value typedef for a plain variable when the parent's check passes and its data type
 * requires one; the aliased type is that data type's name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CValueTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;

public class ValueTypeDefOfVarVar extends CValueTypeDef {

  private final VarDef varDef;

  public ValueTypeDefOfVarVar(VarDef varDef) {
    super(varDef);
    this.varDef = varDef;
  }

  @Override
  protected Optional<String> getDeactivationReason() {
    return varDef.getDeactivationReason();
  }

  @Override
  public boolean isGenerateable() {
    if (super.isGenerateable()) {
      // get() throws if the data type is absent, so the parent's check must come first.
      return varDef.getGenDataType().get().isTypeDefGenerationRequired();
    }
    return false;
  }

  @Override
  protected String getType() {
    return varDef.getGenDataType().get().getName();
  }
}
