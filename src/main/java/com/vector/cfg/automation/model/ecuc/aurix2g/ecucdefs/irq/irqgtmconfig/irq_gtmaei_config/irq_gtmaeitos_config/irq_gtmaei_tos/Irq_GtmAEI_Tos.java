/*
 * Wraps one Irq_GtmAEI_Tos parameter value from the MDF model as a typed enumeration parameter
 * whose values are EIrq_GtmAEI_Tos constants. Instances come only from create, because the
 * constructor is private. The getters narrow the inherited results to this module's Irq and
 * Irq_GtmAEITos_Config types and otherwise delegate unchanged.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeitos_config.irq_gtmaei_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeitos_config.Irq_GtmAEITos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The type of parameter Irq_GtmAEI_Tos
 */
public class Irq_GtmAEI_Tos extends GEnumeration<EIrq_GtmAEI_Tos> {

  /**
   * Definition reference passed to the superclass constructor, tying every wrapper of this class
   * to the Irq_GtmAEI_Tos entry in IrqDefRefs.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmAEI_Tos> DefRef = IrqDefRefs.Irq_GtmAEI_TosDefRef;

  private Irq_GtmAEI_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrq_GtmAEI_Tos.class, true);
  }

  /**
   * A non-null related element is cast and returned, so repeated calls for the same MDF value give
   * back that one instance. Otherwise a new wrapper is built and registered so later lookups find
   * it. A null parameter is never registered, so each such call builds a new wrapper unless the
   * lookup returns something.
   */
  public static Irq_GtmAEI_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (Irq_GtmAEI_Tos) value;
    }

    Irq_GtmAEI_Tos bswmdRef = new Irq_GtmAEI_Tos(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public Irq_GtmAEITos_Config getParent() {
    return (Irq_GtmAEITos_Config)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrq_GtmAEI_Tos getValue() {
    return super.getValue();
  }

  @Override
  public EIrq_GtmAEI_Tos getValueOrDefault(EIrq_GtmAEI_Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_GtmAEI_Tos: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only while the MDF object is read. The finally block restores it even
      // if building the def ref string throws.
      switchView();
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
    return builder.toString();
  }
}
