/*
 * Wraps one enumeration parameter value of the generator model, tying the MDF textual value to its
 * definition reference and to the EIrqCanSR15Tos enum. Instances come only from create, which
 * returns the wrapper already registered for the MDF object in modelAccess, or else builds one and
 * registers it, so repeated calls for the same object share one instance. The overridden getters
 * only narrow the base results to IrqCanTosConfig, Irq and the enum type. toString prints the
 * declared definition reference next to the one read from the MDF object, reading it inside a
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr15tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR15Tos extends GEnumeration<EIrqCanSR15Tos>
{
    /**
     * The single definition reference from IrqDefRefs shared by every instance; the constructor
     * hands it to the base class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR15Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR15TosDefRef;
    
    private IrqCanSR15Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Passing the enum class lets the base class turn the stored text into EIrqCanSR15Tos
        // constants for getValue.
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR15Tos.class, true);        
    }
    
    public static IrqCanSR15Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Looking up the registered element first keeps one wrapper per MDF object; the cast
        // assumes the registered element was created by this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {                 
            return (IrqCanSR15Tos) value;
        }
        else
        {
            IrqCanSR15Tos bswmdRef = new IrqCanSR15Tos(modelAccess, parameter, parent);
            // With a null parameter the new wrapper is not registered, so each such call returns a
            // fresh instance.
            if(parameter != null)
            {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }            
            return bswmdRef;
        }
    }
    
    @Override
    public IrqCanTosConfig getParent()
    {    
        // The cast assumes the parent given at creation is an IrqCanTosConfig; any other container
        // throws ClassCastException here.
        return (IrqCanTosConfig)super.getParent();        
    }
    
    /**
     * Returns the module configuration.
     */
    @Override
    public Irq getModuleConfiguration()
    {
    	// Same narrowing as getParent; the module configuration must be an Irq or the cast fails.
    	return (Irq)super.getModuleConfiguration();
    }
    
  /**
   * returns java enum stored as parameter
   */
  @Override
  public EIrqCanSR15Tos getValue()
  {
    return super.getValue();
  }

  /**
   * returns java enum stored as parameter or defaultValue in case the enum parameter has no value
   */
  @Override
  public EIrqCanSR15Tos getValueOrDefault(EIrqCanSR15Tos defaultValue)
  {
    // When the parameter holds no value the caller's defaultValue is returned, which may itself be
    // null.
    return super.getValueOrDefault(defaultValue);
  }
    @Override
  public String toString()
  {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("BswmdModel EnumerationParameter IrqCanSR15Tos: ");
    stringBuilder.append(getObjectLink() + "\n");   
    stringBuilder.append("BswmdModel DefRef: ");
    stringBuilder.append(getDefRef().getDefRefString() + "\n");
    String defRefString;    
    try
    {      
      // The view is switched before reading the MDF object and restored in finally, so a failure
      // while reading cannot leave the model in the switched view.
      switchView();
      // This reference comes from the MDF object itself and can differ from the declared DefRef,
      // which is why both are printed.
      defRefString = WrappedTypedDefRef.create(getMdfObject()).getDefRefString();
    }
    finally
    {
       restoreView();
    }
    stringBuilder.append("Actual DefRef: ");
    stringBuilder.append(defRefString + "\n");    
    stringBuilder.append("BswmdModel Class: ");
    stringBuilder.append(getClass().getName() + "\n"); 
    return stringBuilder.toString();
  }
}
