/*
 * Wraps one container of a module configuration as a typed object whose twelve parameters are
 * read, tested and created through families of getters. Each parameter wrapper sits in a private
 * field that starts null, is built on first use by an initialize method via
 * BswmdModelInternalElementFactory, and is reused until invalidateCache clears it. Every
 * initialize method and initParent first run checkCacheAndInvalidateIfNecessary, so stale wrappers
 * are dropped before the null test. Six parameters have a plain getter; the other six have an
 * Unsafe getter plus a GIOptional getter. The OrCreate methods, the GIOptional getters, initParent
 * and toString do their work between switchView and restoreView, with the restore in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvtimertype.CanTrcvTimerType;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvwakeupsupport.CanTrcvWakeUpSupport;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Instances come only from create, because the constructor is private; create reuses whatever
 * object the model access has registered for the container.
 */
public final class CanTrcvGeneral extends GAbstractContainer {
    
    /**
     * Definition reference for this container kind. The constructor hands it to the superclass,
     * getDefRef returns it, and toString prints it next to the reference read from the model
     * object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvGeneral> DefRef = CanTrcvDefRefs.CanTrcvGeneralDefRef;
    /**
     * One definition reference per parameter, each taken from CanTrcvDefRefs. The last type
     * argument matches the wrapper class that the getters for that parameter return, for example
     * GBoolean here.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvDevErrorDetectDefRef = CanTrcvDefRefs.CanTrcvDevErrorDetectDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvGetVersionInfoDefRef = CanTrcvDefRefs.CanTrcvGetVersionInfoDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvSPICommRetriesDefRef = CanTrcvDefRefs.CANTRCV_CANTRCVGENERAL_CanTrcvSPICommRetriesDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvSPICommTimeoutDefRef = CanTrcvDefRefs.CANTRCV_CANTRCVGENERAL_CanTrcvSPICommTimeoutDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvWaitCountDefRef = CanTrcvDefRefs.CanTrcvWaitCountDefRef;
    /**
     * The initializer and the OrCreate method for this parameter look it up through
     * CanTrcvWakeUpSupport.DefRef, not through this constant.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvWakeUpSupport> CanTrcvWakeUpSupportDefRef = CanTrcvDefRefs.CanTrcvWakeUpSupportDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanTrcvUserConfigFileDefRef = CanTrcvDefRefs.CanTrcvUserConfigFileDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvIndexDefRef = CanTrcvDefRefs.CanTrcvIndexDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTrcvMainFunctionPeriodDefRef = CanTrcvDefRefs.CanTrcvMainFunctionPeriodDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTrcvWaitTimeDefRef = CanTrcvDefRefs.CanTrcvWaitTimeDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvTimerType> CanTrcvTimerTypeDefRef = CanTrcvDefRefs.CanTrcvTimerTypeDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvSafeBswChecksDefRef = CanTrcvDefRefs.CanTrcvSafeBswChecksDefRef;
    
    /**
     * Creator functions for the two enumeration parameters. They ignore the definition reference
     * argument, cast the raw element to MITextualValue and the parent to GIContainer, and delegate
     * to the wrapper class's own create method. The other parameter kinds use the shared
     * single-value creators from GeneratorModelParameterFactory instead.
     */
    private static final ICreateGIModelObjectFunction<CanTrcvWakeUpSupport> _CanTrcvWakeUpSupport_51c5753aCreator = ( (defRef, cfgElement, modelAccess, parent) -> CanTrcvWakeUpSupport.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent) );
    private static final ICreateGIModelObjectFunction<CanTrcvTimerType> _CanTrcvTimerType_7041a35eCreator = ( (defRef, cfgElement, modelAccess, parent) -> CanTrcvTimerType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent) );
    
    
    /**
     * Cached parameter wrappers, one per definition reference above. Each is null until its
     * initialize method runs and is set back to null by invalidateCache, so null here means not
     * yet built, not absent from the model.
     */
    private GBoolean _CanTrcvDevErrorDetect_b5dda2ac;
    private GBoolean _CanTrcvGetVersionInfo_7a91fb33;
    private GInteger _CanTrcvSPICommRetries_7b724c2f;
    private GInteger _CanTrcvSPICommTimeout_1f75d8fb;
    private GInteger _CanTrcvWaitCount_aa6c79dc;
    private CanTrcvWakeUpSupport _CanTrcvWakeUpSupport_51c5753a;
    private GString _CanTrcvUserConfigFile_da3223ba;
    private GInteger _CanTrcvIndex_c6767195;
    private GFloat _CanTrcvMainFunctionPeriod_a14ee180;
    private GInteger _CanTrcvWaitTime_b5d5a179;
    private CanTrcvTimerType _CanTrcvTimerType_7041a35e;
    private GBoolean _CanTrcvSafeBswChecks_ce3e3dfe;
    
    /** this container's parent, set lazily in initParent*/
    private GIHasContainer parent;
    
    /** whether the parent has already been resolved by initParent*/
    private boolean isParentInitializedInternal = false;
    
    
    /**
     * Private, so wrappers are made only in create, which also registers them with the model
     * access.
     */
    private CanTrcvGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Returns the wrapper already registered for this container if there is one; otherwise it
     * builds and registers a new one. For example, two calls with the same container yield the
     * same object. The cast throws ClassCastException if the object registered for the container
     * is of another type.
     */
    public static CanTrcvGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (CanTrcvGeneral)value;
        }
        // Registering right after construction lets the lookup at the start of create find this
        // instance on the next call.
        CanTrcvGeneral cont = new CanTrcvGeneral(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Resolves the parent wrapper and caches it until the cache is invalidated. getParent is its
     * only caller.
     */
    private void initParent() {
        // Runs before the flag test, so an invalidation here clears the flag and forces a fresh
        // lookup in the same call.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
        try {
            // The lookup runs inside switchView. The finally block restores the view even when the
            // create call or a cast throws.
            switchView();
            
            // this is a single container, so get the parent:
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if(container == null){
                // No wrapper exists yet, so one is built for the parent. Casting through Object
                // makes the compiler accept the conversion whatever the parent's declared type is.
                // At run time it throws ClassCastException unless the parent is an
                // MIModuleConfiguration.
                container =  CanTrcv.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)(Object)this.getMdfObject().getParent());
            }
            // The flag is set only after the cast succeeds, so a failed attempt leaves it false
            // and the next getParent call retries. The cast throws if the object does not
            // implement GIHasContainer.
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
        } finally {
            restoreView();
        }
        }
    }
    
    
    /**
     * Each initialize method follows the same steps. It drops stale wrappers, then builds the
     * wrapper once via initializeReqOptParameter, passing this container, the parameter's
     * definition reference and a creator. Exceptions from the factory propagate. In this class
     * only the exists methods catch BswmdModelException.
     */
    private void initializeCanTrcvDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvDevErrorDetect_b5dda2ac == null) {
            // Boolean parameters use BOOLEAN_CREATOR_SINGLE. Because of the null guard, the stored
            // wrapper is handed out by every later call until the cache is invalidated.
            _CanTrcvDevErrorDetect_b5dda2ac = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeCanTrcvGetVersionInfo() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvGetVersionInfo_7a91fb33 == null) {
            _CanTrcvGetVersionInfo_7a91fb33 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvGetVersionInfoDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeCanTrcvSPICommRetries() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvSPICommRetries_7b724c2f == null) {
            // Integer parameters share INTEGER_CREATOR_SINGLE, as do the SPI timeout, wait count,
            // index and wait time initializers below.
            _CanTrcvSPICommRetries_7b724c2f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSPICommRetriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeCanTrcvSPICommTimeout() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvSPICommTimeout_1f75d8fb == null) {
            _CanTrcvSPICommTimeout_1f75d8fb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSPICommTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeCanTrcvWaitCount() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvWaitCount_aa6c79dc == null) {
            _CanTrcvWaitCount_aa6c79dc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvWaitCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeCanTrcvWakeUpSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvWakeUpSupport_51c5753a == null) {
            // Enumeration parameters pass their own creator lambda and the definition reference
            // held by the enum wrapper class. As a result, the factory yields a
            // CanTrcvWakeUpSupport.
            _CanTrcvWakeUpSupport_51c5753a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvWakeUpSupport.DefRef, _CanTrcvWakeUpSupport_51c5753aCreator);
        }
    }
    
    private void initializeCanTrcvUserConfigFile() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvUserConfigFile_da3223ba == null) {
            // The string parameter is built with STRING_CREATOR_SINGLE into a GString.
            _CanTrcvUserConfigFile_da3223ba = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    
    private void initializeCanTrcvIndex() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvIndex_c6767195 == null) {
            _CanTrcvIndex_c6767195 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeCanTrcvMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvMainFunctionPeriod_a14ee180 == null) {
            // The only float parameter, built with FLOAT_CREATOR_SINGLE into a GFloat.
            _CanTrcvMainFunctionPeriod_a14ee180 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }
    
    private void initializeCanTrcvWaitTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvWaitTime_b5d5a179 == null) {
            _CanTrcvWaitTime_b5d5a179 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvWaitTimeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeCanTrcvTimerType() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvTimerType_7041a35e == null) {
            // Follows the same enumeration path as the wake-up support parameter, with the timer
            // type creator and CanTrcvTimerType.DefRef.
            _CanTrcvTimerType_7041a35e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvTimerType.DefRef, _CanTrcvTimerType_7041a35eCreator);
        }
    }
    
    private void initializeCanTrcvSafeBswChecks() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTrcvSafeBswChecks_ce3e3dfe == null) {
            _CanTrcvSafeBswChecks_ce3e3dfe = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    
    /**
     * Clears everything this class caches, so the next access rebuilds each wrapper and the parent
     * from the model.
     */
    @Override
    protected void invalidateCache() {
        // Superclass state is cleared before the fields of this class.
        super.invalidateCache();
        // Resetting the flag makes the next getParent call redo the parent lookup.
        isParentInitializedInternal = false;
        _CanTrcvDevErrorDetect_b5dda2ac = null;
        _CanTrcvGetVersionInfo_7a91fb33 = null;
        _CanTrcvSPICommRetries_7b724c2f = null;
        _CanTrcvSPICommTimeout_1f75d8fb = null;
        _CanTrcvWaitCount_aa6c79dc = null;
        _CanTrcvWakeUpSupport_51c5753a = null;
        _CanTrcvUserConfigFile_da3223ba = null;
        _CanTrcvIndex_c6767195 = null;
        _CanTrcvMainFunctionPeriod_a14ee180 = null;
        _CanTrcvWaitTime_b5d5a179 = null;
        _CanTrcvTimerType_7041a35e = null;
        _CanTrcvSafeBswChecks_ce3e3dfe = null;
    }
    
    /**
     * The return type is the imported DefRef class, while the returned value is the static field
     * of the same name. Java keeps type and variable names apart, so both resolve, and the return
     * compiles because WrappedTypedDefRef is assignable to DefRef.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * Resolves the parent on the first call after construction or invalidation. The cast to
     * CanTrcv throws ClassCastException if the cached parent is another type.
     */
    @Override
    public CanTrcv getParent() {
        initParent();
        return (CanTrcv)parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public access interface with a plain cast, which
        // throws if the object does not implement it.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public CanTrcv getModuleConfiguration() {
        // Narrows the module configuration to CanTrcv. The cast throws ClassCastException for any
        // other module type.
        return (CanTrcv)super.getModuleConfiguration();
    }
    
    public CanTrcvGeneral duplicate() {
        // Wraps the container returned by duplicateInternal through create. The copy gets
        // whichever wrapper is registered for that container, or a new one registered on the spot.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    
    /**
    * Checks if the configuration parameter CanTrcvDevErrorDetect exists.
    */
    public boolean existsCanTrcvDevErrorDetect() {
        // Building the wrapper can throw, and so can existsMDF. Either BswmdModelException yields
        // false, so false covers both an absent value and a failed lookup. After a failure the
        // field stays null.
        try {
            initializeCanTrcvDevErrorDetect();
            return _CanTrcvDevErrorDetect_b5dda2ac.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * Checks if the configuration parameter CanTrcvGetVersionInfo exists.
    */
    public boolean existsCanTrcvGetVersionInfo() {
        try {
            initializeCanTrcvGetVersionInfo();
            return _CanTrcvGetVersionInfo_7a91fb33.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * Checks if the configuration parameter CanTrcvSPICommRetries exists.
    */
    public boolean existsCanTrcvSPICommRetries() {
        try {
            initializeCanTrcvSPICommRetries();
            return _CanTrcvSPICommRetries_7b724c2f.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * Checks if the configuration parameter CanTrcvSPICommTimeout exists.
    */
    public boolean existsCanTrcvSPICommTimeout() {
        try {
            initializeCanTrcvSPICommTimeout();
            return _CanTrcvSPICommTimeout_1f75d8fb.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * Checks if the configuration parameter CanTrcvWaitCount exists.
    */
    public boolean existsCanTrcvWaitCount() {
        try {
            initializeCanTrcvWaitCount();
            return _CanTrcvWaitCount_aa6c79dc.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * Checks if the configuration parameter CanTrcvWakeUpSupport exists.
    */
    public boolean existsCanTrcvWakeUpSupport() {
        try {
            // The check runs on the CanTrcvWakeUpSupport wrapper built by the enumeration creator
            // lambda.
            initializeCanTrcvWakeUpSupport();
            return _CanTrcvWakeUpSupport_51c5753a.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * Checks if the configuration parameter CanTrcvUserConfigFile exists.
    */
    public boolean existsCanTrcvUserConfigFile() {
        try {
            initializeCanTrcvUserConfigFile();
            return _CanTrcvUserConfigFile_da3223ba.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * Checks if the configuration parameter CanTrcvIndex exists.
    */
    public boolean existsCanTrcvIndex() {
        try {
            // Index has only a plain getter, so this test or the OrNull form is how callers learn
            // whether a value exists before reading it.
            initializeCanTrcvIndex();
            return _CanTrcvIndex_c6767195.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * Checks if the configuration parameter CanTrcvMainFunctionPeriod exists.
    */
    public boolean existsCanTrcvMainFunctionPeriod() {
        try {
            initializeCanTrcvMainFunctionPeriod();
            return _CanTrcvMainFunctionPeriod_a14ee180.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * Checks if the configuration parameter CanTrcvWaitTime exists.
    */
    public boolean existsCanTrcvWaitTime() {
        try {
            initializeCanTrcvWaitTime();
            return _CanTrcvWaitTime_b5d5a179.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * Checks if the configuration parameter CanTrcvTimerType exists.
    */
    public boolean existsCanTrcvTimerType() {
        try {
            initializeCanTrcvTimerType();
            return _CanTrcvTimerType_7041a35e.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
    * Checks if the configuration parameter CanTrcvSafeBswChecks exists.
    */
    public boolean existsCanTrcvSafeBswChecks() {
        try {
            initializeCanTrcvSafeBswChecks();
            return _CanTrcvSafeBswChecks_ce3e3dfe.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    
    /**
     * Returns the cached wrapper whether or not the model holds a value for it. Initialization
     * exceptions are not caught here.
     */
    public GBoolean getCanTrcvDevErrorDetect() {
        initializeCanTrcvDevErrorDetect();
        return _CanTrcvDevErrorDetect_b5dda2ac;
    }
    
    /**
     * Returns null instead of the wrapper when existsMDF reports no value. Like the plain getter,
     * it lets initialization exceptions through.
     */
    public GBoolean getCanTrcvDevErrorDetectOrNull() {
        initializeCanTrcvDevErrorDetect();
        return _CanTrcvDevErrorDetect_b5dda2ac.existsMDF() ? _CanTrcvDevErrorDetect_b5dda2ac : null;
    }
    /**
     * Read-or-create. The first OrNull call returns an existing value unchanged; otherwise
     * createParam adds the parameter to this container, with loc null at that point. The result
     * then comes from a second OrNull call, so it is null if the wrapper still reports no value.
     */
    public GBoolean getCanTrcvDevErrorDetectOrCreate() {
        try {
            switchView();
            GBoolean loc = getCanTrcvDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTrcvDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanTrcvDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the cached wrapper even when the model holds no value, as the error detection getter
     * does.
     */
    public GBoolean getCanTrcvGetVersionInfo() {
        initializeCanTrcvGetVersionInfo();
        return _CanTrcvGetVersionInfo_7a91fb33;
    }
    
    public GBoolean getCanTrcvGetVersionInfoOrNull() {
        initializeCanTrcvGetVersionInfo();
        return _CanTrcvGetVersionInfo_7a91fb33.existsMDF() ? _CanTrcvGetVersionInfo_7a91fb33 : null;
    }
    /**
     * The whole check-create-recheck sequence runs inside one switchView/restoreView pair, so the
     * view is restored on return and on exceptions.
     */
    public GBoolean getCanTrcvGetVersionInfoOrCreate() {
        try {
            switchView();
            GBoolean loc = getCanTrcvGetVersionInfoOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTrcvGetVersionInfoDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanTrcvGetVersionInfoOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
    * Returns the parameter object without checking whether it exists.
    */
    public GInteger getCanTrcvSPICommRetriesUnsafe() {
        // Serves as the value supplier of the GIOptional getter below. Each call reruns the
        // initialize step, so it picks up a wrapper rebuilt after invalidation.
        initializeCanTrcvSPICommRetries();
        return _CanTrcvSPICommRetries_7b724c2f;
    }
    
    public GInteger getCanTrcvSPICommRetriesOrNull() {
        initializeCanTrcvSPICommRetries();
        return _CanTrcvSPICommRetries_7b724c2f.existsMDF() ? _CanTrcvSPICommRetries_7b724c2f : null;
    }
    public GInteger getCanTrcvSPICommRetriesOrCreate() {
        try {
            switchView();
            GInteger loc = getCanTrcvSPICommRetriesOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTrcvSPICommRetriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanTrcvSPICommRetriesOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
    * Returns the parameter object without checking whether it exists.
    */
    public GInteger getCanTrcvSPICommTimeoutUnsafe() {
        initializeCanTrcvSPICommTimeout();
        return _CanTrcvSPICommTimeout_1f75d8fb;
    }
    
    /**
     * Returns null rather than an empty wrapper when the timeout has no value in the model.
     */
    public GInteger getCanTrcvSPICommTimeoutOrNull() {
        initializeCanTrcvSPICommTimeout();
        return _CanTrcvSPICommTimeout_1f75d8fb.existsMDF() ? _CanTrcvSPICommTimeout_1f75d8fb : null;
    }
    public GInteger getCanTrcvSPICommTimeoutOrCreate() {
        try {
            switchView();
            GInteger loc = getCanTrcvSPICommTimeoutOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTrcvSPICommTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanTrcvSPICommTimeoutOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
    * Returns the parameter object without checking whether it exists.
    */
    public GInteger getCanTrcvWaitCountUnsafe() {
        initializeCanTrcvWaitCount();
        return _CanTrcvWaitCount_aa6c79dc;
    }
    
    public GInteger getCanTrcvWaitCountOrNull() {
        initializeCanTrcvWaitCount();
        return _CanTrcvWaitCount_aa6c79dc.existsMDF() ? _CanTrcvWaitCount_aa6c79dc : null;
    }
    public GInteger getCanTrcvWaitCountOrCreate() {
        try {
            switchView();
            GInteger loc = getCanTrcvWaitCountOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTrcvWaitCountDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanTrcvWaitCountOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Plain getter for the wake-up enumeration. The returned CanTrcvWakeUpSupport comes from the
     * creator lambda and may have no value in the model.
     */
    public CanTrcvWakeUpSupport getCanTrcvWakeUpSupport() {
        initializeCanTrcvWakeUpSupport();
        return _CanTrcvWakeUpSupport_51c5753a;
    }
    
    public CanTrcvWakeUpSupport getCanTrcvWakeUpSupportOrNull() {
        initializeCanTrcvWakeUpSupport();
        return _CanTrcvWakeUpSupport_51c5753a.existsMDF() ? _CanTrcvWakeUpSupport_51c5753a : null;
    }
    public CanTrcvWakeUpSupport getCanTrcvWakeUpSupportOrCreate() {
        try {
            switchView();
            CanTrcvWakeUpSupport loc = getCanTrcvWakeUpSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation passes the enumeration creator, so a value added here is read back as
            // CanTrcvWakeUpSupport.
            BswmdModelInternalElementFactory.createParam(this, CanTrcvWakeUpSupport.DefRef, _CanTrcvWakeUpSupport_51c5753aCreator, loc);
            return getCanTrcvWakeUpSupportOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
    * Returns the parameter object without checking whether it exists.
    */
    public GString getCanTrcvUserConfigFileUnsafe() {
        // This is an optional string parameter; the GIOptional getter further down checks
        // existence before it hands out a value.
        initializeCanTrcvUserConfigFile();
        return _CanTrcvUserConfigFile_da3223ba;
    }
    
    public GString getCanTrcvUserConfigFileOrNull() {
        initializeCanTrcvUserConfigFile();
        return _CanTrcvUserConfigFile_da3223ba.existsMDF() ? _CanTrcvUserConfigFile_da3223ba : null;
    }
    public GString getCanTrcvUserConfigFileOrCreate() {
        try {
            switchView();
            GString loc = getCanTrcvUserConfigFileOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTrcvUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCanTrcvUserConfigFileOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the wrapper without an existence check; existsCanTrcvIndex or the OrNull form tells
     * whether the model holds a value.
     */
    public GInteger getCanTrcvIndex() {
        initializeCanTrcvIndex();
        return _CanTrcvIndex_c6767195;
    }
    
    public GInteger getCanTrcvIndexOrNull() {
        initializeCanTrcvIndex();
        return _CanTrcvIndex_c6767195.existsMDF() ? _CanTrcvIndex_c6767195 : null;
    }
    public GInteger getCanTrcvIndexOrCreate() {
        try {
            switchView();
            GInteger loc = getCanTrcvIndexOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTrcvIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanTrcvIndexOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * The wrapper comes from FLOAT_CREATOR_SINGLE, making this the only GFloat the class hands
     * out.
     */
    public GFloat getCanTrcvMainFunctionPeriod() {
        initializeCanTrcvMainFunctionPeriod();
        return _CanTrcvMainFunctionPeriod_a14ee180;
    }
    
    public GFloat getCanTrcvMainFunctionPeriodOrNull() {
        initializeCanTrcvMainFunctionPeriod();
        return _CanTrcvMainFunctionPeriod_a14ee180.existsMDF() ? _CanTrcvMainFunctionPeriod_a14ee180 : null;
    }
    public GFloat getCanTrcvMainFunctionPeriodOrCreate() {
        try {
            switchView();
            GFloat loc = getCanTrcvMainFunctionPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTrcvMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getCanTrcvMainFunctionPeriodOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
    * Returns the parameter object without checking whether it exists.
    */
    public GInteger getCanTrcvWaitTimeUnsafe() {
        initializeCanTrcvWaitTime();
        return _CanTrcvWaitTime_b5d5a179;
    }
    
    public GInteger getCanTrcvWaitTimeOrNull() {
        initializeCanTrcvWaitTime();
        return _CanTrcvWaitTime_b5d5a179.existsMDF() ? _CanTrcvWaitTime_b5d5a179 : null;
    }
    public GInteger getCanTrcvWaitTimeOrCreate() {
        try {
            switchView();
            GInteger loc = getCanTrcvWaitTimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTrcvWaitTimeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanTrcvWaitTimeOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
    * Returns the parameter object without checking whether it exists.
    */
    public CanTrcvTimerType getCanTrcvTimerTypeUnsafe() {
        // Timer type is the only enumeration parameter with an Unsafe getter and a GIOptional
        // getter.
        initializeCanTrcvTimerType();
        return _CanTrcvTimerType_7041a35e;
    }
    
    public CanTrcvTimerType getCanTrcvTimerTypeOrNull() {
        initializeCanTrcvTimerType();
        return _CanTrcvTimerType_7041a35e.existsMDF() ? _CanTrcvTimerType_7041a35e : null;
    }
    public CanTrcvTimerType getCanTrcvTimerTypeOrCreate() {
        try {
            switchView();
            CanTrcvTimerType loc = getCanTrcvTimerTypeOrNull();
            if (loc != null) {
                return loc;
            }
            // The timer type creator lambda is passed, so the new value is wrapped as
            // CanTrcvTimerType.
            BswmdModelInternalElementFactory.createParam(this, CanTrcvTimerType.DefRef, _CanTrcvTimerType_7041a35eCreator, loc);
            return getCanTrcvTimerTypeOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GBoolean getCanTrcvSafeBswChecks() {
        initializeCanTrcvSafeBswChecks();
        return _CanTrcvSafeBswChecks_ce3e3dfe;
    }
    
    public GBoolean getCanTrcvSafeBswChecksOrNull() {
        initializeCanTrcvSafeBswChecks();
        return _CanTrcvSafeBswChecks_ce3e3dfe.existsMDF() ? _CanTrcvSafeBswChecks_ce3e3dfe : null;
    }
    /**
     * This is the last read-or-create method. The view stays switched for the whole check, create
     * and recheck.
     */
    public GBoolean getCanTrcvSafeBswChecksOrCreate() {
        try {
            switchView();
            GBoolean loc = getCanTrcvSafeBswChecksOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTrcvSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanTrcvSafeBswChecksOrNull();
        } finally {
            restoreView();
        }
    }
    
    
    
    /**
    * Access method for the optional configuration parameter CanTrcvSPICommRetries.
    */
    public GIOptional<GInteger> getCanTrcvSPICommRetries() {
        // Each GIOptional getter covers one optional parameter. The existence test also runs the
        // initialize step, so the field passed next is normally the freshly cached wrapper. If
        // initialization threw, exists is false and the field is still null.
        try {
            switchView();
            boolean exists = existsCanTrcvSPICommRetries();
            // The lambda defers the value read until the GIOptional asks for it. It goes through
            // the Unsafe getter rather than the captured field, so it sees a wrapper rebuilt after
            // invalidation. GOptional is built without a type argument, so its conversion to the
            // declared return type is unchecked.
            return new GOptional(exists, _CanTrcvSPICommRetries_7b724c2f, () -> getCanTrcvSPICommRetriesUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
    * Access method for the optional configuration parameter CanTrcvSPICommTimeout.
    */
    public GIOptional<GInteger> getCanTrcvSPICommTimeout() {
        try {
            switchView();
            boolean exists = existsCanTrcvSPICommTimeout();
            return new GOptional(exists, _CanTrcvSPICommTimeout_1f75d8fb, () -> getCanTrcvSPICommTimeoutUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
    * Access method for the optional configuration parameter CanTrcvWaitCount.
    */
    public GIOptional<GInteger> getCanTrcvWaitCount() {
        try {
            switchView();
            boolean exists = existsCanTrcvWaitCount();
            // Same shape as the SPI getters: existence is decided now, while the value is read
            // only when the supplier runs.
            return new GOptional(exists, _CanTrcvWaitCount_aa6c79dc, () -> getCanTrcvWaitCountUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
    * Access method for the optional configuration parameter CanTrcvUserConfigFile.
    */
    public GIOptional<GString> getCanTrcvUserConfigFile() {
        try {
            switchView();
            boolean exists = existsCanTrcvUserConfigFile();
            // For the string parameter, the supplier yields the value read through the GString
            // wrapper.
            return new GOptional(exists, _CanTrcvUserConfigFile_da3223ba, () -> getCanTrcvUserConfigFileUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
    * Access method for the optional configuration parameter CanTrcvWaitTime.
    */
    public GIOptional<GInteger> getCanTrcvWaitTime() {
        try {
            switchView();
            boolean exists = existsCanTrcvWaitTime();
            return new GOptional(exists, _CanTrcvWaitTime_b5d5a179, () -> getCanTrcvWaitTimeUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    /**
    * Access method for the optional configuration parameter CanTrcvTimerType.
    */
    public GIOptional<CanTrcvTimerType> getCanTrcvTimerType() {
        try {
            switchView();
            boolean exists = existsCanTrcvTimerType();
            // The optional carries the enumeration wrapper, and its supplier returns getValue of
            // the CanTrcvTimerType.
            return new GOptional(exists, _CanTrcvTimerType_7041a35e, () -> getCanTrcvTimerTypeUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
    
    
    /**
     * Builds a four-line description: the object link, the definition reference this class
     * declares, the one read from the underlying model object, and the runtime class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanTrcvGeneral: ");
        builder.append(getObjectLink() + "" + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "" + "\n");
        // Only the model object's own definition reference is read inside switchView. Printing
        // both lets a reader compare it with the declared reference above.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "" + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "" + "\n");
        return builder.toString();
    }
    
}
