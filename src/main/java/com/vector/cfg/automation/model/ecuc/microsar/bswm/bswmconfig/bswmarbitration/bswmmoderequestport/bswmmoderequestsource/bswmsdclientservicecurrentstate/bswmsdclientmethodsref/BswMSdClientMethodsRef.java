/*
 * Wraps one symbolic-name reference value whose target is an AsrSdClientService and whose parent
 * is a BswMSdClientServiceCurrentState container. Instances come from create, which reuses the
 * wrapper already registered for the same MDF value in the model access. The getters narrow the
 * superclass results to the BswM-specific types, and writes go through setRefTarget inside a
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate.bswmsdclientmethodsref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.AsrSdClientService;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate.BswMSdClientServiceCurrentState;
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
 * ECUC class : (BswM::BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMSdClientServiceCurrentState.BswMSdClientMethodsRef)
 * <br> - parent instance of this reference is class : BswMSdClientServiceCurrentState
 */
public class BswMSdClientMethodsRef extends GSymbolicNameReference {

public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSdClientMethodsRef> DefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCLIENTSERVICECURRENTSTATE_BswMSdClientMethodsRefDefRef;


/** 
 * Creates a BswMSdClientMethodsRef with defined reference to MDF element
 */
private BswMSdClientMethodsRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
	super(modelAccess, DefRef, parameter, parent, true);
}

/** 
 * Returns a new BswMSdClientMethodsRef instance.
 * Prefer to use this method instead of the private Constructor!
 */
public static BswMSdClientMethodsRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
	// Look up an existing wrapper first so that each MDF value maps to one wrapper object; the
	// cached object is cast without further checking.
	GIModelObject value = modelAccess.getRelatedElement(parameter);
	if(value != null) {
		return (BswMSdClientMethodsRef)value;
	}
	BswMSdClientMethodsRef bswmdRef = new BswMSdClientMethodsRef(modelAccess, parameter, parent);
	// With a null parameter the new wrapper is not registered, so every later create call for it
	// builds a fresh instance instead of reusing this one.
	if(parameter != null) {
		modelAccess.setRelatedElement(bswmdRef, parameter);
	}
	return bswmdRef;
}

/** 
 * Returns the referenced target AsrSdClientService.
 */
@Override
public AsrSdClientService getRefTarget() {
	// The cast assumes the resolved target is an AsrSdClientService; any other type fails with a
	// ClassCastException.
	return (AsrSdClientService) super.getRefTarget();
}

/** 
 * Resolves all possible targets.
 */
@Override
public List<AsrSdClientService> getPossibleRefTargets() {
	return super.getPossibleRefTargets();
}

/** 
 * Defines value for BswMSdClientMethodsRef
 */
public void setRefTarget(AsrSdClientService newTarget) {
	// The view is switched before the MDF write and restored in finally, so it is put back even
	// when the write throws.
	try {
		switchView();
		// A null newTarget throws a NullPointerException here, before anything is written;
		// restoreView still runs.
		setRefTargetMdf(newTarget.getMdfObject());
	} finally {
		restoreView();
	}
}

/** 
 * Returns the parent instance of this reference.
 */
@Override
public BswMSdClientServiceCurrentState getParent() {
	// The parent was passed in at construction, so this cast only succeeds when that parent is a
	// BswMSdClientServiceCurrentState.
	return (BswMSdClientServiceCurrentState) super.getParent();
}

/** 
 * Returns the root project instance of this reference. <br>
 * Defined as <br>
 * 	BswMSdClientMethodsRef <br> 
 * 	Conatined in module configuration: <br> 
 * 		BswM <br> 
 * <br> 
 */
@Override
public BswM getModuleConfiguration() {
	return (BswM) super.getModuleConfiguration();
}

@Override
public MINumericalValue getRefTargetParameterMdf() {
	// Narrows the referenced target parameter to a numerical value, matching the MINumericalValue
	// type argument of DefRef.
	return (MINumericalValue) super.getRefTargetParameterMdf();
}

@Override
public GIParameter<BigInteger> getRefTargetParameter() {
	return super.getRefTargetParameter();
}

@Override
public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel SymbolicNameParameter BswMSdClientMethodsRef: ");
	builder.append(getObjectLink() + "\n");
	builder.append("BswmdModel DefRef: ");
	builder.append(getDefRef().getDefRefString() + "\n");
	// The actual definition reference is read inside a switched view and may differ from the
	// expected DefRef printed just above it.
	try
	{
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
