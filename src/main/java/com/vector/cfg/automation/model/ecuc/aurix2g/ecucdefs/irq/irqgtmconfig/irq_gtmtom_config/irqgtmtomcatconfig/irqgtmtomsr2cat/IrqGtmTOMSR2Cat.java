/*
 * Exposes one textual enumeration parameter as an EIrqGtmTOMSR2Cat value, bound to its definition
 * through DefRef. Instances come only from create, which reuses the wrapper already linked to the
 * same parameter through the model access, so a registered parameter maps to one object. The
 * getters narrow the inherited results by casting. toString builds a diagnostic text and briefly
 * switches the model view to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr2cat;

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

public class IrqGtmTOMSR2Cat
  extends GEnumeration<EIrqGtmTOMSR2Cat>
{
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR2Cat> DefRef = IrqDefRefs.IrqGtmTOMSR2CatDefRef;

  private IrqGtmTOMSR2Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EIrqGtmTOMSR2Cat.class, true);
  }

  public static IrqGtmTOMSR2Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Looking up before constructing keeps one wrapper per registered parameter; if the linked
    // element is of another type, the cast below throws ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqGtmTOMSR2Cat)value;
    }
    IrqGtmTOMSR2Cat bswmdRef = new IrqGtmTOMSR2Cat(modelAccess, parameter, parent);

    // With a null parameter the new wrapper is not registered, so it is not linked for later
    // lookups.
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

  public EIrqGtmTOMSR2Cat getValue()
  {
    return (EIrqGtmTOMSR2Cat)super.getValue();
  }

  public EIrqGtmTOMSR2Cat getValueOrDefault(EIrqGtmTOMSR2Cat defaultValue)
  {
    return (EIrqGtmTOMSR2Cat)super.getValueOrDefault(defaultValue);
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqGtmTOMSR2Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // restoreView is in finally, so the view is put back even if reading the model object or its
      // definition reference throws. The result is four labelled lines, each ending in a newline.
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
