/*
 * Chooses the C type of the iterator typedef for an indirectable definition and always appends
 * "_least" to the chosen type name. When a maximum element count across all variants is known, the
 * smallest unsigned width whose maximum value exceeds that count is taken. Otherwise, the
 * generation base's maximum index data type is used.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CIteratorTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;

public class IteratorTypeDefOfIndirectableDefs extends CIteratorTypeDef {

  public IteratorTypeDefOfIndirectableDefs(final IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableDef) {
    super(indirectableDef);
  }

  @Override
  protected String getType() {
    String type;
    Optional<Long> maxNumberOfDataElementsInAllVariants = getIndirectableGenDataDef().getMaxNumberOfDataElementsInAllVariants();
    if (maxNumberOfDataElementsInAllVariants.isPresent()) {
      // The comparisons are strict, so a count of 254 selects the UINT8 name, while a count of 255
      // moves to UINT16, and the same holds at 65535 and 4294967295.
      if (maxNumberOfDataElementsInAllVariants.get() < 255L) {
        type = EComStackDataTypeRep.UINT8.getName().concat("_least"); //$NON-NLS-1$
      }
      else if (maxNumberOfDataElementsInAllVariants.get() < 65535L) {
        type = EComStackDataTypeRep.UINT16.getName().concat("_least"); //$NON-NLS-1$
      }
      else if (maxNumberOfDataElementsInAllVariants.get() < 4294967295L) {
        type = EComStackDataTypeRep.UINT32.getName().concat("_least"); //$NON-NLS-1$
      }
      else {
        type = EComStackDataTypeRep.UINT64.getName().concat("_least"); //$NON-NLS-1$
      }
    }
    else {
      // With no known count, the width comes from the generation base instead of from the data.
      type = getIndirectableGenDataDef().getGenerationBase().getMaxIdxDataType().getName().concat("_least"); //$NON-NLS-1$
    }
    return type;
  }

}
