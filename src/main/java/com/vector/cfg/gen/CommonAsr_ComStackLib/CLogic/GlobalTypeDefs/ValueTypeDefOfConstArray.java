/*
 * Decides whether a value typedef is emitted for a data sequence definition, and which C type it
 * aliases. Generation first needs the parent's check, is blocked by a mapped data type, and is
 * then forced either by the data type or by a bit-field size on a const element.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CValueTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

public class ValueTypeDefOfConstArray extends CValueTypeDef {

    private final IDataSequenceDef iDataSequenceDef;

    public ValueTypeDefOfConstArray(IDataSequenceDef iDataSequenceDef) {
      super(iDataSequenceDef);
      this.iDataSequenceDef = iDataSequenceDef;
    }

    @Override
    protected Optional<String> getDeactivationReason() {
      return iDataSequenceDef.getDeactivationReason();
    }

    @Override
    public boolean isGenerateable() {
      // The checks run in order: the parent's verdict, then the mapped-type veto, then
      // typedef-required, then the bit-field case.
      if (super.isGenerateable()) {
        // A mapped data type suppresses the typedef even if the data type would require one.
        if(iDataSequenceDef.getMappedGenDataType().isPresent()) {
          return false;
        }
        if (this.iDataSequenceDef.getGenDataType().get().isTypeDefGenerationRequired()) {
          return true;
        }
        // Const elements with a bit-field size still get a typedef when their data type does not
        // require one.
        if (this.iDataSequenceDef instanceof ConstElementInArrayDef) {
          return ((ConstElementInArrayDef) this.iDataSequenceDef).getBitFieldSize().isPresent();
        }
      }
      return false;
    }

    @Override
    protected String getType() {
      // Only EComStackDataTypeRep data types reach the bit-field choice; a bit-field const element
      // uses the representation's bit-field data type instead of the data type's name.
      if (iDataSequenceDef.getGenDataType().isPresent() &&
          (iDataSequenceDef.getGenDataType().get() instanceof EComStackDataTypeRep)) {
        if(iDataSequenceDef instanceof ConstElementInArrayDef) {
          if(((ConstElementInArrayDef) iDataSequenceDef).getBitFieldSize().isPresent())
            return  iDataSequenceDef.getGenerationBase().getDataTypeRepresentation().getBitFieldDataType();
        }
        return iDataSequenceDef.getGenDataType().get().getName();
      }
      else if (iDataSequenceDef.getPointerSequenceView().isPresent()) {
        // Pointer sequence views alias the type name of their typedef base.
        return iDataSequenceDef.getTypeDefBase().getTypeName();
      }
      else
      {
        // The remaining case reads the data type with get(), which throws if it is absent.
        return iDataSequenceDef.getGenDataType().get().getName();
      }
    }
  }
