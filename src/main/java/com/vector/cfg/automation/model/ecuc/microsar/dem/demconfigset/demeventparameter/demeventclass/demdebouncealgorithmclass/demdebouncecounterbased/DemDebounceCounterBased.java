package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.DemDebounceAlgorithmClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.demdebouncebehavior.DemDebounceBehavior;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * By DemDebounceCounterBased shall the parameters in relation to a counter based debounce algorithm be
 * specified.
 *
 */
public final class DemDebounceCounterBased extends GAbstractContainer  {

    /**
     * Each typed definition reference carries four types: the parameter definition kind, the MDF
     * value kind, the Java value type and the wrapper type returned by the getters below.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDebounceCounterBased> DefRef = DemDefRefs.DemDebounceCounterBasedDefRef;
    /**
     * The enumeration maps to a String value held in an MITextualValue, unlike the integer and
     * boolean parameters, which use MINumericalValue.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDebounceBehavior> DemDebounceBehaviorDefRef = DemDefRefs.DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DemDebounceBehaviorDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDebounceCounterDecrementStepSizeDefRef = DemDefRefs.DemDebounceCounterDecrementStepSizeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDebounceCounterFailedThresholdDefRef = DemDefRefs.DemDebounceCounterFailedThresholdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDebounceCounterIncrementStepSizeDefRef = DemDefRefs.DemDebounceCounterIncrementStepSizeDefRef;
    /**
     * Boolean parameters are stored as MINumericalValue but surface as Boolean through GBoolean.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceCounterJumpDownDefRef = DemDefRefs.DemDebounceCounterJumpDownDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDebounceCounterJumpDownValueDefRef = DemDefRefs.DemDebounceCounterJumpDownValueDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceCounterJumpUpDefRef = DemDefRefs.DemDebounceCounterJumpUpDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDebounceCounterJumpUpValueDefRef = DemDefRefs.DemDebounceCounterJumpUpValueDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDebounceCounterPassedThresholdDefRef = DemDefRefs.DemDebounceCounterPassedThresholdDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceCounterStorageDefRef = DemDefRefs.DemDebounceCounterStorageDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemEventDebounceCounterStorageThresholdDefRef = DemDefRefs.DemEventDebounceCounterStorageThresholdDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceContinuousDefRef = DemDefRefs.DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DemDebounceContinuousDefRef;

    /**
     * The enumeration parameter gets its own creator instead of a shared factory creator. Its MDF
     * value is cast to MITextualValue, matching the value type declared for
     * DemDebounceBehaviorDefRef, and the parent is cast to GIContainer. The defRef argument is not
     * used.
     */
    private static final ICreateGIModelObjectFunction<DemDebounceBehavior> _DemDebounceBehavior_aa1117f8Creator = (defRef, cfgElement, modelAccess, parent) -> DemDebounceBehavior.create(
            modelAccess,
            (MITextualValue) cfgElement,
            (GIContainer) parent);
    /**
     * Each parameter field below caches its wrapper. null means it has not been built since the
     * last cache invalidation, and each field is filled only by its initialize method.
     */
    private DemDebounceBehavior _DemDebounceBehavior_aa1117f8;
    private GInteger _DemDebounceCounterDecrementStepSize_ea077df7;
    private GInteger _DemDebounceCounterFailedThreshold_ff68892a;
    private GInteger _DemDebounceCounterIncrementStepSize_a262f558;
    private GBoolean _DemDebounceCounterJumpDown_669dd169;
    private GInteger _DemDebounceCounterJumpDownValue_10105b72;
    private GBoolean _DemDebounceCounterJumpUp_3553483d;
    private GInteger _DemDebounceCounterJumpUpValue_176c298a;
    private GInteger _DemDebounceCounterPassedThreshold_692470e6;
    private GBoolean _DemDebounceCounterStorage_78b53d8a;
    private GInteger _DemEventDebounceCounterStorageThreshold_1014b117;
    private GBoolean _DemDebounceContinuous_67b44b61;
    
    
    
