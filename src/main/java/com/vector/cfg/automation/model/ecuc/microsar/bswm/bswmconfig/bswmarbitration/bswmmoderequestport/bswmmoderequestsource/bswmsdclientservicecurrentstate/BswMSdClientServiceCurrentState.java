package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate.bswmsdclientmethodsref.BswMSdClientMethodsRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * ECUC class : (BswM::BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMSdClientServiceCurrentState)
 * <br> - parent instance of this container is class : BswMModeRequestSource
 */
public final class BswMSdClientServiceCurrentState extends GAbstractContainer {

public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSdClientServiceCurrentState> DefRef = BswMDefRefs.BswMSdClientServiceCurrentStateDefRef;

public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSdClientMethodsRef> BswMSdClientMethodsRefDefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCLIENTSERVICECURRENTSTATE_BswMSdClientMethodsRefDefRef;

/**
 * The factory calls this to build the reference wrapper. It assumes cfgElement is an
 * MIReferenceValue and parent a GIContainer, and otherwise throws ClassCastException.
 */
private static final ICreateGIModelObjectFunction<BswMSdClientMethodsRef> _BswMSdClientMethodsRef_79864fd3Creator = (defRef, 
	cfgElement, modelAccess, parent) -> BswMSdClientMethodsRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
private BswMSdClientMethodsRef _BswMSdClientMethodsRef_79864fd3;
private GIHasContainer parent;
private boolean isParentInitializedInternal = false;

/** 
 * Creates a BswMSdClientServiceCurrentState with defined reference to MDF element
 */
private BswMSdClientServiceCurrentState(IInternalGeneratorModelAccess access, MIContainer container) {
	// DefRef ties this wrapper to the BswMSdClientServiceCurrentState definition. toString prints
	// it next to the DefRef read from the MDF element.
	super(access, DefRef, container);
}

/** 
 * Returns a new BswMSdClientServiceCurrentState instance.
 * Prefer to use this method instead of the private Constructor!
 */
public static BswMSdClientServiceCurrentState create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
	// Each MDF container gets at most one wrapper. If one is already registered, it is returned as
	// is, and the cast assumes it was built by this class.
	GIModelObject value = modelAccess.getRelatedElement(container);
	if(value != null) {
		return (BswMSdClientServiceCurrentState)value;
	}
	BswMSdClientServiceCurrentState cont = new BswMSdClientServiceCurrentState(modelAccess, container);
	// Registering here makes later create calls for the same container return this same instance.
	modelAccess.setRelatedElement(cont, container);
	return cont;
}

private void initParent() {
// This check runs before the flag test so that a stale cache clears isParentInitializedInternal
// and the parent is resolved again.
checkCacheAndInvalidateIfNecessary();
if(!isParentInitializedInternal) {
try {
// The MDF parent is read under the switched view. The finally block restores the view even if
// resolution or creation throws.
switchView();
	GIModelObject container = getGenModelAccessInternal().getRelatedElement(
				getMdfObject().getParent());
	// The parent wrapper may not exist yet. create builds and registers it, so later lookups find
	// it.
	if(container == null) {
			container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
	}
	parent = (GIHasContainer) container;
isParentInitializedInternal = true;
} finally {
	restoreView();
}}}

private void initializeBswMSdClientMethodsRef() {
checkCacheAndInvalidateIfNecessary();
// The wrapper is built once and then reused until invalidateCache sets it back to null.
if(_BswMSdClientMethodsRef_79864fd3 == null) {
	_BswMSdClientMethodsRef_79864fd3 = (BswMSdClientMethodsRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMSdClientMethodsRef.DefRef, _BswMSdClientMethodsRef_79864fd3Creator);
	}
}

@Override
protected void invalidateCache() {
	super.invalidateCache();
	// Resetting both cached values makes the next getParent or reference access rebuild them from
	// the MDF model.
	isParentInitializedInternal = false;
	_BswMSdClientMethodsRef_79864fd3 = null;
}

public DefRef getDefRef() {
return BswMSdClientServiceCurrentState.DefRef;
}

/** 
 * Returns the parent instance of this container.
 */
