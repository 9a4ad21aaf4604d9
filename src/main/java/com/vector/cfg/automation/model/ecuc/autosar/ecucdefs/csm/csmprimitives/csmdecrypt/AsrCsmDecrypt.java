/*
 * Wraps one MDF container and gives lazy, cached access to its parent wrapper and to one child
 * config container. Each lazy value has a matching initialized flag.
 * checkCacheAndInvalidateIfNecessary runs before every flag test, and invalidateCache clears the
 * flags, so the next access computes the value again. The child has four accessors: an existence
 * test that never throws BswmdModelException, a strict getter that asserts the child exists and is
 * unique, an OrNull variant, and an OrCreate variant that builds the child through the element
 * factory and then reads it again. create keeps one wrapper per MDF container through the
 * related-element registry.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.AsrCsmDecryptConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCsmDecrypt extends GAbstractContainer {
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmDecrypt> DefRef = AsrCsmDefRefs.CsmDecryptDefRef; 
/**
 * The factory calls this creator to wrap an MDF child; it ignores defRef and parent and passes
 * only the model access and the container to AsrCsmDecryptConfig.create.
 */
private static final ICreateGIModelObjectFunction<AsrCsmDecryptConfig> csmDecryptConfigCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmDecryptConfig.create(modelAccess, (MIContainer) cfgElement);
private AsrCsmDecryptConfig csmDecryptConfig;
/**
 * A separate flag is needed because null in csmDecryptConfig is a valid cached result meaning that
 * no child exists, which is not the same as not yet looked up.
 */
private boolean isCsmDecryptConfigInitialized = false;
private GIHasContainer parent;
private boolean isParentInitializedInternal = false;
private AsrCsmDecrypt(IInternalGeneratorModelAccess access, MIContainer container) {
	super(access, DefRef, container);
}
public static AsrCsmDecrypt create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
GIModelObject value = modelAccess.getRelatedElement(container);
if(value != null) {
	return (AsrCsmDecrypt)value;
}
AsrCsmDecrypt cont = new AsrCsmDecrypt(modelAccess, container);
// The wrapper is registered for its container, so later create calls for that container return
// this same instance.
modelAccess.setRelatedElement(cont, container);
	return cont;
}
private void initParent() {
	// Runs before the flag test so that a pending invalidation resets the flag first; without it a
	// stale parent could be returned.
	checkCacheAndInvalidateIfNecessary();
	if(!isParentInitializedInternal) {
		try {
			switchView();
			// An existing wrapper for the MDF parent is reused; a new primitives wrapper is built
			// only when the registry has none.
			GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			if(container == null) {
				container = AsrCsmPrimitives.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
			}
			parent = (GIHasContainer) container;
			isParentInitializedInternal = true;
		} finally {
			restoreView();
		}
	}
}
private void initializeCsmDecryptConfig() {
	checkCacheAndInvalidateIfNecessary();
	if(!isCsmDecryptConfigInitialized) {
		// The result may be null when the child is absent, or the factory may throw
		// BswmdModelException; existsCsmDecryptConfig turns that exception into false.
		csmDecryptConfig = (AsrCsmDecryptConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmDecryptConfig.DefRef, csmDecryptConfigCreator);
		isCsmDecryptConfigInitialized = true;
	}
}

@Override
protected void invalidateCache() {
	// Only the flags are reset; the old field values stay in place until the next initialization
	// overwrites them.
	super.invalidateCache();
	isParentInitializedInternal = false;
	isCsmDecryptConfigInitialized = false;
}
public DefRef getDefRef() {
	return DefRef;
}
@Override
public AsrCsmPrimitives getParent() {
	initParent();
	return (AsrCsmPrimitives)parent;
}
@Override
public IGeneratorModelAccess getGeneratorModelAccess() {
	return (IGeneratorModelAccess) super.getGeneratorModelAccess();
}
@Override
public AsrCsm getModuleConfiguration() {
	return (AsrCsm)super.getModuleConfiguration();
}
public AsrCsmDecrypt duplicate() {
	// duplicateInternal returns a new MDF container, and create wraps and registers it, so the
	// copy gets its own wrapper.
	return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
}
public boolean existsCsmDecryptConfig() {
	try{
		initializeCsmDecryptConfig();
		if (csmDecryptConfig != null) {
			return true;
		} else {
			return false;
		}
	} catch (BswmdModelException e) {
		return false;
	}
}
public AsrCsmDecryptConfig getCsmDecryptConfig() {
	try {
		switchView();
		initializeCsmDecryptConfig();
		// Strict access: fails through the verifier when no child exists, and also when the child
		// is not the only element of its definition.
		getModelVerifier().assertContainerNotNull(this, csmDecryptConfig, AsrCsmDecryptConfig.DefRef);
		getModelVerifier().assertElementIsTheOnlyElement(this, csmDecryptConfig, csmDecryptConfig.getMdfObject());
		return csmDecryptConfig;
	} finally {
		restoreView();
	}
}
public AsrCsmDecryptConfig getCsmDecryptConfigOrNull() {
	try {
		switchView();
		initializeCsmDecryptConfig();
		if (csmDecryptConfig != null) {
			// Uniqueness is checked only when a child exists; an absent child returns null without
			// any verifier call.
			getModelVerifier().assertElementIsTheOnlyElement(this, csmDecryptConfig, csmDecryptConfig.getMdfObject());
		}
		return csmDecryptConfig;
	} finally {
		restoreView();
	}
}
public AsrCsmDecryptConfig getCsmDecryptConfigOrCreate() {
	try {
		switchView();
		AsrCsmDecryptConfig loc = getCsmDecryptConfigOrNull();
		if (loc != null) {
			return loc;
		}
		// The return value of createCont is not used; the result comes from reading the child
		// again through getCsmDecryptConfigOrNull.
		BswmdModelInternalElementFactory.createCont(this, AsrCsmDecryptConfig.DefRef, csmDecryptConfigCreator);
		return getCsmDecryptConfigOrNull();
	} finally {
		restoreView();
	}
}
@Override
public String toString()
{
   StringBuilder builder = new StringBuilder();
   builder.append("BswmdModel Container AsrCsmDecrypt: ");
   builder.append(getObjectLink()+"\n");
   builder.append("BswmdModel DefRef: ");
   builder.append(getDefRef().getDefRefString()+"\n");
   try {
      switchView();
      builder.append("Actual DefRef: ");  
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
   } finally{
      restoreView();
   }
   builder.append("BswmdModel Class: ");
   builder.append(this.getClass().getName()+"\n");
   return builder.toString();
}
}
