/*
 * Wraps one WdgInitApiMode textual value from the model as a typed enumeration parameter whose
 * values are EWdgInitApiMode constants. Instances come only from create, which returns the wrapper
 * already registered for the MDF value in the model access, or else builds and registers a new
 * one. This keeps a single wrapper per value. The overrides narrow the inherited parent, module
 * and value types by casting, and toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdginitapimode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.WdgGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>
 * WdgInitApiMode
 * </p> 
 * 
 * Enumeration parameter with the values of {@link EWdgInitApiMode}.
 *
 */
public class WdgInitApiMode extends GEnumeration<EWdgInitApiMode> {


  
  /**
   * Static reference to the Bswmd definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgInitApiMode> DefRef = WdgDefRefs.WdgInitApiModeDefRef;

  /**
   * Private, so construction has to go through create and its registration step.
   */
  private WdgInitApiMode(IInternalGeneratorModelAccess modelAccess,
                        MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EWdgInitApiMode.class, true);
  }
  

  


  public static WdgInitApiMode create(IInternalGeneratorModelAccess modelAccess,
                        MITextualValue parameter, GIContainer parent) {
    // If the Java object already exists, do not re-create.    
    GIModelObject    value  = modelAccess.getRelatedElement(parameter);

    // Returning the registered object preserves identity: two create calls for the same MDF value
    // give the same wrapper.
    if (value != null) {
      return (WdgInitApiMode) value;
    }

    WdgInitApiMode bswmdRef = new WdgInitApiMode(modelAccess, parameter, parent); 

    // Only a non-null value is registered, so a wrapper built for null gets no mapping in the
    // model access.
    if (parameter != null) {

      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public WdgGeneral getParent() {
    // The cast assumes that the parent passed to create is a WdgGeneral; any other container type
    // fails here with ClassCastException.
    return (WdgGeneral) super.getParent();
  }

  @Override
  public Wdg getModuleConfiguration() {
    return (Wdg) super.getModuleConfiguration();
  }  

    @Override
  public EWdgInitApiMode getValue() {
        return (EWdgInitApiMode) super.getValue();
    }
    
    @Override
  public EWdgInitApiMode getValueOrDefault(EWdgInitApiMode defaultValue) {
        return (EWdgInitApiMode) super.getValueOrDefault(defaultValue);
    }

    @Override
  public String toString() {

    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel EnumerationParameter WdgInitApiMode: ").append(this.getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
  
    try {
      // The view is switched only to read the MDF object's own definition reference, and it is
      // restored in finally even if that read throws, so the caller's view is not left changed.
      this.switchView(); 
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    
    return builder.toString();
  }

  
      

}
