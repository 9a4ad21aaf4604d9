/*
 * Wraps one textual configuration value as a typed enumeration parameter whose values are
 * EIrq_GPSRGroup4SR6_Tos constants. Callers go through create, which first asks the model access
 * for a wrapper already linked to the given MDF object and only builds and links a new one when
 * none exists. The typed getters pass their results through from the GEnumeration base and cast
 * them to this parameter's enum, parent container and module types. toString gathers diagnostic
 * text and switches the model view for a moment to read the definition reference that the MDF
 * object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr6_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.Irq_GPSRGroup4Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Service Request Service Provider
 */
public class Irq_GPSRGroup4SR6_Tos extends GEnumeration<EIrq_GPSRGroup4SR6_Tos> {

  /**
   * DefRef Reference to {@link MIEnumerationParamDef} of this parameter.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR6_Tos> DefRef =
      IrqDefRefs.Irq_GPSRGroup4SR6_TosDefRef;

  /**
   * The constructor is private, so every instance comes through create. Passing DefRef and the
   * enum class lets the base map stored text onto the EIrq_GPSRGroup4SR6_Tos constants.
   */
  private Irq_GPSRGroup4SR6_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
    super(modelAccess, DefRef, mdfObject, parent, EIrq_GPSRGroup4SR6_Tos.class, true);
  }

  /**
   * Static creator method for {@linkplain Irq_GPSRGroup4SR6_Tos}
   */
  public static Irq_GPSRGroup4SR6_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfParam, GIContainer parent) {
    // The lookup comes first, so a second create for the same MDF object returns the wrapper it
    // already made. The cast relies on that registered element being of this class.
    GIModelObject existing = modelAccess.getRelatedElement(mdfParam);
    if(existing != null) {
      return (Irq_GPSRGroup4SR6_Tos) existing;
    }
    Irq_GPSRGroup4SR6_Tos obj = new Irq_GPSRGroup4SR6_Tos(modelAccess, mdfParam, parent);
    // If mdfParam is null, the wrapper is returned without being registered, so each such call
    // builds a new object.
    if (null != mdfParam) {
      modelAccess.setRelatedElement(obj, mdfParam);
    }
    return obj;
  }

  /**
   * The cast holds only if create was given an Irq_GPSRGroup4Tos_Config as parent; any other
   * container throws ClassCastException here.
   */
  @Override
  public Irq_GPSRGroup4Tos_Config getParent() {
    return (Irq_GPSRGroup4Tos_Config) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * Returns the value of this parameter as {@link EIrq_GPSRGroup4SR6_Tos}.
   */
  @Override
  public EIrq_GPSRGroup4SR6_Tos getValue() {
    return (EIrq_GPSRGroup4SR6_Tos) super.getValue();
  }

  /**
   * The base decides when the default applies; this override only narrows the result type.
   */
  @Override
  public EIrq_GPSRGroup4SR6_Tos getValueOrDefault(EIrq_GPSRGroup4SR6_Tos defaultValue) {
    return (EIrq_GPSRGroup4SR6_Tos) super.getValueOrDefault(defaultValue);
  }

    @Override
  public String toString() {

    StringBuilder buf = new StringBuilder();
    buf.append("BswmdModel EnumerationParameter Irq_GPSRGroup4SR6_Tos: ");
    buf.append(getObjectLink()+"\n");
    buf.append("BswmdModel DefRef: ");
    buf.append(getDefRef().getDefRefString() + "\n");
    // restoreView sits in finally so that the view is restored even when reading the MDF object's
    // definition fails. The text then shows both the expected DefRef and the one actually stored.
    try {
      switchView();
      buf.append("Actual DefRef: ");
      buf.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    buf.append("BswmdModel Class: ");
    buf.append(getClass().getName() + "\n");
    return buf.toString();
  }
}
