/*
 * Wraps the XCP_E_INIT_FAILED symbolic name reference, whose target is a DEM event parameter, and
 * narrows the inherited getters to the DemEventParameter, XcpDemEventParameterRefs and Xcp types.
 * Instances come from create, which reuses the wrapper registered for the MIReferenceValue. The
 * parent container passes a factory callback that calls create when the reference is resolved.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdemeventparameterrefs.xcp_e_init_failed;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdemeventparameterrefs.XcpDemEventParameterRefs;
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

public class XCP_E_INIT_FAILED extends GSymbolicNameReference {

	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, XCP_E_INIT_FAILED> DefRef =
			XcpDefRefs.XCP_E_INIT_FAILEDDefRef;

	private XCP_E_INIT_FAILED(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue paramValue, GIContainer parent) {
		super(genModelAccess, DefRef, paramValue, parent, true);
	}

	public static XCP_E_INIT_FAILED create(IInternalGeneratorModelAccess genModelAccess,  MIReferenceValue paramValue, GIContainer parent) {
		/*
		 * check if object was already created and is registered in modelAccess
		 * if not, create it instead
		 */
		GIModelObject value = genModelAccess.getRelatedElement(paramValue);
		// Reuse keeps one wrapper per MIReferenceValue.
		if (value != null) {
			return (XCP_E_INIT_FAILED) value;
		}
		
		/*
		 * create object 
		 */
		XCP_E_INIT_FAILED bswmdRef = new XCP_E_INIT_FAILED(genModelAccess, paramValue, parent);

		/*
		 * add new object to modelAccess to make sure that only one instance is existing
		 */
		if (paramValue != null) {
			genModelAccess.setRelatedElement(bswmdRef, paramValue);
		}
		
		/*
		 * return newly created object
		 */
		return bswmdRef;
	}

	/****************************************
	 * Inherited methods and method stubs
	 ****************************************/

	@Override
	public DemEventParameter getRefTarget() {
		// The cast relies on the reference definition pointing only at DemEventParameter
		// containers.
		return (DemEventParameter)super.getRefTarget();
	}

	@Override
	public List<DemEventParameter> getPossibleRefTargets() {
		// Raw-type cast that retypes the inherited list without copying it.
		return (List)super.getPossibleRefTargets();
	}
	
	public void setRefTarget(DemEventParameter value) {
		try {
			this.switchView();
			// value must be non-null because its MDF object is read. The write happens inside the
			// switched view, which restoreView undoes in finally.
			this.setRefTargetMdf(value.getMdfObject());
		} finally {
			this.restoreView();
		}
	}
	
	@Override
	public XcpDemEventParameterRefs getParent() {
		// The cast holds for wrappers built by XcpDemEventParameterRefs, which passes itself as
		// the parent.
		return (XcpDemEventParameterRefs) super.getParent();
	}
	
	@Override
	public Xcp getModuleConfiguration() {
		return (Xcp) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf(){
		// The cast follows from the DefRef typing, where the target parameter value is an
		// MINumericalValue.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}
	  
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	/****************************************
	 * toString method
	 ****************************************/
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter XCP_E_INIT_FAILED: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
			} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
