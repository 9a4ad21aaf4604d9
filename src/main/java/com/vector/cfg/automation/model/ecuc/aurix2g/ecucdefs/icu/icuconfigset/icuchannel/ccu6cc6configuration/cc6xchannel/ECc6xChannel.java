package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.cc6xchannel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECc6xChannel implements GIEnumParameter.GIEnumClass {

  /**
   * Channel 0
   * @generated
   */
  Cc60(""),
  /**
   * Channel 1
   * @generated
   */
  Cc61(""),
  /**
   * Channel 2
   * @generated
   */
  Cc62(""),
  ;

  /**
   * Static type name
   * @generated
   */
  public static final String TYPENAME = "ECc6xChannel";

  private final String longName;

   /**
    * Initializes the enum value
    * @param longName
    * @generated
    */
  ECc6xChannel(String longName) {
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
  public static ECc6xChannel valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECc6xChannel.class);
  }

  /**
   * Returns the corresponding enum value for a given mdf text value, or absent if the mdf text value cannot be mapped to a valid enum value.
   * @param mdfTextualValue the textualvalue to search the corresponding enum value for
   * @return the enum value corresponding to the text value
   * @generated
   */
  public static Optional<ECc6xChannel> valueOfOpt(MITextualValue mdfTextualValue) {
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
