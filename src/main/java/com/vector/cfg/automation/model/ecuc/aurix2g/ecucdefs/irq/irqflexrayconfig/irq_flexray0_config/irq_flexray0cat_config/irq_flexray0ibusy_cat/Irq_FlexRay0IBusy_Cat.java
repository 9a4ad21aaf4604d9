/*
 * Wraps one textual enumeration parameter value as a typed GEnumeration whose values are
 * EIrq_FlexRay0IBusy_Cat constants. Instances come only from create, because the constructor is
 * private. create reuses the wrapper already registered for the parameter in modelAccess, and
 * registers each new one. The overridden getters narrow base-class results by cast to
 * Irq_FlexRay0Cat_Config, Irq and the enum type. toString reports both the definition reference
 * this class expects and the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0ibusy_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.Irq_FlexRay0Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * FlexRay0IBusy_Cat
 * <p>
 * (No description available)
 */
public class Irq_FlexRay0IBusy_Cat extends GEnumeration<EIrq_FlexRay0IBusy_Cat> {

  /**
   * Shared by every instance and passed to the base constructor, so all wrappers check against one
   * definition reference.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0IBusy_Cat> DefRef = IrqDefRefs.Irq_FlexRay0IBusy_CatDefRef;

  
  /* constructors */
  private Irq_FlexRay0IBusy_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class handed to the base is the type that getValue and getValueOrDefault below cast
    // their results to.
    super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay0IBusy_Cat.class, true);
  }
  
  public static Irq_FlexRay0IBusy_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Looks up a wrapper previously registered for this parameter, so repeated calls return the
    // same object instead of building duplicates.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // Assumes whatever was registered for the parameter is of this class; any other type throws
      // ClassCastException here.
      return (Irq_FlexRay0IBusy_Cat)value;
    } else {
      Irq_FlexRay0IBusy_Cat bswmdRef = new Irq_FlexRay0IBusy_Cat(modelAccess, parameter, parent);
      // A null parameter is never registered, so nothing records the wrapper built for it.
      if (parameter != null) {
    	modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }
  
  /* getters/find operations */
  @Override
  public Irq_FlexRay0Cat_Config getParent() {
    return (Irq_FlexRay0Cat_Config) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }
  
  @Override
  public EIrq_FlexRay0IBusy_Cat getValue() {
    return (EIrq_FlexRay0IBusy_Cat) super.getValue();
  }

  @Override
  public EIrq_FlexRay0IBusy_Cat getValueOrDefault(EIrq_FlexRay0IBusy_Cat defaultValue) {
    return (EIrq_FlexRay0IBusy_Cat) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    final StringBuilder stringBuilder = new StringBuilder();
    
    stringBuilder.append("BswmdModel EnumerationParameter Irq_FlexRay0IBusy_Cat: ");
    stringBuilder.append(getObjectLink() + "\n");
    stringBuilder.append("BswmdModel DefRef: ");
    stringBuilder.append(getDefRef().getDefRefString() + "\n");
    
    try{
      // The actual DefRef is read under a switched view; the finally block restores the view even
      // when getMdfObject or WrappedTypedDefRef.create throws.
      switchView();
      stringBuilder.append("Actual DefRef: ");
      stringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally{
      restoreView();
    }
    
    stringBuilder.append("BswmdModel Class: ");
    stringBuilder.append(this.getClass().getName() + "\n");
    
    return stringBuilder.toString();
  }
}
