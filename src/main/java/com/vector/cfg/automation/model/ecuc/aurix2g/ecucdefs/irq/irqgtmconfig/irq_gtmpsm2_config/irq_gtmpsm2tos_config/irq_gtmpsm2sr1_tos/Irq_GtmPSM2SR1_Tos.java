/*
 * Wraps one textual enumeration parameter value of the Irq module as a typed object whose value
 * reads as an EIrq_GtmPSM2SR1_Tos constant. Instances come from the static create factory, which
 * returns the wrapper already registered for the same MITextualValue in the model access, so
 * repeated calls for one parameter yield one object. The overridden getters cast the base class
 * results to this parameter's parent container, module and enum types, and toString reports both
 * the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.Irq_GtmPSM2Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmPSM2SR1_Tos extends GEnumeration<EIrq_GtmPSM2SR1_Tos> {
    /**
     * Handed to the base class by the constructor; toString prints its string before the one read
     * from the underlying model object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR1_Tos> DefRef = IrqDefRefs.Irq_GtmPSM2SR1_TosDefRef;

    /**
     * Private, so code outside this class builds instances through create, which keeps the model
     * access registration in step.
     */
    private Irq_GtmPSM2SR1_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM2SR1_Tos.class, true);
    }

    public static Irq_GtmPSM2SR1_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // A non-null hit means this parameter was wrapped before, and returning that object keeps
        // one wrapper per parameter.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value!= null)
            return (Irq_GtmPSM2SR1_Tos)value;
        Irq_GtmPSM2SR1_Tos bswmdRef = new Irq_GtmPSM2SR1_Tos(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so each create call with null builds a
        // new, unregistered wrapper.
        if(parameter != null)
            modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
    }

    @Override
    public Irq_GtmPSM2Tos_Config getParent() {
        return (Irq_GtmPSM2Tos_Config)super.getParent();
    }
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrq_GtmPSM2SR1_Tos getValue() {
        return (EIrq_GtmPSM2SR1_Tos)super.getValue();
    }

    @Override
    public EIrq_GtmPSM2SR1_Tos getValueOrDefault(EIrq_GtmPSM2SR1_Tos defaultValue) {
        return (EIrq_GtmPSM2SR1_Tos)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter " + "Irq_GtmPSM2SR1_Tos" + ": ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The finally block runs restoreView even if reading the model object or building its
            // definition reference throws, so the view switched here is not left active.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
