/*
 * Wraps one MDF textual value as an enumeration parameter typed by EDcmDspDataUsePort, whose
 * parent is a DcmDspData and whose module is a Dcm. create is the only way to get an instance: it
 * returns the wrapper modelAccess already holds for the MDF value, or else constructs one and
 * registers it when the value is non-null. Typed getters cast the superclass results, and toString
 * reads the actual DefRef from the MDF object only while the view is switched.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatauseport;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.DcmDspData;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DcmDspDataUsePort extends GEnumeration<EDcmDspDataUsePort> {

    /**
     * Typed definition reference from DcmDefRefs; it is used by the constructor and shown by
     * toString as the expected DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           DcmDspDataUsePort> DefRef = DcmDefRefs.DcmDspDataUsePortDefRef;

    /**
     * Constructor for internal use only.
     * @param modelAccess for convenience
     * @param parameter               for accessing the wrapped MDF object and meta information
     * @param parent                  the parent container 
     */
    private DcmDspDataUsePort(
			IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter,
			GIContainer parent) {
		// The base class is given EDcmDspDataUsePort.class together with the DefRef, so it
		// receives the constant type for this parameter.
		super(modelAccess, DefRef, parameter, parent, EDcmDspDataUsePort.class, true);
	}

	
	/**
     * @param modelAccess for convenience
     * @param parameter the MDF textual value to wrap
     * @param parent the parent container
     * @return the DcmDspDataUsePort object for the given MDF object
     */
	public static DcmDspDataUsePort create(
			IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter,
			GIContainer parent) {
		
		// Reuse comes before construction, so a second create for a registered value returns the
		// first wrapper; the cast assumes that wrapper is a DcmDspDataUsePort.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DcmDspDataUsePort) value;
        }

        DcmDspDataUsePort bswmdRef = new DcmDspDataUsePort(modelAccess, parameter, parent);
        // With a null parameter the new wrapper is returned but never registered.
        if (parameter != null) {
        	modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
	}
	
    @Override
	public DcmDspData getParent() {
        return (DcmDspData) super.getParent();
    }
    
    @Override
    public Dcm getModuleConfiguration() {
    	return (Dcm) super.getModuleConfiguration();
    }
    
    @Override
	public EDcmDspDataUsePort getValue() {
		// Narrowing cast only; the base class alone decides what is returned when no value is set.
		return (EDcmDspDataUsePort) super.getValue();
	}

	@Override
	public EDcmDspDataUsePort getValueOrDefault(EDcmDspDataUsePort defaultValue) {
		// Passes the caller's default through to the base class and casts its result.
		return (EDcmDspDataUsePort) super.getValueOrDefault(defaultValue);
	}
    
    @Override
    public String toString() {
        // Debug text with four labelled lines: the object link, the expected DefRef, the actual
        // DefRef and the class name.
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter DcmDspDataUsePort: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
        	// The view is switched only around the MDF read, and finally restores it even if the
        	// read throws.
        	switchView();
	        sb.append("Actual DefRef: ");
	        sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()   + "\n");
        } finally {
        	restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");

        return  sb.toString();
    }
}
