/*
 * Wraps one SoAd shutdown-finished callback container from the configuration model as a typed
 * generator-model object that holds a single function-name parameter. Instances come from create,
 * which reuses any wrapper already registered for the same model container, so each container maps
 * to one object. The parent and the parameter wrapper are resolved lazily and cached.
 * invalidateCache clears both caches, and the lazy initializers call
 * checkCacheAndInvalidateIfNecessary first so that stale values are rebuilt. Every step that reads
 * or changes the underlying model runs between switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadshutdownfinishedcallback;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class SoAdShutdownFinishedCallback extends GAbstractContainer {

	static public final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdShutdownFinishedCallback> DefRef = SoAdDefRefs.SoAdShutdownFinishedCallbackDefRef;

	static public final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, java.lang.String, GFunctionName> SoAdShutdownFinishedDefRef = SoAdDefRefs.SoAdShutdownFinishedDefRef;


	private GFunctionName soAdShutdownFinished;

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private SoAdShutdownFinishedCallback(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}

	/**
	 * Returns the wrapper already registered for mdfContainer if there is one. Otherwise it builds
	 * a new wrapper and registers it, so repeated calls with the same container return the same
	 * instance.
	 */
	static public SoAdShutdownFinishedCallback create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
		GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
		if(value != null) {
			return (SoAdShutdownFinishedCallback) value;
		}
		
		SoAdShutdownFinishedCallback cont = new SoAdShutdownFinishedCallback(modelAccess, mdfContainer);
		modelAccess.setRelatedElement(cont, mdfContainer);
		return cont;
	}

	/**
	 * Resolves the parent once per cache generation. It reuses a wrapper already registered for
	 * the model parent, or creates a SoAdGeneral wrapper for it. The flag is set only after the
	 * cast succeeds, so an exception leaves it false and the next call tries again.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					container = SoAdGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}
	


	private void initializeSoAdShutdownFinished() {
		checkCacheAndInvalidateIfNecessary();
		// The factory runs only while the cache is empty. The accessors below call existsMDF on
		// the result without a null check, so whether a value is actually present in the model is
		// decided there.
		if(soAdShutdownFinished == null) {
			soAdShutdownFinished = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdShutdownFinishedDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}


	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Clearing both fields makes the next getParent or parameter access rebuild them from the
		// model.
		isParentInitializedInternal = false;
		soAdShutdownFinished = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public SoAdGeneral getParent() {
		initParent();
		return (SoAdGeneral) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public SoAd getModuleConfiguration() {
		return (SoAd) super.getModuleConfiguration();
	}
	
	public SoAdShutdownFinishedCallback duplicate() {
		// duplicateInternal yields the copied model container, and create wraps the copy and
		// registers it.
		return SoAdShutdownFinishedCallback.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	




	public boolean existsSoAdShutdownFinished() {
		try {
			initializeSoAdShutdownFinished();
			return soAdShutdownFinished.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	
	public GFunctionName getSoAdShutdownFinished() {
		initializeSoAdShutdownFinished();
		return soAdShutdownFinished;
	}

	public GFunctionName getSoAdShutdownFinishedOrNull() {
		initializeSoAdShutdownFinished();
		if(soAdShutdownFinished.existsMDF()) {
			return soAdShutdownFinished;
		}
		return null;
	}
	

	/**
	 * Returns the present parameter, or adds it to the model and then reads it again through
	 * getSoAdShutdownFinishedOrNull so that the cached wrapper reflects the new value.
	 */
	public GFunctionName getSoAdShutdownFinishedOrCreate() {
		try {
			switchView();
			GFunctionName loc = getSoAdShutdownFinishedOrNull();
			if(loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, SoAdShutdownFinishedDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getSoAdShutdownFinishedOrNull();
	
		}
		finally {
			restoreView();
		}	
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container SoAdShutdownFinishedCallback: ");
		builder.append(this.getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// This reads the definition reference from the model object itself, so it may differ
			// from the static DefRef printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally { restoreView(); }
			
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
}
