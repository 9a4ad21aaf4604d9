/*
 * Wraps one textual MDF parameter value as a typed enumeration parameter whose values are the
 * EIrq_GPSRGroup2SR5_Tos constants. create reuses the object that modelAccess already relates to
 * the MDF value. Otherwise it builds a new wrapper and registers it against that value, so later
 * calls find the same instance. The getters narrow base-class results to the parent container,
 * module and enum types, and toString collects object link, DefRefs and class name into one
 * string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr5_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.Irq_GPSRGroup2Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The choice of the core on which the interrupt is being serviced.
 */
@SuppressWarnings({"deprecation", "nls"})
public class Irq_GPSRGroup2SR5_Tos extends GEnumeration<EIrq_GPSRGroup2SR5_Tos> {

  /**
   * BswmdReference to the definition of the current parameter within the bswmd model
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR5_Tos> DefRef =
      IrqDefRefs.Irq_GPSRGroup2SR5_TosDefRef;

  // Private, so instances are made only through create. The base class receives this parameter's
  // DefRef and the enum class used for value conversion.
  private Irq_GPSRGroup2SR5_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    super(modelAccess, Irq_GPSRGroup2SR5_Tos.DefRef, parameter, parent, EIrq_GPSRGroup2SR5_Tos.class, true);
  }

  public static Irq_GPSRGroup2SR5_Tos create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
    // The lookup also runs for a null parameter; only a non-null parameter is registered
    // afterwards.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast expects that this class built the related element; any other type throws
      // ClassCastException.
      return (Irq_GPSRGroup2SR5_Tos) value;
    }
    Irq_GPSRGroup2SR5_Tos bswmdRef = new Irq_GPSRGroup2SR5_Tos(modelAccess, parameter, parent);
    if (parameter != null) {
      // After registration, create with the same parameter returns this object.
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public Irq_GPSRGroup2Tos_Config getParent() {
    // This is a narrowing cast: a parent of another container type throws ClassCastException.
    return (Irq_GPSRGroup2Tos_Config) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }


  @Override
  public EIrq_GPSRGroup2SR5_Tos getValue() {
    return (EIrq_GPSRGroup2SR5_Tos) super.getValue();
  }

  @Override
  public EIrq_GPSRGroup2SR5_Tos getValueOrDefault(EIrq_GPSRGroup2SR5_Tos defaultValue) {
    return (EIrq_GPSRGroup2SR5_Tos) super.getValueOrDefault(defaultValue);
  }

  /**
   * Print all information about the current instance.
   *
   * @return all getter as string.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup2SR5_Tos: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try {
      // The view is switched before the MDF object is read and restored in finally, so it is reset
      // even when reading the actual DefRef throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      // This comes from the MDF object itself, while the earlier entry shows the static DefRef of
      // this class.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}
