/*
 * Wraps one stored Irq_GPSRGroup5SR3_Tos parameter value as a typed GEnumeration over
 * EIrq_GPSRGroup5SR3_Tos constants. The static create method is the only way to obtain one: it
 * returns the wrapper already registered with the model access for the MDF parameter, or builds a
 * new one and registers it. The getter overrides cast the base-class results to this parameter's
 * parent container, module and enum types. toString prints the wrapper's definition reference next
 * to the one taken from the underlying MDF object while the view is switched.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr3_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.Irq_GPSRGroup5Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * GEnumerationParamDef Irq_GPSRGroup5SR3_Tos
 *         (short name: Irq_GPSRGroup5SR3_Tos)
 */
public class Irq_GPSRGroup5SR3_Tos extends GEnumeration<EIrq_GPSRGroup5SR3_Tos> {

    /**
     * DefRef for EnumerationParamDef Irq_GPSRGroup5SR3_Tos
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR3_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup5SR3_TosDefRef;

    /**
     * Private, so every instance goes through create and its registration step.
     */
    private Irq_GPSRGroup5SR3_Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup5SR3_Tos.class, true);
    }

    
    /**
     * @param modelAccess model access instance used to look up and register related elements
     * @param parameter   parameter from which the BSWMD object is to be created
     * @param parent      the parent container of the BSWMD object to be created
     * @return Parameter instance that is related to the given MDF parameter
     */
    public static Irq_GPSRGroup5SR3_Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Reuses a wrapper registered earlier for the same MDF parameter, keeping one instance per
        // parameter.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
        	 // The cast assumes the registered element was created by this method for this
        	 // parameter.
        	 return (Irq_GPSRGroup5SR3_Tos) value;
        }	
        Irq_GPSRGroup5SR3_Tos bswmdRef = new Irq_GPSRGroup5SR3_Tos(modelAccess, parameter, parent);
        // Null parameters are never registered, so each call with null produces a fresh wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    

    /**
     * Relies on the parent given to create being an Irq_GPSRGroup5Tos_Config container.
     */
    @Override
    public Irq_GPSRGroup5Tos_Config getParent() {
        return (Irq_GPSRGroup5Tos_Config) super.getParent();
    }

    
    /** {@inheritDoc} */
    @Override
    public Irq getModuleConfiguration() {
        
        // Casts the base module configuration to the Irq module type.
        return (Irq) super.getModuleConfiguration();
    }
    

    @Override
    public EIrq_GPSRGroup5SR3_Tos getValue() {
        // Casts the base value to this parameter's enum type.
        return (EIrq_GPSRGroup5SR3_Tos) super.getValue();
    }

    @Override
    public EIrq_GPSRGroup5SR3_Tos getValueOrDefault(final EIrq_GPSRGroup5SR3_Tos defaultValue) {
        // Applies the same cast as getValue to the base result for the supplied default.
        return (EIrq_GPSRGroup5SR3_Tos) super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("nls")
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup5SR3_Tos");
        builder.append(": ");
        // The object link names the wrapped object on the report's first line.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The wrapper's definition reference comes first, so it can be compared with the actual
        // one read from the MDF object.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view switched here is always restored in the finally block, even when reading
            // the MDF object or its DefRef throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            // Derived from the MDF object itself, so it reflects the definition the stored value
            // really refers to.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
    
}
