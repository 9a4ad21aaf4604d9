/*
 * Wraps one ECUC container of the WdgM module configuration as a typed model object, giving cached
 * access to its parent, the WdgMInitialMode parameter and the optional WdgMDemEventParameterRefs
 * and WdgMMode subcontainers. Each child is loaded by a private initialize method that first calls
 * checkCacheAndInvalidateIfNecessary, then fills its field once through
 * BswmdModelInternalElementFactory using one of the creator lambdas. invalidateCache resets the
 * loaded markers so the next access reloads from the model. Most accessors that read the model
 * wrap their work in switchView and restoreView inside try/finally. The static create method keeps
 * one wrapper per MIContainer, so all callers share the same cached state.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.WdgMDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.access.DefRef;

/**
* Configuration parameters for the WdgM.
*/
@SuppressWarnings({"all", "null", "nls", "unchecked", "checkstyle"})

public final class WdgMConfigSet extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer
{
    /**
     * DefRef defining the WdgMConfigSet container
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet> DefRef = com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs.WdgMConfigSetDefRef;
    
    /**
     * DefRef defining the WdgMInitialMode parameter
     */
    public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgminitialmode.WdgMInitialMode> WdgMInitialModeDefRef = com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs.WdgMInitialModeDefRef;
   
    // Creator callbacks hand the factory a way to build the typed child: each one casts the raw
    // cfgElement and forwards to the child's static create. Only the parameter creator also passes
    // the parent, cast to GIContainer; the container creators ignore it.
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgminitialmode.WdgMInitialMode> _WdgMInitialMode_66aaf811Creator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgminitialmode.WdgMInitialMode.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue) cfgElement, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);
   
    // Casts cfgElement to MIContainer, so the factory must hand this creator a container element
    // for the WdgMDemEventParameterRefs definition.
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.WdgMDemEventParameterRefs> _WdgMDemEventParameterRefs_b06105e8Creator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.WdgMDemEventParameterRefs.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
   
    // Same shape as the creator above, for the WdgMMode subcontainer.
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode> _WdgMMode_cf159583Creator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
   
    // Null means "not loaded yet". The accessors learn whether the value is present by calling
    // existsMDF on the loaded object, not by testing this field for null.
    private com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgminitialmode.WdgMInitialMode _WdgMInitialMode_66aaf811;
    
    private com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.WdgMDemEventParameterRefs _WdgMDemEventParameterRefs_b06105e8;
    // A separate flag is needed because null is a valid loaded result for an optional container,
    // meaning it is absent. Without the flag, every call would repeat the lookup.
    private boolean isWdgMDemEventParameterRefsInitialized = false;
    private com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode _WdgMMode_cf159583;
    private boolean isWdgMModeInitialized = false;
    
    // Resolved lazily by initParent and cached until invalidateCache clears
    // isParentInitializedInternal.
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    
    // Private so that instances come only from create, which registers each wrapper with the model
    // access.
    private WdgMConfigSet(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
    	super(access, DefRef, container);
    }
    
    public static com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet create(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container)
    {
    	// If this container already has a registered wrapper, that same instance is returned, so
    	// cached children and flags are never split across two objects for one container.
    	com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
    	if (value != null) {
    		return (com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet) value;
    	}
    	final com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet cont = new com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet(modelAccess, container);
    	// Registration must happen before returning, so that later create calls and parent lookups
    	// by children find this instance instead of building a second one.
    	modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent() {
    	// The cache check runs before the flag test, so a stale cache clears
    	// isParentInitializedInternal first and the parent is then looked up again.
    	checkCacheAndInvalidateIfNecessary();
    	if (!isParentInitializedInternal)
    	{
    		try {
    			switchView();
    			// Looks for the wrapper already registered for the MDF parent. If none exists yet,
    			// WdgM.create builds and registers it, which requires the direct parent to be an
    			// MIModuleConfiguration.
    			com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
    			if (container == null){
    				container = com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration)getMdfObject().getParent());
    			}
    			parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
				// The flag is set only after the assignment succeeds. If the lookup throws, the
				// flag stays false and the next call retries, while finally still restores the
				// view.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
    	}
    }
    
    private void initializeWdgMDemEventParameterRefs() {
    	checkCacheAndInvalidateIfNecessary();
		if(!isWdgMDemEventParameterRefsInitialized) {
			// The result is null when the subcontainer is absent. The exists and OrNull methods
			// rely on that null, while the flag records that the lookup was done.
			_WdgMDemEventParameterRefs_b06105e8 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.WdgMDemEventParameterRefs.DefRef, _WdgMDemEventParameterRefs_b06105e8Creator);
		    isWdgMDemEventParameterRefsInitialized = true;
		}
	}
    
    private void initializeWdgMMode() {
    	checkCacheAndInvalidateIfNecessary();
		if(!isWdgMModeInitialized) {
			// Same pattern as initializeWdgMDemEventParameterRefs: the field may legitimately stay
			// null, and the flag alone marks it as loaded.
			_WdgMMode_cf159583 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode.DefRef, _WdgMMode_cf159583Creator);
		    isWdgMModeInitialized = true;
		}
	}
    
    private void initializeWdgMInitialMode() {
    	checkCacheAndInvalidateIfNecessary();
    	// The field doubles as the loaded marker, so no boolean flag is kept for the parameter.
    	if (_WdgMInitialMode_66aaf811 == null){
        	_WdgMInitialMode_66aaf811 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgminitialmode.WdgMInitialMode.DefRef, _WdgMInitialMode_66aaf811Creator); 
    	}
	}
    /**
     * Clears all cached model data
     */
    @Override
    protected void invalidateCache() {
    	// The superclass clears its own state first. The flags below then force each child and the
    	// parent to be resolved again on next access.
    	super.invalidateCache();
    	isParentInitializedInternal = false;
		isWdgMDemEventParameterRefsInitialized = false;
		isWdgMModeInitialized = false;
    	// Nulling the parameter field is what resets it, since its null check is its only loaded
    	// marker.
    	_WdgMInitialMode_66aaf811 = null;
    }
    
    /**
     * Returns the defRef of the actual instance
     */
    public DefRef getDefRef() {
        // Returns the static definition of this class, not one derived from the underlying MDF
        // object. toString prints both so they can be compared.
        return DefRef;
    }
    
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM getParent() {
    	// initParent resolves and caches the parent, then the result is narrowed to WdgM.
    	initParent();
        return (com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM) parent;
    }
    
    /**
     * Returns the generator model access of the parent instance
     */
    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
	/**
	 * This method returns the related Moduleconfiguration Container of this Container.
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM) super.getModuleConfiguration();
	}
    
    /**
     * Creates a duplicate of this object. The duplicate is detached from its original parent.
     * It is not possible to add this duplicate as child of its original parent. 
     * @return the duplicated object
     */
    public WdgMConfigSet duplicate() {
       // duplicateInternal yields a new MDF container. create finds no wrapper for it and so
       // builds and registers a fresh one with empty caches.
       return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
    }
    /**
     * Checks if the WdgMInitialMode exists
     * @return true if exists, false otherwise
     */
    public boolean existsWdgMInitialMode() {
    	// A BswmdModelException from loading or from existsMDF is swallowed, and the method
    	// reports false.
    	try {
    		initializeWdgMInitialMode();
    		return _WdgMInitialMode_66aaf811.existsMDF();
    	} catch (final com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e){
    		//ignore
    	}
    	return false;
    }
    
    
    /**
    * This method returns the parameter value object of WdgMInitialMode.
    * @return parameter value object of WdgMInitialMode
    */
    public com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgminitialmode.WdgMInitialMode getWdgMInitialMode() {
    	// Unlike the OrNull variant, no existence check is made, so the caller receives the loaded
    	// object whether or not the value exists in the model.
    	initializeWdgMInitialMode();
   		return _WdgMInitialMode_66aaf811;
    }
    
    /**
    * This method returns the parameter value object of WdgMInitialMode or null if it does not exist.
    * @return parameter value object of WdgMInitialMode or null
    */
    public com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgminitialmode.WdgMInitialMode getWdgMInitialModeOrNull() {
    	initializeWdgMInitialMode();
        // existsMDF decides presence. The object stays cached either way, so a later OrCreate can
        // reuse it.
        if (_WdgMInitialMode_66aaf811.existsMDF()) {
        	return _WdgMInitialMode_66aaf811;
        }
        return null;
	}
    
    /**
    * This method returns the parameter value object of WdgMInitialMode or creates it if it does not exist.
    * @return parameter value object of WdgMInitialMode
    */
    public com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgminitialmode.WdgMInitialMode getWdgMInitialModeOrCreate() {
    	try {
    		// The view is switched around the whole read-create-reread sequence and restored in
    		// finally, even if creation fails.
    		switchView();
    		final com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgminitialmode.WdgMInitialMode loc = getWdgMInitialModeOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        // Reached only when loc is null. After creation the value is read back through
	        // getWdgMInitialModeOrNull rather than returned from this call.
	        com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgminitialmode.WdgMInitialMode.DefRef, _WdgMInitialMode_66aaf811Creator, loc);
	        return getWdgMInitialModeOrNull();
    	} finally {
    		restoreView();
    	}
    }
    
    /**
    * Checks if the WdgMDemEventParameterRefs exists
    * @return true if exists, false otherwise
    */
    public boolean existsWdgMDemEventParameterRefs() {
    	try {
        	initializeWdgMDemEventParameterRefs();
        	// A null field after initialization means the optional container is absent.
        	if (_WdgMDemEventParameterRefs_b06105e8 != null) return true;
        	return false;
        } catch (final com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e){
    		//ignore
    	}
    	return false;
    }
    
    /**
    * Checks if the WdgMMode exists
    * @return true if exists, false otherwise
    */
    public boolean existsWdgMMode() {
    	try {
        	initializeWdgMMode();
        	if (_WdgMMode_cf159583 != null) return true;
        	return false;
        } catch (final com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e){
    		//ignore
    	}
    	return false;
    }
    
    
	/**
    * This method returns the unique container WdgMDemEventParameterRefs.
    * @return object representing unique container WdgMDemEventParameterRefs
    */
    public WdgMDemEventParameterRefs getWdgMDemEventParameterRefsUnsafe() {        
        try {
			switchView();
			initializeWdgMDemEventParameterRefs();
			// The not-null assertion comes first, because the next assertion dereferences the
			// field to get its MDF object.
			getModelVerifier().assertContainerNotNull(this, _WdgMDemEventParameterRefs_b06105e8, WdgMDemEventParameterRefs.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgMDemEventParameterRefs_b06105e8, _WdgMDemEventParameterRefs_b06105e8.getMdfObject());
			return _WdgMDemEventParameterRefs_b06105e8;
		} finally {
			restoreView();
		}
    }
    
    /**
    * This method returns the unique container WdgMDemEventParameterRefs.
    * @return object representing unique container WdgMDemEventParameterRefs or null it it does not exist
    */
    public WdgMDemEventParameterRefs getWdgMDemEventParameterRefsOrNull() {
        try {
			switchView();
			initializeWdgMDemEventParameterRefs();
			if (_WdgMDemEventParameterRefs_b06105e8 != null) {
				// Uniqueness is verified only when the container is present. An absent container
				// falls through and returns null without any assertion.
				getModelVerifier().assertElementIsTheOnlyElement(this, _WdgMDemEventParameterRefs_b06105e8, _WdgMDemEventParameterRefs_b06105e8.getMdfObject());
			}
			return _WdgMDemEventParameterRefs_b06105e8;
		} finally {
			restoreView();
		}
    }
    
    /**
     * This method returns the unique container WdgMDemEventParameterRefs or creates it if it does not exist.
     * @return object representing unique container WdgMDemEventParameterRefs
     */
	public WdgMDemEventParameterRefs getWdgMDemEventParameterRefsOrCreate() {
		try {
			switchView();
			final WdgMDemEventParameterRefs loc = getWdgMDemEventParameterRefsOrNull();
			if (loc != null) {
				return loc;
			}
			// The created container is not taken from this call. It is read back through
			// getWdgMDemEventParameterRefsOrNull, which also runs the uniqueness check.
			com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, WdgMDemEventParameterRefs.DefRef, _WdgMDemEventParameterRefs_b06105e8Creator);
			return getWdgMDemEventParameterRefsOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
    * This method returns the unique container WdgMMode.
    * @return object representing unique container WdgMMode
    */
    public WdgMMode getWdgMMode() {        
        try {
			switchView();
			initializeWdgMMode();
			// As in getWdgMDemEventParameterRefsUnsafe, the field is asserted non-null before the
			// uniqueness check dereferences it.
			getModelVerifier().assertContainerNotNull(this, _WdgMMode_cf159583, WdgMMode.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _WdgMMode_cf159583, _WdgMMode_cf159583.getMdfObject());
			return _WdgMMode_cf159583;
		} finally {
			restoreView();
		}
    }
    
    /**
    * This method returns the unique container WdgMMode.
    * @return object representing unique container WdgMMode or null it it does not exist
    */
    public WdgMMode getWdgMModeOrNull() {
        try {
			switchView();
			initializeWdgMMode();
			if (_WdgMMode_cf159583 != null) {
				// Only a present WdgMMode is checked for uniqueness. Absence returns null.
				getModelVerifier().assertElementIsTheOnlyElement(this, _WdgMMode_cf159583, _WdgMMode_cf159583.getMdfObject());
			}
			return _WdgMMode_cf159583;
		} finally {
			restoreView();
		}
    }
    
    /**
     * This method returns the unique container WdgMMode or creates it if it does not exist.
     * @return object representing unique container WdgMMode
     */
	public WdgMMode getWdgMModeOrCreate() {
		try {
			switchView();
			final WdgMMode loc = getWdgMModeOrNull();
			if (loc != null) {
				return loc;
			}
			// Creates the subcontainer through the factory, then re-reads it via
			// getWdgMModeOrNull, like the WdgMDemEventParameterRefs variant.
			com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, WdgMMode.DefRef, _WdgMMode_cf159583Creator);
			return getWdgMModeOrNull();
		} finally {
			restoreView();
		}
	}
	
    public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.WdgMDemEventParameterRefs> getWdgMDemEventParameterRefs()
	{
    	try {
			switchView();
			// Calling the exists method first also loads the field, so the value passed to
			// GOptional below is the freshly initialized one.
			final boolean exists = existsWdgMDemEventParameterRefs();
	    	// GOptional receives the existence flag, the current field and a supplier that calls
	    	// the Unsafe getter, which runs the not-null and uniqueness assertions when that
	    	// supplier is used.
	    	return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.WdgMDemEventParameterRefs>(exists, _WdgMDemEventParameterRefs_b06105e8, () -> getWdgMDemEventParameterRefsUnsafe());
    	} finally {
			restoreView();
		}	
	}
	
	
	/**
     * Gets the list of EcuMFixedModuleConfigurationRef that are reference pointing to this container
     */
    public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
        // Collects references whose definition is EcuMFixedModuleConfigurationRef and whose target
        // is this container.
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef.DefRef);
    }
	/**
     * Gets the list of EcuMFlexModuleConfigurationRef that are reference pointing to this container
     */
    public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef> getReferencesOfEcuMFlexModuleConfigurationRefPointingToMe() {
        // Same lookup as above for EcuMFlexModuleConfigurationRef references.
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef.DefRef);
    }
	
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container WdgMConfigSet: ");
		// The object link and the static DefRef are appended without switching the view.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The actual DefRef is built from the MDF object, so it is read inside switchView, and
			// restoreView runs even if that read throws.
			builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
		
	}
}
