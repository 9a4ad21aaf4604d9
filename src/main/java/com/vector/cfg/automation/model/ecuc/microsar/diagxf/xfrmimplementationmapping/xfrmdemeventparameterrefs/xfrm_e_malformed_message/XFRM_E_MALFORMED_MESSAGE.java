/*
 * Wraps one symbolic-name reference value from the configuration tree that points at a
 * DemEventParameter container, giving typed access on top of GSymbolicNameReference. Instances
 * come from create, which reuses the wrapper already linked to the same non-null value node, so
 * repeated lookups share one object. Most getters narrow the base-class results to the types of
 * this reference, its DiagXf module and its XfrmDemEventParameterRefs parent. setRefTarget and
 * toString work on the underlying node between switchView and restoreView, with the restore in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.xfrm_e_malformed_message;

import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * The symbolic name parameter XFRM_E_MALFORMED_MESSAGE.
*/
public class XFRM_E_MALFORMED_MESSAGE extends com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference {
	/**
	 * The BSWMD def ref of this parameter
	*/
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, XFRM_E_MALFORMED_MESSAGE> DefRef = com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXfDefRefs.XFRM_E_MALFORMED_MESSAGEDefRef;
	

	private XFRM_E_MALFORMED_MESSAGE(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	@SuppressWarnings("unchecked")
	public static XFRM_E_MALFORMED_MESSAGE create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
		// A wrapper already linked to this node through setRelatedElement is cast and returned as
		// is, without building a new object.
		com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (XFRM_E_MALFORMED_MESSAGE) value;
		}
		final XFRM_E_MALFORMED_MESSAGE bswmdRef = new XFRM_E_MALFORMED_MESSAGE(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is never linked, so each such call
		// builds a fresh object that later lookups will not find.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter getRefTarget () {
		// The cast only narrows the base result; a non-null target of another type would raise
		// ClassCastException here.
		return (com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter) super.getRefTarget();
	}

	/**
	 * Returns the possible targets of this reference.
	*/
	@Override
	public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter> getPossibleRefTargets () {
		// The base list is returned unchanged; only the declared element type is narrower.
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets the target of this reference.
	 * @param newTarget the new reference target
	*/
	public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter newTarget) {
		try{
			switchView();
			// The target's node is read directly, so newTarget must not be null, and the write
			// happens inside the switched view.
			this.setRefTargetMdf(newTarget.getMdfObject());
		}finally{
			// Restoring in finally keeps the view balanced even when setRefTargetMdf throws.
			restoreView();
		}
	}

	/**
	 * This method returns the parent of this object
	 * @return the parent container or module
	*/
	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.XfrmDemEventParameterRefs getParent() {
		return (com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.XfrmDemEventParameterRefs)super.getParent();
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXf getModuleConfiguration () {
		return (com.vector.cfg.automation.model.ecuc.microsar.diagxf.DiagXf) super.getModuleConfiguration();
	}

	@Override
	public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue getRefTargetParameterMdf() {
		// The MINumericalValue cast matches the third type argument of DefRef, the value type on
		// the reference's target side.
		return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue) super.getRefTargetParameterMdf();
	}

	
	@Override
	public com.vector.cfg.gen.core.bswmdmodel.GIParameter<java.math.BigInteger> getRefTargetParameter() {
		// Typed as a BigInteger parameter to match the numerical value that
		// getRefTargetParameterMdf returns.
		return super.getRefTargetParameter();
	}

	/**
	 * Overrides Object.toString()
	 * to show debug data
	 * @return Debug information
	*/
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter XFRM_E_MALFORMED_MESSAGE: ");
		builder.append(this.getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString()+"\n");
		try{
		    // The actual def ref is read from the node inside the switched view, so it can differ
		    // from the fixed DefRef printed just above.
		    this.switchView();
		    builder.append("Actual DefRef: ");
		    builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
		}finally{
		    this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
}
