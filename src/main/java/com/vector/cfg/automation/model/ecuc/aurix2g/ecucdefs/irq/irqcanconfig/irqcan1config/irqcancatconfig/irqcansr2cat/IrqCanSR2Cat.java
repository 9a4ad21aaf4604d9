package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr2cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR2Cat extends GEnumeration<EIrqCanSR2Cat>
{

  /**
   * By means of this definition reference the IrqCanSR2Cat is connected with the ModuleDef definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR2Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR2CatDefRef;

  /**
   * Private hidden constructor.
   * To instantiate an enumeration parameter class the factory method #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer) must be used.
   *
   * @see IrqCanSR2Cat#create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)
  **/
  private IrqCanSR2Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EIrqCanSR2Cat.class, true);
  }

  /**
   * Returns the wrapper already registered for this MDF object, so repeated calls share one
   * instance. A null parameter is never registered, so each such call builds a new wrapper.
   */
  public static IrqCanSR2Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
  {
    IrqCanSR2Cat bswmdRef = (IrqCanSR2Cat) modelAccess.getRelatedElement(parameter);
    if (bswmdRef != null)
    {
      return bswmdRef;
    }
    else
    {
      bswmdRef = new IrqCanSR2Cat(modelAccess, parameter, parent);
      if (parameter != null)
      {
        // Registration makes later create calls for the same parameter return this instance.
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public IrqCanCatConfig getParent()
  {
    // The cast throws ClassCastException if the base parent is not an IrqCanCatConfig; the module
    // configuration cast below behaves the same way.
    return (IrqCanCatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqCanSR2Cat getValue()
  {
    return super.getValue();
  }

  /**
   * <p>
   * Returns the wrapped, enum typesafe value of the parameter or the given default value if empty.
   * </p>
   *
   * @param defaultValue value which shall be returned if the given parameter is empty.
   * @see IrqCanSR2Cat#getValue()
   */
  @Override
  public EIrqCanSR2Cat getValueOrDefault(final EIrqCanSR2Cat defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqCanSR2Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is read in the switched view; the finally block makes restoreView run even
    // if reading the MDF object throws.
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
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
