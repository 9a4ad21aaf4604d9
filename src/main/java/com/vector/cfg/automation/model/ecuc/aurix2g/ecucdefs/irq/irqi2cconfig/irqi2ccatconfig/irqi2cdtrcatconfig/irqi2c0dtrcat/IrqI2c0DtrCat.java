/*
 * Wraps one enumeration parameter inside IrqI2cDtrCatConfig and types its value as EIrqI2c0DtrCat.
 * create reuses a wrapper already related to the MDF value, or builds and registers a new one. The
 * overrides narrow the base-class return types by casting.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.irqi2c0dtrcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.IrqI2cDtrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqI2c0DtrCat extends GEnumeration<EIrqI2c0DtrCat> {

    // Definition references

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c0DtrCat> DefRef = IrqDefRefs.IrqI2c0DtrCatDefRef;

    /**
     * Passing EIrqI2c0DtrCat.class to the base class tells it which enum the stored value strings
     * map to.
     */
    private IrqI2c0DtrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqI2c0DtrCat.class, true);
    }

    /**
     * A null parameter still yields a wrapper, but that wrapper is never registered with the model
     * access. The related-element lookup can therefore never return it.
     */
    public static IrqI2c0DtrCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // check, if already exists
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqI2c0DtrCat)value;
        }

        final IrqI2c0DtrCat bswmdRef = new IrqI2c0DtrCat(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * The cast relies on the creator in IrqI2cDtrCatConfig, which passes that container as the
     * parent.
     */
    @Override
    public IrqI2cDtrCatConfig getParent() {
        return (IrqI2cDtrCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * The cast relies on the enum class given in the constructor.
     */
    @Override
    public EIrqI2c0DtrCat getValue() {
        return (EIrqI2c0DtrCat) super.getValue();
    }

    @Override
    public EIrqI2c0DtrCat getValueOrDefault(EIrqI2c0DtrCat defaultValue) {
        // Only narrows the type. Deciding when the default is returned is left to the base class.
        return (EIrqI2c0DtrCat) super.getValueOrDefault(defaultValue);
    }

    /**
     * Uses the same four-line layout as the container's toString. The actual definition reference
     * is read under a switched view, which is restored in finally.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqI2c0DtrCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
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
