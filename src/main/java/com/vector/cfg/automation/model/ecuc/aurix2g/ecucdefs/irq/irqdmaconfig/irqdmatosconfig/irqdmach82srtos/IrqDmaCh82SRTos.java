/*
 * Wraps one enumeration parameter of the model so callers read its value as an EIrqDmaCh82SRTos
 * constant, typed against the fixed DefRef. Instances come only from create, which reuses the
 * wrapper already related to the MDF value through the access object and otherwise builds and
 * registers a new one. The overrides narrow parent, module and value types, and toString reports
 * the expected and actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach82srtos;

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

public class IrqDmaCh82SRTos extends GEnumeration<EIrqDmaCh82SRTos>
{

  /** BswmdDefRefMetaClass for EnumerationParameter <i>IrqDmaCh82SRTos</i> */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh82SRTos> DefRef = IrqDefRefs.IrqDmaCh82SRTosDefRef;

  /**
   * <p>
   * Constructor. Uses the BSW Module {@link #DefRef} for the parameter.
   * </p>
   */
  private IrqDmaCh82SRTos(IInternalGeneratorModelAccess access, MITextualValue param, GIContainer parent)
  {
    super(access, DefRef, param, parent, EIrqDmaCh82SRTos.class, true);
  }


  /**
   * <p>
   * Static factory method.
   * </p>
   */
  public static IrqDmaCh82SRTos create(IInternalGeneratorModelAccess access, MITextualValue param, GIContainer parent)
  {
    // A wrapper already related to param is returned as is, so repeated calls for the same value
    // give the same object; the cast expects that object to have come from this factory.
    GIModelObject value = access.getRelatedElement(param);
    if (value != null)
    {
      return (IrqDmaCh82SRTos) value;
    }
    IrqDmaCh82SRTos bswmdRef = new IrqDmaCh82SRTos(access, param, parent);
    // With a null param nothing is registered, so each such call returns a new, unrelated wrapper.
    if (param != null)
    {
      access.setRelatedElement(bswmdRef, param);
    }
    return bswmdRef;
  }

  @Override
  public IrqDmaTosConfig getParent()
  {
    // This method and getModuleConfiguration only cast the base result to the concrete container
    // and module types.
    return (IrqDmaTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqDmaCh82SRTos getValue()
  {
    return super.getValue();
  }

  @Override
  public EIrqDmaCh82SRTos getValueOrDefault(EIrqDmaCh82SRTos defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh82SRTos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // switchView must run before the MDF object is read for the actual def ref, and finally runs
      // restoreView even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
