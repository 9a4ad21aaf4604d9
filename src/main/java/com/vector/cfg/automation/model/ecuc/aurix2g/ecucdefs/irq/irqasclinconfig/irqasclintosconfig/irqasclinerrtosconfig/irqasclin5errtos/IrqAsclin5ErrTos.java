package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin5errtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.IrqAsclinErrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper that exposes one enumeration parameter of the model as EIrqAsclin5ErrTos and
 * narrows the parent and module types of the base class.
 */
public class IrqAsclin5ErrTos extends GEnumeration<EIrqAsclin5ErrTos> {

    /**
     * Wrapped definition reference to parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin5ErrTos> DefRef = IrqDefRefs.IrqAsclin5ErrTosDefRef;

    /**
     *
     * Creates the wrapper for the passed textual value in the model.
     * 
     * @param modelAccess access to the current selected variant
     * 
     * @param mdfObject textual value in the model
     * 
     * @param parent the container containing this Enum
     */
    private IrqAsclin5ErrTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfObject,
            final GIContainer parent) {
        // The definition reference and enum class given here fix which parameter definition and
        // literal set this wrapper is bound to.
        super(modelAccess, DefRef, mdfObject, parent, EIrqAsclin5ErrTos.class, true);
    }

    /**
     * Factory method for creating related {@code IrqAsclin5ErrTos} instances.
     * 
     * @param modelAccess model access to associated model
     * @param mdfObject textual value in the model
     * @param parent the container containing this Enum  
     * @return corresponding {@link IrqAsclin5ErrTos}
     */
    public static IrqAsclin5ErrTos create(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue mdfObject, final GIContainer parent) {
        // get corresponding bswmdObject, if exists...
        final GIModelObject result = modelAccess.getRelatedElement(mdfObject);
        // An existing wrapper registered for this model object is reused, so repeated calls for
        // the same object return one instance. The cast throws ClassCastException if a different
        // type was registered for it.
        if (result != null) {
            return (IrqAsclin5ErrTos) result;
        }

        // A new parameter for this mdfObject has to be constructed
        final IrqAsclin5ErrTos bswmdRef = new IrqAsclin5ErrTos(modelAccess, mdfObject, parent);
        // With a null model object the wrapper is built but not registered, so each such call
        // creates a new instance.
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }

        return bswmdRef;
    }

    /**
     * Parent for IrqAsclin5ErrTos.
     * 
     */
    @Override
    public IrqAsclinErrTosConfig getParent() {
        // Narrowing cast; it throws ClassCastException if the parent is not an
        // IrqAsclinErrTosConfig.
        return (IrqAsclinErrTosConfig) super.getParent();
    }

    /**
     * Module configuration containing IrqAsclin5ErrTos.
     * 
     */
    @Override
    public Irq getModuleConfiguration() {
        // Narrowing cast; it throws ClassCastException if the module configuration is not an Irq.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Returns current value of this parameter of type {@link EIrqAsclin5ErrTos}.
     * 
     * @return current value of this parameter.
     */
    @Override
    public EIrqAsclin5ErrTos getValue() {
        return super.getValue();
    }

    /**
     * Returns current value of this parameter of type {@link EIrqAsclin5ErrTos}. If no value is
     * set, the passed default is returned.
     * 
     * @param defaultValue fallback value, if value of this parameter is not set
     * @return either the current value of this parameter, or the passed default
     */
    @Override
    public EIrqAsclin5ErrTos getValueOrDefault(final EIrqAsclin5ErrTos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * Returns string with meta model type, definition reference and original model object of this element.
     * In general not useful for user, just for debugging or service.
     * @return string representation of this model element
     */
    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BswmdModel EnumerationParameter IrqAsclin5ErrTos: ");
        stringBuilder.append(getObjectLink() + "\n");
        stringBuilder.append("BswmdModel DefRef: ");
        stringBuilder.append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView sits inside the try, so restoreView runs even if the switch or the
            // definition reference lookup throws, and the previous view is always back in place.
            switchView();
            stringBuilder.append("Actual DefRef: ");
            // This line shows the definition reference actually stored on the model object, which
            // can be compared with the expected one printed above.
            stringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");

        } finally {
            restoreView();
        }
        stringBuilder.append("BswmdModel Class: ");
        stringBuilder.append(getClass().getName() + "\n");

        return stringBuilder.toString();
    }

}
