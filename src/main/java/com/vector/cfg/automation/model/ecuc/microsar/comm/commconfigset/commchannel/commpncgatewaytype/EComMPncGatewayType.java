package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype;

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
 * This class encapsulates the BSWMD-specific enumeration
 * EComMPncGatewayType (/AUTOSAR/EcucDefs/ComM/ComMConfigSet/ComMChannel[]/ComMPncGatewayType/EComMPncGatewayType).
 */
// Number of values: 3
@SuppressWarnings("all")
public enum EComMPncGatewayType implements GIEnumParameter.GIEnumClass {
  /**
   * isValueOf matches stored text against these exact constant names, so a renamed constant no
   * longer recognises existing configuration values.
   */
  COMM_GATEWAY_TYPE_ACTIVE(""),
  COMM_GATEWAY_TYPE_PASSIVE(""),
  COMM_GATEWAY_TYPE_NONE("");
  private final String longName;
  public final static String TYPENAME = "EComMPncGatewayType";
  
  private EComMPncGatewayType(final String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return EComMPncGatewayType.TYPENAME;
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Converts the given MDF object to the associated enum constant.
   * <p>
   * In general it is best to use the method {@link #valueOfOpt(MITextualValue)} instead of this method because this
   * method throws a {@link ModelException} if the value is 
   * not a constant name in this enum.
   * @throws ModelException is thrown if the given mdfObject does not represent an element of the given enum.
   */
  public static EComMPncGatewayType valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComMPncGatewayType.class);
  }
  
  /**
   * This method is similar to {@link #valueOf(MITextualValue)} but returns Optional.absent if the given mdfObject
   * is not a valid value of this enum.
   */
  public static Optional<EComMPncGatewayType> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails with NullPointerException rather than returning absent. Only a
    // ModelException raised by valueOf becomes absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EComMPncGatewayType.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Comparing from the constant's name keeps a null value string from throwing; it simply yields
    // false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The context is closed whichever branch returns, so the creation model view is active only
    // for these reads.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView(); ) {
      // Without a value, or with a non-textual MDF object, the parameter matches no constant.
      if (!enumParameter.hasValue()) {
        return false;
      }
      
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue)mdfObject);
      }
      return false;
    }
  }
}
