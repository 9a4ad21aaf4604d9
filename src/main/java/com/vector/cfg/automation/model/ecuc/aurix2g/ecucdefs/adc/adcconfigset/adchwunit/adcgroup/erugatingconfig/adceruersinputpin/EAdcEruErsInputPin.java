/*
 * Lists the allowed values of the enumeration parameter wrapped by AdcEruErsInputPin and converts
 * between them and model text. valueOf and valueOfOpt look up a constant from an MITextualValue.
 * The two isValueOf methods test whether a given value or parameter holds this particular
 * constant. The parameter overload opens the creation model view, reads the underlying textual
 * value and delegates to the text overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruersinputpin;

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

@SuppressWarnings("all")
public enum EAdcEruErsInputPin implements GIEnumParameter.GIEnumClass {
  /**
   * isValueOf compares stored text with these constant names, so renaming a constant changes which
   * stored values it matches.
   */
  ERS_REQ0A_PORTS_P15_4_SEL0(""),
  ERS_REQ0B_CCU60_COUT60_SEL1(""),
  ERS_REQ0C_PORTS_P10_7_SEL2(""),
  ERS_REQ0D_MSC_FCLP_SEL3(""),
  ERS_REQ0E_Reserved_SEL4(""),
  ERS_REQ0F_Reserved_SEL5(""),
  ERS_REQ1A_PORTS_P14_3_SEL0(""),
  ERS_REQ1B_CCU61_COUT60_SEL1(""),
  ERS_REQ1C_PORTS_P10_8_SEL2(""),
  ERS_REQ1D_STM0_STMIR0_SEL3(""),
  ERS_REQ1E_Reserved_SEL4(""),
  ERS_REQ1F_Reserved_SEL5(""),
  ERS_REQ2A_PORTS_P10_2_SEL0(""),
  ERS_REQ2B_PORTS_P02_1_SEL1(""),
  ERS_REQ2C_PORTS_P00_4_SEL2(""),
  ERS_REQ2D_ERAY0_MT_SEL3(""),
  ERS_REQ2E_Reserved_SEL4(""),
  ERS_REQ2F_Reserved_SEL5(""),
  ERS_REQ3A_PORTS_P10_3_SEL0(""),
  ERS_REQ3B_PORTS_P14_1_SEL1(""),
  ERS_REQ3C_PORTS_P02_0_SEL2(""),
  ERS_REQ3D_STM1_STMIR0_SEL3(""),
  ERS_REQ3E_Reserved_SEL4(""),
  ERS_REQ3F_Reserved_SEL5(""),
  ERS_REQ4A_PORTS_P33_7_SEL0(""),
  ERS_REQ4B_GTM_TOM0_12_SEL1(""),
  ERS_REQ4C_GPT120_T3OUT_SEL2(""),
  ERS_REQ4D_PORTS_P15_5_SEL3(""),
  ERS_REQ4E_Reserved_SEL4(""),
  ERS_REQ4F_Reserved_SEL5(""),
  ERS_REQ5A_PORTS_P15_8_SEL0(""),
  ERS_REQ5B_GTM_TOM1_12_SEL1(""),
  ERS_REQ5C_GPT120_T6OUT_SEL2(""),
  ERS_REQ5D_STM2_STMIR0_SEL3(""),
  ERS_REQ5E_Reserved_SEL4(""),
  ERS_REQ5F_Reserved_SEL5(""),
  ERS_REQ6A_PORTS_P20_0_SEL0(""),
  ERS_REQ6B_PORTS_ESR0_SEL1(""),
  ERS_REQ6C_Reserved_SEL2(""),
  ERS_REQ6D_PORTS_P11_10_SEL3(""),
  ERS_REQ6E_STM3_STMIR0_SEL4(""),
  ERS_REQ6F_GTM_TOM2_12_SEL5(""),
  ERS_REQ7A_PORTS_P20_9_SEL0(""),
  ERS_REQ7B_PORTS_ESR1_SEL1(""),
  ERS_REQ7C_PORTS_P15_1_SEL2(""),
  ERS_REQ7D_ERAY1_MT_SEL3(""),
  ERS_REQ7E_Reserved_SEL4(""),
  ERS_REQ7F_GTM_TOM3_12_SEL5("");

  /**
   * Set once per constant by the constructor and returned unchanged by getLongName.
   */
  private final String longName;

  /**
   * Shared by all constants and returned by getTypename.
   */
  public static final String TYPENAME = "EAdcEruErsInputPin";

  EAdcEruErsInputPin(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * Returns the long name of this enum value.
   */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Returns the enum value parsed from the content of the given MITextualValue
   */
  public static EAdcEruErsInputPin valueOf(MITextualValue mdfTextualValue) {
    return (EAdcEruErsInputPin) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcEruErsInputPin.class);
  }

  /**
   * Returns an Optional containing the enum value parsed from the content of the given MITextualValue
   */
  public static Optional<EAdcEruErsInputPin> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException instead of becoming an absent result;
    // only a ModelException from the lookup is turned into Optional.absent().
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Returns whether the given MITextualValue has a content matching this enum value
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive comparison with the constant's name: text ERS_REQ1A_PORTS_P14_3_SEL0
    // matches only that constant, and a null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Returns whether the given MIParameterValue has a content matching this enum value
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the view context on every return path; @SneakyThrows lets checked
    // exceptions from it propagate without a throws clause.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter without a value, or whose value object is not an MITextualValue, counts as not
      // matching.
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
