package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.RteSwComponentInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism.RteExclusiveAreaImplMechanism;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaosresourceref.RteExclusiveAreaOsResourceRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Wrapper around one MIContainer of RteExclusiveAreaImplementation. The parameter wrappers and the
 * parent are built lazily and cached in fields. Every access first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears all of them, so cached values are
 * rebuilt after an invalidation.
 */
public final class RteExclusiveAreaImplementation extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteExclusiveAreaImplementation> DefRef = RteDefRefs.RteExclusiveAreaImplementationDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteExclusiveAreaImplMechanism> RteExclusiveAreaImplMechanismDefRef = RteDefRefs.RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RteExclusiveAreaImplMechanismDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteExclusiveAreaOptimizationDefRef = RteDefRefs.RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RteExclusiveAreaOptimizationDefRef;
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteExclusiveAreaRefDefRef = RteDefRefs.RteExclusiveAreaRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteExclusiveAreaOsResourceRef> RteExclusiveAreaOsResourceRefDefRef = RteDefRefs.RteExclusiveAreaOsResourceRefDefRef;

    /**
     * Creators for parameters with their own wrapper class cast the raw element to the matching
     * MDF value type. The boolean and the foreign reference use shared creators from
     * GeneratorModelParameterFactory instead.
     */
    private static final ICreateGIModelObjectFunction<RteExclusiveAreaImplMechanism> _RteExclusiveAreaImplMechanism_289b5141Creator = (defRef, cfgElement, modelAccess, parent) -> RteExclusiveAreaImplMechanism.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<RteExclusiveAreaOsResourceRef> _RteExclusiveAreaOsResourceRef_9077906cCreator = (defRef, cfgElement, modelAccess, parent) -> RteExclusiveAreaOsResourceRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * Each field stays null until its initialize method runs, and invalidateCache sets it back to
     * null.
     */
    private com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism.RteExclusiveAreaImplMechanism _RteExclusiveAreaImplMechanism_289b5141;
    private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _RteExclusiveAreaOptimization_1f6b251d;
    private com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference _RteExclusiveAreaRef_51da559e;
    private com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaosresourceref.RteExclusiveAreaOsResourceRef _RteExclusiveAreaOsResourceRef_9077906c;

    /**
     * Resolved on the first getParent call and then cached. isParentInitializedInternal records
     * this and is cleared by invalidateCache.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private RteExclusiveAreaImplementation(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Keeps one wrapper per MDF container: an already registered wrapper is returned, otherwise
     * the new one is registered before it is returned.
     */
    public static RteExclusiveAreaImplementation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
            return (RteExclusiveAreaImplementation) value;

        RteExclusiveAreaImplementation cont = new RteExclusiveAreaImplementation(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * The flag, not a null check on parent, marks initialization. It is set only after the parent
     * was resolved, so if resolution throws, the next call tries again. The MDF parent is read
     * under the switched view, and restoreView runs in finally.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
        	try {
				switchView();
		        // An existing wrapper of the MDF parent is reused. Only if none is registered is a
		        // RteSwComponentInstance built, and that path casts the MDF parent to MIContainer.
		        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
		        if (container == null) {
		            container = RteSwComponentInstance.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
		        }
		        parent = (GIHasContainer) container;
		        isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
        }
    }

    /**
     * Checking the cache first matters: after an invalidation the field is null again and is
     * rebuilt here. The other initialize methods follow the same pattern.
     */
    private void initializeRteExclusiveAreaImplMechanism() {
        checkCacheAndInvalidateIfNecessary();
        if (_RteExclusiveAreaImplMechanism_289b5141 == null) {
            _RteExclusiveAreaImplMechanism_289b5141 = (com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism.RteExclusiveAreaImplMechanism) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteExclusiveAreaImplMechanism.DefRef, (ICreateGIModelObjectFunction<RteExclusiveAreaImplMechanism>) _RteExclusiveAreaImplMechanism_289b5141Creator);
        }
    }
    private void initializeRteExclusiveAreaOptimization() {
        checkCacheAndInvalidateIfNecessary();
        if (_RteExclusiveAreaOptimization_1f6b251d == null) {
            _RteExclusiveAreaOptimization_1f6b251d = (com.vector.cfg.gen.core.bswmdmodel.param.GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteExclusiveAreaOptimizationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeRteExclusiveAreaRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_RteExclusiveAreaRef_51da559e == null) {
            _RteExclusiveAreaRef_51da559e = (com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteExclusiveAreaRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
    }
    private void initializeRteExclusiveAreaOsResourceRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_RteExclusiveAreaOsResourceRef_9077906c == null) {
            _RteExclusiveAreaOsResourceRef_9077906c = (com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaosresourceref.RteExclusiveAreaOsResourceRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, RteExclusiveAreaOsResourceRef.DefRef, (ICreateGIModelObjectFunction<RteExclusiveAreaOsResourceRef>) _RteExclusiveAreaOsResourceRef_9077906cCreator);
        }
    }

    /**
     * Every lazily cached field and the parent flag must be reset here. A new cached parameter
     * field needs its own reset line, or it would outlive an invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _RteExclusiveAreaImplMechanism_289b5141 = null;
        _RteExclusiveAreaOptimization_1f6b251d = null;
        _RteExclusiveAreaRef_51da559e = null;
        _RteExclusiveAreaOsResourceRef_9077906c = null;
    }

    /**
     * Returns the static definition reference shared by all instances, not the DefRef read from
     * the MDF object; toString prints both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public RteSwComponentInstance getParent() {
        // initParent runs on every call and checks the cache itself, so a parent cached before an
        // invalidation is not returned.
        initParent();
        return (RteSwComponentInstance)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Rte getModuleConfiguration() {
        return (Rte)super.getModuleConfiguration();
    }

    /**
     * The copy comes from duplicateInternal and is wrapped through create, so it gets its own
     * registered wrapper instead of sharing this one.
     */
    public RteExclusiveAreaImplementation duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Returns whether the parameter {@link #getRteExclusiveAreaImplMechanism() } exists in the configuration.
     * @return true if the parameter exists in the configuration, otherwise false is returned.
     */
    public boolean existsRteExclusiveAreaImplMechanism() {
        // A BswmdModelException while building the parameter wrapper is reported as not existing
        // rather than thrown. The plain and OrNull getters do not catch it, so there it reaches
        // the caller.
        try {
            initializeRteExclusiveAreaImplMechanism();
            return _RteExclusiveAreaImplMechanism_289b5141.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether the parameter {@link #getRteExclusiveAreaOptimization() } exists in the configuration.
     * @return true if the parameter exists in the configuration, otherwise false is returned.
     */
    public boolean existsRteExclusiveAreaOptimization() {
        try {
            initializeRteExclusiveAreaOptimization();
            return _RteExclusiveAreaOptimization_1f6b251d.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns whether the parameter {@link #getRteExclusiveAreaRef() } exists in the configuration.
     * @return true if the parameter exists in the configuration, otherwise false is returned.
     */
    public boolean existsRteExclusiveAreaRef() {
        try {
            initializeRteExclusiveAreaRef();
            return _RteExclusiveAreaRef_51da559e.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }
    /**
     * Returns whether the parameter {@link #getRteExclusiveAreaOsResourceRef() } exists in the configuration.
     * @return true if the parameter exists in the configuration, otherwise false is returned.
     */
    public boolean existsRteExclusiveAreaOsResourceRef() {
        try {
            initializeRteExclusiveAreaOsResourceRef();
            return _RteExclusiveAreaOsResourceRef_9077906c.existsMDF();
        } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
            return false;
        }
    }

    /**
      * Returns configuration element of the parameter <tt>RteExclusiveAreaImplMechanism</tt>.
     * Can be used to read/write the values. To check the existence of a parameter in the MDF configuration use method <code>existsRteExclusiveAreaImplMechanism()</code>.
     * 
     * <p>Container: RteExclusiveAreaImplementation
     * @return the parameter element, which may not exist in the configuration.
     */
    public com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism.RteExclusiveAreaImplMechanism getRteExclusiveAreaImplMechanism() {
        initializeRteExclusiveAreaImplMechanism();
        return _RteExclusiveAreaImplMechanism_289b5141;
    }

    /**
     * Returns configuration element of the parameter <tt>RteExclusiveAreaImplMechanism</tt>.
     * Can be used to read/write the values. To check the existence of a parameter in the MDF configuration use method <code>existsRteExclusiveAreaImplMechanism()</code>.
     * 
     * <p>Container: RteExclusiveAreaImplementation
     * @return null if the parameter does not exist in the configuration, the parameter element otherwise.
     */
    public com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism.RteExclusiveAreaImplMechanism getRteExclusiveAreaImplMechanismOrNull() {
        // Unlike the exists method, this does not catch BswmdModelException. It also calls
        // existsMDF on the field directly, so it relies on the initialize step having set it.
        initializeRteExclusiveAreaImplMechanism();
        if (_RteExclusiveAreaImplMechanism_289b5141.existsMDF()) {
            return _RteExclusiveAreaImplMechanism_289b5141;
        } else {
            return null;
        }
    }

    /**
     * Returns configuration element of the parameter <tt>RteExclusiveAreaImplMechanism</tt>, creating it if it does not exist.
     * Can be used to read/write the values. To check the existence of a parameter in the MDF configuration use method <code>existsRteExclusiveAreaImplMechanism()</code>.
     * 
     * <p>Container: RteExclusiveAreaImplementation
     * @return the existing or newly created parameter element.
     */
    public com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism.RteExclusiveAreaImplMechanism getRteExclusiveAreaImplMechanismOrCreate() {
    	// Runs under the switched view. restoreView in finally covers both the early return and
    	// the creation path. An existing parameter is returned first, so a second one is never
    	// created.
    	try {
            switchView();
    	
	        com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism.RteExclusiveAreaImplMechanism loc = getRteExclusiveAreaImplMechanismOrNull();
	        if (loc !=  null) {
	            return loc;
	        }
	
	        // loc is always null at this point. After createParam the parameter is read back
	        // through the OrNull getter, so if creation leaves existsMDF false, the result is
	        // still null.
	        BswmdModelInternalElementFactory.createParam(this, RteExclusiveAreaImplMechanism.DefRef, (ICreateGIModelObjectFunction<RteExclusiveAreaImplMechanism>) _RteExclusiveAreaImplMechanism_289b5141Creator, loc);
	        return getRteExclusiveAreaImplMechanismOrNull();
	
    	} finally {
    		restoreView();
    	}
    }

    /**
      * Returns configuration element of the parameter <tt>RteExclusiveAreaOptimization</tt>.
     * 
     * <p>Container: RteExclusiveAreaImplementation
     * @return the parameter element, which may not exist in the configuration.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getRteExclusiveAreaOptimizationUnsafe() {
        // Returns the cached element without checking existsMDF. It backs the value supplier of
        // getRteExclusiveAreaOptimization.
        initializeRteExclusiveAreaOptimization();
        return _RteExclusiveAreaOptimization_1f6b251d;
    }

    /**
     * Returns configuration element of the parameter <tt>RteExclusiveAreaOptimization</tt>.
     * Can be used to read/write the values. To check the existence of a parameter in the MDF configuration use method <code>existsRteExclusiveAreaOptimization()</code>.
     * 
     * <p>Container: RteExclusiveAreaImplementation
     * @return null if the parameter does not exist in the configuration, the parameter element otherwise.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getRteExclusiveAreaOptimizationOrNull() {
        initializeRteExclusiveAreaOptimization();
        if (_RteExclusiveAreaOptimization_1f6b251d.existsMDF()) {
            return _RteExclusiveAreaOptimization_1f6b251d;
        } else {
            return null;
        }
    }

    /**
     * Returns configuration element of the parameter <tt>RteExclusiveAreaOptimization</tt>, creating it if it does not exist.
     * Can be used to read/write the values. To check the existence of a parameter in the MDF configuration use method <code>existsRteExclusiveAreaOptimization()</code>.
     * 
     * <p>Container: RteExclusiveAreaImplementation
     * @return the existing or newly created parameter element.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getRteExclusiveAreaOptimizationOrCreate() {
    	try {
            switchView();
    	
	        com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getRteExclusiveAreaOptimizationOrNull();
	        if (loc !=  null) {
	            return loc;
	        }
	
	        BswmdModelInternalElementFactory.createParam(this, RteExclusiveAreaOptimizationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	        return getRteExclusiveAreaOptimizationOrNull();
	
    	} finally {
    		restoreView();
    	}
    }
    /**
      * Returns an optional of the parameter <tt>RteExclusiveAreaOptimization</tt>, and ignores potential
      * reading error if the parameter does not exist.
     * To check for the existence of the parameter in the MDF configuration, see the method <code>existsRteExclusiveAreaOptimization()</code>.
      * 
     * <p>Container: RteExclusiveAreaImplementation
     * @return optional holding the parameter element and whether it exists.
     */
    public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> getRteExclusiveAreaOptimization() {
    	try {
            switchView();
            // exists must be computed before the field is read, because
            // existsRteExclusiveAreaOptimization is what initializes the field. If that
            // initialization throws, exists is false and the field handed to GOptional may still
            // be null.
            boolean exists = existsRteExclusiveAreaOptimization();
        
            // The value is handed over as a supplier that calls the Unsafe getter, which
            // re-initializes the field if the cache was invalidated in between.
            return (GIOptional) new GOptional(exists, _RteExclusiveAreaOptimization_1f6b251d, () -> getRteExclusiveAreaOptimizationUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
      * Returns configuration element of the parameter <tt>RteExclusiveAreaRef</tt>.
     * Can be used to read/write the values. To check the existence of a parameter in the MDF configuration use method <code>existsRteExclusiveAreaRef()</code>.
     * 
     * <p>Container: RteExclusiveAreaImplementation
     * @return the parameter element, which may not exist in the configuration.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference getRteExclusiveAreaRef() {
        initializeRteExclusiveAreaRef();
        return _RteExclusiveAreaRef_51da559e;
    }

    /**
     * Returns configuration element of the parameter <tt>RteExclusiveAreaRef</tt>.
     * Can be used to read/write the values. To check the existence of a parameter in the MDF configuration use method <code>existsRteExclusiveAreaRef()</code>.
     * 
     * <p>Container: RteExclusiveAreaImplementation
     * @return null if the parameter does not exist in the configuration, the parameter element otherwise.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference getRteExclusiveAreaRefOrNull() {
        initializeRteExclusiveAreaRef();
        if (_RteExclusiveAreaRef_51da559e.existsMDF()) {
            return _RteExclusiveAreaRef_51da559e;
        } else {
            return null;
        }
    }

    /**
     * Returns configuration element of the parameter <tt>RteExclusiveAreaRef</tt>, creating it if it does not exist.
     * Can be used to read/write the values. To check the existence of a parameter in the MDF configuration use method <code>existsRteExclusiveAreaRef()</code>.
     * 
     * <p>Container: RteExclusiveAreaImplementation
     * @return the existing or newly created parameter element.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference getRteExclusiveAreaRefOrCreate() {
    	try {
            switchView();
    	
	        com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference loc = getRteExclusiveAreaRefOrNull();
	        if (loc !=  null) {
	            return loc;
	        }
	
	        BswmdModelInternalElementFactory.createParam(this, RteExclusiveAreaRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
	        return getRteExclusiveAreaRefOrNull();
	
    	} finally {
    		restoreView();
    	}
    }

    /**
      * Returns configuration element of the parameter <tt>RteExclusiveAreaOsResourceRef</tt>.
     * Can be used to read/write the values. To check the existence of a parameter in the MDF configuration use method <code>existsRteExclusiveAreaOsResourceRef()</code>.
     * 
     * <p>Container: RteExclusiveAreaImplementation
     * @return the parameter element, which may not exist in the configuration.
     */
    public com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaosresourceref.RteExclusiveAreaOsResourceRef getRteExclusiveAreaOsResourceRefUnsafe() {
        // No existence check here either. It backs the value supplier of
        // getRteExclusiveAreaOsResourceRef.
        initializeRteExclusiveAreaOsResourceRef();
        return _RteExclusiveAreaOsResourceRef_9077906c;
    }

    /**
     * Returns configuration element of the parameter <tt>RteExclusiveAreaOsResourceRef</tt>.
     * Can be used to read/write the values. To check the existence of a parameter in the MDF configuration use method <code>existsRteExclusiveAreaOsResourceRef()</code>.
     * 
     * <p>Container: RteExclusiveAreaImplementation
     * @return null if the parameter does not exist in the configuration, the parameter element otherwise.
     */
    public com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaosresourceref.RteExclusiveAreaOsResourceRef getRteExclusiveAreaOsResourceRefOrNull() {
        initializeRteExclusiveAreaOsResourceRef();
        if (_RteExclusiveAreaOsResourceRef_9077906c.existsMDF()) {
            return _RteExclusiveAreaOsResourceRef_9077906c;
        } else {
            return null;
        }
    }

    /**
     * Returns configuration element of the parameter <tt>RteExclusiveAreaOsResourceRef</tt>, creating it if it does not exist.
     * Can be used to read/write the values. To check the existence of a parameter in the MDF configuration use method <code>existsRteExclusiveAreaOsResourceRef()</code>.
     * 
     * <p>Container: RteExclusiveAreaImplementation
     * @return the existing or newly created parameter element.
     */
    public com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaosresourceref.RteExclusiveAreaOsResourceRef getRteExclusiveAreaOsResourceRefOrCreate() {
    	try {
            switchView();
    	
	        com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaosresourceref.RteExclusiveAreaOsResourceRef loc = getRteExclusiveAreaOsResourceRefOrNull();
	        if (loc !=  null) {
	            return loc;
	        }
	
	        BswmdModelInternalElementFactory.createParam(this, RteExclusiveAreaOsResourceRef.DefRef, (ICreateGIModelObjectFunction<RteExclusiveAreaOsResourceRef>) _RteExclusiveAreaOsResourceRef_9077906cCreator, loc);
	        return getRteExclusiveAreaOsResourceRefOrNull();
	
    	} finally {
    		restoreView();
    	}
    }
    /**
      * Returns an optional of the parameter <tt>RteExclusiveAreaOsResourceRef</tt>, and ignores potential
      * reading error if the parameter does not exist.
     * To check for the existence of the parameter in the MDF configuration, see the method <code>existsRteExclusiveAreaOsResourceRef()</code>.
      * 
     * <p>Container: RteExclusiveAreaImplementation
     * @return optional holding the parameter element and whether it exists.
     */
    public GIOptional<RteExclusiveAreaOsResourceRef> getRteExclusiveAreaOsResourceRef() {
    	try {
            switchView();
            // As in getRteExclusiveAreaOptimization, exists is computed first because it
            // initializes the field passed to GOptional.
            boolean exists = existsRteExclusiveAreaOsResourceRef();
        
            // Unlike the optimization optional, this supplier yields the MDF reference target, not
            // a wrapper element.
            return (GIOptional) new GOptional(exists, _RteExclusiveAreaOsResourceRef_9077906c, () -> getRteExclusiveAreaOsResourceRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container RteExclusiveAreaImplementation: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object under the switched view and can differ
        // from the static DefRef printed above.
        try {
        	switchView();
        	builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
