package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimeofsdataidlist.AsrFrTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimesyncdataidlist.AsrFrTSynGlobalTimeSyncDataIDList;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * The container FrTSynGeneral encapsulating the general parameters of the FrTSyn Module. 
 */
public final class AsrFrTSynGeneral extends GAbstractContainer {

    // ----------------------------------------------------------------
    // DEFINITION REFERENCES
    // ----------------------------------------------------------------


    /**
     * Supplies the definition reference of the container FrTSynGeneral.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGeneral> DefRef = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs.FrTSynGeneralDefRef;


    /**
     * Supplies the definition reference of the parameter FrTSynDevErrorDetect.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTSynDevErrorDetectDefRef = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs.FrTSynDevErrorDetectDefRef;



    /**
     * Supplies the definition reference of the parameter FrTSynMainFunctionPeriod.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTSynMainFunctionPeriodDefRef = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs.FrTSynMainFunctionPeriodDefRef;



    /**
     * Supplies the definition reference of the parameter FrTSynVersionInfo.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTSynVersionInfoDefRef = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs.FrTSynVersionInfoDefRef;



    // ----------------------------------------------------------------
    // CHILD CREATORS
    // ----------------------------------------------------------------

    private static final ICreateGIModelObjectFunction<AsrFrTSynGlobalTimeOfsDataIDList> _FrTSynGlobalTimeOfsDataIDList_25b48f70Creator = (defRef, cfgElement, modelAccess, parent) ->
        com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimeofsdataidlist.AsrFrTSynGlobalTimeOfsDataIDList.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Like the creator above, this goes through the child's own create method, so a child
     * container already wrapped elsewhere gets its existing wrapper back. The cast assumes the
     * factory passes an MIContainer for this definition reference.
     */
    private static final ICreateGIModelObjectFunction<AsrFrTSynGlobalTimeSyncDataIDList> _FrTSynGlobalTimeSyncDataIDList_f5b2079fCreator = (defRef, cfgElement, modelAccess, parent) ->
        com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.frtsynglobaltimesyncdataidlist.AsrFrTSynGlobalTimeSyncDataIDList.create(modelAccess, (MIContainer) cfgElement);



    // ----------------------------------------------------------------
    // MEMBERS
    // ----------------------------------------------------------------

    
    /**
     * Represents the parameter FrTSynDevErrorDetect.
     */
    private GBoolean _FrTSynDevErrorDetect_a4b647f6;

    
    /**
     * Represents the parameter FrTSynMainFunctionPeriod.
     */
    private GFloat _FrTSynMainFunctionPeriod_466e8e93;

    
    /**
     * Represents the parameter FrTSynVersionInfo.
     */
    private GBoolean _FrTSynVersionInfo_ef6b8fe7;

    
    /**
     * Represents the container FrTSynGlobalTimeOfsDataIDList.
     */
    private AsrFrTSynGlobalTimeOfsDataIDList _FrTSynGlobalTimeOfsDataIDList_25b48f70;

    
    /**
     * Defines, whether the contained element FrTSynGlobalTimeOfsDataIDList has already been initialized.
     */
    private boolean isFrTSynGlobalTimeOfsDataIDListInitialized = false;

    
    /**
     * Represents the container FrTSynGlobalTimeSyncDataIDList.
     */
    private AsrFrTSynGlobalTimeSyncDataIDList _FrTSynGlobalTimeSyncDataIDList_f5b2079f;

    
    /**
     * Defines, whether the contained element FrTSynGlobalTimeSyncDataIDList has already been initialized.
     */
    private boolean isFrTSynGlobalTimeSyncDataIDListInitialized = false;

    

    /**
     * Represents the parent module configuration FrTSyn.
     */
    private GIHasContainer parent;
    
    
    /**
     * Defines, whether the parent module configuration FrTSyn has already been initialized.
     */
    private boolean isParentInitializedInternal = false;
    


    // ----------------------------------------------------------------
    // METHODS
    // ----------------------------------------------------------------

