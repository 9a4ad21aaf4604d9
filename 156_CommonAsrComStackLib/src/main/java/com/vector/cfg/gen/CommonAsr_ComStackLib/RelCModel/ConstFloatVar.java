/*
 * Holds a single constant float, wrapping the given Double once at construction with FLOAT format
 * for a FLOAT32 base data type and DOUBLE format otherwise. getValue returns that same instance on
 * every call, while getUnusedValue builds a zero placeholder in the same format.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.FloatValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedFloatValue;

public class ConstFloatVar extends ConstVar<FloatValue> implements IGenFloatBasedRootValue {

  private final FloatValue floatValue;

  protected ConstFloatVar(ConfigRoot root, String name, Double value, EComStackDataTypeRep dataType) {
    super(root, name, dataType);
    floatValue = new FloatValue(value,
        (getBaseDataType().asComStackDataTypeRep().compareTo(EComStackDataTypeRep.FLOAT32) == 0 ? FloatValue.EFloatValueFormat.FLOAT
            : FloatValue.EFloatValueFormat.DOUBLE));
  }

  @Override
  public FloatValue getValue() {
    return floatValue;
  }

  @Override
  public UnusedFloatValue getUnusedValue() {
    // A new object is made on each call, so no two callers get the same placeholder instance.
    return new UnusedFloatValue(0.0, (getBaseDataType().asComStackDataTypeRep().compareTo(EComStackDataTypeRep.FLOAT32) == 0 ? FloatValue.EFloatValueFormat.FLOAT
        : FloatValue.EFloatValueFormat.DOUBLE));
  }

}
