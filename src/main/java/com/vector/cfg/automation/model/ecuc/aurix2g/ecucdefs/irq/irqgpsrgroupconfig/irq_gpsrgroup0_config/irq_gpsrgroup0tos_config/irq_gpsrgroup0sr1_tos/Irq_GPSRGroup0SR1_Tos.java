/*
 * Wraps one enumeration parameter of the generator model, bound to a fixed definition reference
 * and to its matching enum type. Instances come only from create, which reuses the wrapper already
 * related to the model parameter and otherwise builds and registers a new one. The accessors
 * narrow inherited results to the concrete parent and module types. toString builds diagnostic
 * text, briefly switching the model view to read the stored definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.Irq_GPSRGroup0Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup0SR1_Tos extends GEnumeration<EIrq_GPSRGroup0SR1_Tos>  {

    /**
     * One definition reference, taken from IrqDefRefs, is shared by every instance and passed to
     * the base constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Irq_GPSRGroup0SR1_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup0SR1_TosDefRef;

    private Irq_GPSRGroup0SR1_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class lets the base class map stored strings to EIrq_GPSRGroup0SR1_Tos
        // constants.
        super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup0SR1_Tos.class, true);
    }

    /**
     * Creates a new BswmdRef to an Irq_GPSRGroup0SR1_Tos, or returns the one already related to the parameter.
     */
    public static Irq_GPSRGroup0SR1_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Returning the registered element keeps repeated create calls for one parameter on the
        // same wrapper. The cast assumes the registered element has this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (Irq_GPSRGroup0SR1_Tos) value;
        }
        Irq_GPSRGroup0SR1_Tos bswmdRef = new Irq_GPSRGroup0SR1_Tos(modelAccess, parameter, parent);
        // With a null parameter, nothing is registered, so each such call yields a new wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public Irq_GPSRGroup0Tos_Config getParent(){
        // This throws ClassCastException if the creation-time parent is not an
        // Irq_GPSRGroup0Tos_Config.
        return (Irq_GPSRGroup0Tos_Config)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * Gets the value of the Irq_GPSRGroup0SR1_Tos parameter.
     */
    @Override
    public EIrq_GPSRGroup0SR1_Tos getValue() {
        return super.getValue();
    }

    /**
     * Gets the value of the Irq_GPSRGroup0SR1_Tos parameter, falling back to the given default value.
     */
    @Override
    public EIrq_GPSRGroup0SR1_Tos getValueOrDefault(EIrq_GPSRGroup0SR1_Tos defaultValue) {
         return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup0SR1_Tos: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try {
            // The finally block restores the view even if reading the actual definition reference
            // fails.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }
}
