/*
 * Wraps one J1939Dcm channel container of the MDF configuration model as a typed generator-model
 * object. It gives lazy access to the parent config set, the bus-type enumeration parameter and
 * the ComM channel reference. Instances come from create, which first checks the model access's
 * related-element cache, so repeated calls for one container can reuse one wrapper. Each accessor
 * runs the cache check, then fills its field on first use through BswmdModelInternalElementFactory
 * and the matching creator lambda. invalidateCache clears all three lazy values so they are
 * rebuilt, and direct MDF reads run between switchView and restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.AsrJ1939DcmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.j1939dcmbustype.AsrJ1939DcmBusType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.j1939dcmcommchannelref.AsrJ1939DcmComMChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmnodechannelref.AsrJ1939DcmNodeChannelRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

/**
 * Define the structure of J1939Dcm Channel Parameters 
 * 
 * This container aggregates the individual parametersets.
 */

public final class AsrJ1939DcmChannel  extends GAbstractContainer {

public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939DcmChannel> DefRef = AsrJ1939DcmDefRefs.J1939DcmChannelDefRef;

public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrJ1939DcmBusType> J1939DcmBusTypeDefRef = AsrJ1939DcmDefRefs.J1939DcmBusTypeDefRef;

public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939DcmComMChannelRef> J1939DcmComMChannelRefDefRef = AsrJ1939DcmDefRefs.J1939DcmComMChannelRefDefRef;

/**
 * Adapts the factory callback to AsrJ1939DcmBusType.create: the defRef argument is ignored, the
 * config element is cast to the textual value type and the parent to GIContainer.
 */
private static final ICreateGIModelObjectFunction<AsrJ1939DcmBusType> j1939DcmBusTypeCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939DcmBusType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

/**
 * Same adapter for the ComM channel reference; the config element must be an MIReferenceValue or
 * the cast fails.
 */
private static final ICreateGIModelObjectFunction<AsrJ1939DcmComMChannelRef> j1939DcmComMChannelRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939DcmComMChannelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

private AsrJ1939DcmBusType j1939DcmBusType;

private AsrJ1939DcmComMChannelRef j1939DcmComMChannelRef;

/**
 * Resolved lazily by initParent and valid only while isParentInitializedInternal is true.
 */
private GIHasContainer parent;

private boolean isParentInitializedInternal=false;

private AsrJ1939DcmChannel(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
	super(modelAccess, DefRef, mdfObject);
}

//lookup and create
public static AsrJ1939DcmChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
	// A wrapper already registered for this MDF container is returned as is, so no second instance
	// is built.
	GIModelObject value = modelAccess.getRelatedElement(mdfObject);
	if (value!=null) {
		return (AsrJ1939DcmChannel)value;
	}
	AsrJ1939DcmChannel cont = new AsrJ1939DcmChannel(modelAccess, mdfObject);
	// Registering before returning lets later create calls and parent lookups from child wrappers
	// find this instance.
	modelAccess.setRelatedElement(cont, mdfObject);  //insert in cache
	return cont;
}

private void initParent() {
	// Runs before the flag test, so if it leads to invalidateCache the cleared flag is seen and
	// the parent is resolved again in this same call.
	checkCacheAndInvalidateIfNecessary();
	if (!isParentInitializedInternal) {
		try {
			switchView();
			GIModelObject container=getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			// When the MDF parent has no wrapper yet, one is built; the MDF parent is assumed to
			// be an MIContainer of the config set.
			if (container==null) {
				container=AsrJ1939DcmConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
			}
			parent=(GIHasContainer)container;
			// Set only after the cast succeeds, so a failure leaves the flag false and the next
			// call retries.
			isParentInitializedInternal=true;
		}
		finally{
			// In finally so the view switched above is restored even when lookup or creation
			// throws.
			restoreView();
		}
	}
}

private void initializeJ1939DcmBusType() {
	checkCacheAndInvalidateIfNecessary();
	if (j1939DcmBusType==null){
		// Built once per cache generation; later calls reuse the field until invalidateCache sets
		// it back to null.
		j1939DcmBusType=BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939DcmBusType.DefRef, j1939DcmBusTypeCreator);
	}
}

private void initializeJ1939DcmComMChannelRef() {
	checkCacheAndInvalidateIfNecessary();
	if (j1939DcmComMChannelRef==null){
		// Same lazy pattern as the bus type, keyed by the reference's own DefRef.
		j1939DcmComMChannelRef=BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939DcmComMChannelRef.DefRef, j1939DcmComMChannelRefCreator);
	}
}

@Override
protected void invalidateCache() {
	super.invalidateCache();
	// Resetting the flag and both fields makes the next getter call rebuild them from the current
	// MDF state.
	isParentInitializedInternal=false;
	j1939DcmBusType=null;
	j1939DcmComMChannelRef=null;
}


public DefRef getDefRef() {
	return DefRef;
}

