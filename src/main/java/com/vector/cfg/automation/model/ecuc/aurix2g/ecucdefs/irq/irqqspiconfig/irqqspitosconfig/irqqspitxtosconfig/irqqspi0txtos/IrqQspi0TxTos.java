/*
 * Typed wrapper around one textual enumeration parameter, bound to its definition through DefRef
 * and producing EIrqQspi0TxTos values. create is the entry point: it reuses the wrapper already
 * registered for a given MDF parameter in modelAccess, or builds and registers a new one, so one
 * parameter object yields one wrapper. The overrides only narrow the GEnumeration return types
 * with casts. toString reports both the expected definition reference and the one the stored
 * object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi0txtos;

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

public class IrqQspi0TxTos extends GEnumeration<EIrqQspi0TxTos>
{
  /**
   * Definition reference shared by all instances and passed to the superclass constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0TxTos> DefRef = IrqDefRefs.IrqQspi0TxTosDefRef;

  /**
   * Private, so instances come only from create; the enum class and the true flag go to
   * GEnumeration unchanged.
   */
  private IrqQspi0TxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EIrqQspi0TxTos.class, true);
  }

  public static IrqQspi0TxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // Reuse comes first; a registered object of another type for the same parameter would fail the
    // cast below with ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (IrqQspi0TxTos) value;
    }

    IrqQspi0TxTos bswmdRef = new IrqQspi0TxTos(modelAccess, parameter, parent);

    // A null parameter still gets a new wrapper but is never registered, so each such call builds
    // a separate instance.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public IrqQspiTxTosConfig getParent()
  {
    // The cast assumes the parent given to create is an IrqQspiTxTosConfig; any other parent fails
    // here, not at creation.
    return (IrqQspiTxTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqQspi0TxTos getValue()
  {
    return (EIrqQspi0TxTos) super.getValue();
  }

  @Override
  public EIrqQspi0TxTos getValueOrDefault(EIrqQspi0TxTos defaultValue)
  {
    return (EIrqQspi0TxTos) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqQspi0TxTos: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try
    {
      // The actual definition reference is read between switchView and restoreView; the finally
      // block runs restoreView even if reading the MDF object or its reference throws.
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
