/*
 * Wraps one SoAdSocketApiType enumeration parameter from the MDF model as a typed generator-model
 * object, with ESoAdSocketApiType as its value type. The create factory reuses the wrapper already
 * related to an MDF parameter, or builds and registers a new one, so one MDF object maps to one
 * wrapper. The overridden getters narrow the base class results to the SoAd-specific types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.soadsocketapitype;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.SoAdSocketApi;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This parameter specifies the Socket API which shall be used.
 */
public class SoAdSocketApiType extends GEnumeration<ESoAdSocketApiType> {


	/*
	 * Constants
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdSocketApiType> DefRef = 
		    SoAdDefRefs.SoAdSocketApiTypeDefRef;	

	/*
	 * Private constructor. Use create(...) instead.
	 */
	private SoAdSocketApiType(IInternalGeneratorModelAccess modelAccess, 
			MITextualValue parameter, 
			GIContainer parent) {
		// Hands the base class this parameter's definition reference and the enum class it needs
		// to convert MDF values into ESoAdSocketApiType constants.
		super(modelAccess, DefRef, parameter, parent, ESoAdSocketApiType.class, true);
    }
	
	/*
	 * Factory method. Returns the already related element if there is one.
	 */		
	public static SoAdSocketApiType create(IInternalGeneratorModelAccess modelAccess, 
			MITextualValue parameter, 
			GIContainer parent) {
		// The model access keeps a map from MDF objects to wrappers, so repeated calls for the
		// same parameter return the same instance.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);	
		if (value != null) {
	    	return (SoAdSocketApiType) value;
	    }
	
		SoAdSocketApiType bswmdRef = new SoAdSocketApiType(modelAccess, parameter, parent);
	    // With a null parameter, the new wrapper is not registered, so each such call builds a
	    // fresh object.
	    if (parameter != null) {
    		modelAccess.setRelatedElement(bswmdRef, parameter);
    	}
        return bswmdRef;
	}
	
	@Override
	public SoAdSocketApi getParent() {
		// The cast assumes this parameter always sits in a SoAdSocketApi container.
		return (SoAdSocketApi) super.getParent();
	}	

	@Override
	public SoAd getModuleConfiguration() {
		return (SoAd) super.getModuleConfiguration();
	}	



	@Override
	public ESoAdSocketApiType getValue() {
	    return (ESoAdSocketApiType) super.getValue();
	}

	@Override
	public ESoAdSocketApiType getValueOrDefault(ESoAdSocketApiType defaultValue) {
	    return (ESoAdSocketApiType) super.getValueOrDefault(defaultValue);
	}

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BswmdModel EnumerationParameter SoAdSocketApiType: ").append(getObjectLink() + "\n");
        stringBuilder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            // The MDF object is read only inside the switched view, and the finally block restores
            // the previous view even if reading it throws.
            switchView();
            stringBuilder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        stringBuilder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return stringBuilder.toString();
    }
}
