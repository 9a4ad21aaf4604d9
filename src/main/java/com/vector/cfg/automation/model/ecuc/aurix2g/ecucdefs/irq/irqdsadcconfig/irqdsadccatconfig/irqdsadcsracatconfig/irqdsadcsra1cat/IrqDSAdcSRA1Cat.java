/*
 * Wraps one textual enumeration parameter value of the model as a typed object whose value reads
 * as an EIrqDSAdcSRA1Cat constant. create returns the wrapper already registered for the
 * parameter, or builds and registers a new one, so one parameter maps to one wrapper. The
 * overrides only narrow base-class results by casting, and toString collects diagnostic text,
 * reading the actual definition reference in a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.IrqDsadcSRACatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *<p>
 *EnumerationParameterDef: IrqDSAdcSRA1Cat
 *</p>
 */
public class IrqDSAdcSRA1Cat extends GEnumeration<EIrqDSAdcSRA1Cat>
{
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqDSAdcSRA1Cat> DefRef = IrqDefRefs.IrqDSAdcSRA1CatDefRef;
  
  /**
   * Private so new instances come only through create, which registers each one against its
   * parameter.
   */
  private IrqDSAdcSRA1Cat(
     IInternalGeneratorModelAccess modelAccess,
     MITextualValue parameter,
     GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDSAdcSRA1Cat.class, true);    
  }
  
  public static IrqDSAdcSRA1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
  	// Returns a wrapper already registered for this parameter, so repeated calls for one parameter
  	// yield the same object; the cast assumes the registered object is of this class.
  	GIModelObject value = modelAccess.getRelatedElement(parameter);
  	if (value != null)
  	{
  		return (IrqDSAdcSRA1Cat) value;
  	}
    final IrqDSAdcSRA1Cat bswmdRef = new IrqDSAdcSRA1Cat(modelAccess, parameter, parent);

    // A null parameter is never registered, so each call with null builds a new, unshared wrapper.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqDsadcSRACatConfig getParent()
  {
    // Narrowing cast of the base result; a parent of any other type raises ClassCastException
    // here.
    return (IrqDsadcSRACatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqDSAdcSRA1Cat getValue()
  {
    return (EIrqDSAdcSRA1Cat) super.getValue();
  }

  @Override
  public EIrqDSAdcSRA1Cat getValueOrDefault(final EIrqDSAdcSRA1Cat defaultValue)
  {
    return (EIrqDSAdcSRA1Cat) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDSAdcSRA1Cat: ");
    builder.append( String.valueOf(this.getObjectLink())  + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append( String.valueOf(this.getDefRef().getDefRefString()) + "\n");
    try 
    {
      // Paired with restoreView in try/finally so the view is restored even when reading the
      // actual DefRef throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append( String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
    } finally 
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append( String.valueOf(this.getClass().getName()) + "\n");
    return builder.toString();
  }
}
