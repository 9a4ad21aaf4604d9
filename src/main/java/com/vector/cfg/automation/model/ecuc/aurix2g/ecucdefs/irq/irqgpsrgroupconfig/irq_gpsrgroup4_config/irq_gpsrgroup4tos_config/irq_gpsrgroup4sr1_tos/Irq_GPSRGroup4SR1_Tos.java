/*
 * Wraps one textual value of an enumeration parameter so generator code reads it as an
 * EIrq_GPSRGroup4SR1_Tos constant. Callers obtain instances through the static create factory. It
 * returns the wrapper the model access already relates to the value object, or constructs and
 * registers a new one, so one value object maps to one wrapper. The overridden getters cast the
 * base class results to this parameter's parent, module and enum types, and toString prints the
 * expected and the actual definition reference side by side.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.Irq_GPSRGroup4Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>Java wrapper class for EcucEnumerationParamDef Irq_GPSRGroup4SR1_Tos.</p>
 * 
 * <p>Symbolic name: Irq_GPSRGroup4SR1_Tos<br>
 * type: ENUMERATION<br>
 * <br>
 */
public class Irq_GPSRGroup4SR1_Tos extends GEnumeration<EIrq_GPSRGroup4SR1_Tos> {

    /**
     * Single definition reference for all instances, passed to the base class constructor and
     * printed by toString as the expected definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup4SR1_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup4SR1_TosDefRef;

    private Irq_GPSRGroup4SR1_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup4SR1_Tos.class, true);
    }
    
    /**
     * A lookup hit is returned as is. On a miss a new wrapper is created, and it is recorded as
     * the related element only for a non-null parameter, so null input gives a new unregistered
     * wrapper every time.
     */
    public static Irq_GPSRGroup4SR1_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            // ClassCastException results if the element related to this parameter is not an
            // Irq_GPSRGroup4SR1_Tos.
            return (Irq_GPSRGroup4SR1_Tos) value;
        } else {
            Irq_GPSRGroup4SR1_Tos bswmdRef = new Irq_GPSRGroup4SR1_Tos(modelAccess, parameter, parent);
            if(parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Irq_GPSRGroup4Tos_Config getParent() {
        // Throws ClassCastException when the base class parent is not an Irq_GPSRGroup4Tos_Config.
        return (Irq_GPSRGroup4Tos_Config) super.getParent();
    }
    
    /** 
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    
    /** 
     * {@inheritDoc}
     */
    @Override
    public EIrq_GPSRGroup4SR1_Tos getValue() {
        return (EIrq_GPSRGroup4SR1_Tos) super.getValue();
    }
    
    /** 
     * {@inheritDoc}
     */
    @Override
    public EIrq_GPSRGroup4SR1_Tos getValueOrDefault(EIrq_GPSRGroup4SR1_Tos defaultValue) {
        return (EIrq_GPSRGroup4SR1_Tos) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup4SR1_Tos: "); //$NON-NLS-1$    
        builder.append(this.getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
        try {
            // The switched view is held only while the actual definition reference is read, and
            // restoreView runs in finally so the view is reset even when that read throws.
            this.switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
        return builder.toString();
    }
}
