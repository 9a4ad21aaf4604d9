/*
 * Typed GEnumeration wrapper pairing one enumeration parameter with EIrqGtmATOMSR3Cat and its
 * definition reference from IrqDefRefs. create looks the MDF object up in modelAccess and reuses
 * the wrapper registered for it. Otherwise create constructs a wrapper and registers it when the
 * object is non-null. The getter overrides only cast or narrow the inherited results, and toString
 * assembles a labelled debug description, temporarily switching the view to read the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.IrqGtmATOMCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqGtmATOMSR3Cat extends GEnumeration<EIrqGtmATOMSR3Cat> {

    /**
     * The expected definition reference used by every instance; the constructor passes it to
     * GEnumeration.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmATOMSR3Cat> DefRef = IrqDefRefs.IrqGtmATOMSR3CatDefRef;

    private IrqGtmATOMSR3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqGtmATOMSR3Cat.class, true);
    }

    /**
     * A second call for the same non-null MDF object returns the wrapper registered by the first
     * call instead of building another.
     */
    public static IrqGtmATOMSR3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Throws ClassCastException if a wrapper of another type is registered for this
            // object.
            return (IrqGtmATOMSR3Cat) value;
        }

        IrqGtmATOMSR3Cat bswmdRef = new IrqGtmATOMSR3Cat(modelAccess, parameter, parent);

        // Registration is skipped for a null parameter, so such wrappers cannot be found again
        // through getRelatedElement.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqGtmATOMCatConfig getParent() {
        // The cast fails with ClassCastException unless the parent is an IrqGtmATOMCatConfig.
        return (IrqGtmATOMCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module type by cast in the same way, failing if the module is not an Irq.
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqGtmATOMSR3Cat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqGtmATOMSR3Cat getValueOrDefault(EIrqGtmATOMSR3Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter IrqGtmATOMSR3Cat: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The switched view is needed only for reading the MDF object's own reference. restoreView
        // sits in finally so that a failure while reading it still returns the view to its
        // previous state.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        // The runtime class name is printed too, which shows the concrete class when the result is
        // read through a supertype.
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }

}
