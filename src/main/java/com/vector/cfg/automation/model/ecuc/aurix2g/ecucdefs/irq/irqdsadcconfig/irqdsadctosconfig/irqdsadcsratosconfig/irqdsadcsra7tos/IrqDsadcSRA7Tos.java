package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra7tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.IrqDsadcSRATosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <br>Input value: Interrupt Identifier Possible values for this input are CPU0-5 and DMA<br>BswM Information:
 * <table border="1" cellpadding="3" cellspacing="0">
 * <tr>
 * <td width="15%"><b>ECUC class:</b></td>
 * <td width="85%">ENUMERATION</td>
 * </tr>
 * <tr>
 * <td><b>ECUC defref:</b></td>
 * <td>Irq/IrqConfigSet/IrqDsadcConfig/IrqDsadcTosConfig/IrqDsadcSRATosConfig/IrqDsadcSRA7Tos</td>
 * </tr>
 * </table>
 */
public class IrqDsadcSRA7Tos extends GEnumeration<EIrqDsadcSRA7Tos> {

  /** typed definition reference of this class in module Irq */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA7Tos> DefRef =
      IrqDefRefs.IrqDsadcSRA7TosDefRef;

  /**
   * The constructor is private so instances come only from create, which keeps one wrapper per
   * related parameter.
   */
  private IrqDsadcSRA7Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDsadcSRA7Tos.class, true);
  }

  /**
   * Returns the instance already related to the given parameter, or creates a new one and relates it to the
   * parameter.<br>
   * <b>Recommended usage:</b>
   * 
   * <pre>
   * IrqDsadcSRA7Tos.create(modelAccess, mdfObject, parent);
   * </pre>
   */
  public static IrqDsadcSRA7Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    // A cached element is cast without a check. It must have been related by this class, or a
    // ClassCastException follows.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqDsadcSRA7Tos) value;
    }

    IrqDsadcSRA7Tos bswmdRef = new IrqDsadcSRA7Tos(modelAccess, parameter, parent);

    // A null parameter is not registered, so each such call builds a fresh, uncached wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public IrqDsadcSRATosConfig getParent() {
    // The parent is cast unchecked, so this wrapper must have been created under an
    // IrqDsadcSRATosConfig.
    return (IrqDsadcSRATosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    // The unchecked cast requires the owning module configuration to be an Irq.
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * This override only narrows the return type to the enum; behaviour is the superclass's.
   */
  @Override
  public EIrqDsadcSRA7Tos getValue() {
    return super.getValue();
  }

  @Override
  public EIrqDsadcSRA7Tos getValueOrDefault(EIrqDsadcSRA7Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDsadcSRA7Tos: ");
    builder.append((getObjectLink() + "\n"));
    builder.append("BswmdModel DefRef: ");
    builder.append((getDefRef().getDefRefString() + "\n"));
    // switchView sits inside the try so restoreView runs even if the switch, getMdfObject or the
    // defref lookup throws. Only the "Actual DefRef" line is read in the switched view.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append((getClass().getName() + "\n"));
    return builder.toString();
  }
}
