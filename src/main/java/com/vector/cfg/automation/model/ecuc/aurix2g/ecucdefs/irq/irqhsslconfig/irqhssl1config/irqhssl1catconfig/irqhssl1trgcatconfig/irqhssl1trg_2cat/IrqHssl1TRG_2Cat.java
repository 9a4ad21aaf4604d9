/*
 * Wraps one textual parameter value as a typed enumeration whose values are EIrqHssl1TRG_2Cat
 * constants and whose parent is an IrqHssl1TRGCatConfig inside the Irq module. Instances come only
 * from create, which asks the model access for an element already related to the parameter and
 * reuses it, so repeated calls for the same parameter return the same wrapper. The getter
 * overrides only narrow the superclass results to these concrete types. toString reports the
 * expected definition reference next to the one read from the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_2cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.IrqHssl1TRGCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl1TRG_2Cat extends GEnumeration<EIrqHssl1TRG_2Cat> {

    /**
     * Expected definition reference shared by every instance and handed to the superclass
     * constructor, so each wrapper is tied to this one parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1TRG_2Cat> DefRef
            = IrqDefRefs.IrqHssl1TRG_2CatDefRef;

    /**
     * Private so that construction goes through create and its reuse lookup.
     */
    private IrqHssl1TRG_2Cat(
            final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter,
            final GIContainer parent) {
        super(
                modelAccess,
                DefRef,
                parameter,
                parent,
                EIrqHssl1TRG_2Cat.class,
                true);
    }

    /**
     * First call with parameter p builds a wrapper and registers it against p; a second call with
     * the same p finds that registration and returns the same object.
     */
    public static IrqHssl1TRG_2Cat create(
            final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter,
            final GIContainer parent) {
        GIModelObject value =
                modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast relies on the element registered for this parameter having been created by
            // this method.
            return (IrqHssl1TRG_2Cat) value;
        }
        IrqHssl1TRG_2Cat bswmdRef = new IrqHssl1TRG_2Cat(modelAccess, parameter, parent);
        // A null parameter still produces a wrapper, but it is not registered, so each such call
        // builds a new one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqHssl1TRGCatConfig getParent() {
        return (IrqHssl1TRGCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Narrowing cast of the superclass value; the superclass is given EIrqHssl1TRG_2Cat.class in
     * the constructor, which the cast depends on.
     */
    @Override
    public EIrqHssl1TRG_2Cat getValue() {
        return (EIrqHssl1TRG_2Cat) super.getValue();
    }

    @Override
    public EIrqHssl1TRG_2Cat getValueOrDefault(EIrqHssl1TRG_2Cat defaultValue) {
        return (EIrqHssl1TRG_2Cat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append(
                "BswmdModel EnumerationParameter IrqHssl1TRG_2Cat: "
                        + this.getObjectLink()
                        + "\n");
        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        // restoreView runs in finally so the view switched for reading the underlying object is
        // put back even if building the reference string throws.
        try {
            switchView();
            builder.append(
                    "Actual DefRef: "
                            + WrappedTypedDefRef.create(getMdfObject()).getDefRefString()
                            + "\n");
        } finally {
            restoreView();
        }
        // Appended after the view is restored, so it needs no view switch.
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");

        return builder.toString();
    }
}
