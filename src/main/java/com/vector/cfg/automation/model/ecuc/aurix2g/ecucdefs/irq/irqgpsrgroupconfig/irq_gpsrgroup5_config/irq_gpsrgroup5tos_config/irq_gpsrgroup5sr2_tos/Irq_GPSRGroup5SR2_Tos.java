/*
 * Wraps one stored Irq_GPSRGroup5SR2_Tos parameter value as a typed GEnumeration whose values are
 * EIrq_GPSRGroup5SR2_Tos constants. Instances come only from the static create method, which
 * reuses the wrapper already registered with the model access for the same MDF parameter and
 * otherwise builds and registers a new one. The overridden getters narrow the base-class results
 * to this parameter's parent container, module and enum types. toString reports both the
 * definition reference held by the wrapper and the one read from the underlying MDF object under a
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr2_tos;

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
 * GEnumerationParamDef Irq_GPSRGroup5SR2_Tos
 *         (short name: Irq_GPSRGroup5SR2_Tos)
 */
public class Irq_GPSRGroup5SR2_Tos extends GEnumeration<EIrq_GPSRGroup5SR2_Tos> {

    /**
     * DefRef for EnumerationParamDef Irq_GPSRGroup5SR2_Tos
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup5SR2_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup5SR2_TosDefRef;

    /**
     * Private, so instances are made only by create, which handles reuse and registration.
     */
    private Irq_GPSRGroup5SR2_Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup5SR2_Tos.class, true);
    }

    
    /**
     * @param modelAccess model access instance used to look up and register related elements
     * @param parameter   parameter from which the BSWMD object is to be created
     * @param parent      the parent container of the BSWMD object to be created
     * @return Parameter instance that is related to the given MDF parameter
     */
    public static Irq_GPSRGroup5SR2_Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Looks up a wrapper already registered for this MDF parameter, so repeated calls return
        // one shared instance instead of duplicates.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
        	 // The cast relies on the registered element having been made by this create method
        	 // for the same parameter.
        	 return (Irq_GPSRGroup5SR2_Tos) value;
        }	
        Irq_GPSRGroup5SR2_Tos bswmdRef = new Irq_GPSRGroup5SR2_Tos(modelAccess, parameter, parent);
        // A null parameter is not registered, so each call with null yields a new, unshared
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    

    /**
     * Relies on the parent passed to create being an Irq_GPSRGroup5Tos_Config container.
     */
    @Override
    public Irq_GPSRGroup5Tos_Config getParent() {
        return (Irq_GPSRGroup5Tos_Config) super.getParent();
    }

    
    /** {@inheritDoc} */
    @Override
    public Irq getModuleConfiguration() {
        
        // Narrows the base module configuration to the Irq module type.
        return (Irq) super.getModuleConfiguration();
    }
    

    @Override
    public EIrq_GPSRGroup5SR2_Tos getValue() {
        // Narrows the base value to this parameter's enum type.
        return (EIrq_GPSRGroup5SR2_Tos) super.getValue();
    }

    @Override
    public EIrq_GPSRGroup5SR2_Tos getValueOrDefault(final EIrq_GPSRGroup5SR2_Tos defaultValue) {
        // Applies the same narrowing as getValue to the base result for the given default.
        return (EIrq_GPSRGroup5SR2_Tos) super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("nls")
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup5SR2_Tos");
        builder.append(": ");
        // The object link identifies the wrapped object on the first line of the report.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The wrapper's own definition reference is printed before the one read from the MDF
        // object, so the two can be compared.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView must be paired with restoreView; the finally block restores the view even
            // if reading the MDF object or building its DefRef throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            // Built from the MDF object itself, so it shows the definition the stored value
            // actually points to.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
    
}
