/*
 * Wraps one textual enumeration parameter of the model as a typed object whose value reads as
 * EIrqCanSR12Tos. Instances come only from create, which reuses the wrapper already registered for
 * the same model parameter through the model access, or else builds and registers a new one, so
 * repeated calls for one parameter share an object. The overrides narrow the base class results to
 * this module's parent container, module and enum types by casting. toString prints the wrapper's
 * definition reference next to the one read from the underlying model object under a switched
 * view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr12tos;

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

public class IrqCanSR12Tos extends GEnumeration<EIrqCanSR12Tos>
{
    
    /**
     * Shared definition reference taken from IrqDefRefs and passed to the base class by every
     * instance.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqCanSR12Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR12TosDefRef;
    
    /**
     * Private so that every instance goes through create and its registration step.
     */
    private IrqCanSR12Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess,DefRef,parameter,parent,EIrqCanSR12Tos.class,true);
    }
    
    public static IrqCanSR12Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Looks up a wrapper already tied to this model parameter; if one is found it must be an
        // IrqCanSR12Tos, or the cast below throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        
        if (value != null)
            return   (IrqCanSR12Tos)value;
        
                IrqCanSR12Tos bswmdRef = new IrqCanSR12Tos(modelAccess,parameter,parent);
        // With a null parameter nothing is registered, so each such call returns a new, unshared
        // wrapper.
        if (parameter != null)
            modelAccess.setRelatedElement(bswmdRef, parameter);
        
        return bswmdRef;
    }
    
    /********************************************************************************************
     * Below is boilerplate code related to IrqCanSR12Tos
     ********************************************************************************************/
    

    @Override
    public IrqCanTosConfig getParent() {
        // The cast throws ClassCastException if the wrapper was created with a parent that is not
        // an IrqCanTosConfig.
        return (IrqCanTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqCanSR12Tos getValue() {
        return (EIrqCanSR12Tos)super.getValue();
    }

    @Override
    public EIrqCanSR12Tos getValueOrDefault(EIrqCanSR12Tos defaultValue) {
        return (EIrqCanSR12Tos)super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqCanSR12Tos: ");
        builder.append(getObjectLink() +"\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() +"\n");
        try {
            // The view is switched only to read the actual definition reference of the model
            // object; finally restores it even if that read throws, so the caller's view is left
            // unchanged.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
        }
        finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() +"\n");

        return builder.toString();
    }
    
}
