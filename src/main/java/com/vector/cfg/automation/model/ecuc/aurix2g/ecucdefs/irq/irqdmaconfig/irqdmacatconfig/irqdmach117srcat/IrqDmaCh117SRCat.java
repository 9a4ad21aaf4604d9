/*
 * Wraps the MDF textual value of one enumeration parameter in a typed object whose value reads as
 * an EIrqDmaCh117SRCat constant. Callers obtain instances through create, which reuses the wrapper
 * already registered for a given MDF object and otherwise builds and registers a new one. The
 * getters narrow the generic results of GEnumeration to the concrete parent container, module
 * configuration and enum types. toString reports the object link, the expected DefRef and the
 * DefRef actually found on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach117srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * IrqDmaCh117SRCat.
 */
public class IrqDmaCh117SRCat extends GEnumeration<EIrqDmaCh117SRCat> {

    /** BswmdModel DefRef for IrqDmaCh117SRCat. */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar
           .ecucparamdef.MIEnumerationParamDef,
           com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
           String,
           IrqDmaCh117SRCat> DefRef =
           IrqDefRefs.IrqDmaCh117SRCatDefRef;

    /**
     * Constructor.
     *
     * @see GEnumeration
     */
    private IrqDmaCh117SRCat(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess
            modelAccess, final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, final
                GIContainer parent) {
        // Passes the shared DefRef and the enum class so the superclass can map the stored textual
        // value onto EIrqDmaCh117SRCat constants.
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh117SRCat.class, true);
    }

    /** Factory method for wrapping an MDF object in a bswmd instance object. */
    public static IrqDmaCh117SRCat create(final IInternalGeneratorModelAccess modelAccess, final
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, final
                GIContainer parent) {
        // Asks the model access for a wrapper already linked to this MDF object, so repeated calls
        // for the same parameter return one shared instance.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh117SRCat) value;
        }

        final IrqDmaCh117SRCat bswmdRef = new IrqDmaCh117SRCat(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is never registered, so each such call
        // builds a new object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /** {@inheritDoc} */
    @Override
    public IrqDmaCatConfig getParent() {
        // Only narrows the type returned by the superclass; the parent is expected to be an
        // IrqDmaCatConfig container.
        return (IrqDmaCatConfig) super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module configuration to Irq, the module that owns this parameter.
        return (Irq) super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public EIrqDmaCh117SRCat getValue() {
        // Overridden only to narrow the return type to the typed enum; the conversion happens in
        // GEnumeration.
        return super.getValue();
    }

    /** {@inheritDoc} */
    @Override
    public EIrqDmaCh117SRCat getValueOrDefault(final EIrqDmaCh117SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     *
     * Overridden to show also DefRef and mdf object information
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh117SRCat: ");
        // String.valueOf prints "null" instead of throwing when there is no object link.
        builder.append(String.valueOf(getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched before the MDF object is read, and the finally block restores
            // it even if the DefRef lookup throws, so the caller's view stays unchanged.
            switchView();
            builder.append("Actual DefRef: ");
            // Taken from the MDF object itself, so it can be compared with the BswmdModel DefRef
            // printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }

}
