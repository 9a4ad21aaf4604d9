/*
 * Gives the FrSM cluster's sync-loss DEM event reference a typed generator-model object whose
 * target is a DemEventParameter. Callers obtain instances through create, which returns the object
 * already related to the MDF reference value when there is one, or else constructs and registers a
 * new one, so one value maps to one wrapper. Overridden getters cast the inherited parent, module
 * configuration, target and target-parameter results to concrete types. Every MDF access in
 * setRefTarget and toString runs between switchView and restoreView, and the restore sits in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.frsm_e_cluster_sync_loss;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.AsrFrSMClusterDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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

public class AsrFRSM_E_CLUSTER_SYNC_LOSS extends GSymbolicNameReference {
	/**
	 * Typed definition reference shared with AsrFrSMDefRefs; the superclass receives it in the
	 * constructor, and toString reports it as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRSM_E_CLUSTER_SYNC_LOSS> DefRef = AsrFrSMDefRefs.FRSM_E_CLUSTER_SYNC_LOSSDefRef;

	private AsrFRSM_E_CLUSTER_SYNC_LOSS(IInternalGeneratorModelAccess modelIAccess, MIReferenceValue mdfObject, GIContainer parent) {
		super(modelIAccess, AsrFRSM_E_CLUSTER_SYNC_LOSS.DefRef, mdfObject, parent, true);
		
		// nop
	}
	
	
	/**
	 * The related-element cache is consulted first. Registration is skipped when mdfObject is
	 * null, so later calls with null never hit the cache and each returns a new object.
	 */
	public static AsrFRSM_E_CLUSTER_SYNC_LOSS create(IInternalGeneratorModelAccess modelIAccess, MIReferenceValue mdfObject, GIContainer parent) {
		GIModelObject value = modelIAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (AsrFRSM_E_CLUSTER_SYNC_LOSS)value;
		}
		
		AsrFRSM_E_CLUSTER_SYNC_LOSS bswmdRef = new AsrFRSM_E_CLUSTER_SYNC_LOSS(modelIAccess, mdfObject, parent);
		if(mdfObject != null){
			modelIAccess.setRelatedElement(bswmdRef, mdfObject);
		}
		return bswmdRef;
	}
	
	@Override
	public DemEventParameter getRefTarget() {
		return (DemEventParameter)super.getRefTarget();
	}
			
	@Override
	public List<DemEventParameter> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * switchView precedes setRefTargetMdf, and restoreView runs in finally whether the call
	 * succeeds or throws, including the NullPointerException from a null newTarget.
	 */
	public void setRefTarget(DemEventParameter newTarget) {
		try {
			switchView();
	        setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public AsrFrSMClusterDemEventParameterRefs getParent() {
		return (AsrFrSMClusterDemEventParameterRefs)super.getParent();
	}
			
	@Override
	public AsrFrSM getModuleConfiguration() {
		return (AsrFrSM)super.getModuleConfiguration();
	}
			
	/**
	 * The cast to MINumericalValue matches the value type declared in DefRef's type arguments.
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}
			
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	
	/**
	 * toString Method with additional Details for this SymbolicName Reference Parameter.
	 */
	@Override
	public String toString() {
		StringBuilder ret = new StringBuilder();

		ret.append("BswmdModel SymbolicNameParameter AsrFRSM_E_CLUSTER_SYNC_LOSS: ");
		ret.append(getObjectLink()+"\n");
		
		ret.append("BswmdModel DefRef: ");
		ret.append(getDefRef().getDefRefString()+"\n");
		// Only this part needs the switched view, because it reads the MDF object's own definition
		// to print as the actual DefRef beside the expected one.
		try{
			switchView();
			ret.append("Actual DefRef: ");
			ret.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		}finally{
			restoreView();
		}
		ret.append("BswmdModel Class: ");
		ret.append(this.getClass().getName()+"\n");

		return ret.toString();
	}
}