    @Override
    public DemDebounceAlgorithmClass getParent() {
        // The parent is resolved lazily on first access and again after each cache invalidation.
        initParent();
        // initParent stores a GIHasContainer. The cast throws ClassCastException if the element
        // registered for the MDF parent is of another type.
        return (DemDebounceAlgorithmClass)parent;
    }
    /**
     * This cached parent wrapper is valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * The flag starts false, so the first getParent call always resolves the parent.
     */
    private boolean isParentInitializedInternal = false;

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // This narrows the base result to the public access interface. The cast throws
        // ClassCastException if the base returns another type.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    /**
     * Returns the model object already related to the given container, or creates and registers a new one.
     */
    public static DemDebounceCounterBased create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        // One wrapper is kept per MDF container. A second call for the same container returns the
        // instance registered the first time, so identity comparisons between wrappers hold.
        GIModelObject value = modelAccess.getRelatedElement((MIHasDefinition)mdfObject);
        if (value != null) {
            return (DemDebounceCounterBased)value;
        }
        // A wrapper is built only when no related element was registered for this container.
        DemDebounceCounterBased cont = new DemDebounceCounterBased(modelAccess, mdfObject);
        // Registering the wrapper straight away lets later create calls and the parent lookup in
        // children find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }
    /**
     * The constructor is private, so every instance comes from create and is registered with the
     * model access.
     */
    private DemDebounceCounterBased(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, (MIContainer) mdfObject);
    }
    
    private void initParent() {
        // The cache check must run before the flag test, so an invalidation clears the flag first
        // and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        // A flag marks the cached parent instead of a null test on the field. invalidateCache
        // resets only the flag; the old parent reference stays until it is overwritten here.
        if (!isParentInitializedInternal) {
            try {
                // The view switch is paired with restoreView in finally, so a failure while
                // building the parent wrapper still leaves the view as it was.
                switchView();
                // The lookup uses the MDF parent of this container and reuses a wrapper that is
                // already registered for it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (null == container) {
                    // When the MDF parent has no wrapper yet, one is created and registered. The
                    // cast assumes the MDF parent is a container.
                    container = DemDebounceAlgorithmClass.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent was assigned. An exception above leaves it
                // false, so the next call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    private void initializeDemDebounceBehavior() {
        // Each initializer checks the cache first. If the cache was invalidated, the field is
        // already null by the time it is tested, and a fresh wrapper is built.
        checkCacheAndInvalidateIfNecessary();
        // The wrapper is built at most once per cache generation, whether or not the parameter
        // exists in the MDF model.
        if (_DemDebounceBehavior_aa1117f8 == null) {
            // The behaviour parameter is initialized through DemDebounceBehavior.DefRef and the
            // creator above. Both required and optional parameters go through the same factory
            // call.
            _DemDebounceBehavior_aa1117f8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDebounceBehavior.DefRef, _DemDebounceBehavior_aa1117f8Creator);
        }
    }
    
    private void initializeDemDebounceCounterDecrementStepSize() {
        // The cache check comes before the null test, for the same reason as in the other
        // initializers.
        checkCacheAndInvalidateIfNecessary();
        if (_DemDebounceCounterDecrementStepSize_ea077df7 == null) {
            // INTEGER_CREATOR_SINGLE builds a single-valued integer wrapper for this definition.
            _DemDebounceCounterDecrementStepSize_ea077df7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DemDebounceCounterDecrementStepSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeDemDebounceCounterFailedThreshold() {
        checkCacheAndInvalidateIfNecessary();
        // The failed threshold is cached like the other integer parameters, built once until the
        // next invalidation.
        if (_DemDebounceCounterFailedThreshold_ff68892a == null) {
            _DemDebounceCounterFailedThreshold_ff68892a = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DemDebounceCounterFailedThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeDemDebounceCounterIncrementStepSize() {
        checkCacheAndInvalidateIfNecessary();
        // The increment step size is initialized lazily in the same way as the decrement step
        // size.
        if (_DemDebounceCounterIncrementStepSize_a262f558 == null) {
            _DemDebounceCounterIncrementStepSize_a262f558 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DemDebounceCounterIncrementStepSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeDemDebounceCounterJumpDown() {
        checkCacheAndInvalidateIfNecessary();
        // BOOLEAN_CREATOR_SINGLE builds a single-valued boolean wrapper for the jump-down flag.
        if (_DemDebounceCounterJumpDown_669dd169 == null) {
            _DemDebounceCounterJumpDown_669dd169 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DemDebounceCounterJumpDownDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeDemDebounceCounterJumpDownValue() {
        checkCacheAndInvalidateIfNecessary();
        // The jump-down value wrapper is built independently of the jump-down flag. Neither
        // initializer reads the other.
        if (_DemDebounceCounterJumpDownValue_10105b72 == null) {
            _DemDebounceCounterJumpDownValue_10105b72 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DemDebounceCounterJumpDownValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeDemDebounceCounterJumpUp() {
        checkCacheAndInvalidateIfNecessary();
        // The jump-up flag is initialized lazily and independently of the jump-up value.
        if (_DemDebounceCounterJumpUp_3553483d == null) {
            _DemDebounceCounterJumpUp_3553483d = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DemDebounceCounterJumpUpDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeDemDebounceCounterJumpUpValue() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemDebounceCounterJumpUpValue_176c298a == null) {
            _DemDebounceCounterJumpUpValue_176c298a = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DemDebounceCounterJumpUpValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeDemDebounceCounterPassedThreshold() {
        checkCacheAndInvalidateIfNecessary();
        // The passed threshold is cached once per cache generation like the other integer
        // parameters.
        if (_DemDebounceCounterPassedThreshold_692470e6 == null) {
            _DemDebounceCounterPassedThreshold_692470e6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DemDebounceCounterPassedThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeDemDebounceCounterStorage() {
        checkCacheAndInvalidateIfNecessary();
        // The storage flag wrapper is built independently of the storage threshold.
        if (_DemDebounceCounterStorage_78b53d8a == null) {
            _DemDebounceCounterStorage_78b53d8a = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DemDebounceCounterStorageDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeDemEventDebounceCounterStorageThreshold() {
        checkCacheAndInvalidateIfNecessary();
        // This is the only parameter that also has an optional-returning getter. That getter
        // reaches this initializer through the exists method.
        if (_DemEventDebounceCounterStorageThreshold_1014b117 == null) {
            _DemEventDebounceCounterStorageThreshold_1014b117 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DemEventDebounceCounterStorageThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeDemDebounceContinuous() {
        checkCacheAndInvalidateIfNecessary();
        // The continuous flag uses the boolean creator and is cached until invalidation.
        if (_DemDebounceContinuous_67b44b61 == null) {
            _DemDebounceContinuous_67b44b61 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                DemDebounceContinuousDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    /**
     * Every cached field must be cleared here. A field added later but left out of this method
     * would keep a stale wrapper after the underlying model changes.
     */
    @Override
    protected void invalidateCache() {
        // The base class resets its own state first, then the parent flag and the parameter caches
        // are cleared.
        super.invalidateCache();
        // Clearing the flag makes the next getParent call look the parent up again.
        this.isParentInitializedInternal = false;
        
        this._DemDebounceBehavior_aa1117f8 = null;
        this._DemDebounceCounterDecrementStepSize_ea077df7 = null;
        this._DemDebounceCounterFailedThreshold_ff68892a = null;
        this._DemDebounceCounterIncrementStepSize_a262f558 = null;
        this._DemDebounceCounterJumpDown_669dd169 = null;
        this._DemDebounceCounterJumpDownValue_10105b72 = null;
        this._DemDebounceCounterJumpUp_3553483d = null;
        this._DemDebounceCounterJumpUpValue_176c298a = null;
        this._DemDebounceCounterPassedThreshold_692470e6 = null;
        this._DemDebounceCounterStorage_78b53d8a = null;
        this._DemEventDebounceCounterStorageThreshold_1014b117 = null;
        this._DemDebounceContinuous_67b44b61 = null;
    }
    
    
    /**
     * This method returns the DefRef for this container
     */
    public DefRef getDefRef() {
        // The same static definition reference is returned for every instance.
        return DefRef;
    }
    
    @Override
    public Dem getModuleConfiguration() {
        // The module configuration of this container is cast to Dem and fails with
        // ClassCastException for any other module type.
        return (Dem) super.getModuleConfiguration();
    }
    
    /**
     * The MDF container is copied first, then the copy is wrapped through create, so the new
     * wrapper is registered like any other.
     */
    public DemDebounceCounterBased duplicate() {
        
        // The cast assumes the copy made by the base class is a container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
    /**
     * This method returns true if the DemDebounceBehavior shall not be removed
     * from the configuration.
     * 
     * @return  true, if the DemDebounceBehavior is mandatory (even empty sub-elements shall not be removed),
     *          false otherwise
     *       
     */
    public boolean existsDemDebounceBehavior() {
        // A BswmdModelException raised while initializing or checking is reported as false, so a
        // failure looks the same as an absent parameter.
        try {
            initializeDemDebounceBehavior();
            // The existence answer comes from the MDF model, not from whether the wrapper object
            // was built.
            return _DemDebounceBehavior_aa1117f8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method returns true if the DemDebounceCounterDecrementStepSize shall not be removed
     * from the configuration.
     * 
     * @return  true, if the DemDebounceCounterDecrementStepSize is mandatory (even empty sub-elements shall not be removed),
     *          false otherwise
     *       
     */
    public boolean existsDemDebounceCounterDecrementStepSize() {
        try {
            initializeDemDebounceCounterDecrementStepSize();
            // Any BswmdModelException during initialization gives false instead of propagating.
            return _DemDebounceCounterDecrementStepSize_ea077df7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method returns true if the DemDebounceCounterFailedThreshold shall not be removed
     * from the configuration.
     * 
     * @return  true, if the DemDebounceCounterFailedThreshold is mandatory (even empty sub-elements shall not be removed),
     *          false otherwise
     *       
     */
    public boolean existsDemDebounceCounterFailedThreshold() {
        try {
            initializeDemDebounceCounterFailedThreshold();
            // As with the other exists methods, a model exception here turns into false.
            return _DemDebounceCounterFailedThreshold_ff68892a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method returns true if the DemDebounceCounterIncrementStepSize shall not be removed
     * from the configuration.
     * 
     * @return  true, if the DemDebounceCounterIncrementStepSize is mandatory (even empty sub-elements shall not be removed),
     *          false otherwise
     *       
     */
    public boolean existsDemDebounceCounterIncrementStepSize() {
        try {
            initializeDemDebounceCounterIncrementStepSize();
            return _DemDebounceCounterIncrementStepSize_a262f558.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method returns true if the DemDebounceCounterJumpDown shall not be removed
     * from the configuration.
     * 
     * @return  true, if the DemDebounceCounterJumpDown is mandatory (even empty sub-elements shall not be removed),
     *          false otherwise
     *       
     */
    public boolean existsDemDebounceCounterJumpDown() {
        try {
            initializeDemDebounceCounterJumpDown();
            // The same exception-to-false mapping applies to the boolean jump-down flag.
            return _DemDebounceCounterJumpDown_669dd169.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method returns true if the DemDebounceCounterJumpDownValue shall not be removed
     * from the configuration.
     * 
     * @return  true, if the DemDebounceCounterJumpDownValue is mandatory (even empty sub-elements shall not be removed),
     *          false otherwise
     *       
     */
    public boolean existsDemDebounceCounterJumpDownValue() {
        try {
            initializeDemDebounceCounterJumpDownValue();
            return _DemDebounceCounterJumpDownValue_10105b72.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method returns true if the DemDebounceCounterJumpUp shall not be removed
     * from the configuration.
     * 
     * @return  true, if the DemDebounceCounterJumpUp is mandatory (even empty sub-elements shall not be removed),
     *          false otherwise
     *       
     */
    public boolean existsDemDebounceCounterJumpUp() {
        try {
            initializeDemDebounceCounterJumpUp();
            return _DemDebounceCounterJumpUp_3553483d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method returns true if the DemDebounceCounterJumpUpValue shall not be removed
     * from the configuration.
     * 
     * @return  true, if the DemDebounceCounterJumpUpValue is mandatory (even empty sub-elements shall not be removed),
     *          false otherwise
     *       
     */
    public boolean existsDemDebounceCounterJumpUpValue() {
        try {
            initializeDemDebounceCounterJumpUpValue();
            return _DemDebounceCounterJumpUpValue_176c298a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method returns true if the DemDebounceCounterPassedThreshold shall not be removed
     * from the configuration.
     * 
     * @return  true, if the DemDebounceCounterPassedThreshold is mandatory (even empty sub-elements shall not be removed),
     *          false otherwise
     *       
     */
    public boolean existsDemDebounceCounterPassedThreshold() {
        try {
            initializeDemDebounceCounterPassedThreshold();
            return _DemDebounceCounterPassedThreshold_692470e6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method returns true if the DemDebounceCounterStorage shall not be removed
     * from the configuration.
     * 
     * @return  true, if the DemDebounceCounterStorage is mandatory (even empty sub-elements shall not be removed),
     *          false otherwise
     *       
     */
    public boolean existsDemDebounceCounterStorage() {
        try {
            initializeDemDebounceCounterStorage();
            return _DemDebounceCounterStorage_78b53d8a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method returns true if the DemEventDebounceCounterStorageThreshold shall not be removed
     * from the configuration.
     * 
     * @return  true, if the DemEventDebounceCounterStorageThreshold is mandatory (even empty sub-elements shall not be removed),
     *          false otherwise
     *       
     */
    public boolean existsDemEventDebounceCounterStorageThreshold() {
        try {
            initializeDemEventDebounceCounterStorageThreshold();
            // This call also fills the cached field that the optional-returning getter passes on.
            return _DemEventDebounceCounterStorageThreshold_1014b117.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method returns true if the DemDebounceContinuous shall not be removed
     * from the configuration.
     * 
     * @return  true, if the DemDebounceContinuous is mandatory (even empty sub-elements shall not be removed),
     *          false otherwise
     *       
     */
    public boolean existsDemDebounceContinuous() {
        try {
            initializeDemDebounceContinuous();
            return _DemDebounceContinuous_67b44b61.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This property defines whether increment/decrements while testPassed/testFailed is continuously called.
     * 
     * If available, use the following public method to create DemDebounceBehavior, if required:
     * <ul>
     *   <li>{@link #getDemDebounceBehaviorOrCreate()}</li>
     * </ul>
     * 
     * @return demDebounceBehavior      The BswmdModel representation of DemDebounceBehavior.
     *                                  If DemDebounceBehavior is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link DemDebounceBehavior#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public DemDebounceBehavior getDemDebounceBehavior() {
        initializeDemDebounceBehavior();
        return _DemDebounceBehavior_aa1117f8;
    }
    
    /**
     * This property defines whether increment/decrements while testPassed/testFailed is continuously called.
     * 
     * @return demDebounceBehavior      The BswmdModel representation of DemDebounceBehavior.
     *                                  <code>null</code> if DemDebounceBehavior does not exist.
     *                                  
     */
    public DemDebounceBehavior getDemDebounceBehaviorOrNull() {
        initializeDemDebounceBehavior();
        // When the parameter is absent, null is returned but the wrapper stays cached. Unlike the
        // exists method, a BswmdModelException from the initializer propagates here.
        if (_DemDebounceBehavior_aa1117f8.existsMDF()) {
            return _DemDebounceBehavior_aa1117f8;
        } else {
            return null;
        }
    }
    
    /**
     * This property defines whether increment/decrements while testPassed/testFailed is continuously called.
     * 
     * @return demDebounceBehavior      The BswmdModel representation of DemDebounceBehavior.
     *                                  If DemDebounceBehavior is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link DemDebounceBehavior#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public DemDebounceBehavior getDemDebounceBehaviorOrCreate() {
        try {
            // The view stays switched across both the lookup and the creation, and the finally
            // block restores it on every path.
            switchView();
            // An existing parameter is returned unchanged and no second value is created.
            DemDebounceBehavior loc = getDemDebounceBehaviorOrNull();
            if (loc != null){
                return loc;
            }
            // After createParam, nothing is returned directly. The next line reads back through
            // the null-returning getter, so the result passes the same existence check.
            BswmdModelInternalElementFactory.createParam(this, DemDebounceBehavior.DefRef, _DemDebounceBehavior_aa1117f8Creator, loc);
            // The result is null only if the parameter still does not exist in the MDF model after
            // createParam.
            return getDemDebounceBehaviorOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Specifies the counter step size that is applied when decrementing the internal debounce counter.
     * 
     * If available, use the following public method to create DemDebounceCounterDecrementStepSize, if required:
     * <ul>
     *   <li>{@link #getDemDebounceCounterDecrementStepSizeOrCreate()}</li>
     * </ul>
     * 
     * @return demDebounceCounterDecrementStepSize      The BswmdModel representation of DemDebounceCounterDecrementStepSize.
     *                                  If DemDebounceCounterDecrementStepSize is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GInteger getDemDebounceCounterDecrementStepSize() {
        initializeDemDebounceCounterDecrementStepSize();
        return _DemDebounceCounterDecrementStepSize_ea077df7;
    }
    
    /**
     * Specifies the counter step size that is applied when decrementing the internal debounce counter.
     * 
     * @return demDebounceCounterDecrementStepSize      The BswmdModel representation of DemDebounceCounterDecrementStepSize.
     *                                  <code>null</code> if DemDebounceCounterDecrementStepSize does not exist.
     *                                  
     */
    public GInteger getDemDebounceCounterDecrementStepSizeOrNull() {
        initializeDemDebounceCounterDecrementStepSize();
        // Existence is decided by the MDF model. The cached wrapper alone does not make this
        // non-null.
        if (_DemDebounceCounterDecrementStepSize_ea077df7.existsMDF()) {
            return _DemDebounceCounterDecrementStepSize_ea077df7;
        } else {
            return null;
        }
    }
    
    /**
     * Specifies the counter step size that is applied when decrementing the internal debounce counter.
     * 
     * @return demDebounceCounterDecrementStepSize      The BswmdModel representation of DemDebounceCounterDecrementStepSize.
     *                                  If DemDebounceCounterDecrementStepSize is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GInteger getDemDebounceCounterDecrementStepSizeOrCreate() {
        try {
            switchView();
            // An existing step-size value is returned as is, without being reset.
            GInteger loc = getDemDebounceCounterDecrementStepSizeOrNull();
            if (loc != null){
                return loc;
            }
            // The integer creator used here is the same one the lazy initializer uses, so the
            // wrapper types match.
            BswmdModelInternalElementFactory.createParam(this, DemDebounceCounterDecrementStepSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The read-back goes through the existence check, as in the other create-on-demand
            // getters.
            return getDemDebounceCounterDecrementStepSizeOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Specifies the maximum debounce counter value. After testFailed was called for that event, and if the internal debounce counter has reached DemDebounceCounterFailedThreshold,
     * the event is stored as PDTC (DTC Status changed from passed to failed). To avoid counter wild ups when the debounce behavior is for example defined to count steadily down
     * it is advised to choose 'resetted' as DemDebounceBehavior.
     * 
     * If available, use the following public method to create DemDebounceCounterFailedThreshold, if required:
     * <ul>
     *   <li>{@link #getDemDebounceCounterFailedThresholdOrCreate()}</li>
     * </ul>
     * 
     * @return demDebounceCounterFailedThreshold      The BswmdModel representation of DemDebounceCounterFailedThreshold.
     *                                  If DemDebounceCounterFailedThreshold is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GInteger getDemDebounceCounterFailedThreshold() {
        initializeDemDebounceCounterFailedThreshold();
        return _DemDebounceCounterFailedThreshold_ff68892a;
    }
    
    /**
     * Specifies the maximum debounce counter value. After testFailed was called for that event, and if the internal debounce counter has reached DemDebounceCounterFailedThreshold,
     * the event is stored as PDTC (DTC Status changed from passed to failed). To avoid counter wild ups when the debounce behavior is for example defined to count steadily down
     * it is advised to choose 'resetted' as DemDebounceBehavior.
     * 
     * @return demDebounceCounterFailedThreshold      The BswmdModel representation of DemDebounceCounterFailedThreshold.
     *                                  <code>null</code> if DemDebounceCounterFailedThreshold does not exist.
     *                                  
     */
    public GInteger getDemDebounceCounterFailedThresholdOrNull() {
        initializeDemDebounceCounterFailedThreshold();
        if (_DemDebounceCounterFailedThreshold_ff68892a.existsMDF()) {
            return _DemDebounceCounterFailedThreshold_ff68892a;
        } else {
            return null;
        }
    }
    
    /**
     * Specifies the maximum debounce counter value. After testFailed was called for that event, and if the internal debounce counter has reached DemDebounceCounterFailedThreshold,
     * the event is stored as PDTC (DTC Status changed from passed to failed). To avoid counter wild ups when the debounce behavior is for example defined to count steadily down
     * it is advised to choose 'resetted' as DemDebounceBehavior.
     * 
     * @return demDebounceCounterFailedThreshold      The BswmdModel representation of DemDebounceCounterFailedThreshold.
     *                                  If DemDebounceCounterFailedThreshold is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GInteger getDemDebounceCounterFailedThresholdOrCreate() {
        try {
            switchView();
            GInteger loc = getDemDebounceCounterFailedThresholdOrNull();
            if (loc != null){
                return loc;
            }
            // The failed threshold is created only when it is absent and is then read back through
            // its null-returning getter.
            BswmdModelInternalElementFactory.createParam(this, DemDebounceCounterFailedThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemDebounceCounterFailedThresholdOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Specifies the counter step size that is applied when incrementing the internal debounce counter.
     * 
     * If available, use the following public method to create DemDebounceCounterIncrementStepSize, if required:
     * <ul>
     *   <li>{@link #getDemDebounceCounterIncrementStepSizeOrCreate()}</li>
     * </ul>
     * 
     * @return demDebounceCounterIncrementStepSize      The BswmdModel representation of DemDebounceCounterIncrementStepSize.
     *                                  If DemDebounceCounterIncrementStepSize is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GInteger getDemDebounceCounterIncrementStepSize() {
        initializeDemDebounceCounterIncrementStepSize();
        return _DemDebounceCounterIncrementStepSize_a262f558;
    }
    
    /**
     * Specifies the counter step size that is applied when incrementing the internal debounce counter.
     * 
     * @return demDebounceCounterIncrementStepSize      The BswmdModel representation of DemDebounceCounterIncrementStepSize.
     *                                  <code>null</code> if DemDebounceCounterIncrementStepSize does not exist.
     *                                  
     */
    public GInteger getDemDebounceCounterIncrementStepSizeOrNull() {
        initializeDemDebounceCounterIncrementStepSize();
        if (_DemDebounceCounterIncrementStepSize_a262f558.existsMDF()) {
            return _DemDebounceCounterIncrementStepSize_a262f558;
        } else {
            return null;
        }
    }
    
    /**
     * Specifies the counter step size that is applied when incrementing the internal debounce counter.
     * 
     * @return demDebounceCounterIncrementStepSize      The BswmdModel representation of DemDebounceCounterIncrementStepSize.
     *                                  If DemDebounceCounterIncrementStepSize is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GInteger getDemDebounceCounterIncrementStepSizeOrCreate() {
        try {
            switchView();
            GInteger loc = getDemDebounceCounterIncrementStepSizeOrNull();
            if (loc != null){
                return loc;
            }
            // The increment step size follows the same create-then-reread order.
            BswmdModelInternalElementFactory.createParam(this, DemDebounceCounterIncrementStepSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemDebounceCounterIncrementStepSizeOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * This property defines if the internal counter is reset to zero in the following cases:
     * On passing threshold and test failed call on downside on failing threshold and test passed call on upside. It is possible to configure
     * the value by setting one of the following:
     * 
     * a) jump to JumpDownValue, if test passed is called and counter is greater than JumpDownValue.
     * b) jump to JumpUpValue if test failed is called and counter is lower than JumpUpValue.
     * 
     * If this property is true, make sure that the parameters DemDebounceCounterJumpDownValue and/or DemDebounceCounterJumpUpValue are defined.
     * 
     * 
     * If available, use the following public method to create DemDebounceCounterJumpDown, if required:
     * <ul>
     *   <li>{@link #getDemDebounceCounterJumpDownOrCreate()}</li>
     * </ul>
     * 
     * @return demDebounceCounterJumpDown      The BswmdModel representation of DemDebounceCounterJumpDown.
     *                                  If DemDebounceCounterJumpDown is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GBoolean getDemDebounceCounterJumpDown() {
        initializeDemDebounceCounterJumpDown();
        return _DemDebounceCounterJumpDown_669dd169;
    }
    
    /**
     * This property defines if the internal counter is reset to zero in the following cases:
     * On passing threshold and test failed call on downside on failing threshold and test passed call on upside. It is possible to configure
     * the value by setting one of the following:
     * 
     * a) jump to JumpDownValue, if test passed is called and counter is greater than JumpDownValue.
     * b) jump to JumpUpValue if test failed is called and counter is lower than JumpUpValue.
     * 
     * If this property is true, make sure that the parameters DemDebounceCounterJumpDownValue and/or DemDebounceCounterJumpUpValue are defined.
     * 
     * 
     * @return demDebounceCounterJumpDown      The BswmdModel representation of DemDebounceCounterJumpDown.
     *                                  <code>null</code> if DemDebounceCounterJumpDown does not exist.
     *                                  
     */
    public GBoolean getDemDebounceCounterJumpDownOrNull() {
        initializeDemDebounceCounterJumpDown();
        if (_DemDebounceCounterJumpDown_669dd169.existsMDF()) {
            return _DemDebounceCounterJumpDown_669dd169;
        } else {
            return null;
        }
    }
    
    /**
     * This property defines if the internal counter is reset to zero in the following cases:
     * On passing threshold and test failed call on downside on failing threshold and test passed call on upside. It is possible to configure
     * the value by setting one of the following:
     * 
     * a) jump to JumpDownValue, if test passed is called and counter is greater than JumpDownValue.
     * b) jump to JumpUpValue if test failed is called and counter is lower than JumpUpValue.
     * 
     * If this property is true, make sure that the parameters DemDebounceCounterJumpDownValue and/or DemDebounceCounterJumpUpValue are defined.
     * 
     * 
     * @return demDebounceCounterJumpDown      The BswmdModel representation of DemDebounceCounterJumpDown.
     *                                  If DemDebounceCounterJumpDown is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GBoolean getDemDebounceCounterJumpDownOrCreate() {
        try {
            switchView();
            GBoolean loc = getDemDebounceCounterJumpDownOrNull();
            if (loc != null){
                return loc;
            }
            // Creating the jump-down flag leaves the jump-down value untouched. Each parameter has
            // to be created separately.
            BswmdModelInternalElementFactory.createParam(this, DemDebounceCounterJumpDownDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemDebounceCounterJumpDownOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Contains the internal debounce counter value that will be applied, after DemDebounceCounterJumpDown  is set to TRUE
     * and testPassed() is called on a currently passed event.
     * 
     * If available, use the following public method to create DemDebounceCounterJumpDownValue, if required:
     * <ul>
     *   <li>{@link #getDemDebounceCounterJumpDownValueOrCreate()}</li>
     * </ul>
     * 
     * @return demDebounceCounterJumpDownValue      The BswmdModel representation of DemDebounceCounterJumpDownValue.
     *                                  If DemDebounceCounterJumpDownValue is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GInteger getDemDebounceCounterJumpDownValue() {
        initializeDemDebounceCounterJumpDownValue();
        return _DemDebounceCounterJumpDownValue_10105b72;
    }
    
    /**
     * Contains the internal debounce counter value that will be applied, after DemDebounceCounterJumpDown  is set to TRUE
     * and testPassed() is called on a currently passed event.
     * 
     * @return demDebounceCounterJumpDownValue      The BswmdModel representation of DemDebounceCounterJumpDownValue.
     *                                  <code>null</code> if DemDebounceCounterJumpDownValue does not exist.
     *                                  
     */
    public GInteger getDemDebounceCounterJumpDownValueOrNull() {
        initializeDemDebounceCounterJumpDownValue();
        if (_DemDebounceCounterJumpDownValue_10105b72.existsMDF()) {
            return _DemDebounceCounterJumpDownValue_10105b72;
        } else {
            return null;
        }
    }
    
    /**
     * Contains the internal debounce counter value that will be applied, after DemDebounceCounterJumpDown  is set to TRUE
     * and testPassed() is called on a currently passed event.
     * 
     * @return demDebounceCounterJumpDownValue      The BswmdModel representation of DemDebounceCounterJumpDownValue.
     *                                  If DemDebounceCounterJumpDownValue is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GInteger getDemDebounceCounterJumpDownValueOrCreate() {
        try {
            switchView();
            GInteger loc = getDemDebounceCounterJumpDownValueOrNull();
            if (loc != null){
                return loc;
            }
            // The jump-down value is created independently of the jump-down flag.
            BswmdModelInternalElementFactory.createParam(this, DemDebounceCounterJumpDownValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemDebounceCounterJumpDownValueOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * This property defines if the internal counter is reset to zero in the following cases:
     * On passing threshold and test failed call on downside on failing threshold and test passed call on upside. It is possible to configure
     * the value by setting one of the following:
     * 
     * a) jump to JumpDownValue, if test passed is called and counter is greater than JumpDownValue.
     * b) jump to JumpUpValue if test failed is called and counter is lower than JumpUpValue.
     * 
     * If this property is true, make sure that the parameters DemDebounceCounterJumpDownValue and/or DemDebounceCounterJumpUpValue are defined.
     * 
     * 
     * If available, use the following public method to create DemDebounceCounterJumpUp, if required:
     * <ul>
     *   <li>{@link #getDemDebounceCounterJumpUpOrCreate()}</li>
     * </ul>
     * 
     * @return demDebounceCounterJumpUp      The BswmdModel representation of DemDebounceCounterJumpUp.
     *                                  If DemDebounceCounterJumpUp is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GBoolean getDemDebounceCounterJumpUp() {
        initializeDemDebounceCounterJumpUp();
        return _DemDebounceCounterJumpUp_3553483d;
    }
    
    /**
     * This property defines if the internal counter is reset to zero in the following cases:
     * On passing threshold and test failed call on downside on failing threshold and test passed call on upside. It is possible to configure
     * the value by setting one of the following:
     * 
     * a) jump to JumpDownValue, if test passed is called and counter is greater than JumpDownValue.
     * b) jump to JumpUpValue if test failed is called and counter is lower than JumpUpValue.
     * 
     * If this property is true, make sure that the parameters DemDebounceCounterJumpDownValue and/or DemDebounceCounterJumpUpValue are defined.
     * 
     * 
     * @return demDebounceCounterJumpUp      The BswmdModel representation of DemDebounceCounterJumpUp.
     *                                  <code>null</code> if DemDebounceCounterJumpUp does not exist.
     *                                  
     */
    public GBoolean getDemDebounceCounterJumpUpOrNull() {
        initializeDemDebounceCounterJumpUp();
        if (_DemDebounceCounterJumpUp_3553483d.existsMDF()) {
            return _DemDebounceCounterJumpUp_3553483d;
        } else {
            return null;
        }
    }
    
    /**
     * This property defines if the internal counter is reset to zero in the following cases:
     * On passing threshold and test failed call on downside on failing threshold and test passed call on upside. It is possible to configure
     * the value by setting one of the following:
     * 
     * a) jump to JumpDownValue, if test passed is called and counter is greater than JumpDownValue.
     * b) jump to JumpUpValue if test failed is called and counter is lower than JumpUpValue.
     * 
     * If this property is true, make sure that the parameters DemDebounceCounterJumpDownValue and/or DemDebounceCounterJumpUpValue are defined.
     * 
     * 
     * @return demDebounceCounterJumpUp      The BswmdModel representation of DemDebounceCounterJumpUp.
     *                                  If DemDebounceCounterJumpUp is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GBoolean getDemDebounceCounterJumpUpOrCreate() {
        try {
            switchView();
            GBoolean loc = getDemDebounceCounterJumpUpOrNull();
            if (loc != null){
                return loc;
            }
            // Creating the jump-up flag does not create the jump-up value.
            BswmdModelInternalElementFactory.createParam(this, DemDebounceCounterJumpUpDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemDebounceCounterJumpUpOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Contains the internal debounce counter value that will be applied, after - DemDebounceCounterJumpUp is set to TRUE
     * and testFailed() is called on a currently failed event.
     * 
     * If available, use the following public method to create DemDebounceCounterJumpUpValue, if required:
     * <ul>
     *   <li>{@link #getDemDebounceCounterJumpUpValueOrCreate()}</li>
     * </ul>
     * 
     * @return demDebounceCounterJumpUpValue      The BswmdModel representation of DemDebounceCounterJumpUpValue.
     *                                  If DemDebounceCounterJumpUpValue is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GInteger getDemDebounceCounterJumpUpValue() {
        initializeDemDebounceCounterJumpUpValue();
        return _DemDebounceCounterJumpUpValue_176c298a;
    }
    
    /**
     * Contains the internal debounce counter value that will be applied, after - DemDebounceCounterJumpUp is set to TRUE
     * and testFailed() is called on a currently failed event.
     * 
     * @return demDebounceCounterJumpUpValue      The BswmdModel representation of DemDebounceCounterJumpUpValue.
     *                                  <code>null</code> if DemDebounceCounterJumpUpValue does not exist.
     *                                  
     */
    public GInteger getDemDebounceCounterJumpUpValueOrNull() {
        initializeDemDebounceCounterJumpUpValue();
        if (_DemDebounceCounterJumpUpValue_176c298a.existsMDF()) {
            return _DemDebounceCounterJumpUpValue_176c298a;
        } else {
            return null;
        }
    }
    
    /**
     * Contains the internal debounce counter value that will be applied, after - DemDebounceCounterJumpUp is set to TRUE
     * and testFailed() is called on a currently failed event.
     * 
     * @return demDebounceCounterJumpUpValue      The BswmdModel representation of DemDebounceCounterJumpUpValue.
     *                                  If DemDebounceCounterJumpUpValue is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GInteger getDemDebounceCounterJumpUpValueOrCreate() {
        try {
            switchView();
            GInteger loc = getDemDebounceCounterJumpUpValueOrNull();
            if (loc != null){
                return loc;
            }
            // The jump-up value is created on its own and read back through the existence check.
            BswmdModelInternalElementFactory.createParam(this, DemDebounceCounterJumpUpValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemDebounceCounterJumpUpValueOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * The threshold, that needs to be passed by decrementing the internal debounce counter, to transit from PDTC to
     * passed and to avoid a Pending DTC, when testPassed() is called (depends also on DemDebounceBehavior). 
     * 
     * If available, use the following public method to create DemDebounceCounterPassedThreshold, if required:
     * <ul>
     *   <li>{@link #getDemDebounceCounterPassedThresholdOrCreate()}</li>
     * </ul>
     * 
     * @return demDebounceCounterPassedThreshold      The BswmdModel representation of DemDebounceCounterPassedThreshold.
     *                                  If DemDebounceCounterPassedThreshold is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GInteger getDemDebounceCounterPassedThreshold() {
        initializeDemDebounceCounterPassedThreshold();
        return _DemDebounceCounterPassedThreshold_692470e6;
    }
    
    /**
     * The threshold, that needs to be passed by decrementing the internal debounce counter, to transit from PDTC to
     * passed and to avoid a Pending DTC, when testPassed() is called (depends also on DemDebounceBehavior).
     * 
     * @return demDebounceCounterPassedThreshold      The BswmdModel representation of DemDebounceCounterPassedThreshold.
     *                                  <code>null</code> if DemDebounceCounterPassedThreshold does not exist.
     *                                  
     */
    public GInteger getDemDebounceCounterPassedThresholdOrNull() {
        initializeDemDebounceCounterPassedThreshold();
        if (_DemDebounceCounterPassedThreshold_692470e6.existsMDF()) {
            return _DemDebounceCounterPassedThreshold_692470e6;
        } else {
            return null;
        }
    }
    
    /**
     * The threshold, that needs to be passed by decrementing the internal debounce counter, to transit from PDTC to
     * passed and to avoid a Pending DTC, when testPassed() is called (depends also on DemDebounceBehavior).
     * 
     * @return demDebounceCounterPassedThreshold      The BswmdModel representation of DemDebounceCounterPassedThreshold.
     *                                  If DemDebounceCounterPassedThreshold is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GInteger getDemDebounceCounterPassedThresholdOrCreate() {
        try {
            switchView();
            GInteger loc = getDemDebounceCounterPassedThresholdOrNull();
            if (loc != null){
                return loc;
            }
            // The passed threshold is created only when absent and is then re-read.
            BswmdModelInternalElementFactory.createParam(this, DemDebounceCounterPassedThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemDebounceCounterPassedThresholdOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * This property defines, if the internal debounce counter value will be stored during shutdown using NVRAM
     * 
     * 
     * If available, use the following public method to create DemDebounceCounterStorage, if required:
     * <ul>
     *   <li>{@link #getDemDebounceCounterStorageOrCreate()}</li>
     * </ul>
     * 
     * @return demDebounceCounterStorage      The BswmdModel representation of DemDebounceCounterStorage.
     *                                  If DemDebounceCounterStorage is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GBoolean getDemDebounceCounterStorage() {
        initializeDemDebounceCounterStorage();
        return _DemDebounceCounterStorage_78b53d8a;
    }
    
    /**
     * This property defines, if the internal debounce counter value will be stored during shutdown using NVRAM
     * 
     * 
     * @return demDebounceCounterStorage      The BswmdModel representation of DemDebounceCounterStorage.
     *                                  <code>null</code> if DemDebounceCounterStorage does not exist.
     *                                  
     */
    public GBoolean getDemDebounceCounterStorageOrNull() {
        initializeDemDebounceCounterStorage();
        if (_DemDebounceCounterStorage_78b53d8a.existsMDF()) {
            return _DemDebounceCounterStorage_78b53d8a;
        } else {
            return null;
        }
    }
    
    /**
     * This property defines, if the internal debounce counter value will be stored during shutdown using NVRAM
     * 
     * 
     * @return demDebounceCounterStorage      The BswmdModel representation of DemDebounceCounterStorage.
     *                                  If DemDebounceCounterStorage is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GBoolean getDemDebounceCounterStorageOrCreate() {
        try {
            switchView();
            GBoolean loc = getDemDebounceCounterStorageOrNull();
            if (loc != null){
                return loc;
            }
            // Creating the storage flag does not create the storage threshold.
            BswmdModelInternalElementFactory.createParam(this, DemDebounceCounterStorageDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemDebounceCounterStorageOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Threshold when the internal debounce counter is stored in NVRAM during shutdown.Enabled with DemDebounceCounterStorage.
     * 
     * @return demEventDebounceCounterStorageThreshold      The BswmdModel representation of DemEventDebounceCounterStorageThreshold.
     *                                  If DemEventDebounceCounterStorageThreshold is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     * <br><b>Hint:</b> Use {@link #getDemEventDebounceCounterStorageThreshold()} instead where possible.<br>
     *                                  
     */
    public GInteger getDemEventDebounceCounterStorageThresholdUnsafe() {
        // This returns the cached wrapper whether or not a value exists in the MDF model. Nothing
        // here checks existence, so the caller must check before reading the value.
        initializeDemEventDebounceCounterStorageThreshold();
        return _DemEventDebounceCounterStorageThreshold_1014b117;
    }
    
    /**
     * Threshold when the internal debounce counter is stored in NVRAM during shutdown.Enabled with DemDebounceCounterStorage.
     * 
     * @return demEventDebounceCounterStorageThreshold      The BswmdModel representation of DemEventDebounceCounterStorageThreshold.
     *                                  <code>null</code> if DemEventDebounceCounterStorageThreshold does not exist.
     *                                  
     */
    public GInteger getDemEventDebounceCounterStorageThresholdOrNull() {
        initializeDemEventDebounceCounterStorageThreshold();
        if (_DemEventDebounceCounterStorageThreshold_1014b117.existsMDF()) {
            return _DemEventDebounceCounterStorageThreshold_1014b117;
        } else {
            return null;
        }
    }
    
    /**
     * Threshold when the internal debounce counter is stored in NVRAM during shutdown.Enabled with DemDebounceCounterStorage.
     * 
     * @return demEventDebounceCounterStorageThreshold      The BswmdModel representation of DemEventDebounceCounterStorageThreshold.
     *                                  If DemEventDebounceCounterStorageThreshold is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GInteger getDemEventDebounceCounterStorageThresholdOrCreate() {
        try {
            switchView();
            GInteger loc = getDemEventDebounceCounterStorageThresholdOrNull();
            if (loc != null){
                return loc;
            }
            // The storage threshold is created only when absent. The optional-returning getter
            // never creates it.
            BswmdModelInternalElementFactory.createParam(this, DemEventDebounceCounterStorageThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemEventDebounceCounterStorageThresholdOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * This continuous enabled parameter sets the termination criteria of the debounce algorithm.
     * true: Debounce algorithm is stopped by event status change from failed to passed or passed to failed
     * false: Debounce algorithm is stopped only on event status change from failed to passed
     * 
     * If available, use the following public method to create DemDebounceContinuous, if required:
     * <ul>
     *   <li>{@link #getDemDebounceContinuousOrCreate()}</li>
     * </ul>
     * 
     * @return demDebounceContinuous      The BswmdModel representation of DemDebounceContinuous.
     *                                  If DemDebounceContinuous is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GBoolean getDemDebounceContinuous() {
        initializeDemDebounceContinuous();
        return _DemDebounceContinuous_67b44b61;
    }
    
    /**
     * This continuous enabled parameter sets the termination criteria of the debounce algorithm.
     * true: Debounce algorithm is stopped by event status change from failed to passed or passed to failed
     * false: Debounce algorithm is stopped only on event status change from failed to passed
     * 
     * @return demDebounceContinuous      The BswmdModel representation of DemDebounceContinuous.
     *                                  <code>null</code> if DemDebounceContinuous does not exist.
     *                                  
     */
    public GBoolean getDemDebounceContinuousOrNull() {
        initializeDemDebounceContinuous();
        if (_DemDebounceContinuous_67b44b61.existsMDF()) {
            return _DemDebounceContinuous_67b44b61;
        } else {
            return null;
        }
    }
    
    /**
     * This continuous enabled parameter sets the termination criteria of the debounce algorithm.
     * true: Debounce algorithm is stopped by event status change from failed to passed or passed to failed
     * false: Debounce algorithm is stopped only on event status change from failed to passed
     * 
     * @return demDebounceContinuous      The BswmdModel representation of DemDebounceContinuous.
     *                                  If DemDebounceContinuous is mandatory, then any empty elements will return true in all the methods <tt>exists[XYZ]()</tt> respectively.
     *                                  Otherwise run {@link com.vector.cfg.gen.core.bswmdmodel.param.GBoolean#exists()} before any use to avoid an exception to be thrown by any method <b>XYZ</b> calls.
     *                                  
     */
    public GBoolean getDemDebounceContinuousOrCreate() {
        try {
            switchView();
            GBoolean loc = getDemDebounceContinuousOrNull();
            if (loc != null){
                return loc;
            }
            // The continuous flag is created on demand with the boolean creator and read back
            // through its existence check.
            BswmdModelInternalElementFactory.createParam(this, DemDebounceContinuousDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemDebounceContinuousOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Threshold when the internal debounce counter is stored in NVRAM during shutdown.Enabled with DemDebounceCounterStorage.
     * 
     * @return  The BswmdModel representation of DemEventDebounceCounterStorageThreshold wrapped by an GIOptional
     *                  
     * 
     * @throws BswmdModelException  if the MDF value for DemEventDebounceCounterStorageThreshold is mandatory and unset, but there is no defaultValue in MetaModel definition.
     *                  
     */
    public GIOptional<GInteger> getDemEventDebounceCounterStorageThreshold() {
        try {
            // The view stays switched for both the existence check and the capture of the cached
            // wrapper, and the finally block restores it even if the check throws.
            switchView();

            // The existence check must come first because it runs the initializer that fills the
            // cached field passed on the next line. If that initializer throws
            // BswmdModelException, exists is false and the field may still be null.
            boolean exists = existsDemEventDebounceCounterStorageThreshold();
            // The value is read only when the lambda is invoked, not when the optional is built.
            // The lambda can run after the finally block has restored the view, so that read
            // happens outside the switched view.
            return new GOptional<GInteger>(exists,
                    _DemEventDebounceCounterStorageThreshold_1014b117,
                            ()->getDemEventDebounceCounterStorageThresholdUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     * <p>
     * Prints all subcontainers, parameters and references of this container.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only the MDF-derived definition reference below needs the switched view. The rest of the
        // text comes from this object and its static reference.
        builder.append("BswmdModel Container DemDebounceCounterBased: ");
        // Each entry ends with a newline, so the result is one line per item.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched just for reading the MDF object, and the finally block restores
            // it even if building the reference fails.
            switchView();
            builder.append("Actual DefRef: ");
            // Two references are printed: the definition reference read from the MDF object and
            // the static one above. Seeing both side by side shows whether they agree.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // The runtime class name is printed last.
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
