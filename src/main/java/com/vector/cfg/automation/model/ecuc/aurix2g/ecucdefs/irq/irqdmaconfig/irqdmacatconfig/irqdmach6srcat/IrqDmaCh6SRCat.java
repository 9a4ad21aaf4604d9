/*
 * Wraps one textual enumeration parameter of the model as a typed object whose value is an
 * EIrqDmaCh6SRCat. The private constructor binds it to DefRef and to the enum class. create is the
 * only way to get an instance, and it reuses any wrapper already registered with modelAccess for
 * the same MDF parameter, so repeated calls return one shared object. The overridden accessors
 * only narrow the return types of the base class, and toString builds a multi-line debugging
 * description.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach6srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh6SRCat extends GEnumeration<EIrqDmaCh6SRCat>  {
    
    /**
     * Expected definition reference, passed to the base class and printed by toString next to the
     * actual one.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh6SRCat> DefRef = IrqDefRefs.IrqDmaCh6SRCatDefRef;
    
    private IrqDmaCh6SRCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh6SRCat.class, true);
    }
    
    public static IrqDmaCh6SRCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // The lookup comes first, so an existing wrapper is returned instead of a second one being
        // built for the same parameter.
        final IrqDmaCh6SRCat value = (IrqDmaCh6SRCat)modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return value;
        } else {
            final IrqDmaCh6SRCat bswmdRef = new IrqDmaCh6SRCat(modelAccess, parameter, parent);
            // Only a non-null parameter is registered, so each call with a null parameter builds a
            // new wrapper.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }


    @Override
    public IrqDmaCatConfig getParent() {
        // Assumes the parent container is an IrqDmaCatConfig; any other parent type throws
        // ClassCastException here.
        return (IrqDmaCatConfig) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh6SRCat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqDmaCh6SRCat getValueOrDefault(final EIrqDmaCh6SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    
    @Override
    public String toString() {
        // The result has four newline-ended parts: type name with object link, expected definition
        // reference, actual definition reference, and class name.
        final StringBuilder builder = new StringBuilder();
            builder.append("BswmdModel EnumerationParameter "); //$NON-NLS-1$
            builder.append("IrqDmaCh6SRCat"); //$NON-NLS-1$
            builder.append(": "); //$NON-NLS-1$
            builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
            builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
            builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
            try {
                // switchView runs before getMdfObject so that the actual definition reference is
                // read in the switched view, and finally restores the view even if building that
                // string throws.
                switchView();
                builder.append("Actual DefRef: "); //$NON-NLS-1$
                builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
            } finally {
                restoreView();
            }
            builder.append("BswmdModel Class: "); //$NON-NLS-1$
            builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
        return builder.toString();
    }

}
