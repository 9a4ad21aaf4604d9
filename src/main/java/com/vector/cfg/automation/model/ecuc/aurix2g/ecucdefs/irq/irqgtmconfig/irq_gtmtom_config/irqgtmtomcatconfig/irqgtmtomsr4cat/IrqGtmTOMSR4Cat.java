/*
 * Wraps one model value of the IrqGtmTOMSR4Cat enumeration parameter as a typed generator object
 * whose values are EIrqGtmTOMSR4Cat constants. The constructor is private, so instances come only
 * from create, which reuses the wrapper already registered for a model parameter or builds and
 * registers a new one. The overrides narrow the parent, module and value types by casting or by
 * delegating to GEnumeration. toString builds a diagnostic text that sets the expected definition
 * reference beside the one read from the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr4cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.IrqGtmTOMCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSW Module ECUC Parameter Definition: IrqGtmTOMSR4Cat (ENUMERATIONPARAFDEF)<br>
 * <br>
 * This EnumerationParamDef has the EnumLiterals: CAT1 , CAT2<br>
 * <br>
 *
 */
public class IrqGtmTOMSR4Cat extends GEnumeration<EIrqGtmTOMSR4Cat> {

    /**
     * This is a shared reference from the module's registry; the constructor passes it to the
     * superclass, so every instance is bound to this definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, IrqGtmTOMSR4Cat> DefRef = IrqDefRefs.IrqGtmTOMSR4CatDefRef;

    private IrqGtmTOMSR4Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqGtmTOMSR4Cat.class, true);
    }

    public static IrqGtmTOMSR4Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Looking up first means repeated calls with the same parameter return one wrapper, not
        // duplicates.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqGtmTOMSR4Cat) value;
        }
        final IrqGtmTOMSR4Cat bswmdRef = new IrqGtmTOMSR4Cat(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so each such call
        // builds a new object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqGtmTOMCatConfig getParent() {
        // A parent of any other container class makes this cast throw ClassCastException.
        return (IrqGtmTOMCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqGtmTOMSR4Cat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqGtmTOMSR4Cat getValueOrDefault(final EIrqGtmTOMSR4Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqGtmTOMSR4Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view switch is undone in finally, so the view is restored even if reading the
            // actual reference throws.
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
