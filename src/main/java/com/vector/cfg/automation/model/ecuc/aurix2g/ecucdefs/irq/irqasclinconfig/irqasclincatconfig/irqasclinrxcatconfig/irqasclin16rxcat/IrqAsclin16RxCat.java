/*
 * Wraps one textual enumeration parameter value of the Irq module configuration as a typed
 * generator-model object whose values are EIrqAsclin16RxCat constants. Objects are made only by
 * create, which first asks the model access for a wrapper already tied to the parameter and reuses
 * it, so one parameter maps to one wrapper. The overrides narrow the parent, module configuration
 * and value results of the base class to this parameter's own types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin16rxcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents the AUTOSAR <code>EcucEnumerationParamDef</code> "IrqAsclin16RxCat".
 */
public class IrqAsclin16RxCat extends GEnumeration<EIrqAsclin16RxCat>
{

  /**
   * The DefRef of AUTOSAR <code>EcucEnumerationParamDef</code>  IrqAsclin16RxCat
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin16RxCat> DefRef = IrqDefRefs.IrqAsclin16RxCatDefRef;

  /**
   * Private so that every instance is made by create and, for a non-null parameter, registered
   * with the model access.
   */
  private IrqAsclin16RxCat(IInternalGeneratorModelAccess modelAccess,
                           MITextualValue parameter,
                           GIContainer parent)
  {
    // Binds the wrapper to this parameter's fixed DefRef and to EIrqAsclin16RxCat as the type its
    // values are reported in.
    super(modelAccess, IrqAsclin16RxCat.DefRef,
        parameter,
        parent,
        EIrqAsclin16RxCat.class,
        true);
  }

  /**
   * Creates new instance.
   * @param modelAccess the model access
   * @param parameter the mdf parameter
   * @param parent the parent container
   * @return new instance of this class or the instance already created for the specified parameter
   */
  @SuppressWarnings("unchecked")
  public static IrqAsclin16RxCat create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter,
      GIContainer parent)
  {
    // If a wrapper is already registered for this parameter, it is returned unchanged and the
    // parent given to this call is not applied to it.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null)
    {
      return (IrqAsclin16RxCat)value;
    }

    IrqAsclin16RxCat bswmdRef = new IrqAsclin16RxCat(modelAccess, parameter, parent);
    // Only a non-null parameter is registered, so a wrapper built for null cannot be found again
    // by a later call.
    if(parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public IrqAsclinRxCatConfig getParent()
  {
    // The cast throws ClassCastException if the stored parent is not an IrqAsclinRxCatConfig.
    return (IrqAsclinRxCatConfig)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrqAsclin16RxCat getValue()
  {
    return super.getValue();
  }

  @Override
  public EIrqAsclin16RxCat getValueOrDefault(
      EIrqAsclin16RxCat defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel EnumerationParameter IrqAsclin16RxCat: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try
    {
      // The actual DefRef comes from the object read under the switched view. The finally block
      // restores the previous view even when that read throws.
      switchView();
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject())
                                                           .getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }

    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");

    return builder.toString();
  }
}
