/*
 * Deactivates an array when every element equals one user enum value. It hands the enum's id to
 * the numerical condition and inherits that class's run() unchanged. Only the reason text differs:
 * it names the enum's generated define identifier instead of a number.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstEnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

/**
 * A condition that deactivate an array, when all values are equal to a user
 * defined value
 */
public class CEnumArrayGenCondition extends CNumericalArrayGenCondition {

  private final IUserEnumDataTypeRep value;

  public CEnumArrayGenCondition(IUserEnumDataTypeRep value) {
    super(value.getId());
    this.value = value;
  }

  @Override
  public String getReason() {
    // getDataSequenceDef().get() needs the deactivateable to be an IDataSequenceDef. If it is not,
    // Guava's get() on an absent Optional throws IllegalStateException.
    return new StringBuilder("deactivate the ").append(getIDeactivateableDefinition().getPrefixedTagName())
        .append(" if all values are ")
        .append(new ConstEnumDefine(getDataSequenceDef().get(), value).getIdentifier()).toString();
  }

  @Override
  public DataSequenceDefPreCompileDeactivationCondition clone() {
    return new CEnumArrayGenCondition(this.value);
  }
}
