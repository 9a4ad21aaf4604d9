/*
 * Wraps one symbolic-name reference value in a ROE container of the Dcm module, whose target is an
 * NvM block descriptor. Besides the target, the reference exposes a target parameter, typed here
 * as a numerical MDF value and as a BigInteger parameter. Instances come only from create, which
 * reuses the wrapper already mapped to the config element. setRefTarget and toString reach the MDF
 * object only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeblockidref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.DcmDspRoe;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Reference to a NVRam Block.
 */
public class DcmDspRoeBlockIdRef extends GSymbolicNameReference {

	
	/**
	 * Shared definition reference; it is passed to the base constructor and printed by toString as
	 * the expected DefRef.
	 */
	public static final WrappedTypedDefRef
	    < MISymbolicNameReferenceParamDef, 
	      MIReferenceValue, 
	      MINumericalValue, 
	      DcmDspRoeBlockIdRef
		> DefRef = DcmDefRefs.DcmDspRoeBlockIdRefDefRef;

	private DcmDspRoeBlockIdRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue cfgElem, GIContainer parent) {
		super(genModelAccess, DefRef, cfgElem, parent, true);
	}

	/**
	 * A wrapper already registered for cfgElem is returned unchanged, so one element maps to one
	 * object. A null cfgElem is never registered, so each such call returns a new wrapper.
	 */
	public static DcmDspRoeBlockIdRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue cfgElem, GIContainer parent) {
		GIModelObject related = genModelAccess.getRelatedElement(cfgElem);
		if (related != null) {
			return (DcmDspRoeBlockIdRef) related;
		} else {
			DcmDspRoeBlockIdRef created = new DcmDspRoeBlockIdRef(genModelAccess, cfgElem, parent);
			if (cfgElem != null)
				genModelAccess.setRelatedElement(created, cfgElem);
			return created;
		}
	}

	
    @Override
    public NvMBlockDescriptor getRefTarget() {
    	return (NvMBlockDescriptor) super.getRefTarget();
    }
    
    @Override
    public List<NvMBlockDescriptor> getPossibleRefTargets() {
    	return super.getPossibleRefTargets();
    }
    
    /**
     * newRefTarget must be non-null, since its MDF object is fetched first. The view is restored
     * in finally whether or not the set succeeds.
     */
    public void setRefTarget(NvMBlockDescriptor newRefTarget) {
		try {
			switchView();
    		setRefTargetMdf(newRefTarget.getMdfObject());
		} finally {
			restoreView();
		}
    }

	@Override 
	public DcmDspRoe getParent() {
		return (DcmDspRoe) super.getParent(); 
	} 

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}
	
	/**
	 * Casts the base result to MINumericalValue, so a target parameter of another MDF type fails
	 * here with ClassCastException.
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	
	/**
	 * Same four-line layout as other wrappers, labelled as a symbolic name parameter: link,
	 * expected DefRef, DefRef read from the MDF object inside the switched view, and class name.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel SymbolicNameParameter DcmDspRoeBlockIdRef: " + getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: " + getClass().getName() + "\n");
		return sb.toString();
	}
}
