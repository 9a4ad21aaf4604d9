/*
 * Wraps one enumeration parameter of the interrupt configuration as a typed generator-model object
 * whose stored text is read as an EIrq_FlexRay1NewData1_Tos member. Callers get instances through
 * create, which reuses the wrapper already linked to an MDF value. The overridden getters narrow
 * the base class results to this module's container, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1newdata1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.Irq_FlexRay1Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter of an enumeration type Irq_FlexRay1NewData1_Tos.
 */
@SuppressWarnings("all")
public class Irq_FlexRay1NewData1_Tos extends GEnumeration<EIrq_FlexRay1NewData1_Tos> {
  
  /**
   * Defines the definition reference of the parameters defined by this Generator Model.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1NewData1_Tos> DefRef = IrqDefRefs.Irq_FlexRay1NewData1_TosDefRef;
  
  /**
   * Private so that instances come only from create; the base class receives the shared DefRef and
   * the enum class that typed values are mapped to.
   */
  private Irq_FlexRay1NewData1_Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay1NewData1_Tos.class, true);
  }
  
  /**
   * Creation method for parameter.
   */
  public static Irq_FlexRay1NewData1_Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Looks up a wrapper already related to this MDF value, so repeated calls for the same value
    // return one shared object rather than a new wrapper each time.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (Irq_FlexRay1NewData1_Tos) value;
    } else {
      Irq_FlexRay1NewData1_Tos bswmdRef = new Irq_FlexRay1NewData1_Tos(modelAccess, parameter, parent);
      // Only a non-null parameter is registered, so a wrapper built for a null parameter is never
      // cached and each such call constructs a fresh one.
      if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
    }
  }
  
  /**
   * Get the parent container of this parameter.
   */
  @Override
  public Irq_FlexRay1Tos_Config getParent() {
    // Narrows the parent to the enclosing TOS configuration container; a parent of any other type
    // makes this cast fail.
    return (Irq_FlexRay1Tos_Config) super.getParent();
  }
  
  /**
   * Get the module configuration of this parameter.
   */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  /**
   * Overrides only to narrow the return type to the enum, so callers need no cast; the value
   * itself comes from the base class.
   */
  @Override
  public EIrq_FlexRay1NewData1_Tos getValue() {
    return super.getValue();
  }
  
  @Override
  public EIrq_FlexRay1NewData1_Tos getValueOrDefault(final EIrq_FlexRay1NewData1_Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  /**
   * Returns a string representation of this BSWMD-Model object for debug purposes.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_FlexRay1NewData1_Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView and restoreView are paired in try/finally so the view change is undone even if
      // reading the MDF object or its DefRef throws.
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
