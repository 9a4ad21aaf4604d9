/*
 * Wraps one MDF textual value as an enumeration parameter whose values are EDcmDspDataType
 * constants, with the parent typed as DcmDspData and the module typed as Dcm. Objects come only
 * from create, which reuses a wrapper already registered in modelAccess for the MDF value, or else
 * builds and registers a new one. The getters narrow the superclass results by casting, and
 * toString reads the MDF object's actual DefRef between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatatype;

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

public class DcmDspDataType extends GEnumeration<EDcmDspDataType> {

    /**
     * Typed definition reference from DcmDefRefs; it is passed to the superclass and printed by
     * toString as the expected DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           DcmDspDataType> DefRef = DcmDefRefs.DcmDspDataTypeDefRef;

    /**
     * Constructor for internal use only.
     * @param modelAccess for convenience
     * @param parameter               for accessing the wrapped MDF object and meta information
     * @param parent                  the parent container 
     */
    private DcmDspDataType(
			IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter,
			GIContainer parent) {
		// The enum class is handed to the base class together with the DefRef, so the base class
		// receives the constant type for this parameter.
		super(modelAccess, DefRef, parameter, parent, EDcmDspDataType.class, true);
	}

	
	/**
     * @param modelAccess for convenience
     * @param parameter the MDF textual value to wrap
     * @param parent the parent container
     * @return the DcmDspDataType object for the given MDF object
     */
	public static DcmDspDataType create(
			IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter,
			GIContainer parent) {
		
		// An existing registered wrapper is returned as is; the cast assumes it was created by
		// this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DcmDspDataType) value;
        }

        DcmDspDataType bswmdRef = new DcmDspDataType(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so such a wrapper can't be found later by
        // lookup.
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
	public EDcmDspDataType getValue() {
		// The cast only narrows the type; whatever the base class returns when no value is set
		// passes through unchanged.
		return (EDcmDspDataType) super.getValue();
	}

	@Override
	public EDcmDspDataType getValueOrDefault(EDcmDspDataType defaultValue) {
		// The given default goes to the base class unchanged, and its result is cast to the enum
		// type.
		return (EDcmDspDataType) super.getValueOrDefault(defaultValue);
	}
    
    @Override
    public String toString() {
        // Collects the object link, the expected DefRef, the actual DefRef and the class name, one
        // per line.
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter DcmDspDataType: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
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
