/*
 * Lists the two allowed values of the 32-bit CRC mode parameter and maps stored textual parameter
 * values onto them. valueOf converts a value through the model access utility. valueOfOpt turns a
 * ModelException from that conversion into an absent Optional. The isValueOf overloads compare
 * either a raw textual value or a parameter's current value against the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc32mode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECrc32Mode implements GIEnumParameter.GIEnumClass {
  CRC_32_RUNTIME("Runtime calculation results in smaller code size, but slower execution time."),
  CRC_32_TABLE("Table based calculation results in fast execution, but increases ROM size.");

  /**
   * Human-readable description returned by getLongName; each constant's text states its code size
   * versus speed trade-off.
   */
  private final String longName;
  /**
   * Same type name reported by getTypename for both constants.
   */
  public static final String TYPENAME = "ECrc32Mode";

  ECrc32Mode(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  public static ECrc32Mode valueOf(final MITextualValue mdfTextualValue) {
    return (ECrc32Mode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECrc32Mode.class);
  }

  public static Optional<ECrc32Mode> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Null is rejected up front with NullPointerException instead of becoming an absent result.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Checks whether the given value refers to this java enum constant.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // Matching is by exact, case-sensitive comparison with the constant name, e.g. a stored string
    // CRC_32_RUNTIME matches only CRC_32_RUNTIME, and a null string gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Checks whether the given enum parameter has a value that refers to this java enum constant.
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The value is read inside the parameter's creation model view, which try-with-resources
    // closes on every exit, including the early return.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    // Reached when the parameter has no value or its stored object is not a textual value.
    return false;
  }

}
