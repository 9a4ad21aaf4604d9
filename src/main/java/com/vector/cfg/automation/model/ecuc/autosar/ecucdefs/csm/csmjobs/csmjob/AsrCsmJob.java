/*
 * Wraps one job container of the configuration model as a typed generator-model object, exposing
 * its four parameters (two integers, two booleans) and four references. create reuses the wrapper
 * the model access already holds for a container, or builds one and records it there; the private
 * constructor makes create the only way in. Each accessor first calls a private initialize method
 * that builds the matching wrapper once through BswmdModelInternalElementFactory and caches it in
 * a field. invalidateCache clears those fields and the parent flag, so the next access rebuilds
 * them. Accessors come as exists, plain, OrNull and OrCreate methods, plus a GIOptional form for
 * the callback notification and the callback reference. The OrCreate, GIOptional, parent and
 * toString paths run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.AsrCsmJobs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobkeyref.AsrCsmJobKeyRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobprimitivecallbackref.AsrCsmJobPrimitiveCallbackRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobprimitiveref.AsrCsmJobPrimitiveRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobqueueref.AsrCsmJobQueueRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthserviceconfigref.AsrSecOCRxAuthServiceConfigRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthserviceconfigref.AsrSecOCTxAuthServiceConfigRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Extends GAbstractContainer, which supplies the view switching, cache check, MDF access,
 * duplication and reverse reference lookup that the methods here call.
 */
public final class AsrCsmJob extends GAbstractContainer {

    /**
     * Definition reference of the job container itself; it is passed to the superclass constructor
     * and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmJob> DefRef = AsrCsmDefRefs.CsmJobDefRef;

    /**
     * Typed CIDs
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmJobIdDefRef = AsrCsmDefRefs.CsmJobIdDefRef;
    /**
     * These and the CsmJobId reference above are shared constants from AsrCsmDefRefs. Each pairs a
     * parameter definition with the wrapper type, GInteger or GBoolean, that its initialize method
     * casts the factory result to.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmJobPrimitiveCallbackUpdateNotificationDefRef = AsrCsmDefRefs.CsmJobPrimitiveCallbackUpdateNotificationDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmJobPriorityDefRef = AsrCsmDefRefs.CsmJobPriorityDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CsmJobUsePortDefRef = AsrCsmDefRefs.CsmJobUsePortDefRef;
    
    
    /**
     * Typed definitions of the four references. Within this class, lookup and creation use each
     * reference class's own DefRef constant instead, so editing these fields does not change those
     * paths.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmJobKeyRef> CsmJobKeyRefDefRef = AsrCsmDefRefs.CsmJobKeyRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmJobPrimitiveCallbackRef> CsmJobPrimitiveCallbackRefDefRef = AsrCsmDefRefs.CsmJobPrimitiveCallbackRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmJobPrimitiveRef> CsmJobPrimitiveRefDefRef = AsrCsmDefRefs.CsmJobPrimitiveRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmJobQueueRef> CsmJobQueueRefDefRef = AsrCsmDefRefs.CsmJobQueueRefDefRef;

    
	    /**
	     * Adapter handed to the element factory for the key reference. It ignores the defRef
	     * argument, casts the raw element to MIReferenceValue and the parent to GIContainer, and
	     * then delegates to the reference class's create. The next three creators follow the same
	     * pattern.
	     */
	    private static final ICreateGIModelObjectFunction<AsrCsmJobKeyRef> _CsmJobKeyRef_7ea60618Creator = 
	    		(defRef, cfgElement, modelAccess, parent) -> AsrCsmJobKeyRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
		    	    

	    private static final ICreateGIModelObjectFunction<AsrCsmJobPrimitiveCallbackRef> _CsmJobPrimitiveCallbackRef_f457173cCreator = 
	    		(defRef, cfgElement, modelAccess, parent) -> AsrCsmJobPrimitiveCallbackRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
		    	    

