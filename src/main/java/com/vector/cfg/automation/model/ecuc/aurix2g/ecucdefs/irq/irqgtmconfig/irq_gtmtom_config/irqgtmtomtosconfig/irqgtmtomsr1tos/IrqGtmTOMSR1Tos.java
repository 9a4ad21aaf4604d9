/*
 * Typed wrapper for one textual parameter value whose allowed values are the EIrqGtmTOMSR1Tos
 * constants, fixed to its definition reference from IrqDefRefs. create looks up a wrapper already
 * related to the MDF object before building and registering a new one, so one non-null parameter
 * keeps one wrapper. The overridden getters cast the base results to this parameter's container,
 * module and enum types. toString combines the wrapper's definition reference with the one read
 * from the MDF object inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr1tos;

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

public class IrqGtmTOMSR1Tos
    extends
    GEnumeration<EIrqGtmTOMSR1Tos>
{
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqGtmTOMSR1Tos> DefRef = IrqDefRefs.IrqGtmTOMSR1TosDefRef;

    /*
     * DO NOT CALL! Use factory method instead.
     */
    private IrqGtmTOMSR1Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // Passes the shared DefRef and the enum class so the base class can resolve values into
        // EIrqGtmTOMSR1Tos constants.
        super(modelAccess, DefRef, parameter, parent, EIrqGtmTOMSR1Tos.class, true);
    }

    public static IrqGtmTOMSR1Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Reusing the registered element keeps wrapper identity per parameter; the cast holds
        // because elements for this parameter are registered only below.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqGtmTOMSR1Tos)value;
        }
        IrqGtmTOMSR1Tos bswmdRef = new IrqGtmTOMSR1Tos(modelAccess, parameter, parent);
        // Skipped for a null parameter, so that wrapper stays unregistered and a later call builds
        // a new one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqGtmTOMTosConfig getParent()
    {
        // Throws ClassCastException if the actual parent is not an IrqGtmTOMTosConfig.
        return (IrqGtmTOMTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqGtmTOMSR1Tos getValue()
    {
        // Narrowing cast only; the base class does the value lookup.
        return (EIrqGtmTOMSR1Tos) super.getValue();
    }

    @Override
    public EIrqGtmTOMSR1Tos getValueOrDefault(final EIrqGtmTOMSR1Tos defaultValue)
    {
        return (EIrqGtmTOMSR1Tos) super.getValueOrDefault(defaultValue);
    }

    /**
     * Lists the object link, the definition references and the class.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqGtmTOMSR1Tos: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Pairs with restoreView in finally, so an exception while building the Actual DefRef
            // cannot leave the view switched.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.<MITextualValue> create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        // Four newline-terminated lines: object link, BswmdModel DefRef, Actual DefRef and class
        // name.
        return builder.toString();
    }
}
