/*
 * Wraps one Irq_GtmPSM1SR4_Tos textual parameter value of the Irq module so that callers get it as
 * an EIrq_GtmPSM1SR4_Tos constant. create is the only way in. It first asks the model access for a
 * wrapper already related to the MDF value, and otherwise constructs one and relates it. The
 * remaining overrides cast GEnumeration results to the concrete parent, module and enum types.
 * toString prints the expected DefRef next to the one carried by the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr4_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.Irq_GtmPSM1Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmPSM1SR4_Tos extends GEnumeration<EIrq_GtmPSM1SR4_Tos> {

  /**
   * Parameter defRef
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR4_Tos> DefRef = IrqDefRefs.Irq_GtmPSM1SR4_TosDefRef;


  /**
   * Internal Constructor accessing modelAccess, settings flip the spp flag
   *
   * @param modelAccess access to the models
   * @param parameter the parameter to be accessed
   * @param parent the parent of the parameter
   */
  private Irq_GtmPSM1SR4_Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Ties the wrapper to the shared DefRef and to EIrq_GtmPSM1SR4_Tos as the enum type of its
    // value.
    super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM1SR4_Tos.class, true);
  }


  public static Irq_GtmPSM1SR4_Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Returning the related element keeps a single wrapper per MDF value. The cast assumes nothing
    // of another type was related to it.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (Irq_GtmPSM1SR4_Tos) value;
    }
    final Irq_GtmPSM1SR4_Tos bswmdRef = new Irq_GtmPSM1SR4_Tos(modelAccess, parameter, parent);
    // Without a parameter there is nothing to relate to, so each call with null builds a new,
    // unregistered wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }


  @Override
  public Irq_GtmPSM1Tos_Config getParent() {
    // Succeeds only when the parent passed to create is an Irq_GtmPSM1Tos_Config; any other
    // container throws ClassCastException here.
    return (Irq_GtmPSM1Tos_Config) super.getParent();
  }


  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }


  @Override
  public EIrq_GtmPSM1SR4_Tos getValue() {
    // Narrows the inherited value to the enum type; getValueOrDefault below narrows its result in
    // the same way.
    return (EIrq_GtmPSM1SR4_Tos) super.getValue();
  }


  @Override
  public EIrq_GtmPSM1SR4_Tos getValueOrDefault(final EIrq_GtmPSM1SR4_Tos defaultValue) {
    return (EIrq_GtmPSM1SR4_Tos) super.getValueOrDefault(defaultValue);
  }


  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter Irq_GtmPSM1SR4_Tos: ").append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView must come before reading the MDF object's actual DefRef. restoreView in the
      // finally undoes the switch even when that read throws.
      switchView();
      sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    return sb.toString();
  }

}
