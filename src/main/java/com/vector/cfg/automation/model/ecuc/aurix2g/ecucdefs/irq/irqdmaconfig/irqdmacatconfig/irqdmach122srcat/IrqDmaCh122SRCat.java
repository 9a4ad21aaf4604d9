/*
 * Presents one textual enumeration parameter of the interrupt configuration as a typed object
 * whose value is an EIrqDmaCh122SRCat. Objects are obtained only through create. create returns
 * the wrapper already related to the MDF parameter in the model access if there is one, and
 * otherwise constructs and registers a new one, so callers share one object per parameter. The
 * getters cast GEnumeration's results to the narrower types. toString lists the declared and the
 * actual definition reference, reading the actual one under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach122srcat;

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

public class IrqDmaCh122SRCat extends GEnumeration<EIrqDmaCh122SRCat> {

    /**
     * Comes from IrqDefRefs and is passed to GEnumeration as the definition this parameter belongs
     * to.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh122SRCat> DefRef =
                                                                                                                    IrqDefRefs.IrqDmaCh122SRCatDefRef;

    /**
     * Private, so callers must use create and get the cached wrapper where one exists.
     */
    private IrqDmaCh122SRCat(final IInternalGeneratorModelAccess modelAccess,
                             final MITextualValue parameter,
                             final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh122SRCat.class, true);
    }

    public static IrqDmaCh122SRCat create(final IInternalGeneratorModelAccess modelAccess,
                                          final MITextualValue parameter,
                                          final GIContainer parent) {

        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh122SRCat) value;
        }

        final IrqDmaCh122SRCat bswmdRef = new IrqDmaCh122SRCat(modelAccess, parameter, parent);

        // Without a parameter nothing is registered, so each such call yields a fresh wrapper that
        // no later call will find.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * A ClassCastException results if create was given a parent that is not an IrqDmaCatConfig.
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
     * The cast is sound because the constructor passed EIrqDmaCh122SRCat.class as the enum type.
     */
    @Override
    public EIrqDmaCh122SRCat getValue() {
        return (EIrqDmaCh122SRCat) super.getValue();
    }

    @Override
    public EIrqDmaCh122SRCat getValueOrDefault(final EIrqDmaCh122SRCat defaultValue) {
        return (EIrqDmaCh122SRCat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {

        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqDmaCh122SRCat: ");
        builder.append(new StringBuilder().append(getObjectLink()).append('\n').toString());
        builder.append("BswmdModel DefRef: ");
        builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append('\n').toString());

        // The finally block restores the view even if reading the MDF object or building its
        // definition reference throws.
        try {
            switchView();
            final String defRefString = WrappedTypedDefRef.create(getMdfObject()).getDefRefString();
            builder.append("Actual DefRef: ");
            builder.append(new StringBuilder().append(defRefString).append('\n').toString());
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(new StringBuilder().append(getClass().getName()).append('\n').toString());

        return builder.toString();
    }
}
