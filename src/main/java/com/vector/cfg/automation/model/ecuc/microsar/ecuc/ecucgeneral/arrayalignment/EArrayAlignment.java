/*
 * Lists the allowed alignment choices, each holding a readable long name, and converts between
 * configuration model textual values and these constants. Lookups from a model value go through
 * ModelCheckedAccessUtil. valueOfOpt turns its ModelException into an absent Optional, and
 * isValueOf tests either a model value or a parameter wrapper against one constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.arrayalignment;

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

public enum EArrayAlignment implements GIEnumParameter.GIEnumClass {

  Auto("Auto"),
  Align8Bit("8 Bit"),
  Align16Bit("16 Bit"),
  Align32Bit("32 Bit"),
  Align64Bit("64 Bit");

  public static final String TYPENAME = "EArrayAlignment";

  /**
   * Display text such as "8 Bit"; isValueOf does not compare against it.
   */
  private final String longName;

  EArrayAlignment(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  public static EArrayAlignment valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EArrayAlignment.class);
  }

  /**
   * Throws NullPointerException for null input rather than returning absent.
   */
  public static Optional<EArrayAlignment> valueOfOpt(MITextualValue mdfTextualValue) {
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
    // Compares the constant name, so a value string "Align8Bit" matches Align8Bit, while "8 Bit"
    // matches no constant.
    if (name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the context on every return path. The result is false when the
    // parameter has no value or its model object is not textual.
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
