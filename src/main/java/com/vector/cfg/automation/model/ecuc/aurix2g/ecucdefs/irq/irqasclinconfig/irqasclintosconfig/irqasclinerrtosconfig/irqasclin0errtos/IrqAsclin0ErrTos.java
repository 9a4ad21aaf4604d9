/*
 * Typed wrapper for one enumeration parameter whose values are EIrqAsclin0ErrTos, bound to the
 * definition reference IrqAsclin0ErrTosDefRef. Callers get instances through create, which returns
 * the wrapper already registered in modelAccess for a model element, or builds and registers a new
 * one. The getter overrides cast the base class results to the parent container, module and enum
 * types. toString assembles a multi-line diagnostic text and briefly switches the model view to
 * read the definition reference that the element actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin0errtos;

public class IrqAsclin0ErrTos extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin0errtos.EIrqAsclin0ErrTos> {
    /**
     * One shared definition reference for all instances, handed to the base constructor so every
     * wrapper of this class is tied to the same parameter definition.
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, IrqAsclin0ErrTos> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAsclin0ErrTosDefRef;

    private IrqAsclin0ErrTos(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        // Passing the enum class lets the base class turn the stored text into EIrqAsclin0ErrTos
        // constants; the constructor is private so that construction goes through create and its
        // registration.
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin0ErrTos.class, true);
    }

    /**
     * Factory method to create a new wrapper instance for the given model element.
     * <p>
     * If this wrapper already exists, just that old instance will be returned; so you should rather call this method
     * instead of the constructor. <br />
     * 
     * @param modelAccess Internal model access.
     * @param parameter The model element.
     * @param parent Parent container wrapper.
     * @return The new instance.
     */
    public static IrqAsclin0ErrTos create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        // The registry is checked first, so repeated create calls for the same element return the
        // same wrapper; the cast assumes that whatever was registered for this element is of this
        // class.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin0errtos.IrqAsclin0ErrTos) value;
        }

        IrqAsclin0ErrTos bswmdRef = new IrqAsclin0ErrTos(modelAccess, parameter, parent);
        // With a null parameter the wrapper is still built but never registered, so each such call
        // yields a new, unshared instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.IrqAsclinErrTosConfig getParent() {
        // This narrows the base result by cast, so it relies on the wrapper having been created
        // with an IrqAsclinErrTosConfig parent; any other parent type throws ClassCastException
        // here.
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.IrqAsclinErrTosConfig) super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
        // Like getParent, this assumes the enclosing module wrapper is an Irq.
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin0errtos.EIrqAsclin0ErrTos getValue() {
        // The base class converts the value using the enum class given in the constructor; this
        // override only narrows the static type for callers.
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin0errtos.EIrqAsclin0ErrTos) super.getValue();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin0errtos.EIrqAsclin0ErrTos getValueOrDefault(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin0errtos.EIrqAsclin0ErrTos defaultValue) {
        // How defaultValue is chosen over a missing value is decided by the base implementation;
        // only the return type is narrowed here.
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin0errtos.EIrqAsclin0ErrTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin0ErrTos: ");
        // Each field ends with a newline, so the result reads one label and value per line.
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // restoreView sits in finally, so the previous view comes back even if reading the MDF
            // object or building its reference throws. The "Actual DefRef" is read from the
            // element itself and can differ from the declared DefRef printed above it.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        // getClass reports the runtime class, which shows whether a subclass instance is in use.
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
