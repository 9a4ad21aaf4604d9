/*
 * Typed wrapper for one enumeration parameter of a tos config container, binding its MDF textual
 * value to EIrq_GPSRGroup1SR4_Tos. Instances come only from create. It returns the wrapper already
 * linked to the MDF object through the model access, or builds a new one and links it, so repeated
 * calls for one parameter share a wrapper. The getters narrow the base class results to the parent
 * container, module and enum types. toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr4_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.Irq_GPSRGroup1Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup1SR4_Tos extends GEnumeration<EIrq_GPSRGroup1SR4_Tos> {

  /**
   * Shared from IrqDefRefs. It is handed to the base constructor and printed by toString as the
   * expected DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR4_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup1SR4_TosDefRef;

  /**
   * Private so that every instance passes through create and its related-element registration.
   */
  private Irq_GPSRGroup1SR4_Tos(IInternalGeneratorModelAccess modelAccess,
                                   MITextualValue parameter,
                                    GIContainer parent) {
    
    super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup1SR4_Tos.class,true);
  }

  /** Returns the wrapper already registered for the parameter, or creates and registers a new one. */
  public static Irq_GPSRGroup1SR4_Tos create(IInternalGeneratorModelAccess modelAccess,
                                              MITextualValue parameter,
                                               GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (Irq_GPSRGroup1SR4_Tos) value;
    }
    Irq_GPSRGroup1SR4_Tos bswmdRef = new Irq_GPSRGroup1SR4_Tos(modelAccess, parameter, parent);

    // A null parameter is never registered, so each such call builds a fresh wrapper instead of
    // reusing one.
    if (parameter != null) { 
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;

  }

  @Override
  public Irq_GPSRGroup1Tos_Config getParent() {
    return (Irq_GPSRGroup1Tos_Config)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration(){
    return (Irq)super.getModuleConfiguration();

  }

  @Override
  public EIrq_GPSRGroup1SR4_Tos getValue() {
    return (EIrq_GPSRGroup1SR4_Tos) super.getValue();
  }

  @Override
  public EIrq_GPSRGroup1SR4_Tos getValueOrDefault(EIrq_GPSRGroup1SR4_Tos defaultValue) {
    return (EIrq_GPSRGroup1SR4_Tos) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup1SR4_Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView must be paired with restoreView. The finally block restores the view even if
      // reading the MDF object or its DefRef throws.
      switchView();
      builder.append("Actual DefRef: ");
      // Derived from the MDF object itself rather than from DefRef, so this line can differ from
      // the expected DefRef printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }

}
