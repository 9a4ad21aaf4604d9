/*
 * Wraps one textual enumeration parameter value of the Irq module configuration as a typed object
 * whose value reads as an EIrqDsadcSRA13Tos literal. Instances come from create, which checks the
 * model access's related-element mapping first. It reuses a wrapper already stored for the
 * parameter, or it builds one and stores it. The getters cast the base class results to the
 * concrete types, and toString prints both the class DefRef and the DefRef read in a temporarily
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra13tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.IrqDsadcSRATosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDsadcSRA13Tos extends GEnumeration<EIrqDsadcSRA13Tos> {

    /** DefRef to this model element */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA13Tos> DefRef =
        IrqDefRefs.IrqDsadcSRA13TosDefRef;

    /** Use {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} to create an object of this class. */
    private IrqDsadcSRA13Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Supplies the base class with the fixed DefRef and the enum class, so the value getters
        // can return EIrqDsadcSRA13Tos literals.
        super(modelAccess, DefRef, parameter, parent, EIrqDsadcSRA13Tos.class, true);
    }

    /** Factory method to create an object of this class. If the object has already been created before the already
    created object will be returned. */
    public static IrqDsadcSRA13Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Any found object is cast straight to this class, so an element of another type mapped to
        // the same parameter would throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDsadcSRA13Tos) value;
        }
        else {
            IrqDsadcSRA13Tos bswmdRef = new IrqDsadcSRA13Tos(modelAccess, parameter, parent);

            // A wrapper built for a null parameter is returned without being stored in the
            // mapping.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public IrqDsadcSRATosConfig getParent() {
        // The cast assumes the parent container is an IrqDsadcSRATosConfig; any other parent type
        // throws ClassCastException.
        return (IrqDsadcSRATosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqDsadcSRA13Tos getValue() {
        // Only narrows the generic return type; the value comes from the base class unchanged.
        return super.getValue();
    }

    @Override
    public EIrqDsadcSRA13Tos getValueOrDefault(EIrqDsadcSRA13Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDsadcSRA13Tos: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The switch is paired with restoreView in finally so the view is restored even if the
            // DefRef lookup throws.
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
