/*
 * Wraps one textual ECUC value as a typed enumeration parameter whose value resolves to an
 * EComMNmVariant constant. Instances come only from the static create method, because the
 * constructor is private. create reuses a wrapper already linked to the parameter through the
 * model access, and otherwise builds a new one and links it. The other members narrow inherited
 * results to this parameter's parent and module types, and toString reports both the expected and
 * the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.commnmvariant;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.ComMNetworkManagement;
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
 * ComMNmVariant (/AUTOSAR/EcucDefs/ComM/ComMConfigSet/ComMChannel[]/ComMNetworkManagement/ComMNmVariant, EnumerationParamDef).
 */
@SuppressWarnings("all")
public class ComMNmVariant extends GEnumeration<EComMNmVariant> {
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMNmVariant> DefRef = ComMDefRefs.ComMNmVariantDefRef;
  
  private ComMNmVariant(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EComMNmVariant.class, true);
  }
  
  public static ComMNmVariant create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // A wrapper already linked to this parameter is returned as is. The cast throws
    // ClassCastException if the linked object is of another type.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (ComMNmVariant)value;
    }
    
    ComMNmVariant bswmdRef = new ComMNmVariant(modelAccess, parameter, parent);
    
    // Only a non-null parameter is linked, so a later create call for the same parameter takes the
    // cached branch above.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
  }
  
  public ComMNetworkManagement getParent() {
    // Narrows the inherited parent, and throws ClassCastException if the wrapper was created under
    // a different container type.
    return (ComMNetworkManagement) super.getParent();
  }
  
  public ComM getModuleConfiguration() {
    return (ComM) super.getModuleConfiguration();
  }
  
  public EComMNmVariant getValue() {
    return super.getValue();
  }
  
  public EComMNmVariant getValueOrDefault(final EComMNmVariant defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter ComMNmVariant: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
    	// The view is switched before the MDF object is read, and the finally block restores it
    	// even if building the actual DefRef throws.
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
