/*
 * Represents one textual ECUC parameter value as a typed enumeration parameter whose values come
 * from EIrq_GPSRGroup4SR0_Cat, bound to the shared definition reference in IrqDefRefs. The
 * constructor is private, so objects are obtained through create, which first asks the model
 * access for an object already related to the MDF value and builds and registers a new one only
 * when none exists. The overridden accessors narrow the base-class results to the concrete parent
 * container, module and enum types. toString assembles a diagnostic text and briefly switches the
 * model view to read the definition reference the MDF object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr0_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.Irq_GPSRGroup4Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup4SR0_Cat extends GEnumeration<EIrq_GPSRGroup4SR0_Cat> {

  /**
   * Passed to the base constructor, so every instance of this class reports the same definition
   * reference.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, Irq_GPSRGroup4SR0_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup4SR0_CatDefRef;

  private Irq_GPSRGroup4SR0_Cat(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup4SR0_Cat.class, true);
  }

  public static Irq_GPSRGroup4SR0_Cat create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Looking up first makes repeated calls for the same MDF value return the registered object
    // rather than a second wrapper; the cast assumes whatever is registered is of this class.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (Irq_GPSRGroup4SR0_Cat) value;
    }
    Irq_GPSRGroup4SR0_Cat bswmdRef = new Irq_GPSRGroup4SR0_Cat(modelAccess, parameter, parent);
    // With a null parameter a wrapper is still built but never registered, so each such call
    // yields a fresh object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public Irq_GPSRGroup4Cat_Config getParent() {
    // The cast throws ClassCastException if the base class holds a parent of another container
    // type.
    return (Irq_GPSRGroup4Cat_Config) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrq_GPSRGroup4SR0_Cat getValue() {
    return (EIrq_GPSRGroup4SR0_Cat) super.getValue();
  }

  @Override
  public EIrq_GPSRGroup4SR0_Cat getValueOrDefault(final EIrq_GPSRGroup4SR0_Cat defaultValue) {
    // The cast only narrows the type; whether the stored value or defaultValue is returned is
    // decided in the base class.
    return (EIrq_GPSRGroup4SR0_Cat) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup4SR0_Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view switch is needed before reading the MDF object, and the finally block restores
      // the previous view even when building the actual DefRef throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    // The result has four labelled lines, each ending in a newline.
    return builder.toString();
  }
}
