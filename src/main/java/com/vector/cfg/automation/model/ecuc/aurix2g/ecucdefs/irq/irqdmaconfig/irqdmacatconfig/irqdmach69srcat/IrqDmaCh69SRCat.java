/*
 * Wraps one textual enumeration parameter value of the generator model, typed by EIrqDmaCh69SRCat
 * and tied to DefRef from IrqDefRefs. The factory create first asks the model access for an
 * existing related element of the parameter and returns it. Otherwise it constructs a wrapper and
 * registers it when the parameter is non-null. The typed getters cast base-class results, and
 * toString compares declared and actual definition references with the view switched and then
 * restored.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach69srcat;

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

public class IrqDmaCh69SRCat extends GEnumeration<EIrqDmaCh69SRCat> {

    /**
     * Passed to every instance as its declared definition reference; toString prints it beside the
     * reference read from the MDF object.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh69SRCat> DefRef =
            IrqDefRefs.IrqDmaCh69SRCatDefRef;

    /**
     * Private so callers go through create, which handles lookup and registration.
     */
    private IrqDmaCh69SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                            GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh69SRCat.class, true);
    }


    public static IrqDmaCh69SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // An already registered wrapper is reused; the cast expects it to be an IrqDmaCh69SRCat.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh69SRCat) value;
        }
        IrqDmaCh69SRCat bswmdRef = new IrqDmaCh69SRCat(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so such wrappers are never found by a
        // later lookup.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * The cast requires the parent given to create to be an IrqDmaCatConfig.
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
     * Narrows the base value to this enum type; the enum class passed to super fixes which
     * constants can appear.
     */
    @Override
    public EIrqDmaCh69SRCat getValue() {
        return (EIrqDmaCh69SRCat) super.getValue();
    }

    @Override
    public EIrqDmaCh69SRCat getValueOrDefault(EIrqDmaCh69SRCat defaultValue) {
        return (EIrqDmaCh69SRCat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqDmaCh69SRCat: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // switchView and restoreView are paired in try/finally, so a failure while reading the
        // actual reference still leaves the original view in place.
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