    /**
     * Constructor of the AsrFrTSynGeneral class.
     */
    private AsrFrTSynGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
        // The constructor is private so that every instance goes through create and its
        // registration step.
        super(access, DefRef, container);
    }


    /**
     * Creator method (internal).
     * 
     * @param modelAccess The gen model access
     * @param container The corresponding mdf container
     * @return The class instance
     */
    public static AsrFrTSynGeneral create(IInternalGeneratorModelAccess modelAccess, 
                                                MIContainer container) {
        // One wrapper per MDF container: if the model access already has a wrapper registered for
        // this container, it is reused, so callers comparing wrappers by identity see the same
        // object each time.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrFrTSynGeneral) value;
        }
        AsrFrTSynGeneral cont = new AsrFrTSynGeneral(modelAccess, container);
        // The wrapper is registered before it is returned, so any later create call for the same
        // container goes through the lookup above instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent lazily and only once per cache generation. The cache check runs first,
     * so a flag left over from before a model change is cleared, and the lookup is repeated.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent is looked up through the MDF parent of this container. Only if no
                // wrapper is registered for it yet is a module-level wrapper created; that path
                // assumes the MDF parent is an MIModuleConfiguration.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn.create(getGenModelAccessInternal(), 
                        (MIModuleConfiguration) getMdfObject().getParent());	
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // restoreView sits in finally so the view switched above is restored even when the
                // lookup or the cast throws.
                restoreView();
            }
        }
    }

    



    /**
     * Lazily initializes the element FrTSynGlobalTimeOfsDataIDList.
     */
    private void initializeFrTSynGlobalTimeOfsDataIDList() {
        // Child containers track initialization with a separate flag rather than a null check,
        // because null is a valid result for an optional container that is absent. Without the
        // flag, every access to a missing container would repeat the factory lookup.
        checkCacheAndInvalidateIfNecessary();
        if(!isFrTSynGlobalTimeOfsDataIDListInitialized) {
            _FrTSynGlobalTimeOfsDataIDList_25b48f70 = (AsrFrTSynGlobalTimeOfsDataIDList) BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
                AsrFrTSynGlobalTimeOfsDataIDList.DefRef, _FrTSynGlobalTimeOfsDataIDList_25b48f70Creator);
            isFrTSynGlobalTimeOfsDataIDListInitialized = true;
        }
    }






    /**
     * Lazily initializes the element FrTSynGlobalTimeSyncDataIDList.
     */
    private void initializeFrTSynGlobalTimeSyncDataIDList() {
        // Same pattern as the other child container: the flag, not the field, records that the
        // lookup happened, because the field may legitimately stay null.
        checkCacheAndInvalidateIfNecessary();
        if(!isFrTSynGlobalTimeSyncDataIDListInitialized) {
            _FrTSynGlobalTimeSyncDataIDList_f5b2079f = (AsrFrTSynGlobalTimeSyncDataIDList) BswmdModelInternalElementFactory.initializeReqOptContainer(this, 
                AsrFrTSynGlobalTimeSyncDataIDList.DefRef, _FrTSynGlobalTimeSyncDataIDList_f5b2079fCreator);
            isFrTSynGlobalTimeSyncDataIDListInitialized = true;
        }
    }






    /**
     * Lazily initializes the parameter FrTSynDevErrorDetect.
     */
    private void initializeFrTSynDevErrorDetect() {
        // Parameters use the field's null state as their initialization marker. The exists and
        // getter methods dereference the field right after this call, so they rely on the factory
        // returning a wrapper even when the parameter is absent in the MDF.
        checkCacheAndInvalidateIfNecessary();
        if (_FrTSynDevErrorDetect_a4b647f6 == null) {
            _FrTSynDevErrorDetect_a4b647f6 = (GBoolean) 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTSynDevErrorDetectDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }



    /**
     * Lazily initializes the parameter FrTSynMainFunctionPeriod.
     */
    private void initializeFrTSynMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTSynMainFunctionPeriod_466e8e93 == null) {
            _FrTSynMainFunctionPeriod_466e8e93 = (GFloat) 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTSynMainFunctionPeriodDefRef, 
                GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }



    /**
     * Lazily initializes the parameter FrTSynVersionInfo.
     */
    private void initializeFrTSynVersionInfo() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTSynVersionInfo_ef6b8fe7 == null) {
            _FrTSynVersionInfo_ef6b8fe7 = (GBoolean) 
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTSynVersionInfoDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }





    
    /**
     * Each lazily loaded member must be reset here, or it would survive a cache invalidation and
     * show stale model data. Container fields and the parent are not cleared; resetting their
     * flags is enough, because the next initialization overwrites them.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        
        isParentInitializedInternal = false;
        
        isFrTSynGlobalTimeOfsDataIDListInitialized = false;
        isFrTSynGlobalTimeSyncDataIDListInitialized = false;
        
        // Nulling the parameter fields is what makes their initializers run again, since those
        // initializers test for null instead of a flag.
        _FrTSynDevErrorDetect_a4b647f6 = null;
        _FrTSynMainFunctionPeriod_466e8e93 = null;
        _FrTSynVersionInfo_ef6b8fe7 = null;
    }

    /**
     * Retrieves the definition reference of the actual model object.
     * 
     * @return The definition reference.
     */
    public DefRef getDefRef() {
        return DefRef;
    }



    /**
     * {@inheritDoc}
     * 
     * @return Returns the parent object of the current container. 
     * The concrete type of the element returned is AsrFrTSyn.
     */
    @Override
    public AsrFrTSyn getParent() {
        // The parent is resolved on first use instead of in the constructor, so a wrapper created
        // from a child lookup does not force its module wrapper into existence.
        initParent();
        return (AsrFrTSyn) parent;
    }


    /**
     * {@inheritDoc}
     * 
     * @return Returns the {@link IGeneratorModelAccess} linked to the current object.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // The narrowing cast relies on this wrapper having been built with an
        // IInternalGeneratorModelAccess that also implements IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     * 
     * @return Returns the {@link AsrFrTSyn} linked to the current object.
     */
    @Override
    public AsrFrTSyn getModuleConfiguration() {
        return (AsrFrTSyn) super.getModuleConfiguration();
    }

    /**
     * Creates a clone of the current element.
     * 
     * @return The duplicated element
     */
    public AsrFrTSynGeneral duplicate() {
        // The copy made by duplicateInternal is wrapped through create, so the duplicate gets its
        // own registered wrapper distinct from this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /**
     * Returns, whether the parameter FrTSynDevErrorDetect is available.
     * 
     * @return Returns true if the parameter exists, otherwise false. 
     */
    public boolean existsFrTSynDevErrorDetect() { //NOPMD -- against our code style conventions
        // A BswmdModelException during lookup counts as "does not exist", so this method never
        // propagates that exception.
        try {
            initializeFrTSynDevErrorDetect();
            return _FrTSynDevErrorDetect_a4b647f6.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }


    /**
     * Returns, whether the parameter FrTSynMainFunctionPeriod is available.
     * 
     * @return Returns true if the parameter exists, otherwise false. 
     */
    public boolean existsFrTSynMainFunctionPeriod() { //NOPMD -- against our code style conventions
        try {
            initializeFrTSynMainFunctionPeriod();
            return _FrTSynMainFunctionPeriod_466e8e93.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }


    /**
     * Returns, whether the parameter FrTSynVersionInfo is available.
     * 
     * @return Returns true if the parameter exists, otherwise false. 
     */
    public boolean existsFrTSynVersionInfo() { //NOPMD -- against our code style conventions
        try {
            initializeFrTSynVersionInfo();
            return _FrTSynVersionInfo_ef6b8fe7.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }


    /**
     * Retrieves the parameter FrTSynDevErrorDetect.
     * <p>
     * <b>Please use {@link #existsFrTSynDevErrorDetect()} in non-generator code</b> -- illegal non-existent parameter access can result otherwise.
     * @return The parameter object of type GBoolean. 
     * @see #getFrTSynDevErrorDetectOrNull()
     * @see #getFrTSynDevErrorDetectOrCreate()
     */
    public GBoolean getFrTSynDevErrorDetect() { // NOPMD getter contains initializer
        // No existence check is made here. The returned wrapper can have existsMDF() false when
        // the parameter is missing from the configuration, which is why the OrNull variant exists.
        initializeFrTSynDevErrorDetect();
        return _FrTSynDevErrorDetect_a4b647f6;
    }


    /**
     * Retrieves the parameter FrTSynDevErrorDetect.
     * <p>
     * @return The result will be NULL if the element doesn't exist in the model.
     * @see #existsFrTSynDevErrorDetect()
     * @see #getFrTSynDevErrorDetectOrCreate()
     * @see #getFrTSynDevErrorDetect()
     */
    public GBoolean getFrTSynDevErrorDetectOrNull() { // NOPMD getter contains initializer
        // Returns null rather than an empty wrapper, so a non-null result always has existsMDF()
        // true at the time of the call.
        initializeFrTSynDevErrorDetect();

        // Check, whether the parameter exists.
        if(!_FrTSynDevErrorDetect_a4b647f6.existsMDF()) {
            return null;
        }

        return _FrTSynDevErrorDetect_a4b647f6;
    }


    /**
     * Retrieves the parameter FrTSynDevErrorDetect. In case the object does not exist in the model,
     * it will be created. Afterwards, the created object will be returned.
     * @return A parameter object of type GBoolean, which exists in the model.
     * @see #getFrTSynDevErrorDetect()
     * @see #getFrTSynDevErrorDetectOrNull()
     */
    public GBoolean getFrTSynDevErrorDetectOrCreate() { // NOPMD getter contains initializer
        // The view is switched for the whole check-then-create sequence and restored in finally,
        // also when creation throws.
        try {
            switchView();

            // Check, whether the parameter exists.
            GBoolean loc = getFrTSynDevErrorDetectOrNull();

            if(loc != null) {
                // An existing parameter is returned as is; nothing is created or overwritten.
                return loc;
            }

            // Parameter does not yet exist, so create it.
            BswmdModelInternalElementFactory.createParam(this, FrTSynDevErrorDetectDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // The value is read back through the OrNull path, so the result is the wrapper checked
            // against the model after createParam. It is null only if the creation did not
            // actually add the parameter. The loc passed to createParam above is always null at
            // that point.
            return getFrTSynDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * Retrieves the parameter FrTSynMainFunctionPeriod.
     * <p>
     * <b>Please use {@link #existsFrTSynMainFunctionPeriod()} in non-generator code</b> -- illegal non-existent parameter access can result otherwise.
     * @return The parameter object of type GFloat. 
     * @see #getFrTSynMainFunctionPeriodOrNull()
     * @see #getFrTSynMainFunctionPeriodOrCreate()
     */
    public GFloat getFrTSynMainFunctionPeriod() { // NOPMD getter contains initializer
        initializeFrTSynMainFunctionPeriod();
        return _FrTSynMainFunctionPeriod_466e8e93;
    }


    /**
     * Retrieves the parameter FrTSynMainFunctionPeriod.
     * <p>
     * @return The result will be NULL if the element doesn't exist in the model.
     * @see #existsFrTSynMainFunctionPeriod()
     * @see #getFrTSynMainFunctionPeriodOrCreate()
     * @see #getFrTSynMainFunctionPeriod()
     */
    public GFloat getFrTSynMainFunctionPeriodOrNull() { // NOPMD getter contains initializer
        initializeFrTSynMainFunctionPeriod();

        // Check, whether the parameter exists.
        if(!_FrTSynMainFunctionPeriod_466e8e93.existsMDF()) {
            return null;
        }

        return _FrTSynMainFunctionPeriod_466e8e93;
    }


    /**
     * Retrieves the parameter FrTSynMainFunctionPeriod. In case the object does not exist in the model,
     * it will be created. Afterwards, the created object will be returned.
     * @return A parameter object of type GFloat, which exists in the model.
     * @see #getFrTSynMainFunctionPeriod()
     * @see #getFrTSynMainFunctionPeriodOrNull()
     */
    public GFloat getFrTSynMainFunctionPeriodOrCreate() { // NOPMD getter contains initializer
        try {
            switchView();

            // Check, whether the parameter exists.
            GFloat loc = getFrTSynMainFunctionPeriodOrNull();

            if(loc != null) {
                return loc;
            }

            // Parameter does not yet exist, so create it.
            BswmdModelInternalElementFactory.createParam(this, FrTSynMainFunctionPeriodDefRef, 
                GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            // As with the other OrCreate methods, the reread after creation confirms that the
            // parameter now exists in the MDF.
            return getFrTSynMainFunctionPeriodOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * Retrieves the parameter FrTSynVersionInfo.
     * <p>
     * <b>Please use {@link #existsFrTSynVersionInfo()} in non-generator code</b> -- illegal non-existent parameter access can result otherwise.
     * @return The parameter object of type GBoolean. 
     * @see #getFrTSynVersionInfoOrNull()
     * @see #getFrTSynVersionInfoOrCreate()
     */
    public GBoolean getFrTSynVersionInfo() { // NOPMD getter contains initializer
        initializeFrTSynVersionInfo();
        return _FrTSynVersionInfo_ef6b8fe7;
    }


    /**
     * Retrieves the parameter FrTSynVersionInfo.
     * <p>
     * @return The result will be NULL if the element doesn't exist in the model.
     * @see #existsFrTSynVersionInfo()
     * @see #getFrTSynVersionInfoOrCreate()
     * @see #getFrTSynVersionInfo()
     */
    public GBoolean getFrTSynVersionInfoOrNull() { // NOPMD getter contains initializer
        initializeFrTSynVersionInfo();

        // Check, whether the parameter exists.
        if(!_FrTSynVersionInfo_ef6b8fe7.existsMDF()) {
            return null;
        }

        return _FrTSynVersionInfo_ef6b8fe7;
    }


    /**
     * Retrieves the parameter FrTSynVersionInfo. In case the object does not exist in the model,
     * it will be created. Afterwards, the created object will be returned.
     * @return A parameter object of type GBoolean, which exists in the model.
     * @see #getFrTSynVersionInfo()
     * @see #getFrTSynVersionInfoOrNull()
     */
    public GBoolean getFrTSynVersionInfoOrCreate() { // NOPMD getter contains initializer
        try {
            switchView();

            // Check, whether the parameter exists.
            GBoolean loc = getFrTSynVersionInfoOrNull();

            if(loc != null) {
                return loc;
            }

            // Parameter does not yet exist, so create it.
            BswmdModelInternalElementFactory.createParam(this, FrTSynVersionInfoDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Rereading via OrNull means the returned wrapper reflects the model state after
            // createParam ran.
            return getFrTSynVersionInfoOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Retrieves a boolean false, if the element AsrFrTSynGlobalTimeOfsDataIDList
     * does not exist in the current model configuration, otherwise true.
     * 
     * @return Whether the element exists.
     */
    public boolean existsFrTSynGlobalTimeOfsDataIDList() { //NOPMD -- against our code style conventions
        // Existence of a child container is decided only by whether the factory produced a
        // wrapper. Lookup failures reported as BswmdModelException count as absent.
        try {
            initializeFrTSynGlobalTimeOfsDataIDList();

            if (_FrTSynGlobalTimeOfsDataIDList_25b48f70 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Retrieves a boolean false, if the element AsrFrTSynGlobalTimeSyncDataIDList
     * does not exist in the current model configuration, otherwise true.
     * 
     * @return Whether the element exists.
     */
    public boolean existsFrTSynGlobalTimeSyncDataIDList() { //NOPMD -- against our code style conventions
        try {
            initializeFrTSynGlobalTimeSyncDataIDList();

            if (_FrTSynGlobalTimeSyncDataIDList_f5b2079f != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Retrieves the {@link AsrFrTSynGlobalTimeOfsDataIDList} element of this element.
     * <p>
     * <b>Attention :</b>This sub element <b>MUST EXIST!</b>
     * <p>
     * <b>Please use {@link #existsFrTSynGlobalTimeOfsDataIDList()} in non-generator code</b> -- illegal parameter access can occur otherwise!
     * @return The desired element; will never be null.
     */
    public AsrFrTSynGlobalTimeOfsDataIDList getFrTSynGlobalTimeOfsDataIDList() {
        try {
            switchView();

            // The order matters: the null assertion has to come before the uniqueness check,
            // because the uniqueness check dereferences the field to get its MDF object.
            initializeFrTSynGlobalTimeOfsDataIDList();

            // Check whether the element does exist in the mdf
            getModelVerifier().assertContainerNotNull(this,
                                            _FrTSynGlobalTimeOfsDataIDList_25b48f70,
                                            AsrFrTSynGlobalTimeOfsDataIDList.DefRef);

            // Verify whether there exists only one single element
            getModelVerifier().assertElementIsTheOnlyElement(this, _FrTSynGlobalTimeOfsDataIDList_25b48f70,
                                                    _FrTSynGlobalTimeOfsDataIDList_25b48f70.getMdfObject());

            // Reaching this line means both verifier assertions passed, so the result is non-null
            // and the only instance of its definition.
            return _FrTSynGlobalTimeOfsDataIDList_25b48f70;
        } finally {
            restoreView();
        }
    }

    /**
     * Retrieves the {@link AsrFrTSynGlobalTimeOfsDataIDList} element of this element.
     * <p>
     * If the target itself does not exist, this method will return null (instead of raising an exception).
     * Otherwise, it will return the existing object.
     * <p>
     * @return The desired element; will be null, if the element does not exist in this configuration.
     */
    public AsrFrTSynGlobalTimeOfsDataIDList getFrTSynGlobalTimeOfsDataIDListOrNull() {
        try {
            switchView();

            initializeFrTSynGlobalTimeOfsDataIDList();

            // The uniqueness check runs only when a container was found. An absent container
            // yields null without any verifier call.
            if (_FrTSynGlobalTimeOfsDataIDList_25b48f70 != null) {
                // Verify, whether there exists only one single element (if there is at least one)
                getModelVerifier().assertElementIsTheOnlyElement(this, _FrTSynGlobalTimeOfsDataIDList_25b48f70,
                                                            _FrTSynGlobalTimeOfsDataIDList_25b48f70.getMdfObject());
            }

            return _FrTSynGlobalTimeOfsDataIDList_25b48f70;
        } finally {
            restoreView();
        }
    }

    /**
     * Retrieves the {@link AsrFrTSynGlobalTimeOfsDataIDList} element of this element.
     * <p>
     * In case the object does not exist in the model, it will be created. Afterwards, the created object will be returned.
     * <p>
     * @return This method will always return an object existing in the model; will never be null.
     */
    public AsrFrTSynGlobalTimeOfsDataIDList getFrTSynGlobalTimeOfsDataIDListOrCreate() {
        try {
            switchView();

            // If the lookup finds an instance, it has already passed the uniqueness check, so it
            // is returned without creating anything.
            AsrFrTSynGlobalTimeOfsDataIDList loc = getFrTSynGlobalTimeOfsDataIDListOrNull();

            if (loc != null) {
                return loc;
            }

            // Still null, so it doesn't yet exist and has to be created:
            BswmdModelInternalElementFactory.createCont(
                                                this,
                                                AsrFrTSynGlobalTimeOfsDataIDList.DefRef,
                                                _FrTSynGlobalTimeOfsDataIDList_25b48f70Creator);

            // The new container becomes visible here only if checkCacheAndInvalidateIfNecessary
            // has reset the init flag after createCont changed the model. With the flag still set
            // from the lookup above, the cached null would be returned again.
            return getFrTSynGlobalTimeOfsDataIDListOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Retrieves the {@link AsrFrTSynGlobalTimeSyncDataIDList} element of this element.
     * <p>
     * <b>Attention :</b>This sub element <b>MUST EXIST!</b>
     * <p>
     * <b>Please use {@link #existsFrTSynGlobalTimeSyncDataIDList()} in non-generator code</b> -- illegal parameter access can occur otherwise!
     * @return The desired element; will never be null.
     */
    public AsrFrTSynGlobalTimeSyncDataIDList getFrTSynGlobalTimeSyncDataIDList() {
        try {
            switchView();

            // Same assertion order as the other required-container getter: the null check first,
            // then uniqueness, because the second one dereferences the field.
            initializeFrTSynGlobalTimeSyncDataIDList();

            // Check whether the element does exist in the mdf
            getModelVerifier().assertContainerNotNull(this,
                                            _FrTSynGlobalTimeSyncDataIDList_f5b2079f,
                                            AsrFrTSynGlobalTimeSyncDataIDList.DefRef);

            // Verify whether there exists only one single element
            getModelVerifier().assertElementIsTheOnlyElement(this, _FrTSynGlobalTimeSyncDataIDList_f5b2079f,
                                                    _FrTSynGlobalTimeSyncDataIDList_f5b2079f.getMdfObject());

            return _FrTSynGlobalTimeSyncDataIDList_f5b2079f;
        } finally {
            restoreView();
        }
    }

    /**
     * Retrieves the {@link AsrFrTSynGlobalTimeSyncDataIDList} element of this element.
     * <p>
     * If the target itself does not exist, this method will return null (instead of raising an exception).
     * Otherwise, it will return the existing object.
     * <p>
     * @return The desired element; will be null, if the element does not exist in this configuration.
     */
    public AsrFrTSynGlobalTimeSyncDataIDList getFrTSynGlobalTimeSyncDataIDListOrNull() {
        try {
            switchView();

            initializeFrTSynGlobalTimeSyncDataIDList();

            // Uniqueness is verified only for a present container; an absent one returns null
            // without touching the verifier.
            if (_FrTSynGlobalTimeSyncDataIDList_f5b2079f != null) {
                // Verify, whether there exists only one single element (if there is at least one)
                getModelVerifier().assertElementIsTheOnlyElement(this, _FrTSynGlobalTimeSyncDataIDList_f5b2079f,
                                                            _FrTSynGlobalTimeSyncDataIDList_f5b2079f.getMdfObject());
            }

            return _FrTSynGlobalTimeSyncDataIDList_f5b2079f;
        } finally {
            restoreView();
        }
    }

    /**
     * Retrieves the {@link AsrFrTSynGlobalTimeSyncDataIDList} element of this element.
     * <p>
     * In case the object does not exist in the model, it will be created. Afterwards, the created object will be returned.
     * <p>
     * @return This method will always return an object existing in the model; will never be null.
     */
    public AsrFrTSynGlobalTimeSyncDataIDList getFrTSynGlobalTimeSyncDataIDListOrCreate() {
        try {
            switchView();

            // An existing instance short-circuits creation; a second container of this definition
            // is never added by this method.
            AsrFrTSynGlobalTimeSyncDataIDList loc = getFrTSynGlobalTimeSyncDataIDListOrNull();

            if (loc != null) {
                return loc;
            }

            // Still null, so it doesn't yet exist and has to be created:
            BswmdModelInternalElementFactory.createCont(
                                                this,
                                                AsrFrTSynGlobalTimeSyncDataIDList.DefRef,
                                                _FrTSynGlobalTimeSyncDataIDList_f5b2079fCreator);

            // This reread depends on the init flag being cleared by cache invalidation once
            // createCont has modified the model; otherwise the earlier null would be served from
            // the cache.
            return getFrTSynGlobalTimeSyncDataIDListOrNull();
        } finally {
            restoreView();
        }
    }

    


    /**
     * String description of the container, including important debug information.
     * Do not rely on the format of this string.
     * 
     * @return The description string.
     */
    @Override
    public String toString() {
        // The class-level DefRef and the DefRef read from the MDF object are both printed, so a
        // mismatch between wrapper class and configured definition shows up in the output.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrTSynGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // Reading the MDF object needs the switched view, restored in finally so toString
            // leaves the view as it found it even on failure.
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
