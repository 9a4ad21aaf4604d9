/*
 * Wraps one textual MDF enumeration value as a typed parameter whose values are
 * ERteCalibrationSupport constants: DOUBLE_POINTERED, INITIALIZED_RAM, NONE or SINGLE_POINTERED.
 * The parameter sits under an RteGeneration container of the Rte module. create is the factory: it
 * hands back the model object modelAccess already relates to the parameter, or else builds a new
 * wrapper and registers it when the parameter is non-null. The getters cast the base results to
 * their specific types. toString reads the actual DefRef inside a switched view that finally
 * restores.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtecalibrationsupport;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.RteGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class wraps all navigation properties and methods to access the specific DefRef. See
 * {@link RteDefRefs#RteCalibrationSupportDefRef}
 */
public class RteCalibrationSupport	extends GEnumeration<ERteCalibrationSupport> {

    /** Holds the type-safe DefRef to access this specific DefRef */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteCalibrationSupport> DefRef =
                                                              RteDefRefs.RteCalibrationSupportDefRef;

	
    private RteCalibrationSupport (IInternalGeneratorModelAccess modelAccess,
                                MITextualValue parameter, GIContainer parent) {
    
        // ERteCalibrationSupport.class tells the base which enum type this parameter holds, which
        // the cast in getValue relies on.
        super(modelAccess, DefRef, parameter, parent, ERteCalibrationSupport.class, true);
    }

    public static RteCalibrationSupport create(IInternalGeneratorModelAccess modelAccess,
                                              MITextualValue parameter, GIContainer parent) {
		// Returns an already related model object instead of building a second wrapper; the cast
		// assumes that object is an RteCalibrationSupport, and any other type raises
		// ClassCastException.
		final GIModelObject bswmdRef = modelAccess.getRelatedElement(parameter);
        if (bswmdRef != null) {
            return (RteCalibrationSupport) bswmdRef;
        }

		final RteCalibrationSupport result = new RteCalibrationSupport (modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so the wrapper is then returned without
        // being related to any MDF value.
        if (parameter != null) {
			modelAccess.setRelatedElement(result, parameter);
        }

        return result;
    }

    @Override
	public RteGeneration getParent() {
		// Casting narrows the parent type, so a parent that is not an RteGeneration raises
		// ClassCastException.
		return (RteGeneration) super.getParent();
    }                                          

    @Override
	public Rte getModuleConfiguration() {
		return (Rte) super.getModuleConfiguration();
    }

    @Override
	public ERteCalibrationSupport getValue() {
		return  (ERteCalibrationSupport) super.getValue();
    }
    
    @Override
	public ERteCalibrationSupport getValueOrDefault(ERteCalibrationSupport defaultValue) {
        // The given default goes to the base call unchanged, and the result is cast back to the
        // enum type.
        return (ERteCalibrationSupport) super.getValueOrDefault(defaultValue);
    }
    

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter RteCalibrationSupport: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
        try {
        	// Reading the actual DefRef from the MDF object needs the switched view, and the
        	// finally block restores it even if the read throws.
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
