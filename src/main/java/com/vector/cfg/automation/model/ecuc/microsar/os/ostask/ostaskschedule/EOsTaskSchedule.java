/*
 * Maps the stored string of a textual enumeration parameter to one of these constants and checks
 * parameters against a given constant. The static valueOf lookup goes through
 * ModelCheckedAccessUtil, and valueOfOpt wraps it, turning a ModelException into an absent
 * Optional. Both isValueOf overloads compare the stored string with this constant's name; the
 * GIParameter one first opens a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskschedule;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EOsTaskSchedule implements GIEnumParameter.GIEnumClass {
  FULL(""),

  NON("");

  private final String longName;

  public static final String TYPENAME = "EOsTaskSchedule";

  private EOsTaskSchedule(final String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  public static EOsTaskSchedule valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsTaskSchedule.class);
  }

  public static Optional<EOsTaskSchedule> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException instead of giving an absent result;
    // only a ModelException from the lookup becomes absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares against name(), not the long name, so a stored "FULL" matches FULL,
    // case-sensitively.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every return, including both early false
    // returns for a missing or non-textual value.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      final MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      return isValueOf((MITextualValue)mdfObject);
    }
  }
}
