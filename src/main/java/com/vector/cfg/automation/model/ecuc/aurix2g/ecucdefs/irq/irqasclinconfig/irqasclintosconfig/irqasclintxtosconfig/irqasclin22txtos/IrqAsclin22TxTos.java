/*
 * Wraps one MDF textual parameter value as a typed enumeration parameter whose values are
 * EIrqAsclin22TxTos constants. create returns the wrapper already linked to that MDF object
 * through the model access, or builds and links a new one. The overridden getters only narrow
 * base-class results to the parent container, module and enum types. toString assembles a
 * diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin22txtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.IrqAsclinTxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin22TxTos extends GEnumeration<EIrqAsclin22TxTos>
{
  
    /**
     * Expected definition reference: it is passed to the base constructor and printed by toString
     * as the BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin22TxTos> DefRef = 
            IrqDefRefs.IrqAsclin22TxTosDefRef;
    
    /**
     * Private, so instances come only from create, which keeps each wrapper and its MDF object
     * linked.
     */
    private IrqAsclin22TxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin22TxTos.class, true);
    }
    
    public static IrqAsclin22TxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Looking up first means repeated calls for the same MDF object return one shared wrapper;
        // the cast assumes the linked element was built by this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
            return (IrqAsclin22TxTos) value;

        IrqAsclin22TxTos bswmdRef = new IrqAsclin22TxTos(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is never linked, so every call with null
        // builds a new instance.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAsclinTxTosConfig getParent()
    {
        return (IrqAsclinTxTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin22TxTos getValue()
    {
        return (EIrqAsclin22TxTos) super.getValue();
    }

    @Override
    public EIrqAsclin22TxTos getValueOrDefault(EIrqAsclin22TxTos defaultValue)
    {
        return (EIrqAsclin22TxTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin22TxTos: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$

        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

        try
        {
            // The actual reference is read under a switched view; the finally block restores the
            // view even if reading throws, so later calls see the original view.
            this.switchView();

            builder.append("Actual DefRef: "); //$NON-NLS-1$
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$

        } finally
        {
            this.restoreView();
        }

        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
        return builder.toString();
    }
}
