/*
 * Array of pointers to generated data, built from a data definition and a pointer data type. Each
 * append wraps generated data in a DataPointerValue and stores it through add. The stored
 * definition also yields the pointer type definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.DataPointerValue;

/**
 * Array of pointers to generated data.
 */
public class ConstDataPtrArray extends ConstTextualArray {

  private final GenDataDef<? extends IGenData> genDataDef;

  public ConstDataPtrArray(final IConstArrayContainer constArrayContainer, final ConfigRoot configRoot,
      final GenDataDef<? extends IGenData> genDataDef, final EComStackDataTypeRep ptrDataType) {
    super(constArrayContainer, configRoot, genDataDef.getTagName(), ptrDataType);
    // Non-pointer data types fail with IllegalArgumentException; this check runs after the base
    // constructor.
    Preconditions.checkArgument(ptrDataType.isPointerDataType());
    this.genDataDef = genDataDef;
  }

  public PointerTypeDefOfIndirectableDefs getTypeDefBase() {
    // A new type-definition object is created from the stored definition on each call.
    return new PointerTypeDefOfIndirectableDefs(genDataDef);
  }

  public IGenValue append(final GenData genData) {
    final DataPointerValue genNrtPtrVal = new DataPointerValue(genData, 0);
    add(genNrtPtrVal);
    return genNrtPtrVal;
  }
}
