/*
 * Enumerates the eight CMU_CLOCK constants that an EGtmTbuChClockSourceSelection parameter can
 * take, and converts model textual values into them. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call so a ModelException becomes an absent
 * Optional. Both isValueOf methods compare the constant's name with the parameter's value string.
 * The GIParameter overload opens a creation model view, unwraps the textual MDF object and passes
 * it to the other overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchclocksourceselection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EGtmTbuChClockSourceSelection implements GIEnumParameter.GIEnumClass {
  CMU_CLOCK0_SEL0(""),
  CMU_CLOCK1_SEL1(""),
  CMU_CLOCK2_SEL2(""),
  CMU_CLOCK3_SEL3(""),
  CMU_CLOCK4_SEL4(""),
  CMU_CLOCK5_SEL5(""),
  CMU_CLOCK6_SEL6(""),
  CMU_CLOCK7_SEL7("");

  private final String longName;

  EGtmTbuChClockSourceSelection(String longName) {
    this.longName = longName;
  }

  public static final String TYPENAME = "EGtmTbuChClockSourceSelection";

  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Can throw the unchecked ModelException, which valueOfOpt turns into an absent result.
   */
  public static EGtmTbuChClockSourceSelection valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmTbuChClockSourceSelection.class);
  }

  public static Optional<EGtmTbuChClockSourceSelection> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException before the try, so it is never mapped
    // to absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  @Override
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matches on the Java constant name, not the long name. A value string of CMU_CLOCK3_SEL3
    // gives true only for CMU_CLOCK3_SEL3, and a null string gives false.
    return this.name().equals(value);
  }

  @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every return path, including the false
    // result.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
