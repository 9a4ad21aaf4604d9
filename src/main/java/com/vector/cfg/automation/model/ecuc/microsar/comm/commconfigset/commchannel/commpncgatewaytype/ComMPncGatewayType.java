/*
 * Wraps a single textual ECUC value as a typed enumeration parameter that resolves to an
 * EComMPncGatewayType constant. Instances come only from the static create method, because the
 * constructor is private. create first asks the model access for a wrapper already linked to the
 * parameter, and otherwise constructs one and links it. The remaining methods narrow inherited
 * results to ComMChannel and ComM, and toString prints the definition reference this class expects
 * next to the one read from the underlying MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * 
 * This class encapsulates the BSWMD ECUC parameter definition 
 * ComMPncGatewayType (/AUTOSAR/EcucDefs/ComM/ComMConfigSet/ComMChannel[]/ComMPncGatewayType, EnumerationParamDef).
 */
@SuppressWarnings("all")
public class ComMPncGatewayType extends GEnumeration<EComMPncGatewayType> {
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncGatewayType> DefRef = ComMDefRefs.ComMPncGatewayTypeDefRef;
  
  private ComMPncGatewayType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EComMPncGatewayType.class, true);
  }
  
  public static ComMPncGatewayType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Reuse path: an existing linked wrapper is cast and returned, and a linked object of another
    // type causes a ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (ComMPncGatewayType)value;
    }
    
    ComMPncGatewayType bswmdRef = new ComMPncGatewayType(modelAccess, parameter, parent);
    
    // Linking is skipped for a null parameter. For a non-null one, this registration makes the
    // next create call return this same instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
  }
  
  public ComMChannel getParent() {
    // The cast assumes the parent container is a ComMChannel, and any other parent type throws
    // ClassCastException.
    return (ComMChannel) super.getParent();
  }
  
  public ComM getModuleConfiguration() {
    return (ComM) super.getModuleConfiguration();
  }
  
  public EComMPncGatewayType getValue() {
    return super.getValue();
  }
  
  public EComMPncGatewayType getValueOrDefault(final EComMPncGatewayType defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter ComMPncGatewayType: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
    	// The MDF object is read only after the view switch, and restoreView sits in finally so
    	// the view is reset even when the actual DefRef lookup throws.
    	this.switchView();
    
    	builder.append("Actual DefRef: ");
    	builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    
    } finally {
    	this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
}
