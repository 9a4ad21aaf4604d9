/*
 * Presents one MITextualValue of the Irq_GPSRGroup4SR5_Cat enumeration parameter as a typed object
 * whose values are EIrq_GPSRGroup4SR5_Cat constants. The private constructor forces creation
 * through create. create first asks modelAccess for a wrapper already related to the mdf object,
 * and otherwise builds one and records the relation so the same instance is found next time. The
 * getters cast base-class results to Irq_GPSRGroup4Cat_Config, Irq and the enum type. toString
 * lists the expected DefRef next to the DefRef read from the mdf object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr5_cat;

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

/**
 * Enumeration parameter Irq_GPSRGroup4SR5_Cat of the container Irq_GPSRGroup4Cat_Config.
 */
public class Irq_GPSRGroup4SR5_Cat extends GEnumeration<EIrq_GPSRGroup4SR5_Cat> {
  /**
   * Passed to the base class at construction and printed by toString as the expected definition
   * reference.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR5_Cat> DefRef
    = IrqDefRefs.Irq_GPSRGroup4SR5_CatDefRef;

  /**
   * Only create calls this, which keeps a single wrapper per registered mdf object.
   */
  private Irq_GPSRGroup4SR5_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup4SR5_Cat.class, true);
  }

  /**
   * Use this method to create this type to or from an existing mdf object.
   */
  public static Irq_GPSRGroup4SR5_Cat create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
    // An existing related element wins. Calling create twice with the same MITextualValue returns
    // the first wrapper, even if a different parent is passed the second time.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (Irq_GPSRGroup4SR5_Cat) value;
    }
    Irq_GPSRGroup4SR5_Cat bswmdRef
      = new Irq_GPSRGroup4SR5_Cat(modelAccess, parameter, parent);
    // Registration is skipped for a null parameter, so such wrappers are never shared between
    // calls.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * Retrieves the parent element of this element.
   */
  public Irq_GPSRGroup4Cat_Config getParent() {
    return (Irq_GPSRGroup4Cat_Config ) super.getParent();
  }

  /**
   * Retrieves the module configuration object below which this Parameter is located.
   */
  public Irq getModuleConfiguration() {
    // Narrows the base-class module configuration to Irq; any other type fails with
    // ClassCastException.
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * Returns the enum value or an exception
   */
  public EIrq_GPSRGroup4SR5_Cat getValue() {
    return super.getValue();
  }

  /**
   * The caller's default goes unchanged to the base-class implementation.
   */
  public EIrq_GPSRGroup4SR5_Cat getValueOrDefault(EIrq_GPSRGroup4SR5_Cat defaultValue)  {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup4SR5_Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // restoreView runs in finally, so the view switched for reading the actual DefRef is undone
    // even when getDefRefString throws.
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
