/*
 * Represents the FrSM cluster's ComM network handle reference as a typed generator-model object
 * whose target is a ComMChannel and whose parent is an AsrFrSMCluster. create is the only way to
 * get an instance: it returns the object already related to the MDF reference value or builds and
 * registers a new one, so a value maps to a single wrapper. The getters cast inherited results to
 * the channel, cluster, FrSM and numeric types. setRefTarget and toString reach the MDF model only
 * between switchView and a restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmcommnetworkhandleref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.AsrFrSMCluster;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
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

public class AsrFrSMComMNetworkHandleRef extends GSymbolicNameReference {
	/**
	 * Definition reference from AsrFrSMDefRefs; it is passed to the superclass and printed by
	 * toString as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrSMComMNetworkHandleRef> DefRef = AsrFrSMDefRefs.FrSMComMNetworkHandleRefDefRef;

	private AsrFrSMComMNetworkHandleRef(IInternalGeneratorModelAccess modelIAccess, MIReferenceValue mdfObject, GIContainer parent) {
		super(modelIAccess, AsrFrSMComMNetworkHandleRef.DefRef, mdfObject, parent, true);
		
		// nop
	}
	
	
	/**
	 * The cache lookup prevents a second wrapper for the same MDF value; with a null mdfObject the
	 * new object is left unregistered, so each such call returns a different instance.
	 */
	public static AsrFrSMComMNetworkHandleRef create(IInternalGeneratorModelAccess modelIAccess, MIReferenceValue mdfObject, GIContainer parent) {
		GIModelObject value = modelIAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (AsrFrSMComMNetworkHandleRef)value;
		}
		
		AsrFrSMComMNetworkHandleRef bswmdRef = new AsrFrSMComMNetworkHandleRef(modelIAccess, mdfObject, parent);
		if(mdfObject != null){
			modelIAccess.setRelatedElement(bswmdRef, mdfObject);
		}
		return bswmdRef;
	}
	
	@Override
	public ComMChannel getRefTarget() {
		return (ComMChannel)super.getRefTarget();
	}
			
	@Override
	public List<ComMChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * restoreView runs in finally whether setRefTargetMdf succeeds or throws; a null newTarget
	 * fails inside the try, so the view is still restored.
	 */
	public void setRefTarget(ComMChannel newTarget) {
		try {
			switchView();
	        setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public AsrFrSMCluster getParent() {
		return (AsrFrSMCluster)super.getParent();
	}
			
	@Override
	public AsrFrSM getModuleConfiguration() {
		return (AsrFrSM)super.getModuleConfiguration();
	}
			
	/**
	 * Narrowed to MINumericalValue, the value type in DefRef's type arguments.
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

		ret.append("BswmdModel SymbolicNameParameter AsrFrSMComMNetworkHandleRef: ");
		ret.append(getObjectLink()+"\n");
		
		ret.append("BswmdModel DefRef: ");
		ret.append(getDefRef().getDefRefString()+"\n");
		// The MDF object's actual DefRef is read under the switched view so it can be compared
		// with the expected DefRef printed just before.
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
