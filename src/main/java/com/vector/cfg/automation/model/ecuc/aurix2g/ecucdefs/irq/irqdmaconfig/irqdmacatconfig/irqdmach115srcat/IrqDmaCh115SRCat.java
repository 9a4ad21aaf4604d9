/*
 * Typed generator-model wrapper around one value of the EIrqDmaCh115SRCat enumeration parameter,
 * whose parent container is IrqDmaCatConfig. create is the only way to get an instance. It reuses
 * a wrapper already registered for the same textual value through modelAccess; otherwise it builds
 * a new wrapper and registers it. The overridden accessors only narrow the generic results of
 * GEnumeration to this module's types by casting. toString briefly switches model views to report
 * the actual definition reference of the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach115srcat;

import com.vector.cfg.model.access.DefRef;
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

public class IrqDmaCh115SRCat extends GEnumeration<EIrqDmaCh115SRCat> {

    /**
     * Definition reference shared by every instance and handed to the superclass constructor,
     * tying each wrapper to this parameter's definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh115SRCat> DefRef = IrqDefRefs.IrqDmaCh115SRCatDefRef;

    /**
     * Private, so that construction always goes through create and its reuse of registered
     * wrappers.
     */
    private IrqDmaCh115SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh115SRCat.class, true);
    }

    public static IrqDmaCh115SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looks up a wrapper already related to this textual value, so repeated create calls for
        // the same value return the same object.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes the related element was registered by this class; an element of
            // another type would raise ClassCastException.
            return (IrqDmaCh115SRCat) value;
        }
        IrqDmaCh115SRCat bswmdRef = new IrqDmaCh115SRCat(modelAccess, parameter, parent);

        // A null parameter still yields a wrapper, but it is never registered, so no later lookup
        // finds it and each such call builds a new object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * Narrows the parent by cast; a parent that is not an IrqDmaCatConfig raises
     * ClassCastException.
     */
    @Override
	public IrqDmaCatConfig getParent()
	{
    	return (IrqDmaCatConfig)super.getParent();
	}
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh115SRCat getValue() {
        return (EIrqDmaCh115SRCat) super.getValue();
    }

    /**
     * Passes the default through to the superclass and only narrows the result to the enum type.
     */
    @Override
    public EIrqDmaCh115SRCat getValueOrDefault(EIrqDmaCh115SRCat defaultValue) {
        return (EIrqDmaCh115SRCat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh115SRCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read under the switched view. The finally block restores the
            // previous view even if WrappedTypedDefRef.create throws.
            switchView();
            builder.append("Actual DefRef: ");
            DefRef actualDefRef = WrappedTypedDefRef.create(getMdfObject());
            builder.append(actualDefRef.getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
