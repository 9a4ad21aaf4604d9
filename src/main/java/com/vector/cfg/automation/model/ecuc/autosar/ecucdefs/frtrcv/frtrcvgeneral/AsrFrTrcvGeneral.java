/*
 * Wraps one configuration container (an MIContainer) as a typed model object with cached accessors
 * for ten parameters. Each parameter has a private initialize method that fills its field once,
 * through BswmdModelInternalElementFactory.initializeReqOptParameter. The public exists, get,
 * OrNull and OrCreate methods all go through that method. invalidateCache clears those fields and
 * the parent flag, and every initialize method first calls checkCacheAndInvalidateIfNecessary, so
 * cached wrappers are rebuilt whenever the base class finds the cache stale. Instances come from
 * create, which reuses the wrapper already registered for a container, and work that reads the
 * underlying model is wrapped in switchView/restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvgeneral.frtrcvwakeupsupport.AsrFrTrcvWakeUpSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final with a private constructor, so new instances come only from create or duplicate, which
 * both register the wrapper with the model access.
 */
public final class AsrFrTrcvGeneral extends GAbstractContainer {

    /**
     * Definition reference for this container; the constructor passes it to the base class and
     * getDefRef returns it. The Void value type argument reflects that a container carries no
     * single value of its own.
     */
    public static final WrappedTypedDefRef<
        MIParamConfContainerDef,
        MIContainer,
        Void,
        AsrFrTrcvGeneral> DefRef = AsrFrTrcvDefRefs.FrTrcvGeneralDefRef;

    /**
     * Each parameter constant below is taken over from AsrFrTrcvDefRefs, and its type arguments
     * bind four things: the definition type, the stored element, the Java value type and the
     * wrapper the getters return. For example, FrTrcvIndexDefRef pairs MIIntegerParamDef and
     * MINumericalValue with BigInteger and GInteger.
     */
    public static final WrappedTypedDefRef<
        MIFunctionNameDef,
        MITextualValue,
        String,
        GFunctionName> FrTrcvDemReportErrorStatusConfigurationDefRef = AsrFrTrcvDefRefs.FrTrcvDemReportErrorStatusConfigurationDefRef;
    public static final WrappedTypedDefRef<
        MIBooleanParamDef,
        MINumericalValue,
        Boolean,
        GBoolean> FrTrcvDevErrorDetectDefRef = AsrFrTrcvDefRefs.FrTrcvDevErrorDetectDefRef;
    public static final WrappedTypedDefRef<
        MIBooleanParamDef,
        MINumericalValue,
        Boolean,
        GBoolean> FrTrcvErrorCheckDuringCommunicationDefRef = AsrFrTrcvDefRefs.FrTrcvErrorCheckDuringCommunicationDefRef;
    public static final WrappedTypedDefRef<
        MIBooleanParamDef,
        MINumericalValue,
        Boolean,
        GBoolean> FrTrcvErrorCheckInInitDefRef = AsrFrTrcvDefRefs.FrTrcvErrorCheckInInitDefRef;
    public static final WrappedTypedDefRef<
        MIBooleanParamDef,
        MINumericalValue,
        Boolean,
        GBoolean> FrTrcvGetVersionInfoDefRef = AsrFrTrcvDefRefs.FrTrcvGetVersionInfoDefRef;
    public static final WrappedTypedDefRef<
        MIIntegerParamDef,
        MINumericalValue,
        BigInteger,
        GInteger> FrTrcvIndexDefRef = AsrFrTrcvDefRefs.FrTrcvIndexDefRef;
    public static final WrappedTypedDefRef<
        MIFloatParamDef,
        MINumericalValue,
        BigDecimal,
        GFloat> FrTrcvMainFunctionCycleTimeDefRef = AsrFrTrcvDefRefs.FrTrcvMainFunctionCycleTimeDefRef;
    public static final WrappedTypedDefRef<
        MIIntegerParamDef,
        MINumericalValue,
        BigInteger,
        GInteger> FrTrcvRetryCountInInitDefRef = AsrFrTrcvDefRefs.FrTrcvRetryCountInInitDefRef;
    public static final WrappedTypedDefRef<
        MIIntegerParamDef,
        MINumericalValue,
        BigInteger,
        GInteger> FrTrcvWaitCountDefRef = AsrFrTrcvDefRefs.FrTrcvWaitCountDefRef;
    /**
     * The wake-up support parameter is an enumeration wrapped by AsrFrTrcvWakeUpSupport; its
     * initialize and OrCreate methods pass AsrFrTrcvWakeUpSupport.DefRef rather than this
     * constant.
     */
    public static final WrappedTypedDefRef<
        MIEnumerationParamDef,
        MITextualValue,
        String,
        AsrFrTrcvWakeUpSupport> FrTrcvWakeUpSupportDefRef = AsrFrTrcvDefRefs.FrTrcvWakeUpSupportDefRef;


