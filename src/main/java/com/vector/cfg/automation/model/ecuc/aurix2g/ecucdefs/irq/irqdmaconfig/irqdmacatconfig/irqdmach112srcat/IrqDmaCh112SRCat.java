/*
 * Wraps one textual enumeration parameter from the model in a typed accessor whose values are
 * EIrqDmaCh112SRCat constants. Instances come only from create, which reuses the object already
 * registered for the same model value; otherwise it builds one bound to the fixed DefRef and
 * registers it. The overrides narrow the generic parent, module and value types by casting or
 * delegating to GEnumeration. toString briefly switches the model view to read the definition
 * reference that the model object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach112srcat;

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

public class IrqDmaCh112SRCat extends GEnumeration<EIrqDmaCh112SRCat> {

    /**
     * Definition reference shared by every instance; the constructor hands it to GEnumeration
     * together with the enum class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh112SRCat> DefRef = IrqDefRefs.IrqDmaCh112SRCatDefRef;

    /**
     * Private, so construction goes through create and its registry of related elements.
     */
    private IrqDmaCh112SRCat(IInternalGeneratorModelAccess modelAccess,
                        MITextualValue parameter,
                        GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh112SRCat.class, true);
    }

    public static IrqDmaCh112SRCat create(IInternalGeneratorModelAccess modelAccess,
                                MITextualValue parameter,
                                GIContainer parent) {
        // Looks up first so that repeated calls for the same model value return the same wrapper
        // object. The cast assumes the element registered for this value is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh112SRCat) value;
        }

        IrqDmaCh112SRCat bswmdRef = new IrqDmaCh112SRCat(modelAccess, parameter, parent);
        // A null parameter is not registered, so each create call with null builds a new, unshared
        // instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqDmaCatConfig getParent() {
        // Throws ClassCastException if the parent given to create was not an IrqDmaCatConfig.
        return (IrqDmaCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh112SRCat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqDmaCh112SRCat getValueOrDefault(EIrqDmaCh112SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh112SRCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+ "\n");
        try {
            // switchView is paired with restoreView in the finally block, so the view is restored
            // even if reading the model object or its definition reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
