/*
 * Wraps one textual model value of the IrqDmaCh37SRCat enumeration parameter as a typed
 * generator-model object under an IrqDmaCatConfig container. Instances come only from create,
 * which hands back the wrapper already related to a model value, so each non-null value keeps one
 * wrapper. The overrides narrow the base results to this parameter's parent, module and enum
 * types. toString reports both the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach37srcat;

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

public class IrqDmaCh37SRCat extends GEnumeration<EIrqDmaCh37SRCat> {
    /**
     * Private so that every instance goes through create and its reuse lookup.
     */
    private IrqDmaCh37SRCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh37SRCat.class, true);
    }

    public static IrqDmaCh37SRCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // If a wrapper is already registered for this model value, it is returned instead of
        // building a second one.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh37SRCat) value;
        }

        IrqDmaCh37SRCat bswmdRef = new IrqDmaCh37SRCat(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is never registered, so each such call
        // builds a fresh one.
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
    public EIrqDmaCh37SRCat getValue() {
        return (EIrqDmaCh37SRCat) super.getValue();
    }

    @Override
    public EIrqDmaCh37SRCat getValueOrDefault(EIrqDmaCh37SRCat defaultValue) {
        return (EIrqDmaCh37SRCat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh37SRCat: ");
        builder.append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
        builder.append("BswmdModel DefRef: ");
        builder.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
        try {
            // The actual DefRef is read from the model object under a switched view. restoreView
            // in the finally block puts the view back even if that read throws, so later calls do
            // not run in the wrong view.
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

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh37SRCat> DefRef = IrqDefRefs.IrqDmaCh37SRCatDefRef;
}
