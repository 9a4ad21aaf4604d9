/*
 * Emits a value typedef for a variable array or a variable element in an array, aliasing the
 * generation data type's name. It is generated only when the parent's check passes and that data
 * type requires a typedef.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CValueTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

public class ValueTypeDefOfVarArray extends CValueTypeDef {

    /**
     * Both constructors store their argument here, so the rest of the class sees only the common
     * IGenDataDef view.
     */
    private final IGenDataDef varArrayDef;

    public ValueTypeDefOfVarArray(VarArrayDef varArrayDef) {
      super(varArrayDef);
      this.varArrayDef = varArrayDef;
    }

    public ValueTypeDefOfVarArray(VarElementInArrayDef varArrayDef) {
      super(varArrayDef);
      this.varArrayDef = varArrayDef;
    }

    @Override
    protected Optional<String> getDeactivationReason() {
      return varArrayDef.getDeactivationReason();
    }

    @Override
    public boolean isGenerateable() {
      if (super.isGenerateable()) {
        // get() throws when no data type is present, so passing the parent's check implies a data
        // type exists.
        if (varArrayDef.getGenDataType().get().isTypeDefGenerationRequired()) {
          return true;
        }
      }
      return false;
    }

    @Override
    protected String getType() {
      // The gen data type must be present, or get() throws.
      return varArrayDef.getGenDataType().get().getName();
    }
}
