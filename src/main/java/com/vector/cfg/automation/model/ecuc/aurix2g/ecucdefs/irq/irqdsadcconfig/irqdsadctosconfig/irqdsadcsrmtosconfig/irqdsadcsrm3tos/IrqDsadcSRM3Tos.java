/*
 * Wraps one textual enumeration parameter value of the configuration model so that its value reads
 * as an EIrqDsadcSRM3Tos literal. Instances come only from create, which reuses the wrapper
 * already linked to the same MDF value or builds and links a new one. The accessors narrow
 * base-class results to this parameter's parent, module and enum types, and toString builds a
 * diagnostic report.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.IrqDsadcSRMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Java class for an enumeration parameter. Possible string values are 'CPU0', 'CPU1', 'CPU2', 'CPU3', 'CPU4', 'CPU5', 'DMA'.
 */
public class IrqDsadcSRM3Tos extends GEnumeration<EIrqDsadcSRM3Tos> {
  /**
   * Definition reference shared by all instances and passed to the base constructor; it is taken
   * from the module's table of definition references.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqDsadcSRM3Tos> DefRef = IrqDefRefs.IrqDsadcSRM3TosDefRef;

  private IrqDsadcSRM3Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDsadcSRM3Tos.class, true);
  }

  /**
   * Repeated calls for one MDF value return the same wrapper through the model access link. When
   * parameter is null, the new wrapper is built but not linked.
   */
  public static IrqDsadcSRM3Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null){
      // Throws ClassCastException if the element linked to this parameter is of another wrapper
      // type.
      return (IrqDsadcSRM3Tos) value;
    }
    final IrqDsadcSRM3Tos bswmdRef = new IrqDsadcSRM3Tos(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqDsadcSRMTosConfig getParent() {
    // The cast fails with ClassCastException unless the base class holds an IrqDsadcSRMTosConfig
    // as parent.
    return (IrqDsadcSRMTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrqDsadcSRM3Tos getValue() {
    return super.getValue();
  }

  @Override
  public EIrqDsadcSRM3Tos getValueOrDefault(EIrqDsadcSRM3Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDsadcSRM3Tos: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    // The view is switched only to read the MDF object's actual definition reference. The finally
    // block restores it even if that read throws, so the caller's view is left as it was.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName()+"\n");
    return builder.toString();
  }
}
