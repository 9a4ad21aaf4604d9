/*
 * Wraps one value of this enumeration parameter as a typed model object whose value is an
 * EIrqAdc7SR0Tos constant. Instances come only from create, which reuses the wrapper already
 * linked to the same textual value in the model access, so a registered value keeps a single
 * wrapper. The getters narrow the generic results of GEnumeration to this parameter's parent,
 * module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.IrqAdc7TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Generated automatically from BSW Module Description: Irq.
 * <b>Do not modify!</b>
 */
public class IrqAdc7SR0Tos extends GEnumeration<EIrqAdc7SR0Tos> {

    /**
     * This definition reference is handed to the superclass and printed as the BswmdModel DefRef
     * in toString.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc7SR0Tos> DefRef = IrqDefRefs.IrqAdc7SR0TosDefRef;

    private IrqAdc7SR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The private constructor forces callers through create, so wrappers cannot be built
        // around the registry lookup.
        super(modelAccess, DefRef, parameter, parent, EIrqAdc7SR0Tos.class, true);
    }

    public static IrqAdc7SR0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // A wrapper already linked to this parameter is returned as is. The cast throws a
        // ClassCastException if a different type was linked to it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAdc7SR0Tos) value;
        }

        IrqAdc7SR0Tos bswmdRef = new IrqAdc7SR0Tos(modelAccess, parameter, parent);
        // Only a non-null parameter is linked to the new wrapper, so later calls with the same
        // parameter return this instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * @return the parent container for this parameter
     */
    @Override
    public IrqAdc7TosConfig getParent() {
        // The cast assumes the stored parent is an IrqAdc7TosConfig; any other parent type throws
        // a ClassCastException here.
        return (IrqAdc7TosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAdc7SR0Tos getValue() {
        // The narrowing cast relies on the superclass returning a constant of the enum class given
        // in the constructor.
        return	(EIrqAdc7SR0Tos) super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqAdc7SR0Tos getValueOrDefault(EIrqAdc7SR0Tos defaultValue) {
        return (EIrqAdc7SR0Tos) super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel EnumerationParameter IrqAdc7SR0Tos: ");
        result.append(getObjectLink() + "\n");
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read inside the switched view. The finally block
            // calls restoreView even if reading fails, so toString never leaves the switched view
            // active.
            switchView();
            result.append("Actual DefRef: ");
            result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        result.append("BswmdModel Class: ");
        result.append(getClass().getName() + "\n");
        return result.toString();
    }
}
