/*
 * Lists the three values of the out-of-bounds write protection strategy enumeration and converts
 * between them and textual model values. valueOf maps a model value to a constant and lets a
 * ModelException from the lookup pass up, while valueOfOpt turns that exception into an absent
 * Optional. Both isValueOf overloads test whether a value matches this constant. The parameter
 * overload first opens the parameter's creation model view and reads its model object there.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pduroutofboundswriteprotectionstrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

// BswmdModel EnumClass: EPduROutOfBoundsWriteProtectionStrategy

public enum EPduROutOfBoundsWriteProtectionStrategy implements GIEnumParameter.GIEnumClass {
  /**
   * Each constant carries a long name that getLongName returns, but isValueOf matches on the
   * constant name, such as INDEX_CHECKING, not on the long name.
   */
  NONE("none"),
  INDEX_SATURATION("index saturation"),
  INDEX_CHECKING("index checking"),
;

  EPduROutOfBoundsWriteProtectionStrategy(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  public static EPduROutOfBoundsWriteProtectionStrategy valueOf(MITextualValue mdfTextualValue) {
    return (EPduROutOfBoundsWriteProtectionStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPduROutOfBoundsWriteProtectionStrategy.class);
  }

  public static Optional<EPduROutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with a NullPointerException before the lookup runs; only a
    // ModelException from the lookup becomes absent.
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
    // Compares with the Java constant name, so for INDEX_SATURATION the value string must be
    // INDEX_SATURATION; the long name index saturation does not match.
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every return path, including when hasValue or
    // getMdfObject throws.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      // Reached when the parameter has no value or its model object is not a textual value; both
      // cases count as not matching.
      return false;
    }
  }

  private final String longName;

  public static final String TYPENAME = "EPduROutOfBoundsWriteProtectionStrategy";

}
