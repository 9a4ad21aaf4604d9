package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi0udcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enum data type &apos;EIrqQspi0UDCat&apos; (STRING).
 */
public enum EIrqQspi0UDCat implements GIEnumParameter.GIEnumClass {
  /**
   * isValueOf compares the stored value string with name(), so renaming a constant changes which
   * stored values it matches.
   */
  CAT1(""),
  CAT2("");


  private final String longName;

  EIrqQspi0UDCat(String longName) {
    this.longName = longName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getLongName() {
    return this.longName;
  }

  /**
   * Get the type name for this enumeration class.
   */
  public static final String TYPENAME = "EIrqQspi0UDCat";

  /**
   * Find the enum value for the given MDF textual value. Throws an expected
   * exception if the name is not contained.
   */
  public static EIrqQspi0UDCat valueOf(MITextualValue mdfTextualValue) {
    // Unlike valueOfOpt, this throws a ModelException when the stored name matches no constant.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi0UDCat.class);
  }

  /**
   * Find the enum value for the given MDF textual value. Returns {@link Optional#absent()}
   * if the name is not contained.
   */
  public static Optional<EIrqQspi0UDCat> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with a NullPointerException instead of giving absent; only a
    // ModelException from the lookup becomes absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException _ex) {
      return Optional.absent();
    }
  }

  /**
   * Returns {@code true}, if this enum value is the value of a parameter.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The constant name is compared, not the long name; a null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Returns {@code true}, if this enum value is the value of the given EnumerationParameter.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the view context on every path, including the early false return.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // Values of any type other than MITextualValue fall through to false.
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      }
    }
    return false;
  }
}
