package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr7tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.IrqSentTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper around one textual value of the SR7 TOS enumeration parameter. The private
 * constructor leaves create as the only way to obtain an instance.
 */
public class IrqSentSR7Tos extends GEnumeration<EIrqSentSR7Tos>
{
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR7Tos> DefRef = IrqDefRefs.IrqSentSR7TosDefRef;

    /**
    * Private constructor to ensure the usage of the factory method {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}
    */
    private IrqSentSR7Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqSentSR7Tos.class, true);
    }

    /**
    * Creates an instance of this element from the Mdf object.
    * If the given mdfModelObject already has an existing related bswmd instance it will be returned.
    */
    public static IrqSentSR7Tos create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent)
    {
        IrqSentSR7Tos bswmdRef;
        // An existing wrapper is looked up first, so one MDF value maps to one wrapper. On a hit
        // the given parent is ignored and the earlier instance is returned unchanged.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (IrqSentSR7Tos)value;
        }
        else
        {
            bswmdRef = new IrqSentSR7Tos(modelAccess, parameter, parent);
        }
        // With a null parameter the new wrapper is not registered, so repeated calls with null
        // each build a fresh instance.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /** {@inheritDoc} */
    @Override
    public IrqSentTosConfig getParent()
    {
        // This cast assumes the parent given to create is an IrqSentTosConfig. Any other container
        // fails here with a ClassCastException.
        return (IrqSentTosConfig) super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public Irq getModuleConfiguration()
    {
        return ( Irq) super.getModuleConfiguration();
    }

    /**
    * The value of the parameter as enum value or null if no value exists.
    * @return the parameter value as enum or <code>null</code> if the parameter <code>hasValue() == false</code>
    * @see #getValueOrDefault(EIrqSentSR7Tos)
    */
    @Override
    public EIrqSentSR7Tos getValue()
    {
        return (EIrqSentSR7Tos)super.getValue();
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public EIrqSentSR7Tos getValueOrDefault(EIrqSentSR7Tos defaultValue)
    {
        return (EIrqSentSR7Tos)super.getValueOrDefault(defaultValue);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqSentSR7Tos: ");
        builder.append(String.valueOf(getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
        try
        {
            // The actual definition reference is read in the switched view. restoreView sits in
            // finally so the view is restored even if reading the reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(getClass().getName()) + "\n");
        return builder.toString();
    }

}
