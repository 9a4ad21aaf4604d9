/*
 * Wraps one textual value of an enumeration parameter as a typed model object whose values come
 * from EIrqDmaCh5SRTos, bound to the definition reference IrqDefRefs.IrqDmaCh5SRTosDefRef. Callers
 * obtain instances through create, which reuses the wrapper already recorded for the same
 * parameter in the model access before building a new one. The overridden getters only narrow the
 * inherited results to the parent container, module and enum types of this parameter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach5srtos;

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

public class IrqDmaCh5SRTos extends GEnumeration<EIrqDmaCh5SRTos>
{
    /** WrappedTypedDefRef of BSWMD parameter definition that corresponds to this model object */ 
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh5SRTos> DefRef = IrqDefRefs.IrqDmaCh5SRTosDefRef;
    
    /**
     * Private so that instances come from create, which keeps the one-wrapper-per-parameter record
     * in the model access.
     */
    private IrqDmaCh5SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh5SRTos.class, true);
    }
    
    public static IrqDmaCh5SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // A wrapper already recorded for this parameter is returned, so repeated calls with the
        // same parameter yield the same object.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            // The cast assumes the recorded element is of this class; any other type throws a
            // ClassCastException.
            return (IrqDmaCh5SRTos)value;
        }
        final IrqDmaCh5SRTos bswmdRef = new IrqDmaCh5SRTos(modelAccess, parameter, parent);
        // A null parameter is never recorded, so a wrapper built for it is not found by later
        // lookups.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public IrqDmaTosConfig getParent()
    {
    	// The narrowed type throws a ClassCastException if the inherited parent is some other
    	// container.
    	return (IrqDmaTosConfig)super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration()
    {
    	return (Irq)super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqDmaCh5SRTos getValue()
    {
    	// The inherited value is cast to this parameter's enum type, so callers need no cast of
    	// their own.
    	return (EIrqDmaCh5SRTos)super.getValue();
    }

   /**
    * {@inheritDoc}
    */
    @Override
    public EIrqDmaCh5SRTos getValueOrDefault(EIrqDmaCh5SRTos defaultValue)
    {
        return (EIrqDmaCh5SRTos)super.getValueOrDefault(defaultValue);
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh5SRTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual definition reference is read in a switched view; the finally block
            // restores the previous view even if reading the MDF object or its reference throws.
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
