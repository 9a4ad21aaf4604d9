/*
 * Wraps one enumeration parameter value from the model as a typed object whose value is read as an
 * EIrqAdc8SR3Tos constant. Instances come from create, which returns the wrapper already linked to
 * the given textual value or builds and links a new one, so one value maps to one shared object.
 * The remaining overrides cast the base class results to narrower types, and toString prints the
 * expected definition reference next to the one actually found on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.IrqAdc8TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Select the core to serve the respective Interrupt.
 */
public class IrqAdc8SR3Tos extends GEnumeration<EIrqAdc8SR3Tos> {
    /**
     * Select the core to serve the respective Interrupt.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc8SR3Tos> DefRef = IrqDefRefs.IrqAdc8SR3TosDefRef;

    private IrqAdc8SR3Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Ties every instance to this parameter definition by passing DefRef, and makes the base
        // class read values as EIrqAdc8SR3Tos constants.
        super(modelAccess, DefRef, parameter, parent, EIrqAdc8SR3Tos.class, true);
    }

    public static IrqAdc8SR3Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        final IrqAdc8SR3Tos bswmdRef;
        // The lookup comes first so that a second call for the same value returns the first
        // wrapper; the cast below assumes the linked object was made by this class.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            bswmdRef = (IrqAdc8SR3Tos) value;
        }
        else {
            bswmdRef = new IrqAdc8SR3Tos(modelAccess, parameter, parent);
            // Linking is skipped for a null parameter, so a wrapper without a model value is
            // rebuilt on every call.
            if(parameter != null){
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
        }
        return bswmdRef;
    }

    @Override
    public IrqAdc8TosConfig getParent() {
        return (IrqAdc8TosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAdc8SR3Tos getValue() {
        return (EIrqAdc8SR3Tos) super.getValue();
    }

    @Override
    public EIrqAdc8SR3Tos getValueOrDefault(EIrqAdc8SR3Tos defaultValue) {
        return (EIrqAdc8SR3Tos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAdc8SR3Tos: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The model object is read only after switching the view, and restoreView runs in
            // finally so the previous view comes back even when creating the definition reference
            // fails.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
