/*
 * Wraps one MDF textual value of an enumeration parameter as a typed model object whose values
 * come from EIrqCanSR0Cat, which has the constants CAT1 and CAT2. Callers obtain instances through
 * create, which first asks the model access for a wrapper already linked to the MDF object and
 * otherwise builds one and links it, so a later lookup can find it. The parent and module
 * accessors cast the base class results to IrqCanCatConfig and Irq. toString switches the model
 * view only while reading the MDF object's own definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration Parameter IrqCanSR0Cat<br>
 * Source: {@value com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs#IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR0CatDefRef}<br>
 *
 **/
public class IrqCanSR0Cat extends GEnumeration<EIrqCanSR0Cat>
{

  /**
   * The related definition reference in the underlying MDF model.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR0Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR0CatDefRef;

  /**
   * Private, so outside code must go through create and its lookup-then-register path; the fixed
   * DefRef and enum class tie every instance to this one parameter definition.
   */
  private IrqCanSR0Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EIrqCanSR0Cat.class, true);
  }

  /**
   * Creates or gets the java representation of the related MDF object.<br>
   * If the java representation already exists it is returned.
   */
  public static IrqCanSR0Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // Looks up by MDF object, so two calls with the same parameter find the wrapper the first call
    // registered.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      // Assumes whatever is linked to this parameter is an IrqCanSR0Cat; any other linked type
      // fails here with a ClassCastException.
      return (IrqCanSR0Cat) value;
    }
    else
    {
      final IrqCanSR0Cat bswmdRef = new IrqCanSR0Cat(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but it is never registered, so each such call
      // builds a fresh object.
      if (parameter != null)
      {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
    }
  }

  @Override
  public IrqCanCatConfig getParent()
  {
    // Throws ClassCastException if the base class was given a parent that is not an
    // IrqCanCatConfig.
    return (IrqCanCatConfig)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq)super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EIrqCanSR0Cat getValue()
  {
    return super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EIrqCanSR0Cat getValueOrDefault(EIrqCanSR0Cat defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * This method prints the solely this {@link IrqCanSR0Cat} without any sub elements.
   */
  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqCanSR0Cat: ");//$NON-NLS-1$
    builder.append(getObjectLink() + "\n");//$NON-NLS-1$
    builder.append("BswmdModel DefRef: ");//$NON-NLS-1$
    builder.append(getDefRef().getDefRefString() + "\n");//$NON-NLS-1$
    try
    {
      // The finally block pairs this with restoreView, so the view is put back even if
      // getMdfObject or the DefRef creation throws.
      switchView();

      builder.append("Actual DefRef: ");//$NON-NLS-1$
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");//$NON-NLS-1$
      
    }
    finally
    {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");//$NON-NLS-1$
    builder.append(getClass().getName() + "\n");//$NON-NLS-1$
    return builder.toString();
  }
}
