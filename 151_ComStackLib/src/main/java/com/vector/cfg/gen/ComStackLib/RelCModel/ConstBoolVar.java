/*
 * Holds one boolean constant on the config root; the given Boolean is wrapped once in a BoolValue
 * at construction, and getValue returns that same instance on every call.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.BoolValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

/**
 * A class representing a ConstVar for boolean.
 */
public class ConstBoolVar extends ConstVar<Boolean> {

  final private BoolValue boolValue;

  protected ConstBoolVar(ConfigRoot configRoot, String varName, Boolean value) {
    super(configRoot, varName, EComStackDataTypeRep.BOOLEAN);
    this.boolValue = new BoolValue(value);
  }

  @Override
  public Value getValue() {
    return boolValue;
  }

}
