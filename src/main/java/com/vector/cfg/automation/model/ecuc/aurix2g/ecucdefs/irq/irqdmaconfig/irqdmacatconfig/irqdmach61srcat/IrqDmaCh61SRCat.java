/*
 * Wraps one IrqDmaCh61SRCat enumeration value in the generator model and narrows the inherited
 * accessors to this parameter's types: the parent IrqDmaCatConfig, the Irq module and the
 * EIrqDmaCh61SRCat enum. Instances come from create, which reuses the wrapper already registered
 * for a textual value so that each registered value maps to one wrapper object. toString reports
 * the expected definition reference next to the one read from the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach61srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh61SRCat extends GEnumeration<EIrqDmaCh61SRCat> {

  /**
   * Definition reference handed to the base class; toString prints it as the expected DefRef
   * beside the one derived from the model object.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh61SRCat> DefRef =

      IrqDefRefs.IrqDmaCh61SRCatDefRef;

  private IrqDmaCh61SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {

    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh61SRCat.class, true);
  }

  public static IrqDmaCh61SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent)
  {
    // Returns the cached wrapper when modelAccess already links this parameter to one; a related
    // element of another class would fail the cast with ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (IrqDmaCh61SRCat) value;
    }

    IrqDmaCh61SRCat bswmdRef = new IrqDmaCh61SRCat(modelAccess, parameter, parent);
    // Only a non-null parameter is registered, so each call with null builds a fresh wrapper that
    // is never cached.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  /**
   * @return The Reference to the parent container 'IrqDmaCatConfig'.
   */
  @Override
  public IrqDmaCatConfig getParent()
  {
    return (IrqDmaCatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqDmaCh61SRCat getValue()
  {
    // The cast relies on the base class having been given EIrqDmaCh61SRCat.class in the
    // constructor.
    return (EIrqDmaCh61SRCat) super.getValue();
  }

  @Override
  public EIrqDmaCh61SRCat getValueOrDefault(EIrqDmaCh61SRCat defaultValue)
  {
    return (EIrqDmaCh61SRCat) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel EnumerationParameter IrqDmaCh61SRCat: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // restoreView sits in finally, so the view changed by switchView is restored even if reading
      // the actual DefRef throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
