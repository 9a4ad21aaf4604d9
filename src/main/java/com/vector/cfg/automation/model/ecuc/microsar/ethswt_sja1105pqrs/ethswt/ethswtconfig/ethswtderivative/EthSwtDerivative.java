/*
 * Wraps the EthSwtDerivative enumeration parameter of an EthSwtConfig container and exposes its
 * value as an EEthSwtDerivative constant. create returns the wrapper already related to the MDF
 * textual value if one exists; otherwise it builds and registers a new one. The getters narrow the
 * base-class results to the EthSwt-specific types. toString reports both the expected and the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtderivative;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.EthSwtConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class EthSwtDerivative extends GEnumeration<EEthSwtDerivative> {
  
  /**
   * Definition reference shared with the base class; its string is printed as the expected DefRef
   * in toString.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtDerivative> DefRef = EthSwtDefRefs.EthSwtDerivativeDefRef;
  
  private EthSwtDerivative(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // The enum class handed over here is the same type that getValue and getValueOrDefault cast
    // their results to.
    super(modelAccess, DefRef, parameter, parent, EEthSwtDerivative.class, true);
  }
  
  public static EthSwtDerivative create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Reuse step: when a related element is already present, no new wrapper is built, so repeated
    // calls for one MDF value return the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    
    if (value != null) {
      // One is already existing
      return (EthSwtDerivative) value;
    }
    
    EthSwtDerivative bswmdRef = new EthSwtDerivative(modelAccess, parameter, parent);
    
    // Registration is skipped for null, which leaves such wrappers unknown to getRelatedElement.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
  }
  
  @Override
  public EthSwtConfig getParent() {
    return (EthSwtConfig) super.getParent();
  }
  
  @Override
  public EthSwt getModuleConfiguration() {
    return (EthSwt) super.getModuleConfiguration();
  }
  
  @Override
  public EEthSwtDerivative getValue() {
    return (EEthSwtDerivative) super.getValue();
  }
  
  @Override
  public EEthSwtDerivative getValueOrDefault(final EEthSwtDerivative defaultValue) {
    // defaultValue is passed straight to the base class, and the result is narrowed to the enum
    // type.
    return (EEthSwtDerivative) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter EthSwtDerivative: ");
    builder.append(String.valueOf(getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
    
    try {
      // The MDF object's own DefRef is read inside the switched view; finally restores the view
      // even if that lookup throws.
      switchView();
      
      builder.append("Actual DefRef: ");
      builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(String.valueOf(this.getClass().getName()) + "\n");
    return builder.toString();
  }
}
