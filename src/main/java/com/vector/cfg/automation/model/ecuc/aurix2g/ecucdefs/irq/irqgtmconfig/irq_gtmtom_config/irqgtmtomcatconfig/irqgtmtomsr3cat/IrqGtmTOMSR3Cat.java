/*
 * Wraps one textual enumeration parameter and types its value as EIrqGtmTOMSR3Cat, tied to its
 * definition through DefRef. The private constructor leaves create as the only entry point. create
 * returns the wrapper already linked to a parameter through the model access, so repeated calls
 * for a registered parameter give the same object. The overridden getters cast the inherited
 * results to the concrete types. toString switches the model view only while it reads the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.IrqGtmTOMCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmTOMSR3Cat
  extends GEnumeration<EIrqGtmTOMSR3Cat>
{
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR3Cat> DefRef = IrqDefRefs.IrqGtmTOMSR3CatDefRef;

  private IrqGtmTOMSR3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EIrqGtmTOMSR3Cat.class, true);
  }

  public static IrqGtmTOMSR3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Reuse comes first; a linked element of another type makes the cast below throw
    // ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqGtmTOMSR3Cat)value;
    }
    IrqGtmTOMSR3Cat bswmdRef = new IrqGtmTOMSR3Cat(modelAccess, parameter, parent);

    // A null parameter leaves the new wrapper unregistered, so it is not linked for later lookups.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  public IrqGtmTOMCatConfig getParent() {
    return (IrqGtmTOMCatConfig)super.getParent();
  }

  public Irq getModuleConfiguration()
  {
    return (Irq)super.getModuleConfiguration();
  }

  public EIrqGtmTOMSR3Cat getValue()
  {
    return (EIrqGtmTOMSR3Cat)super.getValue();
  }

  public EIrqGtmTOMSR3Cat getValueOrDefault(EIrqGtmTOMSR3Cat defaultValue)
  {
    return (EIrqGtmTOMSR3Cat)super.getValueOrDefault(defaultValue);
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqGtmTOMSR3Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The finally block restores the view even when reading the model object or its reference
      // throws. The output is four labelled lines, each ending with a newline.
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
