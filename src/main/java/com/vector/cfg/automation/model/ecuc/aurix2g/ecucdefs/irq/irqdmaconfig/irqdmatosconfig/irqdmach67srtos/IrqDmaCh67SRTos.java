/*
 * Wraps one stored enumeration parameter value as a typed object whose value reads as
 * EIrqDmaCh67SRTos. Instances are obtained through create, which returns the wrapper already
 * linked to a model value when one exists, so a value keeps a single wrapper. The typed getters
 * cast the results of the base class. toString lists the expected definition reference beside the
 * actual one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach67srtos;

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

public class IrqDmaCh67SRTos
  extends GEnumeration<EIrqDmaCh67SRTos>
{
  /**
   * Every instance passes this definition reference to the base constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh67SRTos> DefRef = IrqDefRefs.IrqDmaCh67SRTosDefRef;

  private IrqDmaCh67SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh67SRTos.class, true);
  }

  public static IrqDmaCh67SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // Reuses a wrapper already registered for this value, so a repeat call yields the same object
    // rather than a second one.
    GIModelObject value = modelAccess.getRelatedElement(parameter);

    if (value != null) {
      return (IrqDmaCh67SRTos)value;
    }
    IrqDmaCh67SRTos bswmdRef = new IrqDmaCh67SRTos(modelAccess, parameter, parent);
    // Registration happens only for a non-null value; a null value leaves the new wrapper
    // unlinked.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  public IrqDmaTosConfig getParent()
  {
    // Throws ClassCastException when the base class returns a parent of another type.
    return (IrqDmaTosConfig)super.getParent();
  }

  public Irq getModuleConfiguration()
  {
    return (Irq)super.getModuleConfiguration();
  }

  public EIrqDmaCh67SRTos getValue()
  {
    // The cast narrows the generic base result to this parameter's enum type.
    return (EIrqDmaCh67SRTos)super.getValue();
  }

  public EIrqDmaCh67SRTos getValueOrDefault(EIrqDmaCh67SRTos defaultValue)
  {
    return (EIrqDmaCh67SRTos)super.getValueOrDefault(defaultValue);
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh67SRTos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // restoreView is in finally, so the earlier view is put back even if fetching the object or
      // its reference throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
