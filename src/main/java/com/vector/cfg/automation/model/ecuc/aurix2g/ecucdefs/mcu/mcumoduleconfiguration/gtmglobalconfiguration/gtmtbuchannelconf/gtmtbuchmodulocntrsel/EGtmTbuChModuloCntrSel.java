/*
 * Maps the two allowed textual values of an enumeration parameter to Java enum constants and back.
 * Lookup from an MDF textual value goes through valueOf, and valueOfOpt wraps it so that a
 * ModelException becomes an absent Optional. isValueOf compares the stored value string with a
 * constant's name, and its GIParameter overload first takes the parameter's MDF object inside the
 * creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchmodulocntrsel;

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
 * Matching uses name() and not the long name, so a stored string "TBU_CH2_SEL1" matches
 * TBU_CH2_SEL1 and makes TBU_CH1_SEL0.isValueOf return false.
 */
public enum EGtmTbuChModuloCntrSel implements GIEnumParameter.GIEnumClass {
  TBU_CH1_SEL0(""),
  TBU_CH2_SEL1("")
  ;

  private final String longName;

  public static final String TYPENAME = "EGtmTbuChModuloCntrSel";

  EGtmTbuChModuloCntrSel(final String longName) {
    this.longName = longName;
  }

  /**
   * Get type name.
   */
  @Override
  public String getTypename() {
    return EGtmTbuChModuloCntrSel.TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  /**
   * Get enum value of given MDF object.
   */
  @SuppressWarnings("synthetic-access")
  public static EGtmTbuChModuloCntrSel valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmTbuChModuloCntrSel.class);
  }

  /**
   * Get optional enum value of given MDF object.
   */
  @SuppressWarnings("synthetic-access")
  public static Optional<EGtmTbuChModuloCntrSel> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails here with a NullPointerException, so only lookup failures turn into
    // absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EGtmTbuChModuloCntrSel.valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Check if this enum represented by the given MDF object.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    // If this returns null, equals gives false, so the method reports no match instead of
    // throwing.
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Check if this enum represented by the given enum parameter.
   */
  @SuppressWarnings("synthetic-access")
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // Evaluate within the creation model view
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // The try-with-resources closes the view context on every return path, including the early
      // true.
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return EGtmTbuChModuloCntrSel.this.isValueOf((MITextualValue) mdfObject);
        }
      }
      // Reached when the parameter has no value or its MDF object is not a textual value.
      return false;
    }
  }
}
