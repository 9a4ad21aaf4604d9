/*
 * Wraps one textual model value of the enumeration parameter as a typed object whose value reads
 * as EIrqCanSR8Cat. Instances come only from create, which keeps one wrapper per model object by
 * registering it with the model access and returning the registered one on later calls. The
 * accessors narrow the inherited parent and module types to the Irq configuration classes, and
 * toString prints both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr8cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR8Cat extends GEnumeration<EIrqCanSR8Cat> {

    /**
     * Definition reference handed to the superclass, binding this wrapper to the parameter
     * definition it represents.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR8Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR8CatDefRef;


    /**
     * Private so that instances are only built through create and its per-object registration.
     */
    private IrqCanSR8Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameterMdfObject, GIContainer parentObject) {
        super(modelAccess, DefRef, parameterMdfObject, parentObject, EIrqCanSR8Cat.class, true);
    }

    @SuppressWarnings("unchecked")
    public static IrqCanSR8Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue pMdfObject, GIContainer parentObject) {
        // Returns the wrapper already registered for this model object, so repeated calls share
        // one instance; the cast throws ClassCastException if another kind of object was
        // registered.
        GIModelObject value = modelAccess.getRelatedElement(pMdfObject);
        if (value != null) {
            return (IrqCanSR8Cat) value;
        }
        IrqCanSR8Cat bswmdRef = new IrqCanSR8Cat(modelAccess, pMdfObject, parentObject);
        // With a null model object nothing is registered, so each such call builds a fresh,
        // unshared wrapper.
        if (pMdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, pMdfObject);
        }
        return bswmdRef;
    }

    @Override
    public IrqCanCatConfig getParent() {
        // The cast assumes the parent container is an IrqCanCatConfig; any other parent type
        // throws ClassCastException.
        return (IrqCanCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqCanSR8Cat getValue() {
        // Redeclared only to expose the enum type; the value lookup itself is inherited.
        return super.getValue();
    }

    @Override
    public EIrqCanSR8Cat getValueOrDefault(EIrqCanSR8Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("");
        sb.append("BswmdModel EnumerationParameter IrqCanSR8Cat: ").append(getObjectLink()).append("\n");
        sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            // switchView changes the model view for reading the actual definition reference, and
            // the finally block restores it even if that read throws.
            switchView();
            sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return sb.toString();
    }
}
