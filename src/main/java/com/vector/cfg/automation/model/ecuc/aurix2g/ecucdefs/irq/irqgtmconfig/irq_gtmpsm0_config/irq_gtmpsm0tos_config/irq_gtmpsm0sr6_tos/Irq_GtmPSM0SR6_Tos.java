/*
 * Presents one textual model value as an enumeration parameter typed to EIrq_GtmPSM0SR6_Tos, tied
 * to a single definition reference. Callers go through create, which reuses the wrapper that
 * modelAccess already relates to the model object and otherwise constructs one and records the
 * relation. The result is one shared wrapper per non-null model object. The overrides of
 * getParent, getModuleConfiguration, getValue and getValueOrDefault only cast the inherited
 * results to the concrete types of this parameter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr6_tos;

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

public class Irq_GtmPSM0SR6_Tos extends GEnumeration<EIrq_GtmPSM0SR6_Tos> {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR6_Tos> DefRef = IrqDefRefs.Irq_GtmPSM0SR6_TosDefRef;

    private Irq_GtmPSM0SR6_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
            super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM0SR6_Tos.class, true);
    }

    /**
     * Attention: Use always the given modelAccess parameter! Never use the modelAccess from parent or from other sources!
     */
    public static Irq_GtmPSM0SR6_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        Irq_GtmPSM0SR6_Tos bswmdRef;

        // An existing relation wins over construction, and the element it returns is cast to this
        // class without a type check, so a different registered type raises ClassCastException.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            bswmdRef = (Irq_GtmPSM0SR6_Tos) value;
        } else {
            bswmdRef = new Irq_GtmPSM0SR6_Tos(modelAccess, parameter, parent);
            // A null parameter skips registration, so no later call can find that wrapper again.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
        }

        return bswmdRef;
    }

	@Override
    public Irq_GtmPSM0Tos_Config getParent() {
        // The narrowing cast succeeds only if create received an Irq_GtmPSM0Tos_Config as parent.
        // Since the constructor takes any GIContainer, a mismatch surfaces here.
        return (Irq_GtmPSM0Tos_Config)super.getParent();
    }

	@Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

	@Override
    public EIrq_GtmPSM0SR6_Tos getValue() {
        return (EIrq_GtmPSM0SR6_Tos)super.getValue();
    }

	@Override
    public EIrq_GtmPSM0SR6_Tos getValueOrDefault(EIrq_GtmPSM0SR6_Tos defaultValue) {
        return (EIrq_GtmPSM0SR6_Tos)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GtmPSM0SR6_Tos: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // restoreView in the finally block undoes switchView even when getMdfObject or
        // WrappedTypedDefRef.create throws. The switched view is needed only to read the model
        // object's own definition reference, which is printed beside the bound one.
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
