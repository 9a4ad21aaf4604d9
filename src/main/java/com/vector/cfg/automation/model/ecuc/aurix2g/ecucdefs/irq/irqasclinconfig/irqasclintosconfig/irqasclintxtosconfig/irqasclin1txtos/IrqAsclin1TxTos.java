/*
 * Wraps one textual ECUC value of the Irq module as a typed enumeration parameter whose values are
 * the EIrqAsclin1TxTos constants. Instances come from create, which reuses a wrapper the model
 * access already relates to the MDF object and otherwise builds one and registers it. The accessor
 * overrides narrow the base class results to the Irq module types and the enum type. toString
 * produces diagnostic text that includes both the expected definition reference and, read under a
 * temporarily switched view, the one actually stored on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin1txtos;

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

/**
 *  Enumeration param for <code>/MICROSAR/Irq/IrqAsclinConfig/IrqAsclinTosConfig/IrqAsclinTxTosConfig/IrqAsclin1TxTos</code>.
 */
public class IrqAsclin1TxTos extends GEnumeration<EIrqAsclin1TxTos>
{

    /**
     * The type of the underlying ECUC model object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin1TxTos> DefRef = IrqDefRefs.IrqAsclin1TxTosDefRef;

    /**
     * Private, so every instance passes through create and its cache lookup.
     */
    @SuppressWarnings("unchecked")
    private IrqAsclin1TxTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameterMdfObject, final GIContainer parent)
    {
        // Passing the enum class lets the base class turn the stored text into an EIrqAsclin1TxTos
        // constant.
        super(modelAccess, DefRef, parameterMdfObject, parent, EIrqAsclin1TxTos.class, true);
    }

    /**
     * @param modelAccess current model access
     * @return an instance for the given MDF object and parent container.
     */
    public static IrqAsclin1TxTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameterMdfObject, final GIContainer parent)
    {
        // lookup in the cache
        final GIModelObject value = modelAccess.getRelatedElement(parameterMdfObject);

        // The cached element is cast unchecked, so a wrapper of another type related to this MDF
        // object throws ClassCastException.
        if (value != null)
        {
            // found existing instance
            return (IrqAsclin1TxTos)value;
        }

        // create new instance
        final IrqAsclin1TxTos bswmdRef = new IrqAsclin1TxTos(modelAccess, parameterMdfObject, parent);

        // store in cache
        if (parameterMdfObject != null)
        {
            // Registering the wrapper makes later create calls for the same MDF object return this
            // instance; a null MDF object is never registered.
            modelAccess.setRelatedElement(bswmdRef, parameterMdfObject);
        }

        return bswmdRef;
    }

    @Override
    public IrqAsclinTxTosConfig getParent()
    {
        // Narrowing cast; it throws ClassCastException if the parent is not an
        // IrqAsclinTxTosConfig.
        return (IrqAsclinTxTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin1TxTos getValue()
    {
        // Overridden only to return the enum type; the value is still read by the base class.
        return super.getValue();
    }

    @Override
    public EIrqAsclin1TxTos getValueOrDefault(final EIrqAsclin1TxTos defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin1TxTos: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        try
        {
            // The switched view must be active while getMdfObject is read, and the finally block
            // restores it even if building the def ref throws.
            this.switchView();
            builder.append("Actual DefRef: ");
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