	    private static final ICreateGIModelObjectFunction<AsrCsmJobPrimitiveRef> _CsmJobPrimitiveRef_ea15b412Creator = 
	    		(defRef, cfgElement, modelAccess, parent) -> AsrCsmJobPrimitiveRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
		    	    

	    private static final ICreateGIModelObjectFunction<AsrCsmJobQueueRef> _CsmJobQueueRef_38c8c72fCreator = 
	    		(defRef, cfgElement, modelAccess, parent) -> AsrCsmJobQueueRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
		    	    

    /**
     * Cached parameter wrappers. Null means not yet built or cleared by invalidateCache, and each
     * field is filled only through its initialize method.
     */
    private GInteger _CsmJobId_0af76a44;
    private GBoolean _CsmJobPrimitiveCallbackUpdateNotification_2c97838f;
    private GInteger _CsmJobPriority_5776fdd5;
    private GBoolean _CsmJobUsePort_58368266;
    
    
    /**
     * Cached reference wrappers, with the same null-means-rebuild rule as the parameter fields.
     */
    private AsrCsmJobKeyRef _CsmJobKeyRef_7ea60618;
    private AsrCsmJobPrimitiveCallbackRef _CsmJobPrimitiveCallbackRef_f457173c;
    private AsrCsmJobPrimitiveRef _CsmJobPrimitiveRef_ea15b412;
    private AsrCsmJobQueueRef _CsmJobQueueRef_38c8c72f;
    