@Override
public AsrJ1939DcmConfigSet getParent() {
	initParent();
	return (AsrJ1939DcmConfigSet)parent;
}


@Override
public IGeneratorModelAccess getGeneratorModelAccess() {
	return (IGeneratorModelAccess)super.getGeneratorModelAccess();
}

@Override
public AsrJ1939Dcm getModuleConfiguration() {
	return (AsrJ1939Dcm)super.getModuleConfiguration();
}

public AsrJ1939DcmChannel duplicate() {
	// The MDF copy is wrapped through create, so the duplicate is registered in the cache like any
	// other channel.
	return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
}

public boolean existsJ1939DcmBusType() {
	try {
		initializeJ1939DcmBusType();	
		// A BswmdModelException from initialization or from existsMDF yields false instead of
		// reaching the caller.
		return j1939DcmBusType.existsMDF();
	}
	catch(BswmdModelException b){
		return false;
	}
}

public AsrJ1939DcmBusType getJ1939DcmBusType() {
	// Unlike the OrNull variant, this returns the wrapper whether or not existsMDF reports a
	// stored value.
	initializeJ1939DcmBusType();
	return j1939DcmBusType;
}

/**
 * get the parameter object for the corresponding parameter - if not available returns "null"
 */
public AsrJ1939DcmBusType getJ1939DcmBusTypeOrNull() {
	initializeJ1939DcmBusType();
	if (j1939DcmBusType.existsMDF()){
		return  j1939DcmBusType;
	}
	return null;
}

/**
 * Gets or creates the parameter object for the corresponding parameter
 */
public AsrJ1939DcmBusType getJ1939DcmBusTypeOrCreate() {
	try {
		switchView();
		AsrJ1939DcmBusType loc = getJ1939DcmBusTypeOrNull();
		if (loc  != null) return loc;
		// loc is always null at this point; the new value is read back through
		// getJ1939DcmBusTypeOrNull rather than taken from createParam.
		BswmdModelInternalElementFactory.createParam(this, AsrJ1939DcmBusType.DefRef, j1939DcmBusTypeCreator, loc);
		return getJ1939DcmBusTypeOrNull();
	}
	finally {
		restoreView();
	}
}

public boolean existsJ1939DcmComMChannelRef() {
	try {
		initializeJ1939DcmComMChannelRef();	
		return j1939DcmComMChannelRef.existsMDF();
	}
	catch(BswmdModelException b){
		return false;
	}
}

public AsrJ1939DcmComMChannelRef getJ1939DcmComMChannelRef() {
	initializeJ1939DcmComMChannelRef();
	return j1939DcmComMChannelRef;
}

/**
 * get the parameter object for the corresponding parameter - if not available returns "null"
 */
public AsrJ1939DcmComMChannelRef getJ1939DcmComMChannelRefOrNull() {
	// No BswmdModelException handling here, unlike existsJ1939DcmComMChannelRef.
	initializeJ1939DcmComMChannelRef();
	if (j1939DcmComMChannelRef.existsMDF()){
		return  j1939DcmComMChannelRef;
	}
	return null;
}

/**
 * Gets or creates the parameter object for the corresponding parameter
 */
public AsrJ1939DcmComMChannelRef getJ1939DcmComMChannelRefOrCreate() {
	try {
		switchView();
		AsrJ1939DcmComMChannelRef loc = getJ1939DcmComMChannelRefOrNull();
		if (loc  != null) return loc;
		// As with the bus type, the created reference is fetched again by the following OrNull
		// call inside the same switched view.
		BswmdModelInternalElementFactory.createParam(this, AsrJ1939DcmComMChannelRef.DefRef, j1939DcmComMChannelRefCreator, loc);
		return getJ1939DcmComMChannelRefOrNull();
	}
	finally {
		restoreView();
	}
}

/**
* Retrieves all objects in this bsw-model that reference this element via a DefRef of Type 'AsrJ1939DcmNodeChannelRef'.
*/
public List<AsrJ1939DcmNodeChannelRef> getReferencesOfJ1939DcmNodeChannelRefPointingToMe() {
	// Delegates to the base lookup, filtered to reference values defined by
	// AsrJ1939DcmNodeChannelRef.DefRef.
	return  getReferencesPointingToMe(AsrJ1939DcmNodeChannelRef.DefRef);
}

@Override
public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel Container AsrJ1939DcmChannel: ");
	builder.append(getObjectLink()+"\n");
	builder.append("BswmdModel DefRef: ");
	builder.append(getDefRef().getDefRefString()+"\n");
	try {
		switchView();
		builder.append("Actual DefRef: ");
		// Read from the MDF object in the switched view, so it can differ from the DefRef declared
		// by this class printed just above.
		builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
	}
	finally {
		restoreView();
	}
	builder.append("BswmdModel Class: ");
	builder.append(getClass().getName()+"\n");
	return builder.toString();
}

}
