/*
 * Wraps one enumeration parameter of the Irq module configuration, whose value is an
 * EIrqAsclin22RxCat literal (CAT1 or CAT2), as a generator model object. Callers get instances
 * only through create, which reuses the wrapper already linked to the same MITextualValue in the
 * model access, so one parameter maps to one wrapper object. The parent and module accessors cast
 * the generic superclass results to IrqAsclinRxCatConfig and Irq. toString assembles diagnostic
 * text and briefly switches the model view to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin22rxcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin22RxCat extends GEnumeration<EIrqAsclin22RxCat> {

    /**
     * Definition reference for this parameter, taken from IrqDefRefs and passed to the superclass
     * by the constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin22RxCat> DefRef = IrqDefRefs.IrqAsclin22RxCatDefRef;

    /**
     * Private so that every instance is made through create and gets its related-element
     * registration there.
     */
    private IrqAsclin22RxCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin22RxCat.class, true);
    }

    /**
     * create-method creates a new {@link IrqAsclin22RxCat} or returns an existing one.
     */
    public static IrqAsclin22RxCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

        // if instance exists return it -> otherwise create one
        {
            // A wrapper already registered for this parameter is returned as is, so repeated
            // create calls for the same value never build duplicates; the cast throws
            // ClassCastException if an object of another type was registered for it.
            final GIModelObject value = modelAccess.getRelatedElement(parameter);
            if (value != null) {
                return (IrqAsclin22RxCat) value;
            }
        }

        final IrqAsclin22RxCat bswmdRef = new IrqAsclin22RxCat(modelAccess, parameter, parent);

        // Only non-null parameters are registered, so every call with a null parameter builds a
        // fresh, unlinked wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAsclinRxCatConfig getParent() {
        // Throws ClassCastException if the superclass returns a parent that is not an
        // IrqAsclinRxCatConfig.
        return (IrqAsclinRxCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin22RxCat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqAsclin22RxCat getValueOrDefault(EIrqAsclin22RxCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin22RxCat: ");
        builder.append(String.valueOf(getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
        try {
            // The actual definition reference is read from the MDF object under the switched view;
            // restoreView sits in finally so the view is restored even when reading it throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(String.valueOf(WrappedTypedDefRef
                    .create(this.getMdfObject()).getDefRefString()) + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(this.getClass().getName()) + "\n");
        return builder.toString();
    }
}
