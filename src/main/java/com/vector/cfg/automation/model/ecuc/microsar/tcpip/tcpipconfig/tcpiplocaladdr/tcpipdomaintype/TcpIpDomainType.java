/*
 * Wraps one textual enumeration parameter value as a typed TcpIpDomainType whose parent and module
 * accessors are narrowed to TcpIpLocalAddr and TcpIp. The create method reuses any model object
 * already related to the parameter, and otherwise builds a new wrapper and registers it against
 * that parameter. Values are resolved into ETcpIpDomainType constants by the generic enumeration
 * base class. The toString method builds a diagnostic text that sets the expected definition
 * reference beside the actual one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipdomaintype;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.TcpIpLocalAddr;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class TcpIpDomainType extends GEnumeration<ETcpIpDomainType>
{
  
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,TcpIpDomainType> DefRef = TcpIpDefRefs.TcpIpDomainTypeDefRef;

	private TcpIpDomainType( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super( modelAccess, DefRef, parameter, parent, ETcpIpDomainType.class, true  );
	}

	public static TcpIpDomainType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
	{
		
		// The cast assumes that any related element found here is a TcpIpDomainType, such as one
		// registered by an earlier call.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (TcpIpDomainType) value;
		}
		
		TcpIpDomainType bswmdRef = new TcpIpDomainType(modelAccess, parameter, parent );

		// A null parameter still gets a wrapper, but nothing is registered, so each such call
		// builds a fresh instance.
		if (parameter != null){
			modelAccess.setRelatedElement( bswmdRef, parameter );
		}

		return bswmdRef;
	}


	@Override
	public TcpIpLocalAddr getParent()
	{
		// A parent that is not a TcpIpLocalAddr makes this cast throw ClassCastException.
		return (TcpIpLocalAddr) super.getParent();
	}

	@Override
	public TcpIp getModuleConfiguration()
	{
		return (TcpIp) super.getModuleConfiguration();
	}
	
	@Override
	public ETcpIpDomainType getValue() 
	{
	  return super.getValue();
	}
	

	@Override
	public ETcpIpDomainType getValueOrDefault( ETcpIpDomainType defaultValue )
	{
		return super.getValueOrDefault( defaultValue );
	}
	
	
  @Override
  public String toString(){
    StringBuilder result = new StringBuilder();
    String NEW_LINE = "\n";
    result.append("BswmdModel EnumerationParameter TcpIpDomainType: ");
    result.append(this.getObjectLink() + NEW_LINE);
    result.append("BswmdModel DefRef: ");
    result.append(this.getDefRef().getDefRefString() + NEW_LINE);
    // The finally block restores the view even if reading the actual definition reference throws.
    try{
      this.switchView();
      result.append("Actual DefRef: ");
      result.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + NEW_LINE);
    }
    finally{
      this.restoreView();
    }
    result.append("BswmdModel Class: ");
    result.append(this.getClass().getName() + NEW_LINE);
    return result.toString();
  }
}