@Override
public BswMModeRequestSource getParent() {
	initParent();
	return (BswMModeRequestSource) parent;
}

@Override
public IGeneratorModelAccess getGeneratorModelAccess() {
	return (IGeneratorModelAccess) super.getGeneratorModelAccess();
}

/** 
 * Returns the root project instance of this reference. <br>
 * Defined as <br>
 * 	BswMSdClientServiceCurrentState <br> 
 * 	Conatined in module configuration: <br> 
 * 		BswM <br> 
 * <br> 
 */
@Override
public BswM getModuleConfiguration() {
	return (BswM) super.getModuleConfiguration();
}

/** 
 * Duplicates this BswMSdClientServiceCurrentState.
 * Creates a new instance and also duplicates it's MDF Object and belonging children!!!
 * @returns duplicated BswMSdClientServiceCurrentState
 */
public BswMSdClientServiceCurrentState duplicate() {
	// duplicateInternal copies the MDF element and its children. create then wraps and registers
	// the copy as a separate instance.
	return BswMSdClientServiceCurrentState.create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
}

/** 
 * Returns true if exists a reference BswMSdClientMethodsRef
 * Defined as :
 * 		BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMSdClientServiceCurrentState.BswMSdClientMethodsRef
 */
public boolean existsBswMSdClientMethodsRef() {
	try {
		initializeBswMSdClientMethodsRef();
		// The wrapper can exist without a backing MDF element, so existence is decided by
		// existsMDF and not by a null check.
		return _BswMSdClientMethodsRef_79864fd3.existsMDF();
	} catch (BswmdModelException ex) {
		return false;
	}
}

/** 
 * Returns reference BswMSdClientMethodsRef
 * @throws BswmdModelException if the reference is not optional and does not exists
 * <br> exists with excistance check on method existsBswMSdClientMethodsRef()
 * <br> 
 * <br> Defined as :
 * <br> 		BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMSdClientServiceCurrentState.BswMSdClientMethodsRef
 */
public BswMSdClientMethodsRef getBswMSdClientMethodsRef() {
	initializeBswMSdClientMethodsRef();
	return _BswMSdClientMethodsRef_79864fd3;
}

/** 
 * Returns reference BswMSdClientMethodsRef or null if it does not exists
 * Defined as :
 * 		BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMSdClientServiceCurrentState.BswMSdClientMethodsRef
 */
public BswMSdClientMethodsRef getBswMSdClientMethodsRefOrNull() {
	initializeBswMSdClientMethodsRef();
	// The wrapper is returned only when it has an MDF element behind it, and null otherwise.
	if (_BswMSdClientMethodsRef_79864fd3.existsMDF()) {
		return _BswMSdClientMethodsRef_79864fd3;
	}
	return null;
}

/** 
 * Returns reference BswMSdClientMethodsRef or creates it if it does not exist
 * <br> exists with excistance check on method existsBswMSdClientMethodsRef()
 * Defined as :
 * 		BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMSdClientServiceCurrentState.BswMSdClientMethodsRef
 */
public BswMSdClientMethodsRef getBswMSdClientMethodsRefOrCreate() {
	try {
		// The check, the creation and the read-back all run under one switched view, which is
		// restored in finally on every path.
		switchView();
		BswMSdClientMethodsRef loc = getBswMSdClientMethodsRefOrNull();
		if (loc != null) {
			return loc;
		}
		BswmdModelInternalElementFactory.createParam(this, BswMSdClientMethodsRef.DefRef, _BswMSdClientMethodsRef_79864fd3Creator, loc);
		// Reading back through getBswMSdClientMethodsRefOrNull returns the wrapper from the same
		// path the other accessors use.
		return getBswMSdClientMethodsRefOrNull();
	} finally {
		restoreView();
	}
}

@Override
public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel Container BswMSdClientServiceCurrentState: ");
	builder.append(getObjectLink() + "\n");
	builder.append("BswmdModel DefRef: ");
	builder.append(getDefRef().getDefRefString() + "\n");
	try
	{
		// The actual DefRef comes from the MDF element under the switched view. It is printed
		// beside the class DefRef so that a mismatch shows up.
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
