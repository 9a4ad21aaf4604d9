/*
 * Wraps one textual value from the configuration model as a typed enumeration parameter whose
 * values resolve to EIrq_GPSRGroup3SR1_Tos constants. Instances come only from create, which
 * returns the wrapper already registered for a value object or builds and registers a new one, so
 * each value object maps to one wrapper. Parent, module and value accessors only narrow the base
 * class's types by casting. toString switches view to report the definition reference the stored
 * value actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.Irq_GPSRGroup3Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWModel-class for the enumeration parameter Irq_GPSRGroup3SR1_Tos.
 *
 * @see com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.Irq_GPSRGroup3Tos_Config
 */
@SuppressWarnings("all")
public class Irq_GPSRGroup3SR1_Tos extends GEnumeration<EIrq_GPSRGroup3SR1_Tos> {

  /**
   * Definition reference given to the base constructor; toString prints it next to the reference
   * taken from the stored value object.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR1_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup3SR1_TosDefRef;

  /**
   * Private, so wrappers are only made through create and its registration step.
   */
  private Irq_GPSRGroup3SR1_Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue textualParameter, final GIContainer container) {
    super(modelAccess, DefRef, textualParameter, container, EIrq_GPSRGroup3SR1_Tos.class, true);
  }

  public static Irq_GPSRGroup3SR1_Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue textualParameter, final GIContainer container) {
    // An already registered wrapper for this value object is returned as is, so repeated calls
    // give the same instance.
    final GIModelObject relatedElement = modelAccess.getRelatedElement(textualParameter);
    if (relatedElement != null) {
      // The cast relies on the registered element for this value object being of this class.
      return (Irq_GPSRGroup3SR1_Tos)relatedElement;
    }
    final Irq_GPSRGroup3SR1_Tos obj = new Irq_GPSRGroup3SR1_Tos(modelAccess, textualParameter, container);
    // A null value object still gets a wrapper, but it is not registered, so every such call
    // builds a new instance.
    if (textualParameter != null) {
      modelAccess.setRelatedElement(obj, textualParameter);
    }
    return obj;
  }

  @Override
  public Irq_GPSRGroup3Tos_Config getParent() {
    // The cast relies on the parent container being an Irq_GPSRGroup3Tos_Config.
    return (Irq_GPSRGroup3Tos_Config)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrq_GPSRGroup3SR1_Tos getValue() {
    return super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EIrq_GPSRGroup3SR1_Tos getValueOrDefault(final EIrq_GPSRGroup3SR1_Tos defValue) {
    return super.getValueOrDefault(defValue);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter Irq_GPSRGroup3SR1_Tos: ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition reference is read under the switched view; restoreView in finally
      // runs even when getMdfObject or the reference lookup throws.
      switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();
  }

}
