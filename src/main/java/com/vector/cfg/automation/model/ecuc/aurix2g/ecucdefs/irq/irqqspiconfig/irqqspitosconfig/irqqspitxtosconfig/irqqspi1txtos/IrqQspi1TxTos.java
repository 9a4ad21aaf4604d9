/*
 * Typed wrapper around one textual enumeration parameter, tied to its definition through DefRef
 * and returning EIrqQspi1TxTos values. create first looks up a wrapper already registered for the
 * MDF parameter in modelAccess and otherwise constructs and registers one, keeping a single
 * wrapper per parameter object. The remaining overrides cast superclass results to the narrower
 * types. toString shows the expected definition reference next to the one read from the stored
 * object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi1txtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.IrqQspiTxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi1TxTos extends GEnumeration<EIrqQspi1TxTos>
{
  /**
   * Definition reference common to all instances, passed into the superclass constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi1TxTos> DefRef = IrqDefRefs.IrqQspi1TxTosDefRef;

  /**
   * Reachable only through create; the enum class and the true flag are forwarded unchanged to
   * GEnumeration.
   */
  private IrqQspi1TxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EIrqQspi1TxTos.class, true);
  }

  public static IrqQspi1TxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // Lookup precedes construction; an object of another type registered for this parameter would
    // make the cast below throw ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (IrqQspi1TxTos) value;
    }

    IrqQspi1TxTos bswmdRef = new IrqQspi1TxTos(modelAccess, parameter, parent);

    // With a null parameter nothing is registered, so every such call returns a distinct new
    // wrapper.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public IrqQspiTxTosConfig getParent()
  {
    // Relies on the parent passed to create being an IrqQspiTxTosConfig; otherwise the cast fails
    // here.
    return (IrqQspiTxTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqQspi1TxTos getValue()
  {
    return (EIrqQspi1TxTos) super.getValue();
  }

  @Override
  public EIrqQspi1TxTos getValueOrDefault(EIrqQspi1TxTos defaultValue)
  {
    return (EIrqQspi1TxTos) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqQspi1TxTos: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try
    {
      // The actual reference is read inside switchView and restoreView; finally guarantees
      // restoreView even if the read throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
