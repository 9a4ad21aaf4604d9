/*
 * Wraps one transmit category enumeration parameter of the Irq module as a typed object whose
 * value is an EIrqAsclin23TxCat. create looks up the wrapper already linked to the model
 * parameter, or constructs and links a new one. The overridden getters narrow the generic
 * superclass results to the Irq parent types. toString collects the declared and the actual
 * definition reference, switching the view only around the read of the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin23txcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin23TxCat extends GEnumeration<EIrqAsclin23TxCat>
{

  /**
   * Static declared definition reference, identical for all instances and handed to the superclass
   * constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin23TxCat> DefRef = IrqDefRefs.IrqAsclin23TxCatDefRef;

  private IrqAsclin23TxCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
                           final GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EIrqAsclin23TxCat.class, true);
  }

  public static IrqAsclin23TxCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
                                 final GIContainer parent)
  {
    // Any wrapper already linked to this parameter is returned, so one parameter maps to one
    // wrapper; the cast relies on the linked element being this class.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (IrqAsclin23TxCat) value;
    }
    final IrqAsclin23TxCat bswmdRef = new IrqAsclin23TxCat(modelAccess, parameter, parent);
    // With a null parameter nothing is linked, so every such call produces a separate wrapper.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqAsclinTxCatConfig getParent()
  {
    return (IrqAsclinTxCatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqAsclin23TxCat getValue()
  {
    return super.getValue();
  }

  @Override
  public EIrqAsclin23TxCat getValueOrDefault(final EIrqAsclin23TxCat defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqAsclin23TxCat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // The finally block calls restoreView even when reading the model object or its definition
      // reference throws.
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
