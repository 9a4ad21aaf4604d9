/*
 * Wraps one value of the IrqDmaCh91SRTos enumeration parameter in the generator model. It binds
 * the shared definition reference and the EIrqDmaCh91SRTos literal set to the GEnumeration base
 * class. Instances come only from create, which first asks the model access for an element already
 * linked to the MDF object and otherwise builds and links a new one. The overrides narrow the
 * parent, module and value types, and toString assembles a diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach91srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;

/**
 * Model element class for ref IrqDmaCh91SRTos.
 */
public class IrqDmaCh91SRTos
    extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EIrqDmaCh91SRTos> {


    /**
     * Definition Reference of model object IrqDmaCh91SRTos
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<
                            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
                            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
                            String,
                            IrqDmaCh91SRTos> DefRef = IrqDefRefs.IrqDmaCh91SRTosDefRef;

    /**
     * Constructor.
     *
     * @param modelAccess {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess}
     * @param mdfObject {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfObject}
     * @param parent {@link com.vector.cfg.gen.core.bswmdmodel.GIContainer parent}
     */
    private IrqDmaCh91SRTos(
        final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfObject,
        final com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {

        // The constructor is private, so every instance passes through create and its registration
        // step; the base receives the shared DefRef and the enum class used to type values.
        super(modelAccess, DefRef, mdfObject, parent, EIrqDmaCh91SRTos.class, true);
    }

    /**
     * Creation method for model elements.
     *
     * @param modelAccess {@link com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess}
     * @param mdfObject {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfObject}
     * @param parent {@link com.vector.cfg.gen.core.bswmdmodel.GIContainer parent}
     */
    public static IrqDmaCh91SRTos create(
        final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfObject,
        final com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {

        // Looks up any element already linked to this MDF object, so repeated create calls for one
        // object return the linked element instead of a second wrapper.
        final com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            // The cast assumes the linked element is of this class; any other type raises
            // ClassCastException here.
            return (IrqDmaCh91SRTos)value;
        }

        final IrqDmaCh91SRTos bswmdRef = new IrqDmaCh91SRTos(modelAccess, mdfObject, parent);
        // A null MDF object is still wrapped but never linked, so every create call with null
        // builds a fresh, unregistered instance.
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig getParent() {
        
        // Narrows the parent type; a parent of any other container class makes this cast throw
        // ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig)super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
        
        // Narrows the module type by cast, with the same ClassCastException risk if the base
        // returns another module class.
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqDmaCh91SRTos getValue() {
       // Only narrows the generic return type; the base resolves the value.
       return super.getValue();
    }

    @Override
    public EIrqDmaCh91SRTos getValueOrDefault(EIrqDmaCh91SRTos defaultValue) {
       // The caller's default is passed through unchanged, so the base decides when it applies.
       return super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public java.lang.String toString() {
        // Builds four labelled lines, each ending in a newline: object link, expected DefRef,
        // DefRef read from the MDF object, and class name.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BswmdModel EnumerationParameter IrqDmaCh91SRTos: "); //$NON-NLS-1$
        stringBuilder.append(this.getObjectLink() + "\n"); //$NON-NLS-1$

        stringBuilder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        stringBuilder.append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

        try {
            // The view is switched before the MDF object is read, and the finally block restores
            // it even if reading or formatting the DefRef throws.
            this.switchView();
            stringBuilder.append("Actual DefRef: "); //$NON-NLS-1$
            // This DefRef is derived from the MDF object itself, so a difference from the
            // BswmdModel line shows the object does not match the expected definition.
            stringBuilder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+ "\n"); //$NON-NLS-1$
        }
        finally {
            this.restoreView();
        }

        stringBuilder.append("BswmdModel Class: "); //$NON-NLS-1$
        stringBuilder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
        
        return stringBuilder.toString();
    }
}
