package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.tcpipsocketownerupperlayertype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ETcpIpSocketOwnerUpperLayerType implements GIEnumParameter.GIEnumClass { 
  /** CDD */
  CDD(""),
  /** SoAd */
  SOAD(""),
  /** DHCPv4_Server */
  DHCPV4_SERVER(""),
  ;
  
  /**
   * Set from the constructor argument and returned unchanged by getLongName.
   */
  private final String longName;
  
  /** typename of the enumeration */
  public static final String TYPENAME = "ETcpIpSocketOwnerUpperLayerType";

  private ETcpIpSocketOwnerUpperLayerType(final String longName){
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
  
  /**
   * Given a {@link MITextualValue}, returns the enum value corresponding to that text. 
   *
   * @param mdfTextualValue the <code>MITextualValue</code> to match the enum value for
   * @return the matching enum value
   */
  public static ETcpIpSocketOwnerUpperLayerType valueOf(final MITextualValue mdfTextualValue) {
    // valueOfOpt relies on this throwing ModelException when the text matches no constant.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETcpIpSocketOwnerUpperLayerType.class);
  }

  /**
   * Given a {@link MITextualValue}, returns the enum value corresponding to that text. 
   *
   * @param mdfTextualValue the <code>MITextualValue</code> to match the enum value for
   * @return the matching enum value or <code>Optional.absent()</code> if no matching value could be found.
   * @throws NullPointerException if mdfTextualValue is <code>null</code>
   */
  public static Optional<ETcpIpSocketOwnerUpperLayerType> valueOfOpt(final MITextualValue mdfTextualValue) {
    // The null check comes first, so null raises NullPointerException instead of being turned into
    // absent.
    Preconditions.checkNotNull(mdfTextualValue);
    
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (final ModelException e) {
      return Optional.absent();
    }        
  }
 
  /**
   * Checks this enum to match the given {@link MITextualValue}.
   *
   * @param mdfTextualValue the <code>MITextualValue</code> to check this enum against
   * @return <code>true</code> if this enum value matches the value of the given mdfTextualValue or <code>false</code> if not
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // This is an exact, case-sensitive match of the constant's Java name against the stored
    // string.
    return name().equals(value);
  }
  
  /**
   * Checks this enum to match the value of the given {@link GIParameter}.
   *
   * @param enumParameter the <code>GIParameter</code> to check this enum against
   * @return <code>true</code> if this enum value matches the value of the given enumParameter or <code>false</code> if not
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The try-with-resources block closes the creation-view context on every return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // An unset parameter, or a value that is not textual, counts as no match instead of an
      // error.
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          final MITextualValue mitv = (MITextualValue)mdfObject;
          return isValueOf(mitv);
        }
        else {
          return false;
        }
      }
      else {
        return false;
      }
     }
  }  
  
}
