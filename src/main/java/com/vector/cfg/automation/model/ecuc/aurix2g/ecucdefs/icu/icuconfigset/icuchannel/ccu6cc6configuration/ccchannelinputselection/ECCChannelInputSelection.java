package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccchannelinputselection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECCChannelInputSelection implements GIEnumParameter.GIEnumClass {

  /**
   * CCINA on P2.0 input pin
   * @generated
   */
  CCINA_PORT2_PIN0(""),
  /**
   * CCINB on P0.1 input pin
   * @generated
   */
  CCINB_PORT0_PIN1(""),
  /**
   * CCINC on P2.6 input pin
   * @generated
   */
  CCINC_PORT2_PIN6(""),
  /**
   * CCIND on EVR WUT trigger output
   * @generated
   */
  CCIND_EVR_WUT_TRIGGER_O(""),
  /**
   * CCINA on P2.2 input pin
   * @generated
   */
  CCINA_PORT2_PIN2(""),
  /**
   * CCINB on P0.3 input pin
   * @generated
   */
  CCINB_PORT0_PIN3(""),
  /**
   * CCINC on P2.7 input pin
   * @generated
   */
  CCINC_PORT2_PIN7(""),
  /**
   * No input selected
   * @generated
   */
  NONE_SEL0(""),
  /**
   * CCINA on P2.4 input pin
   * @generated
   */
  CCINA_PORT2_PIN4(""),
  /**
   * CCINB on P0.5 input pin
   * @generated
   */
  CCINB_PORT0_PIN5(""),
  /**
   * CCINC on P2.8 input pin
   * @generated
   */
  CCINC_PORT2_PIN8(""),
  /**
   * CCIND on ERU gating generator output pdout4
   * @generated
   */
  CCIND_ERU_OGU4_PDOUT4(""),
  /**
   * CCINA on P0.1 input pin
   * @generated
   */
  CCINA_PORT0_PIN1(""),
  /**
   * CCINB on P2.0 input pin
   * @generated
   */
  CCINB_PORT2_PIN0(""),
  /**
   * CCINC on P0.7 input pin
   * @generated
   */
  CCINC_PORT0_PIN7(""),
  /**
   * CCINA on P0.3 input pin
   * @generated
   */
  CCINA_PORT0_PIN3(""),
  /**
   * CCINB on P2.2 input pin
   * @generated
   */
  CCINB_PORT2_PIN2(""),
  /**
   * CCINC on P0.8 input pin
   * @generated
   */
  CCINC_PORT0_PIN8(""),
  /**
   * CCINA on P0.5 input pin
   * @generated
   */
  CCINA_PORT0_PIN5(""),
  /**
   * CCINB on P2.4 input pin
   * @generated
   */
  CCINB_PORT2_PIN4(""),
  /**
   * CCINC on P0.9 input pin
   * @generated
   */
  CCINC_PORT0_PIN9(""),
  /**
   * CCIND on ERU gating generator output pdout5
   * @generated
   */
  CCIND_ERU_OGU5_PDOUT5(""),
  ;

  /**
   * Static type name
   * @generated
   */
  public static final String TYPENAME = "ECCChannelInputSelection";

  private final String longName;

   /**
    * Initializes the enum value
    * @param longName
    * @generated
    */
  ECCChannelInputSelection(String longName) {
    this.longName = longName;
  }

  /**
   * Returns the type name
   * @generated
   */
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * Returns the long name of the literal, or an empty string,
   * @generated
   */
  public String getLongName() {
    return longName;
  }

  /**
   * Returns the corresponding enum value for a given mdf text value
   * @param mdfTextualValue the textualvalue to search the corresponding enum value for
   * @return the enum value corresponding to the text value
   * @generated
   */
  public static ECCChannelInputSelection valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECCChannelInputSelection.class);
  }

  /**
   * Returns the corresponding enum value for a given mdf text value, or absent if the mdf text value cannot be mapped to a valid enum value.
   * @param mdfTextualValue the textualvalue to search the corresponding enum value for
   * @return the enum value corresponding to the text value
   * @generated
   */
  public static Optional<ECCChannelInputSelection> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Checks if the given textual value matches to this enum value.
   * @param mdfTextualValue the textual value to compare with this enum value
   * @return true if the value matches the enum value
   * @generated
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Checks if the value of the given parameter matches to this enum value.
   * @param enumParameter the parameter to compare with this enum value
   * @return true if the value matches the enum value
   * @generated
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }

}
