/*
 * Wraps one enumeration parameter of the generator model so that its value reads as an
 * EIrqGtmMCSSR6Tos constant. Instances come only from create, which reuses the wrapper already
 * registered for a model value and otherwise builds and registers a new one. The parent and module
 * accessors narrow the base-class results by cast. toString reports the expected definition
 * reference next to the one read from the model under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr6tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.IrqGtmMCSTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmMCSSR6Tos extends GEnumeration<EIrqGtmMCSSR6Tos> {

    /**
     * This definition reference is shared by all instances and passed to the base constructor. It
     * is taken from the module's DefRefs table.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSSR6Tos> DefRef = IrqDefRefs.IrqGtmMCSSR6TosDefRef;


    private IrqGtmMCSSR6Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSSR6Tos.class, true);
    }

    /**
     * Returns the wrapper already linked to parameter when there is one, so repeated calls for the
     * same model value yield the same object.
     */
    public static IrqGtmMCSSR6Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqGtmMCSSR6Tos) value;
        }

        IrqGtmMCSSR6Tos bswmdRef = new IrqGtmMCSSR6Tos(modelAccess, parameter, parent);
        // A null parameter is never registered, so each such call builds a new, unlinked wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;


    }


    /**
     * Casts the base-class parent, so a parent of any other type throws ClassCastException here.
     */
    @Override
    public IrqGtmMCSTosConfig getParent() {
        return (IrqGtmMCSTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqGtmMCSSR6Tos getValue() {
        return super.getValue();
    }

    @Override
    public EIrqGtmMCSSR6Tos getValueOrDefault(EIrqGtmMCSSR6Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqGtmMCSSR6Tos: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // restoreView sits in finally, so the view switched here is put back even if reading the
        // model object's definition reference throws.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
