/*
 * Wraps one textual parameter value of the CanGeneral container as a typed enumeration object
 * whose values are ECanFdSupport constants. Callers obtain instances through create, which first
 * asks the model access for a wrapper already related to the parameter and registers a new one
 * otherwise. Value reading and defaults come from the generic base class; the overrides only cast
 * its results to CanGeneral, Can and ECanFdSupport.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canfdsupport;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.CanGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanFdSupport
  extends GEnumeration<ECanFdSupport>
{
  
  /**
   * Definition reference that binds this wrapper to its parameter definition; toString shows it
   * beside the DefRef read from the model object.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanFdSupport> DefRef = CanDefRefs.CanFdSupportDefRef;
  
  private CanFdSupport(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, ECanFdSupport.class, true);
  }
  
  public static CanFdSupport create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Reusing the registered wrapper keeps one object per parameter.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (CanFdSupport)value;
    }
    CanFdSupport bswmdRef = new CanFdSupport(modelAccess, parameter, parent);
    // Registration is skipped for a null parameter, so such a wrapper is not found by later
    // lookups.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  public CanGeneral getParent() {
    return (CanGeneral)super.getParent();
  }
  
  public Can getModuleConfiguration() {
    return (Can)super.getModuleConfiguration();
  }
  
  public ECanFdSupport getValue() {
    return (ECanFdSupport)super.getValue();
  }
  
  public ECanFdSupport getValueOrDefault(ECanFdSupport defaultValue) {
    return (ECanFdSupport)super.getValueOrDefault(defaultValue);
  }
  
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter CanFdSupport: ");
    builder.append(String.valueOf(getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
    // switchView and restoreView must stay paired; the finally block restores the view even if
    // reading the actual DefRef fails.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
    } finally {
      restoreView();
    } 
    builder.append("BswmdModel Class: ");
    builder.append(String.valueOf(getClass().getName()) + "\n");
    return builder.toString();
  }
}
