/*
 * Decides whether a value typedef is emitted for an element in a data sequence, and picks the C
 * type it aliases. The generation rules match the const array case: a mapped data type vetoes,
 * while typedef-required or a const element's bit-field size enables.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CValueTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

public class ValueTypeDefOfVarElementInArray extends CValueTypeDef {

    private final IDataSequenceDef iDataSequenceDef;

    public ValueTypeDefOfVarElementInArray(IDataSequenceDef iDataSequenceDef) {
      super(iDataSequenceDef);
      this.iDataSequenceDef = iDataSequenceDef;
    }

    @Override
    protected Optional<String> getDeactivationReason() {
      return iDataSequenceDef.getDeactivationReason();
    }

    @Override
    public boolean isGenerateable() {
      if (super.isGenerateable()) {
        // A mapped data type blocks the typedef before any other rule is checked.
        if(iDataSequenceDef.getMappedGenDataType().isPresent()) {
          return false;
        }
        if (this.iDataSequenceDef.getGenDataType().get().isTypeDefGenerationRequired()) {
          return true;
        }
        // Only const elements can be enabled by a bit-field size; other definitions end up false.
        if (this.iDataSequenceDef instanceof ConstElementInArrayDef) {
          return ((ConstElementInArrayDef) this.iDataSequenceDef).getBitFieldSize().isPresent();
        }
      }
      return false;
    }

    @Override
    protected String getType() {
      // A pointer sequence view takes priority, and no data type kind check comes before it.
      if (iDataSequenceDef.getPointerSequenceView().isPresent()) {
        return iDataSequenceDef.getTypeDefBase().getTypeName();
      }
      else
      {
        if(iDataSequenceDef instanceof ConstElementInArrayDef) {
          if(((ConstElementInArrayDef) iDataSequenceDef).getBitFieldSize().isPresent()) {
            // Bit-field const elements alias the representation's bit-field data type rather than
            // the data type name.
            return iDataSequenceDef.getGenerationBase().getDataTypeRepresentation().getBitFieldDataType();
          }
        }
        return iDataSequenceDef.getGenDataType().get().getName();
      }
    }
  }
