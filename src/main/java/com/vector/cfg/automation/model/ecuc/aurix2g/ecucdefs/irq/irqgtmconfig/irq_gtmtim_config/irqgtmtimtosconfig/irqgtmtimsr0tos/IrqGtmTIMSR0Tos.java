/*
 * Wraps one configured IrqGtmTIMSR0Tos value as a typed generator-model parameter whose values are
 * EIrqGtmTIMSR0Tos constants. Instances come from create, which reuses the object already linked
 * to the same model value through modelAccess, or else builds and links a new one. The getter
 * overrides narrow the base-class results to this parameter's parent, module and enum types.
 * toString reports both the fixed definition reference and the one read from the model.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.IrqGtmTIMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmTIMSR0Tos extends
        GEnumeration<EIrqGtmTIMSR0Tos> {

    /**
     * Fixed definition reference shared by every instance and passed to the base class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTIMSR0Tos> DefRef = IrqDefRefs.IrqGtmTIMSR0TosDefRef;

    private IrqGtmTIMSR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqGtmTIMSR0Tos.class, true);
    }

    public static IrqGtmTIMSR0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // Cache lookup: a second create for the same parameter returns the first instance instead
        // of a new wrapper.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqGtmTIMSR0Tos) value;
        }
        IrqGtmTIMSR0Tos bswmdRef = new IrqGtmTIMSR0Tos(modelAccess, parameter, parent);
        // With a null parameter nothing is linked, so each such call yields a fresh, unshared
        // object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqGtmTIMTosConfig getParent() {
        return (IrqGtmTIMTosConfig) super.getParent();
    }

    /**
     * Returns the Irq ModuleConfiguration.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqGtmTIMSR0Tos getValue() {
        return (EIrqGtmTIMSR0Tos) super.getValue();
    }

    @Override
    public EIrqGtmTIMSR0Tos getValueOrDefault(EIrqGtmTIMSR0Tos defaultValue) {
        return (EIrqGtmTIMSR0Tos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqGtmTIMSR0Tos: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // The actual reference is read in the switched view, and finally restores the view
            // even if that read throws.
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
