/*
 * Wraps one textual enumeration parameter value as a typed model object whose values are
 * EIrqDmaCh127SRCat constants, bound to the definition reference from IrqDefRefs. Callers get
 * instances through create, which reuses the wrapper already related to the same MDF value, so
 * each stored value maps to a single wrapper. The overrides cast the parent to IrqDmaCatConfig and
 * the module configuration to Irq. toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach127srcat;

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

public class IrqDmaCh127SRCat extends GEnumeration<EIrqDmaCh127SRCat> {
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,IrqDmaCh127SRCat> DefRef = IrqDefRefs.IrqDmaCh127SRCatDefRef;

    private IrqDmaCh127SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh127SRCat.class,true);
    }

    public static IrqDmaCh127SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already registered for this parameter is returned unchanged; the cast assumes
        // this class created it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) return (IrqDmaCh127SRCat) value;

        IrqDmaCh127SRCat bswmdRef = new  IrqDmaCh127SRCat(modelAccess, parameter,parent);
        // A null parameter is never registered, so each such call builds a new, unshared wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig getParent() {
        return (IrqDmaCatConfig) super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh127SRCat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqDmaCh127SRCat getValueOrDefault(EIrqDmaCh127SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh127SRCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read in the switched view. The finally block
            // restores the previous view even if that read throws, so later callers never see the
            // switched view.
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
