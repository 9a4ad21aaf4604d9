/*
 * Wraps one textual value of an enumeration parameter as a typed object whose value reads back as
 * an EIrqDmaCh13SRCat literal. Only the static factory can build instances, because the
 * constructor is private. The factory reuses whatever object the model access already links to the
 * given value, or builds a new wrapper and records that link. The overridden accessors narrow the
 * base class results to the Irq, IrqDmaCatConfig and enum types, and toString reports both the
 * expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach13srcat;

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

/**
 * Enumeration parameter: IrqDmaCh13SRCat
 */
public class IrqDmaCh13SRCat extends GEnumeration<EIrqDmaCh13SRCat> {

    /**
     * The base constructor receives this definition reference, which is shared with IrqDefRefs.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh13SRCat>
            DefRef = IrqDefRefs.IrqDmaCh13SRCatDefRef;

    private IrqDmaCh13SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class is passed so the base class can turn textual values into EIrqDmaCh13SRCat
        // literals.
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh13SRCat.class, true);
    }

    /** Returns the instance already related to the parameter, or creates a new one */
    public static IrqDmaCh13SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                       GIContainer parent){
        final GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            // The cast assumes that any element already linked to this value is an
            // IrqDmaCh13SRCat.
            return (IrqDmaCh13SRCat) value;
        } else {
            final IrqDmaCh13SRCat bswmdRef = new IrqDmaCh13SRCat(modelAccess, parameter, parent);
            // A null parameter still gets a wrapper, but no link is stored, so every call with
            // null builds a fresh object.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }

            return bswmdRef;
        }
    }

    @Override
    public IrqDmaCatConfig getParent() {
        return (IrqDmaCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh13SRCat getValue() {

        // The base result is cast to the enum type. This is sound because the enum class was
        // handed to the base constructor.
        return (EIrqDmaCh13SRCat) super.getValue();
    }

    @Override
    public EIrqDmaCh13SRCat getValueOrDefault(EIrqDmaCh13SRCat defaultValue) {

        return (EIrqDmaCh13SRCat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh13SRCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read under a switched view, and the finally block
            // restores the view even if reading the model object throws.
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
