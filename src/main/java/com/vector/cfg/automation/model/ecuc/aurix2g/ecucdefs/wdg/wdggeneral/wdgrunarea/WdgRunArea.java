/*
 * Presents one WdgRunArea textual value of the model as an enumeration parameter typed to
 * EWdgRunArea. The private constructor forces callers through create, which looks up an existing
 * wrapper for the MDF value in the model access and reuses it, or else constructs one and
 * registers it for that value. getParent, getModuleConfiguration, getValue and getValueOrDefault
 * only cast the base results to the Wdg-specific types. toString lists the object link, the
 * definition reference expected by the class and the one found on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgrunarea;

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
 * WdgRunArea
 * </p> 
 * 
 * Enumeration parameter with the values of {@link EWdgRunArea}.
 *
 */
public class WdgRunArea extends GEnumeration<EWdgRunArea> {


  
  /**
   * Static reference to the Bswmd definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgRunArea> DefRef = WdgDefRefs.WdgRunAreaDefRef;

  /**
   * Kept private so that every instance passes through the lookup and registration in create.
   */
  private WdgRunArea(IInternalGeneratorModelAccess modelAccess,
                        MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EWdgRunArea.class, true);
  }
  

  


  public static WdgRunArea create(IInternalGeneratorModelAccess modelAccess,
                        MITextualValue parameter, GIContainer parent) {
    // If the Java object already exists, do not re-create.    
    GIModelObject    value  = modelAccess.getRelatedElement(parameter);

    // An already registered wrapper is returned as is, so repeated create calls for one value
    // share a single object.
    if (value != null) {
      return (WdgRunArea) value;
    }

    WdgRunArea bswmdRef = new WdgRunArea(modelAccess, parameter, parent); 

    // Registration is skipped for a null value, leaving such a wrapper without a mapping.
    if (parameter != null) {

      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public WdgGeneral getParent() {
    // Casts to WdgGeneral, so a parent of any other container type fails here with
    // ClassCastException.
    return (WdgGeneral) super.getParent();
  }

  @Override
  public Wdg getModuleConfiguration() {
    return (Wdg) super.getModuleConfiguration();
  }  

    @Override
  public EWdgRunArea getValue() {
        return (EWdgRunArea) super.getValue();
    }
    
    @Override
  public EWdgRunArea getValueOrDefault(EWdgRunArea defaultValue) {
        // The default argument is passed unchanged to the base, and the result is only cast back
        // to EWdgRunArea.
        return (EWdgRunArea) super.getValueOrDefault(defaultValue);
    }

    @Override
  public String toString() {

    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel EnumerationParameter WdgRunArea: ").append(this.getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
  
    try {
      // The view is switched to read the actual definition reference from the MDF object, and
      // finally restores it even when that read throws.
      this.switchView(); 
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    
    return builder.toString();
  }

  
      

}
