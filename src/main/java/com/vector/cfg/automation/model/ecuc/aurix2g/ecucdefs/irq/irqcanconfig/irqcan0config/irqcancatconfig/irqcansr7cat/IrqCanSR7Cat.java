/*
 * Wraps one textual enumeration value from the Irq module's CAN category configuration in a typed
 * object whose value reads back as an EIrqCanSR7Cat constant. Instances come only from create,
 * which reuses the wrapper already linked to the model parameter through the model access. The
 * getters narrow the inherited results to this parameter's concrete types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr7cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR7Cat extends GEnumeration<EIrqCanSR7Cat> {
    /**
     * Definition reference shared by every instance; the constructor hands it to the base class,
     * and toString prints it as the expected DefRef beside the one read from the model object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR7Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR7CatDefRef;

    /**
     * Private, so all instances pass through create and its reuse of existing wrappers.
     */
    private IrqCanSR7Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR7Cat.class, true);
    }

    public static IrqCanSR7Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already linked to this parameter is returned as is, so repeated calls yield
        // the same object and the parent argument is then ignored.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (IrqCanSR7Cat) value;
        } else {
            IrqCanSR7Cat bswmdRef = new IrqCanSR7Cat(modelAccess, parameter, parent);
            // Only a non-null parameter gets linked, so with a null parameter every call builds a
            // new, unlinked wrapper.
            if(parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }

            return bswmdRef;
        }
    }

    public IrqCanCatConfig getParent() {
        // The cast throws ClassCastException if the wrapper was created with a parent of another
        // type.
        return (IrqCanCatConfig)super.getParent();
    }

    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    public EIrqCanSR7Cat getValue() {
        return (EIrqCanSR7Cat)super.getValue();
    }

    public EIrqCanSR7Cat getValueOrDefault(EIrqCanSR7Cat defaultValue) {
        return (EIrqCanSR7Cat)super.getValueOrDefault(defaultValue);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqCanSR7Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The finally block restores the view even when reading the model object's DefRef throws,
        // so the switch never leaks out of toString.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
