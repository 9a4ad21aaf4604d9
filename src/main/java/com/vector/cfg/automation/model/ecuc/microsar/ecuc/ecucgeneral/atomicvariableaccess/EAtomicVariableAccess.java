/*
 * Defines the atomic access widths a configuration may choose, mapping each constant to a display
 * name and to the textual values stored in the configuration model. valueOf resolves a model value
 * through ModelCheckedAccessUtil and throws ModelException when it cannot. valueOfOpt wraps that
 * as an Optional, and both isValueOf overloads check a value against this one constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.atomicvariableaccess;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

public enum EAtomicVariableAccess implements GIEnumParameter.GIEnumClass {

  Atomic8BitAccess("8 Bit"),
  Atomic16BitAccess("16 Bit"),
  Atomic32BitAccess("32 Bit"),
  Atomic64BitAccess("64 Bit");

  public static final String TYPENAME = "EAtomicVariableAccess";

  /**
   * Display text such as "16 Bit", which is separate from the name() used when matching model
   * values.
   */
  private final String longName;

  EAtomicVariableAccess(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  public static EAtomicVariableAccess valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAtomicVariableAccess.class);
  }

  /**
   * Null input throws NullPointerException; only a ModelException from the lookup becomes absent.
   */
  public static Optional<EAtomicVariableAccess> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matches on the constant name, so "Atomic32BitAccess" matches Atomic32BitAccess and "32 Bit"
    // matches no constant.
    if (name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Lets checked exceptions, such as those raised on closing the context, escape without a throws
   * clause.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The value is read inside the creation model view. That read returns false when the parameter
    // has no value or its model object is not an MITextualValue.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }

}
