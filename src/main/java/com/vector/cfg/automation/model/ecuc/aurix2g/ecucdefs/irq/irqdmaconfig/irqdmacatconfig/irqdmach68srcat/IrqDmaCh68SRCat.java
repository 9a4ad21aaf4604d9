/*
 * Wraps one textual enumeration parameter value in the generator model, typed by EIrqDmaCh68SRCat
 * and bound to the definition reference DefRef. Instances come only from create, which returns the
 * object already registered for the parameter or builds and registers a new one. The overridden
 * getters narrow base-class results by casting to the IRQ container, module and enum types.
 * toString reports the declared definition reference next to the actual one, read under a switched
 * view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach68srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh68SRCat extends GEnumeration<EIrqDmaCh68SRCat> {

    /**
     * Shared definition reference taken from IrqDefRefs; every instance passes it to the base
     * constructor.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh68SRCat> DefRef =
            IrqDefRefs.IrqDmaCh68SRCatDefRef;

    /**
     * Private so that construction goes through create and its registration step.
     */
    private IrqDmaCh68SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                            GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh68SRCat.class, true);
    }


    public static IrqDmaCh68SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A registered related element is returned as is, so the cast assumes whatever was
        // registered for this parameter is an IrqDmaCh68SRCat.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh68SRCat) value;
        }
        IrqDmaCh68SRCat bswmdRef = new IrqDmaCh68SRCat(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so each such call builds a new, unshared
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * The cast assumes the parent passed to create was an IrqDmaCatConfig; any other container
     * makes this throw ClassCastException.
     */
    @Override
    public IrqDmaCatConfig getParent() {
        return (IrqDmaCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * The cast is needed because the base returns the enum through its own signature; the class
     * passed to super fixes the runtime type.
     */
    @Override
    public EIrqDmaCh68SRCat getValue() {
        return (EIrqDmaCh68SRCat) super.getValue();
    }

    @Override
    public EIrqDmaCh68SRCat getValueOrDefault(EIrqDmaCh68SRCat defaultValue) {
        return (EIrqDmaCh68SRCat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqDmaCh68SRCat: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // restoreView runs in finally so the view switched here is restored even if reading the
        // MDF object or its definition reference throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
