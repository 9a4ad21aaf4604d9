/*
 * Wraps one configuration container holding two boolean parameters and one edge-detection
 * enumeration parameter, and resolves its parent container on demand. Wrappers come from create,
 * which reuses the one registered for the MDF container. The parent and each parameter wrapper are
 * built lazily into fields; every access first calls checkCacheAndInvalidateIfNecessary, which may
 * run invalidateCache and clear them so they are rebuilt. Each parameter has three accessors: a
 * plain getter, an OrNull form that returns null when the parameter has no MDF value, and an
 * OrCreate form that creates the value under a switched view and then reads it again.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinaconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.McuStdbyModeSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinaconf.mcustdbymodepinaedgedetection.McuStdbyModePinAEdgeDetection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container McuStdbyModePinAConf of the container McuStdbyModeSettingConf.
 */ 
public final class McuStdbyModePinAConf extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef , MIContainer , Void , McuStdbyModePinAConf> DefRef =
		McuDefRefs.McuStdbyModePinAConfDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef , MINumericalValue , Boolean , GBoolean> McuStdbyModePinAWakeupEnableDefRef =
		McuDefRefs.McuStdbyModePinAWakeupEnableDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef , MINumericalValue , Boolean , GBoolean> McuStdbyModePinAFltEnableDefRef =
		McuDefRefs.McuStdbyModePinAFltEnableDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef , MITextualValue , String , McuStdbyModePinAEdgeDetection> McuStdbyModePinAEdgeDetectionDefRef =
			McuDefRefs.McuStdbyModePinAEdgeDetectionDefRef;

	/**
	 * Builds the enum wrapper through McuStdbyModePinAEdgeDetection.create, so an existing wrapper
	 * for the same textual value is reused; the two boolean parameters use the shared
	 * BOOLEAN_CREATOR_SINGLE instead.
	 */
	private static final ICreateGIModelObjectFunction<McuStdbyModePinAEdgeDetection> _McuStdbyModePinAEdgeDetection_fafd40a0Creator = (defRef, cfgElement, modelAccess, parent) -> McuStdbyModePinAEdgeDetection.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * A null field means the wrapper has not been built yet or was cleared by invalidateCache.
	 */
	private GBoolean _McuStdbyModePinAWakeupEnable_9d288378;
	private GBoolean _McuStdbyModePinAFltEnable_23560426;
	private McuStdbyModePinAEdgeDetection _McuStdbyModePinAEdgeDetection_fafd40a0;
	
	private GIHasContainer parent;
	/**
	 * Kept apart from parent so that a reset can be recorded without touching the cached
	 * reference; parent is read only after initParent has set this flag.
	 */
	private boolean isParentInitializedInternal=false;

	private McuStdbyModePinAConf(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) { 
		super(genModelAccess, DefRef, mdfObject);
	}

	/**
	 * Unlike the parameter create, the MDF container is always registered here.
	 */
	public static McuStdbyModePinAConf create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (McuStdbyModePinAConf) value;
		}
		McuStdbyModePinAConf cont = new McuStdbyModePinAConf(modelAccess, mdfObject);
		modelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}

	/**
	 * The cache check comes first, so a parent cached before an invalidation is looked up again
	 * instead of being returned stale.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal) {
			try {
				this.switchView();
				GIModelObject relatedObj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(relatedObj==null){
					// When no wrapper is registered for the MDF parent, one is built through
					// McuStdbyModeSettingConf.create, which casts that parent to MIContainer.
					relatedObj=McuStdbyModeSettingConf.create(getGenModelAccessInternal() ,
					(MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) relatedObj;
				// The flag is set only after parent is assigned; if the lookup throws, it stays
				// false and the next call tries again.
				isParentInitializedInternal=true;
			} finally { 
				this.restoreView(); 
			}
		}
	}
	
	private void initializeMcuStdbyModePinAWakeupEnable() {
		checkCacheAndInvalidateIfNecessary();
		if(_McuStdbyModePinAWakeupEnable_9d288378 == null) {
			// The wrapper is kept until invalidation, and the OrNull accessors call existsMDF on
			// it without a null check, so they depend on this call returning a wrapper even when
			// no MDF value exists.
			_McuStdbyModePinAWakeupEnable_9d288378 = (GBoolean) BswmdModelInternalElementFactory.
				initializeReqOptParameter(this , McuStdbyModePinAWakeupEnableDefRef , GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeMcuStdbyModePinAFltEnable() {
		checkCacheAndInvalidateIfNecessary();
		if(_McuStdbyModePinAFltEnable_23560426 == null) {
			_McuStdbyModePinAFltEnable_23560426 = (GBoolean) BswmdModelInternalElementFactory.
				initializeReqOptParameter(this , McuStdbyModePinAFltEnableDefRef , GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	private void initializeMcuStdbyModePinAEdgeDetection() {
		checkCacheAndInvalidateIfNecessary();
		if(_McuStdbyModePinAEdgeDetection_fafd40a0 == null) {
			_McuStdbyModePinAEdgeDetection_fafd40a0 = (McuStdbyModePinAEdgeDetection) BswmdModelInternalElementFactory.
				initializeReqOptParameter(this , McuStdbyModePinAEdgeDetection.DefRef , _McuStdbyModePinAEdgeDetection_fafd40a0Creator);
		}
	}

	/**
	 * Every lazily held field must be reset here, otherwise it would outlive an invalidation; the
	 * superclass state is cleared first.
	 */
	@Override 
	protected void invalidateCache() { 
		super.invalidateCache(); 
		this.isParentInitializedInternal = false;
		_McuStdbyModePinAWakeupEnable_9d288378 = null; 
		_McuStdbyModePinAFltEnable_23560426 = null; 
		_McuStdbyModePinAEdgeDetection_fafd40a0 = null; 
	} 

	@Override
	public DefRef getDefRef() {
		return DefRef; 
	} 

	@Override
	public McuStdbyModeSettingConf getParent( ) { 
		initParent();
		return (McuStdbyModeSettingConf) this.parent; 
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Mcu getModuleConfiguration() {
		return (Mcu) super.getModuleConfiguration();
	} 

	/**
	 * The copy of the MDF container made by duplicateInternal is wrapped through create, so the
	 * duplicate is registered like any other container.
	 */
	public McuStdbyModePinAConf duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal()); 
	}

	/**
	 * A BswmdModelException thrown while building the wrapper is reported as false; since it can
	 * be caught here without a throws clause on the initializer, it is unchecked and reaches
	 * callers of the plain getters.
	 */
	public boolean existsMcuStdbyModePinAWakeupEnable() {
		try {
			initializeMcuStdbyModePinAWakeupEnable();
			return _McuStdbyModePinAWakeupEnable_9d288378.existsMDF() ;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsMcuStdbyModePinAFltEnable() {
		try {
			initializeMcuStdbyModePinAFltEnable();
			return _McuStdbyModePinAFltEnable_23560426.existsMDF() ;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsMcuStdbyModePinAEdgeDetection() {
		try {
			initializeMcuStdbyModePinAEdgeDetection();
			return _McuStdbyModePinAEdgeDetection_fafd40a0.existsMDF() ;
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the parameter has no MDF value; callers that need a value
	 * check existsMDF or use the OrNull form.
	 */
	public GBoolean getMcuStdbyModePinAWakeupEnable() {
		initializeMcuStdbyModePinAWakeupEnable();
		return _McuStdbyModePinAWakeupEnable_9d288378; 
	}

	public GBoolean getMcuStdbyModePinAWakeupEnableOrNull() {
		initializeMcuStdbyModePinAWakeupEnable();
		if(_McuStdbyModePinAWakeupEnable_9d288378.existsMDF()) {
			return _McuStdbyModePinAWakeupEnable_9d288378; 
		}
		return null;
	}
	
	/**
	 * The lookup and creation run under the switched view, and the finally block restores it on
	 * every path, including the early return.
	 */
	public GBoolean getMcuStdbyModePinAWakeupEnableOrCreate() {
		try {
			this.switchView();
			GBoolean loc = getMcuStdbyModePinAWakeupEnableOrNull();
			if(loc != null) return loc;
			// loc is always null at this point, since a non-null result has already been returned.
			BswmdModelInternalElementFactory.createParam(this , McuStdbyModePinAWakeupEnableDefRef , 
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// The result is read again instead of being taken from createParam, so if existsMDF
			// still reports no value the method returns null.
			return getMcuStdbyModePinAWakeupEnableOrNull();
		} finally {
			this.restoreView();
		}
	} 
	
	public GBoolean getMcuStdbyModePinAFltEnable() {
		initializeMcuStdbyModePinAFltEnable();
		return _McuStdbyModePinAFltEnable_23560426; 
	}

	/**
	 * Same pattern as the wake-up accessors: null is returned whenever the lazily built wrapper
	 * reports no MDF value.
	 */
	public GBoolean getMcuStdbyModePinAFltEnableOrNull() {
		initializeMcuStdbyModePinAFltEnable();
		if(_McuStdbyModePinAFltEnable_23560426.existsMDF()) {
			return _McuStdbyModePinAFltEnable_23560426; 
		}
		return null;
	}
	
	/**
	 * Creates the filter-enable value only when it is missing, then reads it again through the
	 * OrNull accessor while the view is still switched.
	 */
	public GBoolean getMcuStdbyModePinAFltEnableOrCreate() {
		try {
			this.switchView();
			GBoolean loc = getMcuStdbyModePinAFltEnableOrNull();
			if(loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this , McuStdbyModePinAFltEnableDefRef , 
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getMcuStdbyModePinAFltEnableOrNull();
		} finally {
			this.restoreView();
		}
	} 
	
	/**
	 * Uses the class creator field rather than the shared boolean creator, so the result is typed
	 * as the enum parameter wrapper.
	 */
	public McuStdbyModePinAEdgeDetection getMcuStdbyModePinAEdgeDetection() {
		initializeMcuStdbyModePinAEdgeDetection();
		return _McuStdbyModePinAEdgeDetection_fafd40a0; 
	}

	public McuStdbyModePinAEdgeDetection getMcuStdbyModePinAEdgeDetectionOrNull() {
		initializeMcuStdbyModePinAEdgeDetection();
		if(_McuStdbyModePinAEdgeDetection_fafd40a0.existsMDF()) {
			return _McuStdbyModePinAEdgeDetection_fafd40a0; 
		}
		return null;
	}
	
	/**
	 * createParam receives the same creator as the initializer, so the created value is wrapped
	 * and cached the same way before it is read back.
	 */
	public McuStdbyModePinAEdgeDetection getMcuStdbyModePinAEdgeDetectionOrCreate() {
		try {
			this.switchView();
			McuStdbyModePinAEdgeDetection loc = getMcuStdbyModePinAEdgeDetectionOrNull();
			if(loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this , McuStdbyModePinAEdgeDetection.DefRef , 
				_McuStdbyModePinAEdgeDetection_fafd40a0Creator, loc);
			return getMcuStdbyModePinAEdgeDetectionOrNull();
		} finally {
			this.restoreView();
		}
	}

	/**
	 * Prints the declared reference and the one read from the MDF object, so a container bound to
	 * a different definition can be spotted.
	 */
	@Override 
	public String toString() { 
		StringBuilder builder = new StringBuilder(); 
		builder.append("BswmdModel Container McuStdbyModePinAConf: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally { 
			this.restoreView(); 
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString(); 
	} 
	
}
