package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipdomaintype;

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
 * Enumeration values for {@link TcpIpDomainType}.
 */
public enum ETcpIpDomainType 
  implements GIEnumParameter.GIEnumClass
{

  /**
   * Constant names must match the stored textual value exactly, because isValueOf compares name()
   * with that string.
   */
  TCPIP_AF_INET (""),
  TCPIP_AF_INET6 (""),
  ;


  public static final String TYPENAME = "ETcpIpDomainType";
	
  @Override
  public String getTypename() {
	return TYPENAME;
  }  

  private final String longName;

  private ETcpIpDomainType(String longName){
    this.longName = longName;
  }

  @Override
  public String getLongName(){
	  return longName;
  }

  /**
   * Returns the {@link ETcpIpDomainType} by a given {@link MITextualValue}. 
   * Unlike {@link #valueOfOpt} this method throws a <code>ModelException</code> if the value is unknown.
   * 
   * @param mdfTextualValue is NOT allowed to be <code>null</code>.
   * @return a corresponding non null enumeration value
   * @throws ModelException if mdfTextualValue has no/unknown value
   */
  public static ETcpIpDomainType valueOf(MITextualValue mdfTextualValue) { 
    // Throws ModelException for a missing or unknown value, as documented above.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETcpIpDomainType.class);
  }

  /**
   * Returns the {@link ETcpIpDomainType} by a given {@link MITextualValue} as Guava Optional. 
   * Unlike {@link #valueOf} this method returns an absent Optional if the value is unknown.
   * @param mdfTextualValue is NOT allowed to be <code>null</code>.
   * @return a corresponding Guava Optional<ETcpIpDomainType>
   */
  public static Optional<ETcpIpDomainType> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull( mdfTextualValue );
    try {
      return Optional.of( valueOf(mdfTextualValue) );    
    }
    catch (ModelException e) {
      return Optional.absent();  
    }   
  }

  /**
   * The comparison is case-sensitive. A null value string yields false rather than an exception.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)){
      return true;
    }
    return false;
  }

  /**
   * Lets checked exceptions from opening or closing the view context propagate undeclared.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter){
    // try-with-resources closes the context on every return path.
    try(IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()){
      // An unset parameter or a non-textual value counts as no match instead of raising an error.
      if (!enumParameter.hasValue()){
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (!(mdfObject instanceof MITextualValue)){
        return false;
      }

      return this.isValueOf((MITextualValue) mdfObject);
    }
  }
}
