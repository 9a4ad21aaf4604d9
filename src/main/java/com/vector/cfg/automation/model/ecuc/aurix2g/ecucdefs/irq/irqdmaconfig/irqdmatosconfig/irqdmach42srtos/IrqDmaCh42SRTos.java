/*
 * Wraps one IrqDmaCh42SRTos textual value from the model as a typed enumeration parameter whose
 * values are EIrqDmaCh42SRTos constants. Instances come only from create, which returns the
 * wrapper already registered for a model object before building a new one. The overridden
 * accessors narrow the base results to the Irq module, the IrqDmaTosConfig container and the enum
 * type. toString prints the expected definition reference next to the one read from the model
 * object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach42srtos;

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

/**
 * This class is used to implement the bswmd parameter IrqDmaCh42SRTos.
 */
public class IrqDmaCh42SRTos extends GEnumeration<EIrqDmaCh42SRTos> 
{
  /**
   * The wrapped definition reference of IrqDmaCh42SRTos.
   */
  public static final  WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh42SRTos> DefRef = IrqDefRefs.IrqDmaCh42SRTosDefRef;
 

  /**
   * Private, so create is the only way to build a wrapper and the per-parameter registration
   * cannot be bypassed.
   */
  private IrqDmaCh42SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) 
  {
    // The shared DefRef and the enum class let the base class map the stored text onto
    // EIrqDmaCh42SRTos constants.
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh42SRTos.class, true);
  }

  public static IrqDmaCh42SRTos create(IInternalGeneratorModelAccess modelAccess,  MITextualValue parameter, GIContainer parent) 
  {
    // Repeated calls with the same model object get back the instance registered on the first
    // call.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      // Whatever is registered for this parameter must be an IrqDmaCh42SRTos, or this cast throws
      // ClassCastException.
      return (IrqDmaCh42SRTos) value;
    }
    final IrqDmaCh42SRTos bswmdRef = new IrqDmaCh42SRTos(modelAccess, parameter, parent);
    
    // A null parameter is never registered, so each such call yields a new, separate wrapper.
    if (parameter != null) 
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public IrqDmaTosConfig getParent()
  {
    // The parent must be an IrqDmaTosConfig, or this cast throws ClassCastException.
    return (IrqDmaTosConfig) super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq) super.getModuleConfiguration();
  }
  
  @Override
  public EIrqDmaCh42SRTos getValue()
  {
    return (EIrqDmaCh42SRTos) super.getValue();
  }
  
  @Override
  public EIrqDmaCh42SRTos getValueOrDefault(EIrqDmaCh42SRTos defaultValue)
  {
    return (EIrqDmaCh42SRTos) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh42SRTos: ");
    builder.append(this.getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try
    {
      // Each switchView is paired with restoreView in the finally block, so the view is restored
      // even if reading the model object throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      // Read from the model object itself, so this line can differ from the BswmdModel DefRef
      // printed above.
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
