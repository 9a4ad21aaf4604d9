/*
 * Lists the three values of the numerical data type minimization strategy enumeration and converts
 * between them and textual model values. valueOf maps a model value to a constant and lets a
 * ModelException from the lookup pass up, while valueOfOpt turns that exception into an absent
 * Optional. Both isValueOf overloads test whether a value matches this constant. The parameter
 * overload first opens the parameter's creation model view and reads its model object there.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurnumericaldatatypeminimizationstrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

// BswmdModel EnumClass: EPduRNumericalDataTypeMinimizationStrategy

public enum EPduRNumericalDataTypeMinimizationStrategy implements GIEnumParameter.GIEnumClass {
  /**
   * Each constant carries a long name that getLongName returns, but isValueOf matches on the
   * constant name, such as WITHOUT_CAST, not on the long name.
   */
  NONE("none"),
  WITHOUT_CAST("without cast"),
  WITH_CAST("with cast"),
;

  EPduRNumericalDataTypeMinimizationStrategy(String longName) {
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

  public static EPduRNumericalDataTypeMinimizationStrategy valueOf(MITextualValue mdfTextualValue) {
    return (EPduRNumericalDataTypeMinimizationStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPduRNumericalDataTypeMinimizationStrategy.class);
  }

  public static Optional<EPduRNumericalDataTypeMinimizationStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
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
    // Compares with the Java constant name, so for WITH_CAST the value string must be WITH_CAST;
    // the long name with cast does not match.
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

  public static final String TYPENAME = "EPduRNumericalDataTypeMinimizationStrategy";

}
