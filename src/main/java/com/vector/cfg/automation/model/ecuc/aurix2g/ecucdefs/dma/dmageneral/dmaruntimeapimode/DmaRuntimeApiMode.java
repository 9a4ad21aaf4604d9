/*
 * Typed wrapper for one enumeration value in the model, read as EDmaRuntimeApiMode and placed
 * under the DmaGeneral container of the Dma module. With a private constructor, objects are
 * obtained through create, which returns any wrapper already linked to the given model value and
 * otherwise builds and links a new one. The getters cast base-class results to the DMA-specific
 * types. toString lists the declared definition reference beside the one taken from the model
 * object while the view is switched.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmageneral.dmaruntimeapimode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmageneral.DmaGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DmaRuntimeApiMode extends GEnumeration<EDmaRuntimeApiMode> {

  /**
   * Single definition reference used by all instances; the constructor passes it to the base class
   * to tie the wrapper to its parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaRuntimeApiMode> DefRef = DmaDefRefs.DmaRuntimeApiModeDefRef;

  
  private DmaRuntimeApiMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EDmaRuntimeApiMode.class, true);
  }
  
  public static DmaRuntimeApiMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Reuses the wrapper already linked to this model value, so callers share one object per
    // registered value.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DmaRuntimeApiMode) value;
     }
    DmaRuntimeApiMode bswmdRef = new DmaRuntimeApiMode(modelAccess, parameter, parent);
    // Registration is skipped for a null parameter, so no later call can find that wrapper.
    if (parameter!= null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  public DmaGeneral getParent() {
    // ClassCastException results if the base parent is not a DmaGeneral.
    return (DmaGeneral) super.getParent();
  }

  public Dma getModuleConfiguration() {
    return (Dma) super.getModuleConfiguration();
  }

  public EDmaRuntimeApiMode getValue() {
    // Result of the base class cast to the enum type.
    return (EDmaRuntimeApiMode) super.getValue();
  }
  
  public EDmaRuntimeApiMode getValueOrDefault(EDmaRuntimeApiMode defaultValue) {
    return (EDmaRuntimeApiMode) super.getValueOrDefault(defaultValue);
  }
  
 
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DmaRuntimeApiMode: ");
    builder.append(getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The finally block guarantees restoreView runs after switchView, even when reading the actual
    // definition reference fails.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
}
