/*
 * Lists the four allowed dummy-statement kinds and converts between them and model values. valueOf
 * resolves an MITextualValue to a constant through ModelCheckedAccessUtil, and valueOfOpt wraps it
 * so a ModelException becomes an absent Optional. Both isValueOf overloads compare the constant's
 * name() with the stored value string.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetDummyStatementKind;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

public enum EvSetDummyStatementKind implements GIEnumParameter.GIEnumClass {
  None("None"),
  VoidCast("VoidCast"),
  SelfAssignment("SelfAssignment"),
  UserDefined("UserDefined")
  ;

  private final String longName;

  private EvSetDummyStatementKind(String longName) {
    this.longName = longName;
  }

  /**
   * @{inherit-doc}
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * @{inherit-doc}
   */
  @Override
  public String getLongName() {
    return longName;
  }

  public static final String TYPENAME = "EvSetDummyStatementKind";

  public static EvSetDummyStatementKind valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EvSetDummyStatementKind.class);
  }

  public static Optional<EvSetDummyStatementKind> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException at once, while a value that cannot be resolved
    // yields Optional.absent().
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares with name(), not longName; for every constant here the two strings are identical,
    // so the choice has no effect.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // A parameter without a value never matches any constant, so None.isValueOf returns false
    // rather than treating an unset value as None.
    if (enumParameter.hasValue()) {
      String valueMdf = enumParameter.getValueMdf();
      if (this.name().equals(valueMdf)) {
        return true;
      }
    }
    return false;
  }
}
