/*
 * Wraps one textual parameter value of the model as a typed enumeration parameter whose values are
 * EIrq_FlexRay1NewData0_Cat. Because the constructor is private, create is the only way to get an
 * instance. create returns the wrapper that modelAccess already relates to the parameter, or makes
 * and relates a new one. The overrides call GEnumeration and cast its results to the concrete
 * parent, module and enum types. toString assembles a multi-line description that includes both
 * the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1newdata0_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.Irq_FlexRay1Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_FlexRay1NewData0_Cat extends GEnumeration<EIrq_FlexRay1NewData0_Cat> {
  /**
   * Shared by all instances and handed to the superclass constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1NewData0_Cat> DefRef = IrqDefRefs.Irq_FlexRay1NewData0_CatDefRef;           
  
  /**
   * Kept private so that every instance passes through create and gets linked to its parameter
   * there.
   */
  private Irq_FlexRay1NewData0_Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay1NewData0_Cat.class, true);
  }
  
  /**
   * Looks up an existing wrapper for the parameter through modelAccess and returns it cast to this
   * class, so one parameter maps to one wrapper across calls. If none exists, it constructs one.
   * It links the new wrapper with setRelatedElement only when the parameter is non-null, so a
   * wrapper made for null is handed back unregistered.
   */
  public static Irq_FlexRay1NewData0_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
          return (Irq_FlexRay1NewData0_Cat) value;
      }

      final Irq_FlexRay1NewData0_Cat bswmdRef = new Irq_FlexRay1NewData0_Cat(modelAccess, parameter, parent);
      if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
  }    
  
  /**
   * Casts the superclass parent to the concrete container type so callers get it typed.
   */
  @Override
  public Irq_FlexRay1Cat_Config getParent() {
      return (Irq_FlexRay1Cat_Config) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
  }
 
  @Override
  public EIrq_FlexRay1NewData0_Cat getValue() {
      return (EIrq_FlexRay1NewData0_Cat) super.getValue();
  }
  
  @Override
  public EIrq_FlexRay1NewData0_Cat getValueOrDefault(final EIrq_FlexRay1NewData0_Cat defaultValue) {
      return (EIrq_FlexRay1NewData0_Cat) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_FlexRay1NewData0_Cat: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    return builder.toString();
  }  
}
