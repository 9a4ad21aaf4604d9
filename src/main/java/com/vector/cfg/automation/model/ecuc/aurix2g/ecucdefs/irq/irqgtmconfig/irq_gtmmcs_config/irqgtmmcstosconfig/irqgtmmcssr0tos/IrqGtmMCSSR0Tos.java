/*
 * Wraps one MDF textual value of an enumeration parameter as a BSW-MD model object whose value is
 * typed as EIrqGtmMCSSR0Tos. Instances come only from create. It first asks the model access for
 * an object already related to the MDF value, and builds and registers a new one only when none is
 * found, so repeated calls for one value share a wrapper. The overrides narrow parent, module
 * configuration and value types by casting or delegating to GEnumeration.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr0tos;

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
 * BSW-MD model class of the IrqGtmMCSSR0Tos enumeration parameter.
 */
public class IrqGtmMCSSR0Tos extends GEnumeration<EIrqGtmMCSSR0Tos> {

  /**
   * Definition reference of this parameter.
   * [CPU0; CPU1; CPU2; CPU3; CPU4; CPU5; DMA]
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR0Tos> DefRef = IrqDefRefs.IrqGtmMCSSR0TosDefRef;

  /**
   * Instantiate new BSW-MD model class.
   */
  private IrqGtmMCSSR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The constructor is private, so create is the only way to get an instance. It passes the
    // shared DefRef and the EIrqGtmMCSSR0Tos class to the base class.
    super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSSR0Tos.class, true);
  }


  /**
   * Factory: create new BSWMD model object (or get existing one) from MDF object
   */
  public static IrqGtmMCSSR0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {

    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // When an object is found, it is returned as is. The cast assumes that whatever was related to
    // this MDF value is an IrqGtmMCSSR0Tos, and throws ClassCastException otherwise.
    if (value != null) {
      return (IrqGtmMCSSR0Tos) value;
    }

    IrqGtmMCSSR0Tos bswmdRef = new IrqGtmMCSSR0Tos(modelAccess, parameter, parent);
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
  public EIrqGtmMCSSR0Tos getValue() {
    return super.getValue();
  }


  @Override
  public EIrqGtmMCSSR0Tos getValueOrDefault(EIrqGtmMCSSR0Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqGtmMCSSR0Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView must be paired with restoreView. The finally block restores the view even when
      // getMdfObject or WrappedTypedDefRef.create throws.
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
