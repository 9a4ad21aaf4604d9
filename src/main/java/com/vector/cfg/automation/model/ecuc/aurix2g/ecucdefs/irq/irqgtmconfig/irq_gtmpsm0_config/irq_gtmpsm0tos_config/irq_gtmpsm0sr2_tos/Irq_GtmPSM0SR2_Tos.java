/*
 * Wraps one enumeration parameter of the model as a typed object whose value reads as an
 * EIrq_GtmPSM0SR2_Tos constant. Callers get instances through create, which reuses whatever
 * wrapper the model access already relates to the given MITextualValue and otherwise builds a new
 * one and relates it to that parameter. The overridden accessors delegate to GEnumeration and
 * narrow results to the concrete parent, module and enum types. toString reports both the expected
 * and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr2_tos;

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
 * The {@link GEnumeration} for enumeration parameters named Irq_GtmPSM0SR2_Tos.
 */
public class Irq_GtmPSM0SR2_Tos extends GEnumeration<EIrq_GtmPSM0SR2_Tos> {

    /**
     * Wrapped TypedDefRef for this parameter type.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR2_Tos> DefRef = IrqDefRefs.Irq_GtmPSM0SR2_TosDefRef;

    /**
     * Private so that instances come only from create, which keeps the link between the parameter
     * and its wrapper in step.
     */
    private Irq_GtmPSM0SR2_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Passing the enum class lets the superclass turn the stored text into one of the seven
        // constants, CPU0 to CPU5 or DMA.
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM0SR2_Tos.class, true);
    }

    /**
     * Returns the instance for the given parameter, creating it if needed.
     *
     * @param modelAccess the model access (required).
     * @param parameter the mdf parameter or null.
     * @param parent the parent container (required).
     * @return the instance of this class.
     */
    public static Irq_GtmPSM0SR2_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Lookup first, so a parameter that already has a wrapper yields that same object rather
        // than a second one.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // The cast below throws ClassCastException if some other model object type was related to
        // this parameter.
        if (value != null) {
            // return already created instance
            return (Irq_GtmPSM0SR2_Tos) value;
        }
        Irq_GtmPSM0SR2_Tos bswmdRef = new Irq_GtmPSM0SR2_Tos(modelAccess, parameter, parent);
        // A null parameter is not registered, so later calls with null do not find this instance
        // and build fresh ones.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq_GtmPSM0Tos_Config getParent() {
        // Throws ClassCastException if create was given a parent that is not an
        // Irq_GtmPSM0Tos_Config.
        return (Irq_GtmPSM0Tos_Config) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module returned by the superclass to Irq, failing with ClassCastException
        // otherwise.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrq_GtmPSM0SR2_Tos getValue() {
        // Only narrows the declared return type; the lookup itself happens in GEnumeration.
        return super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrq_GtmPSM0SR2_Tos getValueOrDefault(EIrq_GtmPSM0SR2_Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter Irq_GtmPSM0SR2_Tos: ").append(this.getObjectLink()).append("\n");
        sb.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
        try {
            // The actual reference is read from the model object under a switched view.
            switchView();
            sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            // Runs in finally so the view is restored even if reading the model object or building
            // its reference throws.
            restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

        return sb.toString();
    }
}
