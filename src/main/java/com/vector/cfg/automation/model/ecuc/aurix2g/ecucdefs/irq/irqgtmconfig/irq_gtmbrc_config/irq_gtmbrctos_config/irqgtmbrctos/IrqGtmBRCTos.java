/*
 * Wraps one enumeration parameter whose values are the `EIrqGtmBRCTos` constants and ties it into
 * the generator model. `create` first asks `modelAccess` for a wrapper already bound to the given
 * model value and registers new wrappers, so repeated calls for the same value share one instance.
 * The overridden getters only narrow the base-class results to this parameter's parent container,
 * module and enum types. `toString` builds a diagnostic text that prints the declared `DefRef`
 * next to the one read from the model object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrctos_config.irqgtmbrctos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrctos_config.Irq_GtmBRCTos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("unused")
public class IrqGtmBRCTos
    extends
    GEnumeration<EIrqGtmBRCTos>
{

    /**
     * The DefRef of this parameter
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmBRCTos> DefRef = IrqDefRefs.IrqGtmBRCTosDefRef;

    /**
     * The constructor is private, so outside code obtains instances through `create`, which
     * handles caching.
     */
    private IrqGtmBRCTos(
        final IInternalGeneratorModelAccess modelAccess,
        final MITextualValue parameter,
        GIContainer parent)
    {
        // The enum class is handed to the base class so it can map stored strings to
        // `EIrqGtmBRCTos` constants.
        super(modelAccess, DefRef, parameter, parent, EIrqGtmBRCTos.class, true);
    }

    public static IrqGtmBRCTos create(
        final IInternalGeneratorModelAccess modelAccess,
        final MITextualValue parameter,
        final GIContainer parent)
    {
        // This reuses the wrapper already registered for this model value, if there is one.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (IrqGtmBRCTos) value;
        }
        IrqGtmBRCTos bswmdRef = new IrqGtmBRCTos(modelAccess, parameter, parent);
        // A wrapper built without a parameter is not registered, so later lookups cannot find it.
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
    public Irq_GtmBRCTos_Config getParent()
    {
        // This cast holds only if the parent passed to `create` was an `Irq_GtmBRCTos_Config`.
        return (Irq_GtmBRCTos_Config) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqGtmBRCTos getValue()
    {
        // The override only narrows the return type to the enum. The value itself comes from the
        // base class.
        return super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqGtmBRCTos getValueOrDefault(EIrqGtmBRCTos defaultValue)
    {
        // The default is handled by the base class. This override only fixes the type to
        // `EIrqGtmBRCTos`.
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("IrqGtmBRCTos: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The view is switched before reading the model object and restored in `finally`, so a
            // failure while reading the `DefRef` does not leave the view switched.
            switchView();

            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
