/*
 * Wraps one textual model value of the IrqDmaCh38SRCat enumeration parameter as a typed
 * generator-model object whose parent is an IrqDmaCatConfig. Callers obtain instances through
 * create, which returns the wrapper already related to a model value, so a non-null value keeps a
 * single wrapper. The overrides cast the base results to this parameter's parent, module and enum
 * types. toString lists the declared DefRef beside the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach38srcat;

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

public class IrqDmaCh38SRCat extends GEnumeration<EIrqDmaCh38SRCat> {
    /**
     * Private so that every instance is built through create and its reuse lookup.
     */
    private IrqDmaCh38SRCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh38SRCat.class, true);
    }

    public static IrqDmaCh38SRCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Reuses the wrapper already registered for this model value rather than creating a
        // duplicate.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh38SRCat) value;
        }

        IrqDmaCh38SRCat bswmdRef = new IrqDmaCh38SRCat(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so each such call returns a new,
        // unregistered wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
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
    public EIrqDmaCh38SRCat getValue() {
        return (EIrqDmaCh38SRCat) super.getValue();
    }

    @Override
    public EIrqDmaCh38SRCat getValueOrDefault(EIrqDmaCh38SRCat defaultValue) {
        return (EIrqDmaCh38SRCat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh38SRCat: ");
        builder.append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
        builder.append("BswmdModel DefRef: ");
        builder.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
        try {
            // The actual DefRef is taken from the model object under a switched view. The finally
            // block restores the view even when that read throws, leaving the previous view in
            // place for later calls.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append(
                    "\n").toString());
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(new StringBuilder(String.valueOf(getClass().getName())).append("\n").toString());

        return builder.toString();
    }

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh38SRCat> DefRef = IrqDefRefs.IrqDmaCh38SRCatDefRef;
}
