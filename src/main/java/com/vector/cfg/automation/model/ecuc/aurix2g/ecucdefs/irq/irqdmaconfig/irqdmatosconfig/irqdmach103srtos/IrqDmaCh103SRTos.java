/*
 * Typed wrapper for one IrqDmaCh103SRTos enumeration parameter of the Irq model. It binds a model
 * textual value to its definition reference and to the EIrqDmaCh103SRTos constants. Instances come
 * only from create, which reuses the wrapper already linked to the model value through
 * modelAccess, or else builds and links a new one. The overrides narrow GEnumeration's generic
 * results to this parameter's parent container, module and enum types. toString reports both the
 * expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach103srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh103SRTos extends GEnumeration<EIrqDmaCh103SRTos> {

  /**
   * Definition reference taken from IrqDefRefs. The constructor hands it to GEnumeration for every
   * instance, and toString prints it as the expected DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh103SRTos> DefRef =
      IrqDefRefs.IrqDmaCh103SRTosDefRef;

  private IrqDmaCh103SRTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
      GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh103SRTos.class, true);
  }

  /**
   * Looking up before creating keeps one wrapper per model value, so a second call with the same
   * parameter returns the first instance. A null parameter is never registered, so each such call
   * builds a fresh wrapper.
   */
  public static IrqDmaCh103SRTos create(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqDmaCh103SRTos) value;
    }
    IrqDmaCh103SRTos bswmdRef = new IrqDmaCh103SRTos(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqDmaTosConfig getParent() {
    return (IrqDmaTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqDmaCh103SRTos getValue() {
    return (EIrqDmaCh103SRTos) super.getValue();
  }

  @Override
  public EIrqDmaCh103SRTos getValueOrDefault(final EIrqDmaCh103SRTos defaultValue) {
    return (EIrqDmaCh103SRTos) super.getValueOrDefault(defaultValue);
  }

  /** Creates a String representation of this bswm. */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel " + "EnumerationParameter IrqDmaCh103SRTos" + ": ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel " + "DefRef" + ": ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView and restoreView bracket the read of the definition reference the model object
      // actually carries. The finally block restores the view even if that read throws, so later
      // calls see the original view.
      switchView();
      builder.append("Actual " + "DefRef" + ": ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel " + "Class" + ": ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
