/*
 * Wraps one textual model value of the SR6 Tos enumeration parameter as a typed generator-model
 * object holding an EIrq_GtmPSM1SR6_Tos constant. The private constructor makes create the only
 * way in, and create reuses the wrapper registered for the model value or registers a new one.
 * Parent, module configuration and value come from the GEnumeration base and are only cast to
 * narrower types here.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr6_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.Irq_GtmPSM1Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class Irq_GtmPSM1SR6_Tos extends GEnumeration<EIrq_GtmPSM1SR6_Tos> {

    /**
     * This expected definition reference goes to the base and is printed by toString next to the
     * actual one.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR6_Tos> DefRef = IrqDefRefs.Irq_GtmPSM1SR6_TosDefRef;

    private Irq_GtmPSM1SR6_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM1SR6_Tos.class, true);
    }

    // Reuses the wrapper already registered for the parameter, otherwise creates and registers a new one
    public static Irq_GtmPSM1SR6_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null){
            // This cast assumes the registered element for this parameter is an Irq_GtmPSM1SR6_Tos
            // wrapper.
            return (Irq_GtmPSM1SR6_Tos)value;
        }

        Irq_GtmPSM1SR6_Tos bswmdRef = new Irq_GtmPSM1SR6_Tos(modelAccess, parameter, parent);
        // A null parameter gets a new, unregistered wrapper.
        if (parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    public Irq_GtmPSM1Tos_Config getParent() {
        return (Irq_GtmPSM1Tos_Config)super.getParent();
    }

    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrq_GtmPSM1SR6_Tos getValue() {
        return (EIrq_GtmPSM1SR6_Tos)super.getValue();
    }

    @Override
    public EIrq_GtmPSM1SR6_Tos getValueOrDefault(EIrq_GtmPSM1SR6_Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GtmPSM1SR6_Tos: ");
        builder.append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());

        builder.append("BswmdModel DefRef: ");
        builder.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());

        try{
            // restoreView in the finally block undoes the view switch even when reading the model
            // object throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n").toString());
        }

		finally{
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(new StringBuilder(String.valueOf(this.getClass().getName())).append("\n").toString());

        return builder.toString();
    }

}
