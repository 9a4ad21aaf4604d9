/*
 * Wraps one MDF textual value of an enumeration parameter as a BSW-MD model object whose value is
 * typed as EIrqGtmMCSSR1Tos. Instances come only from create. It reuses an object already related
 * to the MDF value through the model access, and builds and registers a new one only on a miss, so
 * repeated calls for one value share a wrapper. The overrides narrow parent, module configuration
 * and value types by casting or delegating to GEnumeration.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.IrqGtmMCSTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSW-MD model class of the IrqGtmMCSSR1Tos enumeration parameter.
 */
public class IrqGtmMCSSR1Tos extends GEnumeration<EIrqGtmMCSSR1Tos> {

  /**
   * Definition reference of this parameter.
   * [CPU0; CPU1; CPU2; CPU3; CPU4; CPU5; DMA]
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR1Tos> DefRef = IrqDefRefs.IrqGtmMCSSR1TosDefRef;

  /**
   * Instantiate new BSW-MD model class.
   */
  private IrqGtmMCSSR1Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The constructor is private, so create is the only way to get an instance. It passes the
    // shared DefRef and the EIrqGtmMCSSR1Tos class to the base class.
    super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSSR1Tos.class, true);
  }


  /**
   * Factory: create new BSWMD model object (or get existing one) from MDF object
   */
  public static IrqGtmMCSSR1Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {

    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // When an object is found, it is returned as is. The cast assumes that the related object is
    // an IrqGtmMCSSR1Tos, and throws ClassCastException otherwise.
    if (value != null) {
      return (IrqGtmMCSSR1Tos) value;
    }

    IrqGtmMCSSR1Tos bswmdRef = new IrqGtmMCSSR1Tos(modelAccess, parameter, parent);
    // A null parameter still gets a wrapper, but nothing is registered for it, so every such call
    // builds a fresh object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }


  @Override
  public IrqGtmMCSTosConfig getParent() {
    return (IrqGtmMCSTosConfig) super.getParent();
  }


  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }


  @Override
  public EIrqGtmMCSSR1Tos getValue() {
    return super.getValue();
  }


  @Override
  public EIrqGtmMCSSR1Tos getValueOrDefault(EIrqGtmMCSSR1Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqGtmMCSSR1Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView must be paired with restoreView. The finally block restores the view even when
      // reading the MDF object's definition reference throws.
      switchView();
      builder.append("Actual DefRef: ");
      // The definition reference is read from the MDF object itself, so a mismatch with the
      // expected DefRef printed above shows up side by side.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }


}
