/*
 * Wraps one textual MDF enumeration value as a typed parameter whose values are ERteA2LVersion
 * constants, held under an RteGeneration container of the Rte module. create returns the model
 * object already related to the parameter, or builds a new wrapper and registers it against a
 * non-null parameter. getValue and getValueOrDefault narrow the base results by casting. toString
 * reads the actual DefRef of the MDF object inside a switched view that is restored in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtea2lversion;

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
 * {@link RteDefRefs#RteA2LVersionDefRef}
 */
public class RteA2LVersion	extends GEnumeration<ERteA2LVersion> {

    /** Holds the type-safe DefRef to access this specific DefRef */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteA2LVersion> DefRef =
                                                              RteDefRefs.RteA2LVersionDefRef;

	
    private RteA2LVersion (IInternalGeneratorModelAccess modelAccess,
                                MITextualValue parameter, GIContainer parent) {
    
        // Passing ERteA2LVersion.class gives the base the enum type for this parameter, and
        // getValue relies on that when it casts the base result to ERteA2LVersion.
        super(modelAccess, DefRef, parameter, parent, ERteA2LVersion.class, true);
    }

    public static RteA2LVersion create(IInternalGeneratorModelAccess modelAccess,
                                              MITextualValue parameter, GIContainer parent) {
		// A wrapper already related to this parameter is reused; the cast assumes it is an
		// RteA2LVersion, and any other type raises ClassCastException.
		final GIModelObject bswmdRef = modelAccess.getRelatedElement(parameter);
        if (bswmdRef != null) {
            return (RteA2LVersion) bswmdRef;
        }

		final RteA2LVersion result = new RteA2LVersion (modelAccess, parameter, parent);
        // Only a non-null parameter gets the new wrapper registered against it.
        if (parameter != null) {
			modelAccess.setRelatedElement(result, parameter);
        }

        return result;
    }

    @Override
	public RteGeneration getParent() {
		// Narrows the base parent, so a parent that is not an RteGeneration raises
		// ClassCastException.
		return (RteGeneration) super.getParent();
    }                                          

    @Override
	public Rte getModuleConfiguration() {
		return (Rte) super.getModuleConfiguration();
    }

    @Override
	public ERteA2LVersion getValue() {
		return  (ERteA2LVersion) super.getValue();
    }
    
    @Override
	public ERteA2LVersion getValueOrDefault(ERteA2LVersion defaultValue) {
        // Narrows the base result to the enum type; the default is handed to the base call
        // unchanged.
        return (ERteA2LVersion) super.getValueOrDefault(defaultValue);
    }
    

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter RteA2LVersion: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
        try {
        	// The actual DefRef comes from the MDF object under the switched view, which finally
        	// restores even if that read throws.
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
