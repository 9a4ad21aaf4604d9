package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruersinputpin;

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

/**
 * isValueOf compares name() with the stored value string, so renaming a constant stops matching
 * existing configuration values. Every long name is empty.
 */
public enum EAdcEruErsInputPin implements GIEnumParameter.GIEnumClass {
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


  private final String longName;
  public static final String TYPENAME = "EAdcEruErsInputPin";

  EAdcEruErsInputPin(String longName) {
    this.longName = longName;
  }

  /**
   * Returns the type name of this enumeration (e.g. EIfxPort)
   * @return typename
   */
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * @return longName
   */
  public String getLongName() {
    return longName;
  }

  /**
   * Returns the enum value based on a given mdf TextualValue representation
   * @param mdfTextualValue mdf representation of the enum value
   * @return enum value
   */
  public static EAdcEruErsInputPin valueOf(MITextualValue mdfTextualValue) {
    // A text that matches no constant surfaces as ModelException, which valueOfOpt turns into
    // absent.
    return (EAdcEruErsInputPin) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcEruErsInputPin.class);
  }

  /**
   * Returns the enum value based on a given mdf TextualValue representation
   * @param mdfTextualValue mdf representation of the enum value
   * @return Optional of the enum value
   */
  public static Optional<EAdcEruErsInputPin> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException instead of giving absent. Only ModelException is
    // caught; anything else propagates.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * @param mdfTextualValue mdf TextualValue to be checked
   * @return true if the given TextualValue represents this enum value
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // The comparison is exact and case-sensitive. A null value string never equals a name and
    // gives false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * @param enumParameter GIParameter to be checked
   * @return true if the given EnumParameter has this value
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation view context on every return path. SneakyThrows
      // lets checked exceptions from opening or closing it propagate undeclared.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        // An unset parameter, or a value that is not textual, gives false rather than an
        // exception.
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
