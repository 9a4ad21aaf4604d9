/*
 * Wraps one textual parameter value of the model as a typed enumeration parameter whose values are
 * EIrq_FlexRay1MBSC1_Cat. The constructor is private, so instances come only from create. create
 * reuses the wrapper that modelAccess already links to the parameter, or builds a new one and
 * links it. The overrides hand each call to GEnumeration and cast the result to the concrete
 * parent, module or enum type. toString builds a multi-line text showing the expected and the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1mbsc1_cat;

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

public class Irq_FlexRay1MBSC1_Cat extends GEnumeration<EIrq_FlexRay1MBSC1_Cat> {
  /**
   * Shared by every instance and passed to the superclass in the constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1MBSC1_Cat> DefRef = IrqDefRefs.Irq_FlexRay1MBSC1_CatDefRef;           
  
  /**
   * Private so that callers go through create, which records the link between the wrapper and its
   * parameter.
   */
  private Irq_FlexRay1MBSC1_Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay1MBSC1_Cat.class, true);
  }
  
  /**
   * First asks modelAccess for a wrapper already related to this parameter and returns it cast to
   * this class, so repeated calls for one parameter give the same object. Otherwise it builds a
   * new wrapper. Only a non-null parameter is linked back through setRelatedElement, so a wrapper
   * built for null is returned but never registered.
   */
  public static Irq_FlexRay1MBSC1_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
          return (Irq_FlexRay1MBSC1_Cat) value;
      }

      final Irq_FlexRay1MBSC1_Cat bswmdRef = new Irq_FlexRay1MBSC1_Cat(modelAccess, parameter, parent);
      if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
  }    
  
  /**
   * Only casts the superclass parent to the concrete container type, so callers need no cast of
   * their own.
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
  public EIrq_FlexRay1MBSC1_Cat getValue() {
      return (EIrq_FlexRay1MBSC1_Cat) super.getValue();
  }
  
  @Override
  public EIrq_FlexRay1MBSC1_Cat getValueOrDefault(final EIrq_FlexRay1MBSC1_Cat defaultValue) {
      return (EIrq_FlexRay1MBSC1_Cat) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_FlexRay1MBSC1_Cat: ").append(getObjectLink() + "\n");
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
