/*
 * Wraps one IrqDmaCh108SRCat enumeration parameter value as a GEnumeration typed to
 * EIrqDmaCh108SRCat constants. Instances come from create, which returns the wrapper modelAccess
 * already links to the same MITextualValue, so a linked parameter keeps one wrapper. The overrides
 * narrow base results by cast or generic type. toString reads the actual definition reference
 * inside a switched view that it restores afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach108srcat;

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
 *
 * BSWMD model wrapper of the IrqDmaCh108SRCat enumeration parameter.
 *
 */
public class IrqDmaCh108SRCat extends GEnumeration<EIrqDmaCh108SRCat> {

    /**
     * Shared by every instance and passed to the base constructor; taken from the module's
     * IrqDefRefs table.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh108SRCat> DefRef = IrqDefRefs.IrqDmaCh108SRCatDefRef;

    /**
     * Private so that instances are built through create, which links them to their parameter.
     */
    private IrqDmaCh108SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh108SRCat.class, true);
    }

    public static IrqDmaCh108SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A linked element of any other class makes the cast below throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (IrqDmaCh108SRCat) value;
        }
        IrqDmaCh108SRCat bswmdRef = new IrqDmaCh108SRCat(modelAccess, parameter, parent);
        // With a null parameter the wrapper is returned without being linked, so later calls
        // cannot find it.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqDmaCatConfig getParent() {
        // Holds only when the parent is an IrqDmaCatConfig; any other container makes this cast
        // throw ClassCastException.
        return (IrqDmaCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh108SRCat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqDmaCh108SRCat getValueOrDefault(EIrqDmaCh108SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh108SRCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The finally block restores the view even if reading the MDF object throws, so the
            // caller's view is unchanged.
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
