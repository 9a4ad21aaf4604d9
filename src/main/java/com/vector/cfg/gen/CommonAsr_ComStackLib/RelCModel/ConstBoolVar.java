/*
 * Boolean root variable typed BOOLEAN that wraps the given Boolean in one BoolValue at
 * construction; getValue returns that same object on every call.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.BoolValue;

/**
 * A Boolean root variable.
 */
public class ConstBoolVar extends ConstVar<BoolValue> implements IGenBooleanBasedRootValue {

  private final BoolValue boolValue;

  protected ConstBoolVar(final ConfigRoot configRoot, final String name, final Boolean value) {
    super(configRoot, name, EComStackDataTypeRep.BOOLEAN);
    boolValue = new BoolValue(value);
  }

  @Override
  public BoolValue getValue() {
    return boolValue;
  }
}
