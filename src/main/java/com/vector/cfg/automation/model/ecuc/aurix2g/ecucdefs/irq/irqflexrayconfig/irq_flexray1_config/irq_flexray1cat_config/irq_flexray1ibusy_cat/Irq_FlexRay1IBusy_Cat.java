/*
 * Wraps one enumeration parameter value (an MITextualValue) as a typed generator-model object
 * whose values are EIrq_FlexRay1IBusy_Cat constants. Instances come from create, which returns the
 * object already registered for the parameter in the model access, or builds and registers a new
 * one. The overrides narrow the parent, module configuration and value types by casting the
 * superclass results. toString reports the object link, the expected and the actual definition
 * reference, reading the MDF object inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1ibusy_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.Irq_FlexRay1Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_FlexRay1IBusy_Cat extends GEnumeration<EIrq_FlexRay1IBusy_Cat> {

    /**
     * Shared by every instance: passed to the superclass constructor and printed by toString as
     * the expected definition reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1IBusy_Cat> DefRef = IrqDefRefs.Irq_FlexRay1IBusy_CatDefRef;

    /**
     * Private, so instances come only from create, which does the registry lookup first.
     */
    private Irq_FlexRay1IBusy_Cat(final IInternalGeneratorModelAccess bswModelAccess,
                                    final MITextualValue parameter,
                                    final GIContainer parent) {
        super(bswModelAccess, DefRef, parameter, parent, EIrq_FlexRay1IBusy_Cat.class, true);
    }

    public static Irq_FlexRay1IBusy_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        final Irq_FlexRay1IBusy_Cat bswmdRef;
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Assumes whatever is registered for this parameter is of this class; any other type
            // throws ClassCastException here.
            bswmdRef = (Irq_FlexRay1IBusy_Cat) value;
        } else {
            bswmdRef = new Irq_FlexRay1IBusy_Cat(modelAccess, parameter, parent);
            // A null parameter still gets a wrapper, but it is not registered, so each such call
            // builds a fresh object.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
        }
        return bswmdRef;
    }

    @Override
    public Irq_FlexRay1Cat_Config getParent() {
        // The parent given at creation must be an Irq_FlexRay1Cat_Config; any other container
        // fails only here, with ClassCastException.
        return (Irq_FlexRay1Cat_Config) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrq_FlexRay1IBusy_Cat getValue() {
        // Conversion from the MDF value is done by the superclass, which received the enum class
        // in the constructor; the cast only narrows the type.
        return (EIrq_FlexRay1IBusy_Cat) super.getValue();
    }

    @Override
    public EIrq_FlexRay1IBusy_Cat getValueOrDefault(EIrq_FlexRay1IBusy_Cat defaultValue) {
        return (EIrq_FlexRay1IBusy_Cat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter Irq_FlexRay1IBusy_Cat: "); //$NON-NLS-1$
        sb.append(getObjectLink() + "\n"); //$NON-NLS-1$
        sb.append("BswmdModel DefRef: "); //$NON-NLS-1$
        sb.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
        // The finally restores the view even if reading or wrapping the MDF object throws, so the
        // caller's view is never left switched.
        try {
            switchView();
            sb.append("Actual DefRef: "); //$NON-NLS-1$
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: "); //$NON-NLS-1$
        sb.append(getClass().getName() + "\n"); //$NON-NLS-1$
        return sb.toString();
    }

}
