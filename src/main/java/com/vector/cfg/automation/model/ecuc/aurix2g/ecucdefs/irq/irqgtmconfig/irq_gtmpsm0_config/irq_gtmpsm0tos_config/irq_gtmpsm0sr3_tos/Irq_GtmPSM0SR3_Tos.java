package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr3_tos;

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
 * This class represents enumeration parameter "Irq_GtmPSM0SR3_Tos".
 */
public class Irq_GtmPSM0SR3_Tos extends GEnumeration<EIrq_GtmPSM0SR3_Tos> {
    
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR3_Tos> DefRef = IrqDefRefs.Irq_GtmPSM0SR3_TosDefRef;
    
    private Irq_GtmPSM0SR3_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM0SR3_Tos.class, true);
    }
    
    /**
     * Creates or finds an instance of parameter 'Irq_GtmPSM0SR3_Tos'.
     *
     * @param modelAccess Model access to use
     * @param parameter MDF model element for this parameter or null
     * @param parent Parent container
     * @return Parameter related to the given MDF element
     */
    public static Irq_GtmPSM0SR3_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The lookup comes first so each MDF element keeps a single wrapper. The cast throws
        // ClassCastException if the element is already related to an object of another type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (Irq_GtmPSM0SR3_Tos) value;
        }
        Irq_GtmPSM0SR3_Tos bswmdRef = new Irq_GtmPSM0SR3_Tos(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so every such call builds a new, separate
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public Irq_GtmPSM0Tos_Config getParent() {
        // The constructor accepts any GIContainer, so this cast is the only place a parent of
        // another type shows up, as ClassCastException.
        return (Irq_GtmPSM0Tos_Config) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    
    /**
     * Returns the actual value of this enumeration. {@see #getValueOrDefault(EIrq_GtmPSM0SR3_Tos)}
     */
    @Override
    public EIrq_GtmPSM0SR3_Tos getValue() {
        return super.getValue();
    }
    
    /**
     * Returns the actual value or given defaultVaulue, if the actual value is not set.
     * 
     * @param defaultValue The default value to be returned if internal value is unset.
     */
    @Override
    public EIrq_GtmPSM0SR3_Tos getValueOrDefault(EIrq_GtmPSM0SR3_Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GtmPSM0SR3_Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // restoreView is in finally, so the view changed here is put back even when
            // getMdfObject or WrappedTypedDefRef.create throws.
            switchView();
            builder.append("Actual DefRef: ");
            // This is read from the MDF object itself, not from DefRef, so the output shows both
            // the expected and the actual definition.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
    
}
