/*
 * Wraps one textual parameter value as a typed enumeration parameter whose values are
 * EIrqGtmTOMSR0Tos constants, bound to a fixed definition reference from IrqDefRefs. Instances
 * come from create, which reuses the wrapper the model access already holds for the same MDF
 * object and registers new ones. Repeated calls for one non-null parameter therefore yield one
 * object. The overrides narrow base-class results by casting to the parent container, module
 * configuration and enum types. toString reports both the reference the wrapper was built with and
 * the one read from the MDF object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr0tos;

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

public class IrqGtmTOMSR0Tos
    extends
    GEnumeration<EIrqGtmTOMSR0Tos>
{
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqGtmTOMSR0Tos> DefRef = IrqDefRefs.IrqGtmTOMSR0TosDefRef;

    /*
     * DO NOT CALL! Use factory method instead.
     */
    private IrqGtmTOMSR0Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // The enum class lets GEnumeration turn stored text into constants; DefRef ties this
        // wrapper to its parameter definition.
        super(modelAccess, DefRef, parameter, parent, EIrqGtmTOMSR0Tos.class, true);
    }

    public static IrqGtmTOMSR0Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Lookup comes before construction so an already wrapped parameter keeps its single
        // wrapper; the cast relies on that element having been registered by this method.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqGtmTOMSR0Tos)value;
        }
        IrqGtmTOMSR0Tos bswmdRef = new IrqGtmTOMSR0Tos(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is not registered, so later calls cannot find it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqGtmTOMTosConfig getParent()
    {
        // Casts assume the parent is an IrqGtmTOMTosConfig; any other container type throws
        // ClassCastException here.
        return (IrqGtmTOMTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqGtmTOMSR0Tos getValue()
    {
        // Only narrows the type; reading and converting the stored text happen in GEnumeration.
        return (EIrqGtmTOMSR0Tos) super.getValue();
    }

    @Override
    public EIrqGtmTOMSR0Tos getValueOrDefault(final EIrqGtmTOMSR0Tos defaultValue)
    {
        return (EIrqGtmTOMSR0Tos) super.getValueOrDefault(defaultValue);
    }

    /**
     * Lists the object link, the definition references and the class.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqGtmTOMSR0Tos: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // restoreView is in finally, so the switched view is undone even if reading the MDF
            // object or building its reference throws. The Actual DefRef comes from the object
            // itself and can differ from the BswmdModel DefRef above.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.<MITextualValue> create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        // The result has four labelled lines, each ending in a newline: the object link, the
        // BswmdModel DefRef, the Actual DefRef and the class name.
        return builder.toString();
    }
}
