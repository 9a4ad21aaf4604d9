package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CValueTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

/**
 * Value type definition of a const data sequence.
 */
public class ValueTypeDefOfConstArray extends CValueTypeDef {

  private final IDataSequenceDef iDataSequenceDef;

  public ValueTypeDefOfConstArray(final IDataSequenceDef dataDef) {
    super(dataDef);
    this.iDataSequenceDef = dataDef;
  }

  /**
   * @return  boolean    <b><code>true</code></b> in case a type definition has to be generated,
   *                     <b><code>false</code></b> otherwise
   */
  @Override
  public boolean isGenerateable() {
    // Decision order matters: a mapped type suppresses the typedef before the data type or bit
    // field option is looked at.
    if (super.isGenerateable()) {
      // a predefined type exist
      if (this.iDataSequenceDef.getMappedGenDataType().isPresent()) {
        return false;
      }
      // the data type requires a type definition
      else if (this.iDataSequenceDef.getGenDataType().get().isTypeDefGenerationRequired()) {
        return true;
      }
      // Check bit field option
      else if (this.iDataSequenceDef instanceof ConstElementInArrayDef) {
        return (((ConstElementInArrayDef) this.iDataSequenceDef).getBitFieldSize().isPresent());
      }
    }

    return false;
  }

  /**
   * {@inheritDoc}
   * <p>
   * A standard {@link EComStackDataTypeRep} is taken if available (the bit field data type for bit fields),
   * otherwise the pointer type for pointer sequences, otherwise the name of the data type.
   */
  @Override
  protected String getType() {
    String type = null;
    // The pointer branch is reached only when the data type is absent or not an
    // EComStackDataTypeRep. A standard type with a pointer view still uses the standard name.
    if (this.iDataSequenceDef.getGenDataType().isPresent() && this.iDataSequenceDef.getGenDataType().get() instanceof EComStackDataTypeRep) {
      // check bit field option
      if (this.iDataSequenceDef instanceof ConstElementInArrayDef && ((ConstElementInArrayDef) this.iDataSequenceDef).getBitFieldSize().isPresent()) {
        // Bit fields take the bit field data type from the generation base's representation, not
        // the element's own type.
        type = this.iDataSequenceDef.getGenerationBase().getDataTypeRepresentation().getBitFieldDataType();
      }
      // a standard type exist
      else {
        type = this.iDataSequenceDef.getGenDataType().get().getName();
      }
    }
    else if (this.iDataSequenceDef.getPointerSequenceView().isPresent()) {
      // The cast requires getPointerTypeDefToMe to hold a PointerTypeDef, so the result is
      // "<prefixed tag>PtrType".
      type = ((PointerTypeDef) this.iDataSequenceDef.getPointerTypeDefToMe().get()).getTypeName();
    }
    else {
      // no standard type is available
      type = this.iDataSequenceDef.getGenDataType().get().getName();
    }

    return type;
  }

}
