/*
 * Emits a value typedef for a const variable only when the parent's check passes and its data type
 * requires a typedef; the aliased type is that data type's name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CValueTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;

public class ValueTypeDefOfConstVar extends CValueTypeDef {

  private final ConstVarDef constVarDef;

  public ValueTypeDefOfConstVar(ConstVarDef constVarDef) {
    super(constVarDef);
    this.constVarDef = constVarDef;
  }


  @Override
  protected Optional<String> getDeactivationReason() {
    return constVarDef.getDeactivationReason();
  }

  @Override
  public boolean isGenerateable() {
    if (super.isGenerateable()) {
      // The parent's check runs first, so the data type is read only for definitions that pass it.
      return constVarDef.getGenDataType().get().isTypeDefGenerationRequired();
    }
    return false;
  }

  @Override
  protected String getType() {
        return constVarDef.getGenDataType().get().getName();
  }
}
