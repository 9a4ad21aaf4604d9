package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach109srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * An enumeration parameter.<br>
 */
public class IrqDmaCh109SRTos extends GEnumeration<EIrqDmaCh109SRTos> {

    /** {@link WrappedTypedDefRef} <code>IrqDmaCh109SRTos</code>  */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh109SRTos> DefRef = // NOPMD Supress coding style warning
        IrqDefRefs.IrqDmaCh109SRTosDefRef;

    /**
     * Creates a new IrqDmaCh109SRTos object from an MDF object, managed by a parent container.
     * @param modelAccess The BSWMD model accessor.
     * @param parameter The parameter in the actual model.
     * @param parent The parent container in the BSWMD model.
     */
    private IrqDmaCh109SRTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // DefRef and the enum class are fixed here, so every instance is typed by this parameter
        // definition.
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh109SRTos.class, true);
    }

    /**
     * Create a new IrqDmaCh109SRTos object from an MDF object, managed by a parent container.
     * @param modelAccess The BSWMD model accessor.
     * @param parameter The parameter in the actual model.
     * @param parent The parent container in the BSWMD model.
     * @return The already related or a newly created IrqDmaCh109SRTos instance.
     */
    public static IrqDmaCh109SRTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Reuses the wrapper already related to this MDF object, so one parameter never gets two
        // wrappers. The cast throws ClassCastException if a different type was registered for it.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh109SRTos) value;
        }

        final IrqDmaCh109SRTos bswmdRef =
            new IrqDmaCh109SRTos(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper but is never registered, so each such call
        // creates a fresh instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     *
     * Returns the parent container of this parameter.
     */
    @Override
    public IrqDmaTosConfig getParent() {
        // The cast assumes the parent given to create is an IrqDmaTosConfig. Any other GIContainer
        // fails here, not at creation.
        return (IrqDmaTosConfig)super.getParent();
    }

    /**
     * {@inheritDoc}
     *
     * Return the module configuration.
     */
    @Override
    public Irq getModuleConfiguration() {
        // The cast assumes the module configuration is an Irq and throws ClassCastException
        // otherwise.
        return (Irq)super.getModuleConfiguration();
    }


    /**
     * @return The value as type EIrqDmaCh109SRTos.
     *
     * @see #setValue(Object)
     */
    @Override
    public EIrqDmaCh109SRTos getValue() {
         // Overridden only to narrow the return type to the enum.
         return super.getValue();
    }

    /**
     * @param defaultValue a default value to return, if the value is not set.
     * @return The value, or the default value if not set.
     *
     * @see #setValue(Object)
     */
    @Override
    public EIrqDmaCh109SRTos getValueOrDefault(final EIrqDmaCh109SRTos defaultValue) {
         return super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     *
     * @return Some internal information about this object.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh109SRTos: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
        try {
            // Inside try, restoreView runs even if switching, reading the MDF object or building
            // the DefRef throws.
            switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            // Read in the switched view, this can differ from the BSWMD DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
        return builder.toString();
    }
}
