/*
 * Wraps one MDF reference value so generator code can read and set a reference whose target is
 * typed as DcmDspDataInfo, whose parent is typed as DcmDspData and whose module is typed as Dcm.
 * Instances come only from create, which first asks modelAccess for a wrapper already registered
 * for the MDF value and otherwise builds one and registers it. Code that touches the MDF object
 * directly, in setRefTarget and toString, runs between switchView and restoreView, with the
 * restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatainforef;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.DcmDspData;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo.DcmDspDataInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDspDataInfoRef extends GReference {

    /**
     * Shared typed definition reference taken from DcmDefRefs; the constructor hands it to the
     * superclass and toString prints it as the expected DefRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef,
                                           MIReferenceValue,
                                           MIContainer,
                                           DcmDspDataInfoRef> DefRef = DcmDefRefs.DcmDspDataInfoRefDefRef;

    /**
     * Constructor for internal use only.
     * @param modelAccess for convenience
     * @param parameter               for accessing the wrapped MDF object and meta information
     * @param parent                  the parent container 
     */
    private DcmDspDataInfoRef(
			IInternalGeneratorModelAccess modelAccess,
			MIReferenceValue parameter,
			GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	
	/**
     * @param modelAccess for convenience
     * @param parameter the MDF reference value to wrap
     * @param parent the parent container
     * @return the DcmDspDataInfoRef object for the given MDF object
     */
	public static DcmDspDataInfoRef create(
			IInternalGeneratorModelAccess modelAccess,
			MIReferenceValue parameter,
			GIContainer parent) {
		
		// The lookup comes first, so a value that already has a registered wrapper gets that
		// wrapper back and no new object is built; the cast assumes the registered object is of
		// this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DcmDspDataInfoRef) value;
        }

        DcmDspDataInfoRef bswmdRef = new DcmDspDataInfoRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but that wrapper is never registered.
        if (parameter != null) {
        	modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
	}
	
    
    @Override
	public DcmDspDataInfo getRefTarget() {
    	// The narrowing cast throws ClassCastException if the base class returns a target of
    	// another type.
    	return (DcmDspDataInfo) super.getRefTarget();
	}
    
    @Override
	public List<DcmDspDataInfo> getPossibleRefTargets() {
    	return super.getPossibleRefTargets();
	}
    
    /** Sets the given reference target to the reference of this.
     * @param newTarget the target to set. 
     */
    public void setRefTarget(DcmDspDataInfo newTarget) {
    	// If newTarget is null, getMdfObject throws inside the try, and the finally block still
    	// restores the view.
    	try {
    		switchView();
    		setRefTargetMdf(newTarget.getMdfObject());
    	} finally {
			restoreView();
		}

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
    public String toString() {
        // Builds multi-line debug text: the object link, the DefRef this class expects, the DefRef
        // actually read from the MDF object, and the class name.
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel ReferenceToContainer DcmDspDataInfoRef: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
        	// Only the read of the actual DefRef runs under the switched view, and the finally
        	// block restores the view even if that read throws.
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
