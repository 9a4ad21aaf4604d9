/*
 * Wraps one textual model value as a typed enumeration parameter whose values come from
 * EIrq_GtmPSM0SR5_Tos and which is bound to a fixed definition reference. create is the way in: it
 * looks up a wrapper already related to the model object through modelAccess, and it builds and
 * registers a new one only when none exists, so repeated calls for the same value share one
 * instance. The overridden getters narrow the base-class results by casting them to the parent
 * config, module and enum types. toString temporarily switches the model view to read the
 * underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr5_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *<p>Parameter definition:
 * class: EnumerationParamDef
 */
public class Irq_GtmPSM0SR5_Tos extends GEnumeration<EIrq_GtmPSM0SR5_Tos> {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR5_Tos> DefRef = IrqDefRefs.Irq_GtmPSM0SR5_TosDefRef;

    private Irq_GtmPSM0SR5_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
            super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM0SR5_Tos.class, true);
    }

    /**
     * Attention: Use always the given modelAccess parameter! Never use the modelAccess from parent or from other sources!
     */
    public static Irq_GtmPSM0SR5_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        Irq_GtmPSM0SR5_Tos bswmdRef;

        // A related element found here is cast directly. If something other than this class was
        // registered for the parameter, the cast throws ClassCastException.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            bswmdRef = (Irq_GtmPSM0SR5_Tos) value;
        } else {
            bswmdRef = new Irq_GtmPSM0SR5_Tos(modelAccess, parameter, parent);
            // With a null parameter the new wrapper is never registered, so each such call builds
            // a fresh, unshared instance.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
        }

        return bswmdRef;
    }

	@Override
    public Irq_GtmPSM0Tos_Config getParent() {
        // The cast assumes that the container passed to create is an Irq_GtmPSM0Tos_Config. The
        // constructor accepts any GIContainer, so a wrong parent type only fails here, when
        // getParent is called.
        return (Irq_GtmPSM0Tos_Config)super.getParent();
    }

	@Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

	@Override
    public EIrq_GtmPSM0SR5_Tos getValue() {
        return (EIrq_GtmPSM0SR5_Tos)super.getValue();
    }

	@Override
    public EIrq_GtmPSM0SR5_Tos getValueOrDefault(EIrq_GtmPSM0SR5_Tos defaultValue) {
        return (EIrq_GtmPSM0SR5_Tos)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GtmPSM0SR5_Tos: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // switchView is paired with restoreView. The finally block restores the view even if
        // reading the model object or building its definition reference throws, so this element is
        // not left in the switched view. The reference read from the model object is listed next
        // to the one this class is bound to.
        try {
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
