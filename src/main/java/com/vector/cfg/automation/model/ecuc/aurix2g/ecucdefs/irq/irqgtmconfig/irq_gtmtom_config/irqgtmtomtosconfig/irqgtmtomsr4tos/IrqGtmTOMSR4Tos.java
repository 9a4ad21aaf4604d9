/*
 * Wraps one textual enumeration parameter value from the model as a typed object whose value is a
 * literal of EIrqGtmTOMSR4Tos. Instances come only from create, which returns the wrapper already
 * related to the same model parameter or else builds and registers a new one, so repeated calls
 * for one parameter share an instance. The getters narrow inherited return types, and toString
 * reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr4tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.IrqGtmTOMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This type specify the TOS (Type of Service) of the IRQ Priority.
 *
 */
public class IrqGtmTOMSR4Tos
        extends
            GEnumeration<EIrqGtmTOMSR4Tos>
{

    /**
     * The Def-Ref to this class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR4Tos> DefRef = IrqDefRefs.IrqGtmTOMSR4TosDefRef;

    /**
     * Private, so every instance is made through create and its registration with the model
     * access.
     */
    private IrqGtmTOMSR4Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqGtmTOMSR4Tos.class, true);
    }

    /**
     * Creates an instance of this class
     */
    public static IrqGtmTOMSR4Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // search if BswmdRef already exists
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        // An existing wrapper for this parameter is returned unchanged; the cast throws
        // ClassCastException if the related element belongs to another class.
        if (value != null) {
            return (IrqGtmTOMSR4Tos)value;
        }

        final IrqGtmTOMSR4Tos bswmdRef = new IrqGtmTOMSR4Tos(modelAccess, parameter, parent);

        // A null parameter is never registered, so a later create call cannot find this object
        // again.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqGtmTOMTosConfig getParent()
    {
        // The cast assumes the parent given to create was an IrqGtmTOMTosConfig.
        return (IrqGtmTOMTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqGtmTOMSR4Tos getValue()
    {
        return super.getValue();
    }

    @Override
    public EIrqGtmTOMSR4Tos getValueOrDefault(final EIrqGtmTOMSR4Tos defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqGtmTOMSR4Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched to read the model object's own definition reference, and the
            // finally block restores it even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
