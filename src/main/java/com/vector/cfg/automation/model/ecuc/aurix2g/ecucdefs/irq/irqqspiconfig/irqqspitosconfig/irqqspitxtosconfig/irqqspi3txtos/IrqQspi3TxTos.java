/*
 * Wraps one textual parameter value as a typed enumeration parameter whose values come from
 * EIrqQspi3TxTos, bound to the definition reference DefRef. Instances come only from create, which
 * reuses a wrapper already registered with the model access for the same value and otherwise
 * builds and registers a new one. The overrides narrow the inherited parent, module and value
 * types. toString reports both the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi3txtos;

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

public class IrqQspi3TxTos extends GEnumeration<EIrqQspi3TxTos>
{
    /**
     * This single static reference is shared by every instance, given to the superclass, and
     * printed by toString.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3TxTos> DefRef = IrqDefRefs.IrqQspi3TxTosDefRef;  
    
    /**
     * The constructor is private so that every instance goes through create and its registration
     * step.
     */
    private IrqQspi3TxTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqQspi3TxTos.class, true);
    }
    
    public static IrqQspi3TxTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // Looks up a wrapper already tied to this parameter. The cast assumes that any such
        // element was registered as IrqQspi3TxTos, as create itself does.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (IrqQspi3TxTos)value;
        }
        
        final IrqQspi3TxTos bswmdRef = new IrqQspi3TxTos(modelAccess, parameter, parent);
        
        // Only a non-null parameter is registered, so later create calls for that parameter return
        // this same object.
        if(parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }
    
    @Override
    public IrqQspiTxTosConfig getParent()
    {
        // The cast narrows the parent type, and a parent of any other container type throws
        // ClassCastException.
        return (IrqQspiTxTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        // A module configuration that is not an Irq throws ClassCastException here.
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqQspi3TxTos getValue()
    {
        return super.getValue();
    }

    @Override
    public EIrqQspi3TxTos getValueOrDefault(final EIrqQspi3TxTos defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    @SuppressWarnings("squid:S1192")
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqQspi3TxTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The view switch is paired with restoreView in finally, so the caller's view comes
            // back even if reading the MDF object or its reference throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            // This is taken from the MDF object itself and printed under the declared DefRef, so
            // the two lines can be compared.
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
