/*
 * Presents one enumeration parameter of the configuration model, stored as an MDF textual value,
 * as a typed object whose values are the EIrqDmaCh109SRCat constants. Callers get instances
 * through create, which reuses any wrapper already registered for the same MDF value, so one value
 * maps to one wrapper. The private constructor hands the definition reference, the value, the
 * parent and the enum class to GEnumeration, which does the value reading. The overrides narrow
 * return types to this module's parent container and module classes. toString builds a debug text
 * that reads the underlying definition under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach109srcat;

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
 * Interface to BSWMD model parameter "IrqDmaCh109SRCat"<br>
 * <b>Description: -<br></b>
 */
public class IrqDmaCh109SRCat extends GEnumeration<EIrqDmaCh109SRCat>{

    /**
     * Definition reference shared by every instance and given to the base class; toString prints
     * it beside the definition the MDF object itself carries.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh109SRCat> DefRef = IrqDefRefs.IrqDmaCh109SRCatDefRef;

    private IrqDmaCh109SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh109SRCat.class, true);
    }

    /**
     * The lookup runs first, so a later call with the same parameter returns the earlier object
     * and ignores its parent argument.
     */
    public static IrqDmaCh109SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Throws ClassCastException if an object of another type was registered for this
            // value.
            return (IrqDmaCh109SRCat)value;
        }
        IrqDmaCh109SRCat bswmdRef = new IrqDmaCh109SRCat(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null yields a new, separate
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
    * Returns the selected value of the parameter or a default value if no value is selected or available.
    */
    @Override
    public EIrqDmaCh109SRCat getValueOrDefault(EIrqDmaCh109SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
    * Returns the selected value of the parameter.<br>
    */
    @Override
    public EIrqDmaCh109SRCat getValue() {
        return super.getValue();
    }

    /**
     * Returns the parent container.<br>
     */
    @Override
    public IrqDmaCatConfig getParent() {
        // The cast throws ClassCastException if the base returns a parent that is not an
        // IrqDmaCatConfig.
        return (IrqDmaCatConfig)super.getParent();
    }

    /** 
     * Casted interface method.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Provides only verbose string information, which is useful for debugging only.
     *
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh109SRCat: ");
        builder.append(String.valueOf(getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
        try {
            // The view must be switched before getMdfObject is read, and the finally block
            // restores it even if reading the definition throws, so later calls do not run in the
            // switched view.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(this.getClass().getName()) + "\n");
        return builder.toString();
    }
}
