package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach18srtos;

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

public class IrqDmaCh18SRTos extends GEnumeration<EIrqDmaCh18SRTos> {

    /**
     *  Definition reference to the underlying mdf model object. Use this reference to access the element attributes.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh18SRTos> DefRef = IrqDefRefs.IrqDmaCh18SRTosDefRef;

    private IrqDmaCh18SRTos(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {
        // The enum class passed here is the target type for converting the stored string.
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh18SRTos.class, true);
    }

    /**
     *  Returns the wrapper already related to the parameter, or creates a new one and relates it to the parameter.
     */
    public static IrqDmaCh18SRTos create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {

        // Reuses the wrapper already related to this parameter, so one mdf parameter maps to at
        // most one wrapper. The cast assumes nothing of another type was related to it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh18SRTos) value;
        }

        IrqDmaCh18SRTos bswmdRef = new IrqDmaCh18SRTos(modelAccess, parameter, parent);

        // A null parameter still gets a wrapper, but it is not registered, so each such call
        // builds a new one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * Returns the parent element {@link IrqDmaTosConfig} of this parameter.
     */
    @Override
    public IrqDmaTosConfig getParent() {
        // Narrowing cast. It assumes the wrapper was created under an IrqDmaTosConfig.
        return (IrqDmaTosConfig) super.getParent();
    }

    /**
     * Returns the referenced module configuration {@link Irq}.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Returns the value of this parameter.
     *
     * @return the enumeration value
     */
    @Override
    public EIrqDmaCh18SRTos getValue() {
        // Narrows the base class result to this parameter's enum type.
        return (EIrqDmaCh18SRTos) super.getValue();
    }

    /**
     * Returns the value of this parameter if it is set, otherwise the given
     * default value is returned.
     *
     * @param defaultValue the default value which is returned if the parameter
     *    value is not set
     */
    @Override
    public EIrqDmaCh18SRTos getValueOrDefault(EIrqDmaCh18SRTos defaultValue) {
        return (EIrqDmaCh18SRTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh18SRTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Shows the definition reference of the mdf object itself next to the generated
            // DefRef, so a mismatch is visible. The view is restored in finally even if reading it
            // throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