    /**
     * Parent wrapper resolved by initParent. A separate flag, rather than a null test, records
     * whether it is valid, so invalidateCache can drop it by resetting the flag alone.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    /**
     * Private, so every instance comes from create and is recorded with the model access.
     */
    private AsrCsmJob(IInternalGeneratorModelAccess access,	MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Gives back the wrapper already related to this MDF container when there is one. For example,
     * a second create with the same container returns the first call's object, because that call
     * recorded it via setRelatedElement.
     */
    public static AsrCsmJob create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCsmJob) value;
        }
        // Recording the new wrapper before returning is what lets a later create for the same
        // container take the early return above.
        final AsrCsmJob cont = new AsrCsmJob(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    
    /**
     * Looks up the wrapper of the MDF parent once. If none is related yet, it creates an
     * AsrCsmJobs wrapper for it, which requires the MDF parent to be an MIContainer.
     */
    private void initParent() {
        // Runs before the flag test, so if it leads to invalidateCache, the reset flag forces a
        // fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                // The MDF parent is read only after switchView, and the finally block restores the
                // view even if the lookup, cast or create throws.
                this.switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = AsrCsmJobs.create(this.getGenModelAccessInternal(), ((MIContainer) this.getMdfObject().getParent()));
                }
                this.parent = (GIHasContainer) container;
                // Set only after the parent is stored, so an exception leaves the flag false and
                // the next call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }
    
	/**
	 * Builds the CsmJobId wrapper on first use through the factory's required/optional parameter
	 * initializer with the single-value integer creator. Later calls reuse the field until
	 * invalidateCache clears it. The other seven initialize methods follow this pattern with their
	 * own definition and creator.
	 */
	private void initializeCsmJobId() {
	    checkCacheAndInvalidateIfNecessary();
		if (_CsmJobId_0af76a44 == null) {
	        _CsmJobId_0af76a44 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmJobIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	
	private void initializeCsmJobPrimitiveCallbackUpdateNotification() {
	    checkCacheAndInvalidateIfNecessary();
		if (_CsmJobPrimitiveCallbackUpdateNotification_2c97838f == null) {
	        _CsmJobPrimitiveCallbackUpdateNotification_2c97838f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmJobPrimitiveCallbackUpdateNotificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	private void initializeCsmJobPriority() {
	    checkCacheAndInvalidateIfNecessary();
		if (_CsmJobPriority_5776fdd5 == null) {
	        _CsmJobPriority_5776fdd5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmJobPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	
	private void initializeCsmJobUsePort() {
	    checkCacheAndInvalidateIfNecessary();
		if (_CsmJobUsePort_58368266 == null) {
	        _CsmJobUsePort_58368266 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmJobUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Reference variant: it looks up by AsrCsmJobKeyRef.DefRef and builds the wrapper with the
	 * static creator above, so the wrapper instance comes from that lambda.
	 */
	private void initializeCsmJobKeyRef() {
	    checkCacheAndInvalidateIfNecessary();
		if (_CsmJobKeyRef_7ea60618 == null) {
	        _CsmJobKeyRef_7ea60618 = (AsrCsmJobKeyRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmJobKeyRef.DefRef, _CsmJobKeyRef_7ea60618Creator);
		}
	}
	
	private void initializeCsmJobPrimitiveCallbackRef() {
	    checkCacheAndInvalidateIfNecessary();
		if (_CsmJobPrimitiveCallbackRef_f457173c == null) {
	        _CsmJobPrimitiveCallbackRef_f457173c = (AsrCsmJobPrimitiveCallbackRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmJobPrimitiveCallbackRef.DefRef, _CsmJobPrimitiveCallbackRef_f457173cCreator);
		}
	}
	
	private void initializeCsmJobPrimitiveRef() {
	    checkCacheAndInvalidateIfNecessary();
		if (_CsmJobPrimitiveRef_ea15b412 == null) {
	        _CsmJobPrimitiveRef_ea15b412 = (AsrCsmJobPrimitiveRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmJobPrimitiveRef.DefRef, _CsmJobPrimitiveRef_ea15b412Creator);
		}
	}
	
	private void initializeCsmJobQueueRef() {
	    checkCacheAndInvalidateIfNecessary();
		if (_CsmJobQueueRef_38c8c72f == null) {
	        _CsmJobQueueRef_38c8c72f = (AsrCsmJobQueueRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmJobQueueRef.DefRef, _CsmJobQueueRef_38c8c72fCreator);
		}
	}
	

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        	        _CsmJobId_0af76a44 = null;
	        _CsmJobPrimitiveCallbackUpdateNotification_2c97838f = null;
	        _CsmJobPriority_5776fdd5 = null;
	        _CsmJobUsePort_58368266 = null;
	        	        _CsmJobKeyRef_7ea60618 = null;
			        _CsmJobPrimitiveCallbackRef_f457173c = null;
			        _CsmJobPrimitiveRef_ea15b412 = null;
			        _CsmJobQueueRef_38c8c72f = null;
		    }
    
    /**
     * The return type is the imported DefRef class, while the returned expression is the static
     * field of the same name declared above.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    

    @Override
    public AsrCsmJobs getParent() {
        // The parent is resolved on demand by initParent and stored as GIHasContainer, then
        // narrowed here to AsrCsmJobs.
        initParent();
        return (AsrCsmJobs) this.parent;
    }

	    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
    	// Narrows the inherited return type by casting the superclass result;
    	// getModuleConfiguration below does the same for AsrCsm.
    	return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm) super.getModuleConfiguration();
    }
    
    /**
     * Duplicate this AsrCsmJob
     * @return the new AsrCsmJob instance
     */
    public AsrCsmJob duplicate() {
        // Copies the underlying MDF container through the superclass and wraps the copy with
        // create, so the copy is recorded with the model access like any other job.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Reports whether the parameter is present in the MDF model. Any BswmdModelException from
     * building the wrapper or from existsMDF becomes false, so this method does not pass that
     * exception on. The other exists methods behave the same way.
     */
    public boolean existsCsmJobId() {
        try {
            initializeCsmJobId();
	        return _CsmJobId_0af76a44.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
		
    public boolean existsCsmJobPrimitiveCallbackUpdateNotification() {
        try {
            initializeCsmJobPrimitiveCallbackUpdateNotification();
	        return _CsmJobPrimitiveCallbackUpdateNotification_2c97838f.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
		
    public boolean existsCsmJobPriority() {
        try {
            initializeCsmJobPriority();
	        return _CsmJobPriority_5776fdd5.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
		
    public boolean existsCsmJobUsePort() {
        try {
            initializeCsmJobUsePort();
	        return _CsmJobUsePort_58368266.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
		
    
    
    
	/**
     * Get the parameter CsmJobId. Throws BswmdModelException if parameter does not exist.
     */
	public GInteger getCsmJobId() {
	    // Unlike the OrNull variant, this returns the cached wrapper without testing existsMDF.
	    initializeCsmJobId();
		return _CsmJobId_0af76a44;
	}


	/**
	 * Get the optional parameter CsmJobId. Returns null if parameter does not exist.
	 */
	public GInteger getCsmJobIdOrNull() {
	    // Builds the wrapper first and then asks it whether the MDF element exists. A wrapper for
	    // an absent parameter is still cached; only the return value is null.
	    initializeCsmJobId();
	    
		if (_CsmJobId_0af76a44.existsMDF()) {
			return _CsmJobId_0af76a44;
		}
		
		return null;
	}


	public GInteger getCsmJobIdOrCreate() {
		try {
			// Inside switchView/restoreView: an existing parameter is returned at once; otherwise
			// createParam adds it to the MDF model and the method reads it back.
			this.switchView();
			
			GInteger loc = getCsmJobIdOrNull();
			if (loc != null) {
				return loc;
			}
			
			// loc is always null at this point. Example: on a job without CsmJobId, the first
			// OrNull call caches a wrapper whose existsMDF is false. After createParam, the second
			// call reuses that cached wrapper and returns it if existsMDF now reports true, or
			// null otherwise.
			BswmdModelInternalElementFactory.createParam(this, CsmJobIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCsmJobIdOrNull();
					
		} finally {
			this.restoreView();
		}
	}
	
    
    
    
	/**
     * Get the parameter CsmJobPrimitiveCallbackUpdateNotification. Throws BswmdModelException if parameter does not exist.
     */
	public GBoolean getCsmJobPrimitiveCallbackUpdateNotificationUnsafe() {
	    // Same as the other plain getters. It carries the Unsafe suffix because the GIOptional
	    // accessor further down takes the plain name, and Java forbids two no-argument methods
	    // that differ only in return type.
	    initializeCsmJobPrimitiveCallbackUpdateNotification();
		return _CsmJobPrimitiveCallbackUpdateNotification_2c97838f;
	}


	/**
	 * Get the optional parameter CsmJobPrimitiveCallbackUpdateNotification. Returns null if parameter does not exist.
	 */
	public GBoolean getCsmJobPrimitiveCallbackUpdateNotificationOrNull() {
	    initializeCsmJobPrimitiveCallbackUpdateNotification();
	    
		if (_CsmJobPrimitiveCallbackUpdateNotification_2c97838f.existsMDF()) {
			return _CsmJobPrimitiveCallbackUpdateNotification_2c97838f;
		}
		
		return null;
	}


	/**
	 * Same create-then-reread sequence as getCsmJobIdOrCreate, using the boolean creator and this
	 * parameter's definition; the priority and use-port versions below match it too.
	 */
	public GBoolean getCsmJobPrimitiveCallbackUpdateNotificationOrCreate() {
		try {
			this.switchView();
			
			GBoolean loc = getCsmJobPrimitiveCallbackUpdateNotificationOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, CsmJobPrimitiveCallbackUpdateNotificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCsmJobPrimitiveCallbackUpdateNotificationOrNull();
					
		} finally {
			this.restoreView();
		}
	}
	
    
    
    
	/**
     * Get the parameter CsmJobPriority. Throws BswmdModelException if parameter does not exist.
     */
	public GInteger getCsmJobPriority() {
	    initializeCsmJobPriority();
		return _CsmJobPriority_5776fdd5;
	}


	/**
	 * Get the optional parameter CsmJobPriority. Returns null if parameter does not exist.
	 */
	public GInteger getCsmJobPriorityOrNull() {
	    initializeCsmJobPriority();
	    
		if (_CsmJobPriority_5776fdd5.existsMDF()) {
			return _CsmJobPriority_5776fdd5;
		}
		
		return null;
	}


	public GInteger getCsmJobPriorityOrCreate() {
		try {
			this.switchView();
			
			GInteger loc = getCsmJobPriorityOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, CsmJobPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getCsmJobPriorityOrNull();
					
		} finally {
			this.restoreView();
		}
	}
	
    
    
    
	/**
     * Get the parameter CsmJobUsePort. Throws BswmdModelException if parameter does not exist.
     */
	public GBoolean getCsmJobUsePort() {
	    initializeCsmJobUsePort();
		return _CsmJobUsePort_58368266;
	}


	/**
	 * Get the optional parameter CsmJobUsePort. Returns null if parameter does not exist.
	 */
	public GBoolean getCsmJobUsePortOrNull() {
	    initializeCsmJobUsePort();
	    
		if (_CsmJobUsePort_58368266.existsMDF()) {
			return _CsmJobUsePort_58368266;
		}
		
		return null;
	}


	public GBoolean getCsmJobUsePortOrCreate() {
		try {
			this.switchView();
			
			GBoolean loc = getCsmJobUsePortOrNull();
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, CsmJobUsePortDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getCsmJobUsePortOrNull();
					
		} finally {
			this.restoreView();
		}
	}
	
    
    
    
    
    /**
	 * Get the optional parameter CsmJobPrimitiveCallbackUpdateNotification.
     */
	public GIOptional<GBoolean> getCsmJobPrimitiveCallbackUpdateNotification() {
		try {
			this.switchView();
			
			// exists builds the cached field as a side effect, so the field handed to GOptional is
			// the one it just checked. If building failed, exists reports false.
			boolean exists = existsCsmJobPrimitiveCallbackUpdateNotification();
			// The supplier calls the throwing getter only when it is invoked, so creating the
			// optional does not read the value. The raw GOptional is returned as
			// GIOptional<GBoolean> through an unchecked conversion.
			return (GIOptional) new GOptional(exists, _CsmJobPrimitiveCallbackUpdateNotification_2c97838f, () -> getCsmJobPrimitiveCallbackUpdateNotificationUnsafe().getValue());
			
		} finally {
			this.restoreView();
		}
	}
	
		
    /**
     * Same exception-to-false handling as the parameter exists methods, here for the key
     * reference; the three following reference exists methods match it.
     */
    public boolean existsCsmJobKeyRef() {
        try {
            initializeCsmJobKeyRef();
	        return _CsmJobKeyRef_7ea60618.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
		
    public boolean existsCsmJobPrimitiveCallbackRef() {
        try {
            initializeCsmJobPrimitiveCallbackRef();
	        return _CsmJobPrimitiveCallbackRef_f457173c.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
		
    public boolean existsCsmJobPrimitiveRef() {
        try {
            initializeCsmJobPrimitiveRef();
	        return _CsmJobPrimitiveRef_ea15b412.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
		
    public boolean existsCsmJobQueueRef() {
        try {
            initializeCsmJobQueueRef();
	        return _CsmJobQueueRef_38c8c72f.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    
    
	/**
     * Get the reference KeyRef. Throws BswmdModelException if reference does not exist.
     */
    public AsrCsmJobKeyRef getCsmJobKeyRef() {
        // Returns the cached reference wrapper without the existsMDF test.
        initializeCsmJobKeyRef();
    	return _CsmJobKeyRef_7ea60618;
    }

	/**
	 * Get the optional reference KeyRef. Returns null if does not exist.
	 */
    public AsrCsmJobKeyRef getCsmJobKeyRefOrNull() {
        initializeCsmJobKeyRef();
	    
		if (_CsmJobKeyRef_7ea60618.existsMDF()) {
			return _CsmJobKeyRef_7ea60618;
		}
		
		return null;
    }


    public AsrCsmJobKeyRef getCsmJobKeyRefOrCreate() {
    	// Same sequence as the parameter OrCreate methods, except that loc is declared before the
    	// try. It is still null when passed to createParam; the other three reference OrCreate
    	// methods match this.
    	AsrCsmJobKeyRef loc = null;
        try {
        	this.switchView();
        	loc = getCsmJobKeyRefOrNull();
        	if (loc != null) {
        		return loc;
        	}
        	
        	BswmdModelInternalElementFactory.createParam(this, AsrCsmJobKeyRef.DefRef, _CsmJobKeyRef_7ea60618Creator, loc);
        	
			return getCsmJobKeyRefOrNull();
					
        } finally {
        	this.restoreView();
        }
    }
    
    /**
     * Get the reference PrimitiveCallbackRef. Throws BswmdModelException if reference does not exist.
     */
    public AsrCsmJobPrimitiveCallbackRef getCsmJobPrimitiveCallbackRefUnsafe() {
        // Named Unsafe because getCsmJobPrimitiveCallbackRef, the GIOptional accessor below, needs
        // the plain name.
        initializeCsmJobPrimitiveCallbackRef();
    	return _CsmJobPrimitiveCallbackRef_f457173c;
    }

	/**
	 * Get the optional reference PrimitiveCallbackRef. Returns null if does not exist.
	 */
    public AsrCsmJobPrimitiveCallbackRef getCsmJobPrimitiveCallbackRefOrNull() {
        initializeCsmJobPrimitiveCallbackRef();
	    
		if (_CsmJobPrimitiveCallbackRef_f457173c.existsMDF()) {
			return _CsmJobPrimitiveCallbackRef_f457173c;
		}
		
		return null;
    }


    public AsrCsmJobPrimitiveCallbackRef getCsmJobPrimitiveCallbackRefOrCreate() {
    	AsrCsmJobPrimitiveCallbackRef loc = null;
        try {
        	this.switchView();
        	loc = getCsmJobPrimitiveCallbackRefOrNull();
        	if (loc != null) {
        		return loc;
        	}
        	
        	BswmdModelInternalElementFactory.createParam(this, AsrCsmJobPrimitiveCallbackRef.DefRef, _CsmJobPrimitiveCallbackRef_f457173cCreator, loc);
        	
			return getCsmJobPrimitiveCallbackRefOrNull();
					
        } finally {
        	this.restoreView();
        }
    }
    
    /**
     * Get the reference PrimitiveRef. Throws BswmdModelException if reference does not exist.
     */
    public AsrCsmJobPrimitiveRef getCsmJobPrimitiveRef() {
        initializeCsmJobPrimitiveRef();
    	return _CsmJobPrimitiveRef_ea15b412;
    }

	/**
	 * Get the optional reference PrimitiveRef. Returns null if does not exist.
	 */
    public AsrCsmJobPrimitiveRef getCsmJobPrimitiveRefOrNull() {
        initializeCsmJobPrimitiveRef();
	    
		if (_CsmJobPrimitiveRef_ea15b412.existsMDF()) {
			return _CsmJobPrimitiveRef_ea15b412;
		}
		
		return null;
    }


    public AsrCsmJobPrimitiveRef getCsmJobPrimitiveRefOrCreate() {
    	AsrCsmJobPrimitiveRef loc = null;
        try {
        	this.switchView();
        	loc = getCsmJobPrimitiveRefOrNull();
        	if (loc != null) {
        		return loc;
        	}
        	
        	BswmdModelInternalElementFactory.createParam(this, AsrCsmJobPrimitiveRef.DefRef, _CsmJobPrimitiveRef_ea15b412Creator, loc);
        	
			return getCsmJobPrimitiveRefOrNull();
					
        } finally {
        	this.restoreView();
        }
    }
    
    /**
     * Get the reference QueueRef. Throws BswmdModelException if reference does not exist.
     */
    public AsrCsmJobQueueRef getCsmJobQueueRef() {
        initializeCsmJobQueueRef();
    	return _CsmJobQueueRef_38c8c72f;
    }

	/**
	 * Get the optional reference QueueRef. Returns null if does not exist.
	 */
    public AsrCsmJobQueueRef getCsmJobQueueRefOrNull() {
        initializeCsmJobQueueRef();
	    
		if (_CsmJobQueueRef_38c8c72f.existsMDF()) {
			return _CsmJobQueueRef_38c8c72f;
		}
		
		return null;
    }


    public AsrCsmJobQueueRef getCsmJobQueueRefOrCreate() {
    	AsrCsmJobQueueRef loc = null;
        try {
        	this.switchView();
        	loc = getCsmJobQueueRefOrNull();
        	if (loc != null) {
        		return loc;
        	}
        	
        	BswmdModelInternalElementFactory.createParam(this, AsrCsmJobQueueRef.DefRef, _CsmJobQueueRef_38c8c72fCreator, loc);
        	
			return getCsmJobQueueRefOrNull();
					
        } finally {
        	this.restoreView();
        }
    }
    
    
    /**
	 * Get the optional reference CsmJobPrimitiveCallbackRef.
     */
	public GIOptional<AsrCsmJobPrimitiveCallbackRef> getCsmJobPrimitiveCallbackRef() {
		try {
			this.switchView();
			
			boolean exists = existsCsmJobPrimitiveCallbackRef();
			// Same construction as the notification optional, but the supplier yields
			// getRefTargetMdf of the reference wrapper, evaluated only when the supplier is
			// invoked.
			return (GIOptional) new GOptional(exists, _CsmJobPrimitiveCallbackRef_f457173c,() -> getCsmJobPrimitiveCallbackRefUnsafe().getRefTargetMdf());
			
		} finally {
			this.restoreView();
		}
	}
	
    	    
        
    
    /**
     * Returns the list of containers of type {@link AsrSecOCRxAuthServiceConfigRef} that is referencing the current container.
     * @return the list of referencing containers of type {@link AsrSecOCRxAuthServiceConfigRef}
     */	
	public List<AsrSecOCRxAuthServiceConfigRef> getReferencesOfSecOCRxAuthServiceConfigRefPointingToMe() {
		// Reverse lookup through the inherited getReferencesPointingToMe, given the SecOC Rx
		// reference definition. The list is typed by that definition's wrapper class.
		return getReferencesPointingToMe(AsrSecOCRxAuthServiceConfigRef.DefRef);
	}
			
    
    /**
     * Returns the list of containers of type {@link AsrSecOCTxAuthServiceConfigRef} that is referencing the current container.
     * @return the list of referencing containers of type {@link AsrSecOCTxAuthServiceConfigRef}
     */	
	public List<AsrSecOCTxAuthServiceConfigRef> getReferencesOfSecOCTxAuthServiceConfigRefPointingToMe() {
		// Same reverse lookup for the SecOC Tx reference definition.
		return getReferencesPointingToMe(AsrSecOCTxAuthServiceConfigRef.DefRef);
	}
			
    
    
	@Override
    public String toString() {
        // Builds four newline-terminated lines: the object link, the expected definition path from
        // DefRef, the definition path of the actual MDF object, and the class name. Comparing the
        // second and third lines shows whether the wrapped container matches this class's
        // definition.
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel Container AsrCsmJob: " + getObjectLink() + "\n");
        result.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the MDF object's own definition runs inside switchView/restoreView.
            // The finally block restores the view even if that read throws.
            this.switchView();
            result.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        result.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return result.toString();

    }
    
}
