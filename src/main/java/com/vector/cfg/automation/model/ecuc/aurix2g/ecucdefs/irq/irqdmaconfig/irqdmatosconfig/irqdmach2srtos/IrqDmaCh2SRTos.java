/*
 * Wraps one textual enumeration parameter value as a typed object whose value is an
 * EIrqDmaCh2SRTos constant, bound to IrqDefRefs.IrqDmaCh2SRTosDefRef. Instances come from the
 * static create factory, which reuses a wrapper already registered for the same parameter or else
 * builds and registers a new one. The parent, module configuration and value accessors narrow the
 * inherited types by casting. toString switches the model view for a moment to report the
 * definition reference the underlying object really has.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach2srtos;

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

public class IrqDmaCh2SRTos extends GEnumeration<EIrqDmaCh2SRTos> {

    /**
     * Definition reference
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh2SRTos> DefRef =
            IrqDefRefs.IrqDmaCh2SRTosDefRef;

    /**
     * Private so that instances come through create; passing EIrqDmaCh2SRTos.class lets the base
     * class turn the stored text into a constant of that enum.
     */
    private IrqDmaCh2SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh2SRTos.class, true);
    }

    public static IrqDmaCh2SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // A wrapper already registered for this parameter is returned as is, so repeated calls
        // share one instance; the cast requires that element to be of this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh2SRTos) value;
        }

        IrqDmaCh2SRTos bswmdRef = new IrqDmaCh2SRTos(modelAccess, parameter, parent);

        // With a null parameter the new wrapper is not registered, so each such call builds a
        // fresh instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * The cast requires the parent container given at creation to be an IrqDmaTosConfig, otherwise
     * it throws ClassCastException.
     */
    @Override
    public IrqDmaTosConfig getParent() {
        return (IrqDmaTosConfig) super.getParent();
    }

    /**
     * Gets the module configuration to which this module object belongs
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }


    @Override
    public EIrqDmaCh2SRTos getValue() {
        return super.getValue();
    }


    /**
     * Gets value, if no value, returns default value
     */
    @Override
    public EIrqDmaCh2SRTos getValueOrDefault(EIrqDmaCh2SRTos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqDmaCh2SRTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The finally block restores the view even if reading the underlying object throws, so the
        // switched view does not carry over into later calls; the actual definition reference is
        // printed beside the expected one for comparison.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
