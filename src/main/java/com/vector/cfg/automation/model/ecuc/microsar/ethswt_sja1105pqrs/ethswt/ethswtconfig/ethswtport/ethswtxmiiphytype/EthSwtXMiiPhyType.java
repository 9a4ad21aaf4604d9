/*
 * Wraps one textual enumeration parameter of an Ethernet switch port, exposing its value as an
 * EEthSwtXMiiPhyType literal. Callers obtain instances through create, which reuses the wrapper
 * registered in the model access for the same MDF value. The typed getters cast the base-class
 * results to EthSwtPort, EthSwt or the enum type. toString builds a diagnostic text under a
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtxmiiphytype;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel EnumerationParameter implementation.
 */
@SuppressWarnings("all") 
public class EthSwtXMiiPhyType extends GEnumeration<EEthSwtXMiiPhyType> {
  
  /** DefRef to the according EnumerationParamDef meta class */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtXMiiPhyType> DefRef = EthSwtDefRefs.EthSwtXMiiPhyTypeDefRef;
  
  /**
   * Constructor
   */
  private EthSwtXMiiPhyType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // The enum class is handed to the base class so it can map the stored text value onto an
    // EEthSwtXMiiPhyType literal.
    super(modelAccess, DefRef, parameter, parent, EEthSwtXMiiPhyType.class, true); 
  }
  
  /**
   * Factory method, used to create a new instance of this class.
   */
   public static EthSwtXMiiPhyType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
     // A second create call for the same value returns this cached instance, cast to this class.
     GIModelObject value = modelAccess.getRelatedElement(parameter);
     if (value != null) {
       return (EthSwtXMiiPhyType) value;
     }
    
    EthSwtXMiiPhyType bswmdRef = new EthSwtXMiiPhyType(modelAccess, parameter, parent);
    
    // Only a non-null parameter is registered. A null one yields a new wrapper on each call.
    if (parameter != null) {
       modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
  }
  
  @Override
  public EthSwtPort getParent() {
    return (EthSwtPort) super.getParent();
  }
  
  @Override
  public EthSwt getModuleConfiguration() {
    return (EthSwt) super.getModuleConfiguration();
  }
  
  @Override
  public EEthSwtXMiiPhyType getValue() {
    // The cast narrows the literal that the base class returns to this enum type.
    return (EEthSwtXMiiPhyType) super.getValue();
  }
  
  @Override
  public EEthSwtXMiiPhyType getValueOrDefault(final EEthSwtXMiiPhyType defaultValue) {
    // Delegates unchanged; the override only pins the literal type in the signature.
    return super.getValueOrDefault(defaultValue);
  }
  
  
  /**
   * for integration testing and diagnostic purpose only
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter EthSwtXMiiPhyType: ");
    builder.append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
    builder.append("BswmdModel DefRef: ");
    builder.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
    try {
      // The MDF object's own DefRef is read under the switched view. The finally block restores
      // the view even if reading fails.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n").toString());
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(new StringBuilder(String.valueOf(this.getClass().getName())).append("\n").toString());
    return builder.toString();
  }
}
