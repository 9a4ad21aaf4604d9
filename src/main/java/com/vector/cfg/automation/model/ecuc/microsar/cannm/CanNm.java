/*
 * Represents the CanNm module configuration as the root of a BswmdModel tree: it has no parent and
 * exposes one CanNmGlobalConfig sub-container. That sub-container is loaded lazily through the
 * element factory and cached in a field guarded by an initialized flag. invalidateCache clears the
 * flag so the next access reloads it. Each public accessor wraps its work in switchView and
 * restoreView. The three get variants differ only when the container is missing: they assert,
 * return null, or create it. Instances come from create, which reuses the wrapper the model access
 * already relates to the same MDF configuration.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.CanNmGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class CanNm extends GAbstractModuleConfiguration {
	
	/** Define reference. */
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanNm> DefRef = CanNmDefRefs.CanNmDefRef;
	
	/**
	 * Creator handed to the element factory; it ignores the definition reference and parent
	 * arguments and builds the wrapper from the configuration element, which must be an
	 * MIContainer or the cast throws.
	 */
	private static final ICreateGIModelObjectFunction<CanNmGlobalConfig> _CanNmGlobalConfig_5482e9e4Creator = (defRef, cfgElement, modelAccess, parent) -> CanNmGlobalConfig.create(modelAccess, (MIContainer) cfgElement);
	
	/**
	 * Cached sub-container; it is null both before the first load and when no such container is
	 * configured, so only the flag below tells whether a load has happened.
	 */
	private CanNmGlobalConfig _CanNmGlobalConfig_5482e9e4;
	
	// caching
	private boolean isCanNmGlobalConfigInitialized = false;
		
	@Override
	protected void invalidateCache() {
		// Clearing the flag makes the next initializeCanNmGlobalConfig call query the factory
		// again instead of returning the cached field.
		super.invalidateCache();
		isCanNmGlobalConfigInitialized=false;
	}
	
	private CanNm(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
		super(access, DefRef, configuration);
	}
	
	public static CanNm create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
		GIModelObject value = modelAccess.getRelatedElement(configuration);
		if (value != null) {
			return (CanNm) value;
		}
		
		CanNm moduleCfg = new CanNm(modelAccess, configuration);
		// Registering the new wrapper lets later create calls for the same configuration return
		// this object instead of building another.
		modelAccess.setRelatedElement(moduleCfg, configuration);
		
		return moduleCfg;
	}
	
	private void initializeCanNmGlobalConfig() {
		// The base-class cache check runs before the flag is tested, so any invalidation it causes
		// takes effect within this same call.
		checkCacheAndInvalidateIfNecessary();
		if( !isCanNmGlobalConfigInitialized ){
			// A null result from the factory is cached as well; the flag is set only after the
			// call returns, so an exception leaves it false and the load is retried on the next
			// access.
			_CanNmGlobalConfig_5482e9e4 = (CanNmGlobalConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanNmGlobalConfig.DefRef, _CanNmGlobalConfig_5482e9e4Creator);
			isCanNmGlobalConfigInitialized=true;
		}
	}	
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	public GIHasContainer getParent() {
		// The module configuration is the top of the tree, so there is no parent container to
		// return.
		return null;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	private IGeneratorPackage getGeneratorPackage() {
		return getGeneratorModelAccess().getGeneratorPackage();
	}
	
	@Override
	public CanNm getModuleConfiguration() {
		return (CanNm) super.getModuleConfiguration();
	}
	
	public boolean existsCanNmGlobalConfig() {
		// Any model-access failure during loading is reported as absence rather than propagated to
		// the caller.
		try {
			initializeCanNmGlobalConfig();
			return (_CanNmGlobalConfig_5482e9e4 != null);
		} catch( BswmdModelException bme ) {
			return false;
		}
	}
	
	/**
	* Path: CanNm/CanNmGlobalConfig
	*
	* @throws BswmdModelException if access to the model failed.
	*/
	public CanNmGlobalConfig getCanNmGlobalConfig() {
	    try {
	      switchView();
	      initializeCanNmGlobalConfig();
	      // Unlike getCanNmGlobalConfigOrNull, a missing container is not returned as null but
	      // handed to the model verifier's not-null assertion before the MDF object is read.
	      getModelVerifier().assertContainerNotNull(this, 
	                                        _CanNmGlobalConfig_5482e9e4, 
	                                        CanNmGlobalConfig.DefRef);
	      getModelVerifier().assertElementIsTheOnlyElement(this, 
	                                        		_CanNmGlobalConfig_5482e9e4, 
	                                        		_CanNmGlobalConfig_5482e9e4.getMdfObject());
	      return _CanNmGlobalConfig_5482e9e4;
	    } finally {
	      restoreView();
	    }
	}
	
	/**
	* Path: CanNm/CanNmGlobalConfig
	*
	* @throws BswmdModelException if access to the model failed.
	* @return Returns null if the container doesn't exist.
	*/
	public CanNmGlobalConfig getCanNmGlobalConfigOrNull() {
	    try {
	      switchView();
	      initializeCanNmGlobalConfig();
	      // The only-element check is skipped when the container is absent, since there is no MDF
	      // object to pass to it.
	      if ( _CanNmGlobalConfig_5482e9e4 != null ) {
	          getModelVerifier()
	              .assertElementIsTheOnlyElement(this, _CanNmGlobalConfig_5482e9e4, _CanNmGlobalConfig_5482e9e4.getMdfObject());
	      }
	      return _CanNmGlobalConfig_5482e9e4;
	    } finally {
	      restoreView();
	    }
	}
	
	/**
	* Path: CanNm/CanNmGlobalConfig
	*
	* @throws BswmdModelException if access to the model failed.
	* @return Returns null if an element was not creatable.
	*/
	public CanNmGlobalConfig getCanNmGlobalConfigOrCreate() {
	    try {
	      switchView();
	      // The switchView and restoreView pair inside getCanNmGlobalConfigOrNull runs nested
	      // within this method's own pair.
	      CanNmGlobalConfig loc = getCanNmGlobalConfigOrNull();
	      if( loc != null ) {
	          return loc;
	      }
	      // After createCont the container is read again through getCanNmGlobalConfigOrNull, so
	      // the caller gets it through the same load and check as a plain read, or null if nothing
	      // was created.
	      BswmdModelInternalElementFactory.createCont(this, 
	                                          CanNmGlobalConfig.DefRef, 
	                                          _CanNmGlobalConfig_5482e9e4Creator);
	      return getCanNmGlobalConfigOrNull();
	    } finally {
	      restoreView();
	    }
	}
	
	@Override
	public String toString() {
	    final StringBuilder builder = new StringBuilder();
	    builder.append("BswmdModel ModuleDefinition CanNm: ");
	    builder.append(getObjectLink() + "\n");
	    builder.append("BswmdModel DefRef: ");
	    builder.append(getDefRef().getDefRefString() + "\n");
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
