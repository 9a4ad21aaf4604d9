package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CValueTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

/**
 * defines an type by using the datatype of an IGenDataDef.
 *
 */
public class ValueTypeDefOfGenDataDef extends CValueTypeDef{


  /**
   * standard constructor.
   * @param iGenDataDef {@link IGenDataDef} for which the {@link ValueTypeDefOfGenDataDef} is generated.
   */
  public ValueTypeDefOfGenDataDef(IGenDataDef iGenDataDef) {
    super(iGenDataDef);
  }

  @Override
  public boolean isGenerateable() {
    if (super.isGenerateable()) {
      // Needs a present gen data type that is an IDataTypeRep, and emits the typedef only if that
      // type requires one.
      return ((IDataTypeRep) getiGenDataDef().getGenDataType().get()).isTypeDefGenerationRequired();
    }
    return false;
  }

  @Override
  protected String getType() {
    // The typedef aliases the data type's name.
    return ((IDataTypeRep) getiGenDataDef().getGenDataType().get()).getName();
  }
}
