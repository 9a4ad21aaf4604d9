/*
 * Typed wrapper for one enumeration parameter whose values are EIrq_GPSRGroup5SR5_Tos constants.
 * Instances come only from create, which first looks up the wrapper already related to the given
 * parameter and relates a new one only when the parameter is not null. The getters cast base-class
 * results to the narrower types, and toString lists the object link, expected and actual def refs
 * and the class name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr5_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.Irq_GPSRGroup5Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup5SR5_Tos
    extends GEnumeration<EIrq_GPSRGroup5SR5_Tos> {

  /**
   * Handed to the base constructor as this wrapper's definition; toString shows it as the expected
   * def ref.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
      Irq_GPSRGroup5SR5_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup5SR5_TosDefRef;

  private Irq_GPSRGroup5SR5_Tos(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup5SR5_Tos.class, true);
  }

  /**
   * Returns the BSWMD instance already related to the parameter, or creates a new one
   * and relates it to the parameter if the parameter is not null.
   */
  public static Irq_GPSRGroup5SR5_Tos create(
      final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
      final GIContainer parent) {

    // Looking up the related element first keeps one wrapper per parameter; a related object of
    // another type makes this cast throw ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (Irq_GPSRGroup5SR5_Tos) value;
    }

    Irq_GPSRGroup5SR5_Tos bswmdRef = new Irq_GPSRGroup5SR5_Tos(modelAccess,
    parameter, parent);

    // A null parameter leaves the new wrapper unregistered, so each such call returns a separate
    // object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public Irq_GPSRGroup5Tos_Config getParent() {
    // A cast only; a parent that is not Irq_GPSRGroup5Tos_Config throws ClassCastException.
    return (Irq_GPSRGroup5Tos_Config) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrq_GPSRGroup5SR5_Tos getValue() {
    return (EIrq_GPSRGroup5SR5_Tos) super.getValue();
  }

  @Override
  public EIrq_GPSRGroup5SR5_Tos getValueOrDefault(EIrq_GPSRGroup5SR5_Tos defaultValue) {
    return (EIrq_GPSRGroup5SR5_Tos) super.getValueOrDefault(defaultValue);
  }


  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("BswmdModel EnumerationParameter Irq_GPSRGroup5SR5_Tos: ");
    result.append(getObjectLink() + "\n");
    result.append("BswmdModel DefRef: ");
    result.append(getDefRef().getDefRefString() + "\n");
    try {
      // The switched view is per-object state; restoring it in finally keeps an exception while
      // reading the actual def ref from leaving the view switched.
      switchView();
      result.append("Actual DefRef: ");
      result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    result.append("BswmdModel Class: ");
    result.append(getClass().getName() + "\n");
    return result.toString();
  }


}