    /**
     * Creator handed to the factory for the enumeration parameter in place of a
     * GeneratorModelParameterFactory constant. It casts cfgElement to MITextualValue and parent to
     * GIContainer, so any other element or parent type fails with ClassCastException.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<AsrFrTrcvWakeUpSupport> _FrTrcvWakeUpSupport_70ef36e7Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTrcvWakeUpSupport.create(modelAccess,  (MITextualValue) cfgElement,  (GIContainer) parent);
    /**
     * The parameter wrapper fields are null until their initialize method runs and again after
     * invalidateCache. Once set, a field holds a wrapper even when the parameter is absent from
     * the model, which is why callers check existsMDF.
     */
    private GFunctionName _FrTrcvDemReportErrorStatusConfiguration_838633ce;
    private GBoolean _FrTrcvDevErrorDetect_4d9e2686;
    private GBoolean _FrTrcvErrorCheckDuringCommunication_26367417;
    private GBoolean _FrTrcvErrorCheckInInit_8dc3df07;
    private GBoolean _FrTrcvGetVersionInfo_82d27f19;
    private GInteger _FrTrcvIndex_38145370;
    private GFloat _FrTrcvMainFunctionCycleTime_45338c4f;
    private GInteger _FrTrcvRetryCountInInit_778a005b;
    private GInteger _FrTrcvWaitCount_7dca8c66;
    private AsrFrTrcvWakeUpSupport _FrTrcvWakeUpSupport_70ef36e7;
    /**
     * Lazily resolved owner of this container; read only through getParent after initParent has
     * run.
     */
    private GIHasContainer parent;
    /**
     * Tracks whether parent is resolved, separately from a null check on parent; invalidateCache
     * resets it to false so the parent is looked up again.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Only binds the access, DefRef and container in the base class; registration with the model
     * access is left to create.
     */
    private AsrFrTrcvGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }


    /**
     * Returns the wrapper already related to this container if there is one, so repeated calls
     * with the same container yield the same instance. If the registered object is of another
     * type, the cast throws ClassCastException.
     */
    public static AsrFrTrcvGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrFrTrcvGeneral) value;
        }
        AsrFrTrcvGeneral cont = new AsrFrTrcvGeneral(modelAccess, container);
        // Registering before returning makes later create and getRelatedElement calls for this
        // container resolve to this instance instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }


    /**
     * Resolves the wrapper for the parent model element, creating an AsrFrTrcv wrapper for it when
     * none is registered yet.
     */
    private void initParent() {
        // Runs before the flag test so that a stale cache first resets isParentInitializedInternal
        // and forces a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The parent is read from the MDF object only inside the switched view; the
                // finally block restores the view even when the lookup or create throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The cast through Object compiles whatever getParent's static type is. At run
                    // time it throws ClassCastException if the parent is not an
                    // MIModuleConfiguration.
                    container = AsrFrTrcv.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                // Set only after parent is assigned, so an exception above leaves the flag false
                // and the next getParent call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }


    /**
     * Resolves this parameter's wrapper at most once per cache generation, using the single-value
     * function-name creator. The exists methods treat a BswmdModelException raised here, or by
     * existsMDF, as absence.
     */
    private void initializeFrTrcvDemReportErrorStatusConfiguration() {
        checkCacheAndInvalidateIfNecessary();
        if (this._FrTrcvDemReportErrorStatusConfiguration_838633ce == null) {
            this._FrTrcvDemReportErrorStatusConfiguration_838633ce = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                FrTrcvDemReportErrorStatusConfigurationDefRef,
                GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }



    /**
     * The boolean parameters below follow the same lazy pattern with BOOLEAN_CREATOR_SINGLE; the
     * GBoolean cast depends on that creator producing a GBoolean.
     */
    private void initializeFrTrcvDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if (this._FrTrcvDevErrorDetect_4d9e2686 == null) {
            this._FrTrcvDevErrorDetect_4d9e2686 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                FrTrcvDevErrorDetectDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }



    /**
     * Same lazy resolution for this boolean flag; the field stays non-null until the next
     * invalidation.
     */
    private void initializeFrTrcvErrorCheckDuringCommunication() {
        checkCacheAndInvalidateIfNecessary();
        if (this._FrTrcvErrorCheckDuringCommunication_26367417 == null) {
            this._FrTrcvErrorCheckDuringCommunication_26367417 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                FrTrcvErrorCheckDuringCommunicationDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }



    /**
     * Same lazy resolution for this boolean flag.
     */
    private void initializeFrTrcvErrorCheckInInit() {
        checkCacheAndInvalidateIfNecessary();
        if (this._FrTrcvErrorCheckInInit_8dc3df07 == null) {
            this._FrTrcvErrorCheckInInit_8dc3df07 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                FrTrcvErrorCheckInInitDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }



    /**
     * Same lazy resolution for this boolean flag.
     */
    private void initializeFrTrcvGetVersionInfo() {
        checkCacheAndInvalidateIfNecessary();
        if (this._FrTrcvGetVersionInfo_82d27f19 == null) {
            this._FrTrcvGetVersionInfo_82d27f19 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                FrTrcvGetVersionInfoDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }



    /**
     * The integer parameters use INTEGER_CREATOR_SINGLE, so the cast to GInteger depends on that
     * creator's result type.
     */
    private void initializeFrTrcvIndex() {
        checkCacheAndInvalidateIfNecessary();
        if (this._FrTrcvIndex_38145370 == null) {
            this._FrTrcvIndex_38145370 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                FrTrcvIndexDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }



    /**
     * Float parameter resolved with FLOAT_CREATOR_SINGLE and cast to GFloat; its value type per
     * the DefRef is BigDecimal.
     */
    private void initializeFrTrcvMainFunctionCycleTime() {
        checkCacheAndInvalidateIfNecessary();
        if (this._FrTrcvMainFunctionCycleTime_45338c4f == null) {
            this._FrTrcvMainFunctionCycleTime_45338c4f = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                FrTrcvMainFunctionCycleTimeDefRef,
                GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }



    /**
     * Integer parameter resolved the same way as the index.
     */
    private void initializeFrTrcvRetryCountInInit() {
        checkCacheAndInvalidateIfNecessary();
        if (this._FrTrcvRetryCountInInit_778a005b == null) {
            this._FrTrcvRetryCountInInit_778a005b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                FrTrcvRetryCountInInitDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }



    /**
     * Integer parameter resolved the same way as the index.
     */
    private void initializeFrTrcvWaitCount() {
        checkCacheAndInvalidateIfNecessary();
        if (this._FrTrcvWaitCount_7dca8c66 == null) {
            this._FrTrcvWaitCount_7dca8c66 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                FrTrcvWaitCountDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }



    /**
     * Unlike the others, this passes the enumeration class's own DefRef and the local creator
     * lambda, which builds the AsrFrTrcvWakeUpSupport wrapper.
     */
    private void initializeFrTrcvWakeUpSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (this._FrTrcvWakeUpSupport_70ef36e7 == null) {
            this._FrTrcvWakeUpSupport_70ef36e7 = (AsrFrTrcvWakeUpSupport) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                AsrFrTrcvWakeUpSupport.DefRef,
                _FrTrcvWakeUpSupport_70ef36e7Creator);
        }
    }

    /**
     * Calls the base implementation first, then drops the parent flag and all ten wrapper fields,
     * so the next access to any of them resolves again against the current model. A parameter
     * field added to this class must also be nulled here, or it would survive invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        this._FrTrcvDemReportErrorStatusConfiguration_838633ce = null;
        this._FrTrcvDevErrorDetect_4d9e2686 = null;
        this._FrTrcvErrorCheckDuringCommunication_26367417 = null;
        this._FrTrcvErrorCheckInInit_8dc3df07 = null;
        this._FrTrcvGetVersionInfo_82d27f19 = null;
        this._FrTrcvIndex_38145370 = null;
        this._FrTrcvMainFunctionCycleTime_45338c4f = null;
        this._FrTrcvRetryCountInInit_778a005b = null;
        this._FrTrcvWaitCount_7dca8c66 = null;
        this._FrTrcvWakeUpSupport_70ef36e7 = null;
    }


    /**
     * In the return type, DefRef names the imported type, while in the return statement it names
     * the static field, because Java resolves a simple name in an expression to the variable
     * first.
     */
    public DefRef getDefRef() {
        return DefRef;
    }


    /**
     * Resolves the parent on demand. The cast fails if the registered parent wrapper is not an
     * AsrFrTrcv.
     */
    @Override
    public AsrFrTrcv getParent() {
        initParent();
        return (AsrFrTrcv) parent;
    }

    /**
     * Only narrows the base return type by cast.
     */
    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Narrows the base module configuration to AsrFrTrcv by cast, so it fails at run time for any
     * other wrapper type.
     */
    @Override
    public AsrFrTrcv getModuleConfiguration(){
        return (AsrFrTrcv) super.getModuleConfiguration();
    }


    /**
     * Wraps the container returned by duplicateInternal through create, so the result is
     * registered like any other instance, and an already registered wrapper for that container is
     * returned as is.
     */
    public AsrFrTrcvGeneral duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Resolves the wrapper and then asks the model whether the parameter is actually present. A
     * BswmdModelException from either step yields false instead of propagating.
     */
    public boolean existsFrTrcvDemReportErrorStatusConfiguration() {
        try {
            initializeFrTrcvDemReportErrorStatusConfiguration();
            return _FrTrcvDemReportErrorStatusConfiguration_838633ce.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Same existence check for this flag; the wrapper stays cached even when the result is false.
     */
    public boolean existsFrTrcvDevErrorDetect() {
        try {
            initializeFrTrcvDevErrorDetect();
            return _FrTrcvDevErrorDetect_4d9e2686.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsFrTrcvErrorCheckDuringCommunication() {
        try {
            initializeFrTrcvErrorCheckDuringCommunication();
            return _FrTrcvErrorCheckDuringCommunication_26367417.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsFrTrcvErrorCheckInInit() {
        try {
            initializeFrTrcvErrorCheckInInit();
            return _FrTrcvErrorCheckInInit_8dc3df07.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsFrTrcvGetVersionInfo() {
        try {
            initializeFrTrcvGetVersionInfo();
            return _FrTrcvGetVersionInfo_82d27f19.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Same check as above. If the index parameter is absent, existsMDF gives false while
     * getFrTrcvIndex still returns the cached wrapper.
     */
    public boolean existsFrTrcvIndex() {
        try {
            initializeFrTrcvIndex();
            return _FrTrcvIndex_38145370.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsFrTrcvMainFunctionCycleTime() {
        try {
            initializeFrTrcvMainFunctionCycleTime();
            return _FrTrcvMainFunctionCycleTime_45338c4f.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsFrTrcvRetryCountInInit() {
        try {
            initializeFrTrcvRetryCountInInit();
            return _FrTrcvRetryCountInInit_778a005b.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public boolean existsFrTrcvWaitCount() {
        try {
            initializeFrTrcvWaitCount();
            return _FrTrcvWaitCount_7dca8c66.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Existence check for the enumeration parameter, resolved through the custom creator.
     */
    public boolean existsFrTrcvWakeUpSupport() {
        try {
            initializeFrTrcvWakeUpSupport();
            return _FrTrcvWakeUpSupport_70ef36e7.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }


    /**
     * Returns the cached wrapper without checking existsMDF, so the caller may receive a wrapper
     * for a parameter missing from the model. No view switch is made here.
     */
    public GFunctionName getFrTrcvDemReportErrorStatusConfigurationUnsafe() {
        initializeFrTrcvDemReportErrorStatusConfiguration();
        return _FrTrcvDemReportErrorStatusConfiguration_838633ce;
    }

    /**
     * Same resolution as the Unsafe getter, but turns absence into null.
     */
    public GFunctionName getFrTrcvDemReportErrorStatusConfigurationOrNull() {
        initializeFrTrcvDemReportErrorStatusConfiguration();
        if (_FrTrcvDemReportErrorStatusConfiguration_838633ce.existsMDF()) {
            return _FrTrcvDemReportErrorStatusConfiguration_838633ce;
        }
        return null;
    }

    /**
     * Returns the existing parameter if present; otherwise creates it and reads it back. All of
     * this runs under the switched view so that creation and the re-read see the same model view.
     */
    public GFunctionName getFrTrcvDemReportErrorStatusConfigurationOrCreate() {
        try{
            switchView();
            GFunctionName loc = getFrTrcvDemReportErrorStatusConfigurationOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null at this point, since a non-null value returned above.
            BswmdModelInternalElementFactory.createParam(this,
                FrTrcvDemReportErrorStatusConfigurationDefRef,
                GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);

            // Re-reads through the OrNull getter, so the result is non-null only if existsMDF
            // reports the parameter after creation.
            return getFrTrcvDemReportErrorStatusConfigurationOrNull();

        }finally{
            // Runs on the early return as well as after creation or an exception.
            restoreView();
        }
    }

    /**
     * This plain getter behaves like the Unsafe one above: it returns the wrapper whether or not
     * the parameter exists.
     */
    public GBoolean getFrTrcvDevErrorDetect() {
        initializeFrTrcvDevErrorDetect();
        return _FrTrcvDevErrorDetect_4d9e2686;
    }

    /**
     * Null when the flag is not present in the model.
     */
    public GBoolean getFrTrcvDevErrorDetectOrNull() {
        initializeFrTrcvDevErrorDetect();
        if (_FrTrcvDevErrorDetect_4d9e2686.existsMDF()) {
            return _FrTrcvDevErrorDetect_4d9e2686;
        }
        return null;
    }

    /**
     * Get-or-create for this flag, following the same sequence as the function-name parameter:
     * look up, create with the boolean creator, then read back.
     */
    public GBoolean getFrTrcvDevErrorDetectOrCreate() {
        try{
            switchView();
            GBoolean loc = getFrTrcvDevErrorDetectOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                FrTrcvDevErrorDetectDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getFrTrcvDevErrorDetectOrNull();

        }finally{
            restoreView();
        }
    }

    /**
     * Returns the cached wrapper regardless of presence; use the OrNull variant to test presence.
     */
    public GBoolean getFrTrcvErrorCheckDuringCommunication() {
        initializeFrTrcvErrorCheckDuringCommunication();
        return _FrTrcvErrorCheckDuringCommunication_26367417;
    }

    public GBoolean getFrTrcvErrorCheckDuringCommunicationOrNull() {
        initializeFrTrcvErrorCheckDuringCommunication();
        if (_FrTrcvErrorCheckDuringCommunication_26367417.existsMDF()) {
            return _FrTrcvErrorCheckDuringCommunication_26367417;
        }
        return null;
    }

    /**
     * Get-or-create for this flag with the same view bracketing.
     */
    public GBoolean getFrTrcvErrorCheckDuringCommunicationOrCreate() {
        try{
            switchView();
            GBoolean loc = getFrTrcvErrorCheckDuringCommunicationOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                FrTrcvErrorCheckDuringCommunicationDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getFrTrcvErrorCheckDuringCommunicationOrNull();

        }finally{
            restoreView();
        }
    }

    /**
     * Returns the wrapper regardless of presence.
     */
    public GBoolean getFrTrcvErrorCheckInInit() {
        initializeFrTrcvErrorCheckInInit();
        return _FrTrcvErrorCheckInInit_8dc3df07;
    }

    public GBoolean getFrTrcvErrorCheckInInitOrNull() {
        initializeFrTrcvErrorCheckInInit();
        if (_FrTrcvErrorCheckInInit_8dc3df07.existsMDF()) {
            return _FrTrcvErrorCheckInInit_8dc3df07;
        }
        return null;
    }

    /**
     * Get-or-create for this flag with the same view bracketing.
     */
    public GBoolean getFrTrcvErrorCheckInInitOrCreate() {
        try{
            switchView();
            GBoolean loc = getFrTrcvErrorCheckInInitOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                FrTrcvErrorCheckInInitDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getFrTrcvErrorCheckInInitOrNull();

        }finally{
            restoreView();
        }
    }

    /**
     * Returns the wrapper regardless of presence.
     */
    public GBoolean getFrTrcvGetVersionInfo() {
        initializeFrTrcvGetVersionInfo();
        return _FrTrcvGetVersionInfo_82d27f19;
    }

    public GBoolean getFrTrcvGetVersionInfoOrNull() {
        initializeFrTrcvGetVersionInfo();
        if (_FrTrcvGetVersionInfo_82d27f19.existsMDF()) {
            return _FrTrcvGetVersionInfo_82d27f19;
        }
        return null;
    }

    /**
     * Get-or-create for this flag with the same view bracketing.
     */
    public GBoolean getFrTrcvGetVersionInfoOrCreate() {
        try{
            switchView();
            GBoolean loc = getFrTrcvGetVersionInfoOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                FrTrcvGetVersionInfoDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getFrTrcvGetVersionInfoOrNull();

        }finally{
            restoreView();
        }
    }

    /**
     * Returns the index wrapper regardless of presence.
     */
    public GInteger getFrTrcvIndex() {
        initializeFrTrcvIndex();
        return _FrTrcvIndex_38145370;
    }

    public GInteger getFrTrcvIndexOrNull() {
        initializeFrTrcvIndex();
        if (_FrTrcvIndex_38145370.existsMDF()) {
            return _FrTrcvIndex_38145370;
        }
        return null;
    }

    /**
     * Get-or-create for the index using the integer creator.
     */
    public GInteger getFrTrcvIndexOrCreate() {
        try{
            switchView();
            GInteger loc = getFrTrcvIndexOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                FrTrcvIndexDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getFrTrcvIndexOrNull();

        }finally{
            restoreView();
        }
    }

    /**
     * Returns the cycle time wrapper regardless of presence.
     */
    public GFloat getFrTrcvMainFunctionCycleTime() {
        initializeFrTrcvMainFunctionCycleTime();
        return _FrTrcvMainFunctionCycleTime_45338c4f;
    }

    public GFloat getFrTrcvMainFunctionCycleTimeOrNull() {
        initializeFrTrcvMainFunctionCycleTime();
        if (_FrTrcvMainFunctionCycleTime_45338c4f.existsMDF()) {
            return _FrTrcvMainFunctionCycleTime_45338c4f;
        }
        return null;
    }

    /**
     * Get-or-create for the cycle time using the float creator.
     */
    public GFloat getFrTrcvMainFunctionCycleTimeOrCreate() {
        try{
            switchView();
            GFloat loc = getFrTrcvMainFunctionCycleTimeOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                FrTrcvMainFunctionCycleTimeDefRef,
                GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);

            return getFrTrcvMainFunctionCycleTimeOrNull();

        }finally{
            restoreView();
        }
    }

    /**
     * Returns the wrapper regardless of presence.
     */
    public GInteger getFrTrcvRetryCountInInit() {
        initializeFrTrcvRetryCountInInit();
        return _FrTrcvRetryCountInInit_778a005b;
    }

    public GInteger getFrTrcvRetryCountInInitOrNull() {
        initializeFrTrcvRetryCountInInit();
        if (_FrTrcvRetryCountInInit_778a005b.existsMDF()) {
            return _FrTrcvRetryCountInInit_778a005b;
        }
        return null;
    }

    /**
     * Get-or-create for this integer parameter.
     */
    public GInteger getFrTrcvRetryCountInInitOrCreate() {
        try{
            switchView();
            GInteger loc = getFrTrcvRetryCountInInitOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                FrTrcvRetryCountInInitDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getFrTrcvRetryCountInInitOrNull();

        }finally{
            restoreView();
        }
    }

    /**
     * Returns the wrapper regardless of presence.
     */
    public GInteger getFrTrcvWaitCount() {
        initializeFrTrcvWaitCount();
        return _FrTrcvWaitCount_7dca8c66;
    }

    public GInteger getFrTrcvWaitCountOrNull() {
        initializeFrTrcvWaitCount();
        if (_FrTrcvWaitCount_7dca8c66.existsMDF()) {
            return _FrTrcvWaitCount_7dca8c66;
        }
        return null;
    }

    /**
     * Get-or-create for this integer parameter.
     */
    public GInteger getFrTrcvWaitCountOrCreate() {
        try{
            switchView();
            GInteger loc = getFrTrcvWaitCountOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                FrTrcvWaitCountDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getFrTrcvWaitCountOrNull();

        }finally{
            restoreView();
        }
    }

    /**
     * Returns the enumeration wrapper regardless of presence.
     */
    public AsrFrTrcvWakeUpSupport getFrTrcvWakeUpSupport() {
        initializeFrTrcvWakeUpSupport();
        return _FrTrcvWakeUpSupport_70ef36e7;
    }

    public AsrFrTrcvWakeUpSupport getFrTrcvWakeUpSupportOrNull() {
        initializeFrTrcvWakeUpSupport();
        if (_FrTrcvWakeUpSupport_70ef36e7.existsMDF()) {
            return _FrTrcvWakeUpSupport_70ef36e7;
        }
        return null;
    }

    /**
     * Get-or-create for the enumeration; creation uses the local creator lambda, so the new
     * element is wrapped as AsrFrTrcvWakeUpSupport.
     */
    public AsrFrTrcvWakeUpSupport getFrTrcvWakeUpSupportOrCreate() {
        try{
            switchView();
            AsrFrTrcvWakeUpSupport loc = getFrTrcvWakeUpSupportOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                AsrFrTrcvWakeUpSupport.DefRef,
                _FrTrcvWakeUpSupport_70ef36e7Creator, loc);

            return getFrTrcvWakeUpSupportOrNull();

        }finally{
            restoreView();
        }
    }

    /**
     * Only the function-name parameter is also exposed as a GIOptional, which is why its raw
     * getter carries the Unsafe suffix. The existence flag is computed inside the switched view,
     * while the value supplier calls the Unsafe getter only when GOptional invokes it, which can
     * be after restoreView has run.
     */
    public GIOptional<GFunctionName> getFrTrcvDemReportErrorStatusConfiguration(){
        try{
            switchView();
            boolean exists = existsFrTrcvDemReportErrorStatusConfiguration();
            // The raw cast to GIOptional is unchecked. The cached field passed here is the one
            // that existsFrTrcvDemReportErrorStatusConfiguration just resolved.
            return (GIOptional) new GOptional(exists, _FrTrcvDemReportErrorStatusConfiguration_838633ce, () -> getFrTrcvDemReportErrorStatusConfigurationUnsafe().getValue());
        }finally{
            restoreView();
        }
    }


    /**
     * Builds a multi-line description of this container. The fixed DefRef of this class and the
     * definition reference read from the underlying MDF object are printed on separate lines, so
     * the two can be compared.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrTrcvGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual definition reference needs the switched view, because it reads the
            // MDF object; the other lines use this wrapper's own state.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
