/*
 * Wraps one configuration container of the StbMSynchronizedTimeBase definition in a typed object
 * so other code can read and change its parameters, its StbMOffsetTimeBase reference and its child
 * containers without handling the raw MIContainer. Each value is looked up on first use through
 * BswmdModelInternalElementFactory and kept in a private field. Every lookup starts with the
 * inherited cache check, and invalidateCache clears what was kept. Each public accessor is one of
 * a few shapes: exists, Unsafe, OrNull, OrCreate, GIOptional, or inverse-reference queries. Most
 * of them run between switchView and restoreView, paired in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynsynchronizedtimebaseref.AsrFrTSynSynchronizedTimeBaseRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynsynchronizedtimebaseref.CanTSynSynchronizedTimeBaseRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynsynchronizedtimebaseref.EthTSynSynchronizedTimeBaseRef;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.StbMLocalTimeClock;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmnotificationcustomer.StbMNotificationCustomer;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmoffsettimebase.StbMOffsetTimeBase;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmstoretimebasenonvolatile.StbMStoreTimebaseNonVolatile;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimecorrection.StbMTimeCorrection;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimerecording.StbMTimeRecording;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.stbmsynchronizedtimebaseref.StbMSynchronizedTimeBaseRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

// @Content(Class)
@SuppressWarnings({ "squid:S2176", "squid:S00112", "squid:S1192", "squid:S00109", "rawtypes", "unchecked",
        "squid:CallToDeprecatedMethod", "squid:S1602", "squid:S00103", "squid:S00100" })
public final class StbMSynchronizedTimeBase extends GAbstractContainer {

    // @Content(FieldDef)
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, StbMSynchronizedTimeBase> DefRef =
            StbMDefRefs.StbMSynchronizedTimeBaseDefRef;

    // @Content(AccessMethodDefRefFields)
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> StbMAllowMasterRateCorrectionDefRef =
            StbMDefRefs.StbMAllowMasterRateCorrectionDefRef;

    // Each typed key is copied from StbMDefRefs. Its four type arguments pair a definition class,
    // the MDF value class stored in the model, a Java value type and the wrapper class. For
    // example, this key pairs MIBooleanParamDef and MINumericalValue with Boolean and GBoolean.
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> StbMAllowSystemWideGlobalTimeMasterDefRef =
            StbMDefRefs.StbMAllowSystemWideGlobalTimeMasterDefRef;

    // The integer parameter keys pair MINumericalValue with BigInteger, so values are not limited
    // to the range of int or long.
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMClearTimeleapCountDefRef =
            StbMDefRefs.StbMClearTimeleapCountDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> StbMIsSystemWideGlobalTimeMasterDefRef =
            StbMDefRefs.StbMIsSystemWideGlobalTimeMasterDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMMasterRateDeviationMaxDefRef =
            StbMDefRefs.StbMMasterRateDeviationMaxDefRef;

    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> StbMStatusNotificationCallbackDefRef =
            StbMDefRefs.StbMStatusNotificationCallbackDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMStatusNotificationMaskDefRef =
            StbMDefRefs.StbMStatusNotificationMaskDefRef;

    // This enumeration parameter is held in MITextualValue with a String value. Its wrapper is the
    // StbMStoreTimebaseNonVolatile class, not a generic parameter type, so it is created through
    // the matching creator below rather than a GeneratorModelParameterFactory constant.
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StbMStoreTimebaseNonVolatile> StbMStoreTimebaseNonVolatileDefRef =
            StbMDefRefs.StbMStoreTimebaseNonVolatileDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> StbMSynchronizedTimeBaseIdentifierDefRef =
            StbMDefRefs.StbMSynchronizedTimeBaseIdentifierDefRef;

    // The float parameter keys pair MINumericalValue with BigDecimal and GFloat, so values keep
    // their decimal form rather than being rounded to double.
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> StbMSyncLossTimeoutDefRef =
            StbMDefRefs.StbMSyncLossTimeoutDefRef;

    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> StbMTimeLeapFutureThresholdDefRef =
            StbMDefRefs.StbMTimeLeapFutureThresholdDefRef;

    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> StbMTimeLeapPastThresholdDefRef =
            StbMDefRefs.StbMTimeLeapPastThresholdDefRef;

    // This is the only reference key here. Its Java value type is MIContainer, the referenced
    // container, and its wrapper is StbMOffsetTimeBase.
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, StbMOffsetTimeBase> StbMOffsetTimeBaseDefRef =
            StbMDefRefs.StbMOffsetTimeBaseDefRef;

    // @Content(CreateFunctionPerTypeField)
    private static final ICreateGIModelObjectFunction<StbMStoreTimebaseNonVolatile> _StbMStoreTimebaseNonVolatile_82cf2bb9Creator =
            (defRef, cfgElement, modelAccess, parent) -> StbMStoreTimebaseNonVolatile.create(modelAccess,
                    (MITextualValue) cfgElement, (GIContainer) parent);

    // The creators adapt the shared ICreateGIModelObjectFunction shape to each child type's static
    // create method. This one casts the model element to MIReferenceValue and passes the parent as
    // a GIContainer. A model element of another type would end in a ClassCastException.
    private static final ICreateGIModelObjectFunction<StbMOffsetTimeBase> _StbMOffsetTimeBase_59a08bdaCreator =
            (defRef, cfgElement, modelAccess, parent) -> StbMOffsetTimeBase.create(modelAccess,
                    (MIReferenceValue) cfgElement, (GIContainer) parent);

    // The container creators pass only the model access and the MIContainer to create; the defRef
    // and parent arguments are ignored. The element is cast to MIContainer.
    private static final ICreateGIModelObjectFunction<StbMLocalTimeClock> _StbMLocalTimeClock_1dd5f7bdCreator =
            (defRef, cfgElement, modelAccess, parent) -> StbMLocalTimeClock.create(modelAccess,
                    (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<StbMNotificationCustomer> _StbMNotificationCustomer_424864c3Creator =
            (defRef, cfgElement, modelAccess, parent) -> StbMNotificationCustomer.create(modelAccess,
                    (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<StbMTimeCorrection> _StbMTimeCorrection_9f78faebCreator =
            (defRef, cfgElement, modelAccess, parent) -> StbMTimeCorrection.create(modelAccess,
                    (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<StbMTimeRecording> _StbMTimeRecording_869daf36Creator =
            (defRef, cfgElement, modelAccess, parent) -> StbMTimeRecording.create(modelAccess,
                    (MIContainer) cfgElement);

    // @Content(MemberVariable)
    private GBoolean _StbMAllowMasterRateCorrection_40973a0a;

    // Each parameter field stays null until its initializer runs and is set back to null by
    // invalidateCache. A null value therefore means "not looked up yet", never "absent in the
    // model".
    private GBoolean _StbMAllowSystemWideGlobalTimeMaster_b0e0316d;

    private GInteger _StbMClearTimeleapCount_4161097f;

    private GBoolean _StbMIsSystemWideGlobalTimeMaster_5ab3a23d;

    private GInteger _StbMMasterRateDeviationMax_8f79e065;

    private GFunctionName _StbMStatusNotificationCallback_ea1689e3;

    private GInteger _StbMStatusNotificationMask_bc84fce6;

    private StbMStoreTimebaseNonVolatile _StbMStoreTimebaseNonVolatile_82cf2bb9;

    private GInteger _StbMSynchronizedTimeBaseIdentifier_4eb753c1;

    private GFloat _StbMSyncLossTimeout_74df0fb0;

    private GFloat _StbMTimeLeapFutureThreshold_8dddc0fb;

    private GFloat _StbMTimeLeapPastThreshold_463c6a6d;

    private StbMOffsetTimeBase _StbMOffsetTimeBase_59a08bda;

    private StbMLocalTimeClock _StbMLocalTimeClock_1dd5f7bd;

    // A separate flag is needed for each optional child container. After lookup the container
    // field is left null when the container is absent, so null alone cannot tell "absent" from
    // "not looked up yet".
    private boolean isStbMLocalTimeClockInitialized = false;

    // The list is created once and then kept. invalidateCache only asks it to clear its own cache,
    // so a list returned earlier by getStbMNotificationCustomer stays the same object.
    private GIInternalCList<StbMNotificationCustomer> _StbMNotificationCustomer_424864c3;

    private StbMTimeCorrection _StbMTimeCorrection_9f78faeb;

    private boolean isStbMTimeCorrectionInitialized = false;

    private StbMTimeRecording _StbMTimeRecording_869daf36;

    private boolean isStbMTimeRecordingInitialized = false;

    // Filled on first use by initParent. The field is typed as GIHasContainer, and getParent casts
    // it to StbM.
    private GIHasContainer parent;

    // Cleared by invalidateCache without clearing the parent field. The next initParent then
    // resolves the parent again and overwrites the field.
    private boolean isParentInitializedInternal = false;

    // @Content(CreateFunction)
    private StbMSynchronizedTimeBase(IInternalGeneratorModelAccess access, MIContainer container) {
        // The private constructor only binds the model access, this class's container key and the
        // MDF container. It is reached only through create, which keeps the per-container cache
        // consistent.
        super(access, StbMSynchronizedTimeBase.DefRef, container);
    }

    // create returns one wrapper per MIContainer. It first asks the model access for the object
    // already registered for this container. Only when there is none does it build a new wrapper
    // and register it. Two calls with the same container therefore return the same instance.
    public static StbMSynchronizedTimeBase create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // @Content(RelatedElementSequencePart1CacheCreation)
        GIModelObject value = modelAccess.getRelatedElement(container);
        // A registered object is cast straight to this class. If a wrapper of another type were
        // registered for the container, the cast would fail with a ClassCastException.
        if (value != null) {
            return (StbMSynchronizedTimeBase) value;
        }

        // @Content(RelatedElementSequencePart2Creation)
        StbMSynchronizedTimeBase cont = new StbMSynchronizedTimeBase(modelAccess, container);

        // @Content(RelatedElementSequencePart3RelCache)
        modelAccess.setRelatedElement(cont, container);
        // Registration happens before the return, so any later create or getRelatedElement call
        // for this container finds this instance and does not build a second one.
        return cont;
    }

    // @Content(InitParent)
    private void initParent() {
        // The cache check runs before the flag is read. Because invalidateCache clears this flag,
        // the parent is resolved again after a reset.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The lookup reads the MDF parent of this container, so it is bracketed by
                // switchView and restoreView. The finally block restores the view even when the
                // lookup or the cast throws.
                switchView();
                GIModelObject container =
                        getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper has been registered for the MDF parent yet, one is built through
                // StbM.create. The code expects that parent to be an MIModuleConfiguration; any
                // other type fails the cast.
                if (container == null) {
                    container = StbM.create(getGenModelAccessInternal(),
                            (MIModuleConfiguration) getMdfObject().getParent());
                }

                // The flag is set only after the cast succeeds. A failed attempt leaves it false,
                // so the next getParent call tries again.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMLocalTimeClock() {
        // The flag is checked rather than the field, so a container found absent (field null) is
        // not looked up again until invalidateCache clears the flag.
        checkCacheAndInvalidateIfNecessary();
        if (!isStbMLocalTimeClockInitialized) {
            // initializeReqOptContainer looks for a child of StbMLocalTimeClock's definition and
            // builds its wrapper with the creator above. The result is stored even when it is
            // null, which is how the container's absence is recorded.
            _StbMLocalTimeClock_1dd5f7bd = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    StbMLocalTimeClock.DefRef, _StbMLocalTimeClock_1dd5f7bdCreator);
            isStbMLocalTimeClockInitialized = true;
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMNotificationCustomer() {
        checkCacheAndInvalidateIfNecessary();
        // Here the field itself is the "already built" marker. createGCList always assigns a list
        // object, so an empty configuration yields an empty list, not null.
        if (_StbMNotificationCustomer_424864c3 == null) {
            _StbMNotificationCustomer_424864c3 =
                    BswmdModelInternalElementFactory.createGCList(this, StbMNotificationCustomer.DefRef, _StbMNotificationCustomer_424864c3Creator);
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMTimeCorrection() {
        checkCacheAndInvalidateIfNecessary();
        if (!isStbMTimeCorrectionInitialized) {
            _StbMTimeCorrection_9f78faeb = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    StbMTimeCorrection.DefRef, _StbMTimeCorrection_9f78faebCreator);
            isStbMTimeCorrectionInitialized = true;
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMTimeRecording() {
        checkCacheAndInvalidateIfNecessary();
        if (!isStbMTimeRecordingInitialized) {
            _StbMTimeRecording_869daf36 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    StbMTimeRecording.DefRef, _StbMTimeRecording_869daf36Creator);
            isStbMTimeRecordingInitialized = true;
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMAllowMasterRateCorrection() {
        checkCacheAndInvalidateIfNecessary();
        // initializeReqOptParameter returns a wrapper whose existsMDF tells whether the value is
        // present in the model. The exists and OrNull methods call existsMDF on the result without
        // a null check. They therefore rely on a wrapper being returned even when the parameter is
        // not set.
        if (_StbMAllowMasterRateCorrection_40973a0a == null) {
            _StbMAllowMasterRateCorrection_40973a0a =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMAllowMasterRateCorrectionDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMAllowSystemWideGlobalTimeMaster() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMAllowSystemWideGlobalTimeMaster_b0e0316d == null) {
            _StbMAllowSystemWideGlobalTimeMaster_b0e0316d =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMAllowSystemWideGlobalTimeMasterDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMClearTimeleapCount() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMClearTimeleapCount_4161097f == null) {
            _StbMClearTimeleapCount_4161097f =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMClearTimeleapCountDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMIsSystemWideGlobalTimeMaster() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMIsSystemWideGlobalTimeMaster_5ab3a23d == null) {
            _StbMIsSystemWideGlobalTimeMaster_5ab3a23d =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMIsSystemWideGlobalTimeMasterDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMMasterRateDeviationMax() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMMasterRateDeviationMax_8f79e065 == null) {
            _StbMMasterRateDeviationMax_8f79e065 =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMMasterRateDeviationMaxDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMStatusNotificationCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMStatusNotificationCallback_ea1689e3 == null) {
            _StbMStatusNotificationCallback_ea1689e3 =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMStatusNotificationCallbackDefRef,
                            GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMStatusNotificationMask() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMStatusNotificationMask_bc84fce6 == null) {
            _StbMStatusNotificationMask_bc84fce6 =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMStatusNotificationMaskDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMStoreTimebaseNonVolatile() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMStoreTimebaseNonVolatile_82cf2bb9 == null) {
            // Unlike the plain parameters, this uses StbMStoreTimebaseNonVolatile.DefRef together
            // with the dedicated creator, so the cached object is the enumeration wrapper class.
            _StbMStoreTimebaseNonVolatile_82cf2bb9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    StbMStoreTimebaseNonVolatile.DefRef, _StbMStoreTimebaseNonVolatile_82cf2bb9Creator);
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMSynchronizedTimeBaseIdentifier() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMSynchronizedTimeBaseIdentifier_4eb753c1 == null) {
            _StbMSynchronizedTimeBaseIdentifier_4eb753c1 =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMSynchronizedTimeBaseIdentifierDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMSyncLossTimeout() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMSyncLossTimeout_74df0fb0 == null) {
            _StbMSyncLossTimeout_74df0fb0 =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMSyncLossTimeoutDefRef,
                            GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMTimeLeapFutureThreshold() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMTimeLeapFutureThreshold_8dddc0fb == null) {
            _StbMTimeLeapFutureThreshold_8dddc0fb =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMTimeLeapFutureThresholdDefRef,
                            GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMTimeLeapPastThreshold() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMTimeLeapPastThreshold_463c6a6d == null) {
            _StbMTimeLeapPastThreshold_463c6a6d =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMTimeLeapPastThresholdDefRef,
                            GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    // @Content(CreateOrCheckExists)
    private void initializeStbMOffsetTimeBase() {
        checkCacheAndInvalidateIfNecessary();
        if (_StbMOffsetTimeBase_59a08bda == null) {
            // The reference is set up like a parameter: one wrapper, with presence read through
            // existsMDF. The creator builds the StbMOffsetTimeBase wrapper from the
            // MIReferenceValue.
            _StbMOffsetTimeBase_59a08bda = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    StbMOffsetTimeBase.DefRef, _StbMOffsetTimeBase_59a08bdaCreator);
        }
    }

    // @Content(InvalidateCache)
    @Override
    protected void invalidateCache() {
        // The inherited cache state is cleared first. Then every lookup this class keeps is reset,
        // so the next accessor call reads the model again.
        super.invalidateCache();
        // Clearing only the flag is enough, because initParent overwrites the parent field on its
        // next run.
        isParentInitializedInternal = false;
        isStbMLocalTimeClockInitialized = false;
        // The list is kept and told to drop its cache. Skipping the null check would throw a
        // NullPointerException when the list was never built.
        if (_StbMNotificationCustomer_424864c3 != null) {
            _StbMNotificationCustomer_424864c3.invalidateCache();
        }
        // The container fields are not nulled here. Once their flags are cleared, the next
        // initializer call overwrites them with a fresh lookup.
        isStbMTimeCorrectionInitialized = false;
        isStbMTimeRecordingInitialized = false;
        // Setting the parameter fields to null makes each initializer's null test true again, so
        // the next access builds a new wrapper.
        _StbMAllowMasterRateCorrection_40973a0a = null;
        _StbMAllowSystemWideGlobalTimeMaster_b0e0316d = null;
        _StbMClearTimeleapCount_4161097f = null;
        _StbMIsSystemWideGlobalTimeMaster_5ab3a23d = null;
        _StbMMasterRateDeviationMax_8f79e065 = null;
        _StbMStatusNotificationCallback_ea1689e3 = null;
        _StbMStatusNotificationMask_bc84fce6 = null;
        _StbMStoreTimebaseNonVolatile_82cf2bb9 = null;
        _StbMSynchronizedTimeBaseIdentifier_4eb753c1 = null;
        _StbMSyncLossTimeout_74df0fb0 = null;
        _StbMTimeLeapFutureThreshold_8dddc0fb = null;
        _StbMTimeLeapPastThreshold_463c6a6d = null;
        _StbMOffsetTimeBase_59a08bda = null;
    }

    // @Content(GetRef)
    public DefRef getDefRef() {
        // The return type names the imported DefRef class, while the returned expression is this
        // class's static field of the same name. Java keeps type names and field names apart, so
        // both uses resolve.
        return DefRef;
    }

    // @Content(GetParent)
    @Override
    public StbM getParent() {
        // getParent resolves the parent lazily on each call, with the cache check inside
        // initParent. It then narrows the stored GIHasContainer to StbM.
        initParent();
        return (StbM) parent;
    }

    // @Content(GetGeneratorModelAccess)
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited result to IGeneratorModelAccess. A ClassCastException would follow
        // if the inherited access did not implement it.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public StbM getModuleConfiguration() {
        // Narrows the inherited module configuration to StbM with a cast, so callers get the typed
        // module without casting themselves.
        return (StbM) super.getModuleConfiguration();
    }

    // @Content(Duplicate)
    public StbMSynchronizedTimeBase duplicate() {
        // duplicateInternal copies the MDF container, and create wraps that copy. Because no
        // wrapper is registered for the fresh copy yet, create builds and registers a new wrapper
        // rather than returning this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    // @Content(ExistsParam)
    public boolean existsStbMAllowMasterRateCorrection() {
        // Both lookup and existence go through the cached wrapper. Only BswmdModelException is
        // turned into false; any other exception from the lookup reaches the caller.
        try {
            initializeStbMAllowMasterRateCorrection();
            return _StbMAllowMasterRateCorrection_40973a0a.existsMDF();
        } catch (BswmdModelException e) {
            // A failed lookup counts as "not present". The field may stay null in this case, which
            // the GIOptional getters pass on together with exists equal to false.
            return false;
        }
    }

    // @Content(ExistsParam)
    public boolean existsStbMAllowSystemWideGlobalTimeMaster() {
        try {
            initializeStbMAllowSystemWideGlobalTimeMaster();
            return _StbMAllowSystemWideGlobalTimeMaster_b0e0316d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(ExistsParam)
    public boolean existsStbMClearTimeleapCount() {
        try {
            initializeStbMClearTimeleapCount();
            return _StbMClearTimeleapCount_4161097f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(ExistsParam)
    public boolean existsStbMIsSystemWideGlobalTimeMaster() {
        try {
            initializeStbMIsSystemWideGlobalTimeMaster();
            return _StbMIsSystemWideGlobalTimeMaster_5ab3a23d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(ExistsParam)
    public boolean existsStbMMasterRateDeviationMax() {
        try {
            initializeStbMMasterRateDeviationMax();
            return _StbMMasterRateDeviationMax_8f79e065.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(ExistsParam)
    public boolean existsStbMStatusNotificationCallback() {
        try {
            initializeStbMStatusNotificationCallback();
            return _StbMStatusNotificationCallback_ea1689e3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(ExistsParam)
    public boolean existsStbMStatusNotificationMask() {
        try {
            initializeStbMStatusNotificationMask();
            return _StbMStatusNotificationMask_bc84fce6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(ExistsParam)
    public boolean existsStbMStoreTimebaseNonVolatile() {
        try {
            initializeStbMStoreTimebaseNonVolatile();
            return _StbMStoreTimebaseNonVolatile_82cf2bb9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(ExistsParam)
    public boolean existsStbMSynchronizedTimeBaseIdentifier() {
        try {
            initializeStbMSynchronizedTimeBaseIdentifier();
            return _StbMSynchronizedTimeBaseIdentifier_4eb753c1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(ExistsParam)
    public boolean existsStbMSyncLossTimeout() {
        try {
            initializeStbMSyncLossTimeout();
            return _StbMSyncLossTimeout_74df0fb0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(ExistsParam)
    public boolean existsStbMTimeLeapFutureThreshold() {
        try {
            initializeStbMTimeLeapFutureThreshold();
            return _StbMTimeLeapFutureThreshold_8dddc0fb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(ExistsParam)
    public boolean existsStbMTimeLeapPastThreshold() {
        try {
            initializeStbMTimeLeapPastThreshold();
            return _StbMTimeLeapPastThreshold_463c6a6d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(GetParamUnsafe)
    public GBoolean getStbMAllowMasterRateCorrectionUnsafe() {
        // Returns the cached wrapper whether or not the value is set in the model. Callers must
        // check existsMDF or use the exists method before reading a value. A BswmdModelException
        // from the lookup is not caught here.
        initializeStbMAllowMasterRateCorrection();
        return _StbMAllowMasterRateCorrection_40973a0a;
    }

    // @Content(GetParamIfExists)
    public GBoolean getStbMAllowMasterRateCorrectionOrNull() {
        // Unlike the exists method, this catches nothing, so a BswmdModelException from the lookup
        // propagates. An unset parameter gives null.
        initializeStbMAllowMasterRateCorrection();
        if (_StbMAllowMasterRateCorrection_40973a0a.existsMDF()) {
            return _StbMAllowMasterRateCorrection_40973a0a;
        } else {
            return null;
        }
    }

    // @Content(GetParamOrCreate)
    public GBoolean getStbMAllowMasterRateCorrectionOrCreate() {
        // switchView brackets the whole read-create-reread sequence, so the check and the creation
        // run in the same view. The finally block restores it on every path, including the early
        // return.
        try {
            switchView();
            // When the parameter is already set, the existing wrapper is returned and the model is
            // left unchanged.
            GBoolean loc = getStbMAllowMasterRateCorrectionOrNull();
            if (loc != null) {
                return loc;
            }

            // Writes the parameter into this container through the factory, using the same key and
            // creator as the lazy lookup so that both produce the same kind of wrapper.
            BswmdModelInternalElementFactory.createParam(this, StbMAllowMasterRateCorrectionDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // The result comes from a fresh OrNull call, not from createParam. The caller
            // therefore gets what the cached wrapper reports after creation.
            return getStbMAllowMasterRateCorrectionOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetParamUnsafe)
    public GBoolean getStbMAllowSystemWideGlobalTimeMasterUnsafe() {
        initializeStbMAllowSystemWideGlobalTimeMaster();
        return _StbMAllowSystemWideGlobalTimeMaster_b0e0316d;
    }

    // @Content(GetParamIfExists)
    public GBoolean getStbMAllowSystemWideGlobalTimeMasterOrNull() {
        initializeStbMAllowSystemWideGlobalTimeMaster();
        if (_StbMAllowSystemWideGlobalTimeMaster_b0e0316d.existsMDF()) {
            return _StbMAllowSystemWideGlobalTimeMaster_b0e0316d;
        } else {
            return null;
        }
    }

    // @Content(GetParamOrCreate)
    public GBoolean getStbMAllowSystemWideGlobalTimeMasterOrCreate() {
        try {
            switchView();
            GBoolean loc = getStbMAllowSystemWideGlobalTimeMasterOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, StbMAllowSystemWideGlobalTimeMasterDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getStbMAllowSystemWideGlobalTimeMasterOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetParamUnsafe)
    public GInteger getStbMClearTimeleapCountUnsafe() {
        // Same pattern for the integer parameter: the wrapper comes back even when the value is
        // not set.
        initializeStbMClearTimeleapCount();
        return _StbMClearTimeleapCount_4161097f;
    }

    // @Content(GetParamIfExists)
    public GInteger getStbMClearTimeleapCountOrNull() {
        // Returns null when the integer parameter is not stored, and the GInteger wrapper
        // otherwise.
        initializeStbMClearTimeleapCount();
        if (_StbMClearTimeleapCount_4161097f.existsMDF()) {
            return _StbMClearTimeleapCount_4161097f;
        } else {
            return null;
        }
    }

    // @Content(GetParamOrCreate)
    public GInteger getStbMClearTimeleapCountOrCreate() {
        try {
            switchView();
            GInteger loc = getStbMClearTimeleapCountOrNull();
            if (loc != null) {
                return loc;
            }

            // Created with INTEGER_CREATOR_SINGLE, matching the creator used by
            // initializeStbMClearTimeleapCount, so the re-read in the next line finds the same
            // kind of wrapper.
            BswmdModelInternalElementFactory.createParam(this, StbMClearTimeleapCountDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getStbMClearTimeleapCountOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetParamUnsafe)
    public GBoolean getStbMIsSystemWideGlobalTimeMaster() {
        // Although its name has no Unsafe suffix, this getter behaves like the Unsafe ones. It
        // returns the cached GBoolean even when the parameter is absent, with no existence check.
        initializeStbMIsSystemWideGlobalTimeMaster();
        return _StbMIsSystemWideGlobalTimeMaster_5ab3a23d;
    }

    // @Content(GetParamIfExists)
    public GBoolean getStbMIsSystemWideGlobalTimeMasterOrNull() {
        // Uses the same cached wrapper as the getter above and adds the existsMDF test, so absence
        // shows up as null.
        initializeStbMIsSystemWideGlobalTimeMaster();
        if (_StbMIsSystemWideGlobalTimeMaster_5ab3a23d.existsMDF()) {
            return _StbMIsSystemWideGlobalTimeMaster_5ab3a23d;
        } else {
            return null;
        }
    }

    // @Content(GetParamOrCreate)
    public GBoolean getStbMIsSystemWideGlobalTimeMasterOrCreate() {
        try {
            switchView();
            GBoolean loc = getStbMIsSystemWideGlobalTimeMasterOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, StbMIsSystemWideGlobalTimeMasterDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getStbMIsSystemWideGlobalTimeMasterOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetParamUnsafe)
    public GInteger getStbMMasterRateDeviationMaxUnsafe() {
        initializeStbMMasterRateDeviationMax();
        return _StbMMasterRateDeviationMax_8f79e065;
    }

    // @Content(GetParamIfExists)
    public GInteger getStbMMasterRateDeviationMaxOrNull() {
        initializeStbMMasterRateDeviationMax();
        if (_StbMMasterRateDeviationMax_8f79e065.existsMDF()) {
            return _StbMMasterRateDeviationMax_8f79e065;
        } else {
            return null;
        }
    }

    // @Content(GetParamOrCreate)
    public GInteger getStbMMasterRateDeviationMaxOrCreate() {
        try {
            switchView();
            GInteger loc = getStbMMasterRateDeviationMaxOrNull();
            if (loc != null) {
                return loc;
            }

            // The master rate deviation limit is created as an integer parameter, then read back
            // through the OrNull path.
            BswmdModelInternalElementFactory.createParam(this, StbMMasterRateDeviationMaxDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getStbMMasterRateDeviationMaxOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetParamUnsafe)
    public GFunctionName getStbMStatusNotificationCallbackUnsafe() {
        // Function-name parameters use FUNC_NAME_CREATOR_SINGLE and hold their name in an
        // MITextualValue, as the key's type arguments show.
        initializeStbMStatusNotificationCallback();
        return _StbMStatusNotificationCallback_ea1689e3;
    }

    // @Content(GetParamIfExists)
    public GFunctionName getStbMStatusNotificationCallbackOrNull() {
        initializeStbMStatusNotificationCallback();
        if (_StbMStatusNotificationCallback_ea1689e3.existsMDF()) {
            return _StbMStatusNotificationCallback_ea1689e3;
        } else {
            return null;
        }
    }

    // @Content(GetParamOrCreate)
    public GFunctionName getStbMStatusNotificationCallbackOrCreate() {
        try {
            switchView();
            GFunctionName loc = getStbMStatusNotificationCallbackOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, StbMStatusNotificationCallbackDefRef,
                    GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getStbMStatusNotificationCallbackOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetParamUnsafe)
    public GInteger getStbMStatusNotificationMaskUnsafe() {
        initializeStbMStatusNotificationMask();
        return _StbMStatusNotificationMask_bc84fce6;
    }

    // @Content(GetParamIfExists)
    public GInteger getStbMStatusNotificationMaskOrNull() {
        initializeStbMStatusNotificationMask();
        if (_StbMStatusNotificationMask_bc84fce6.existsMDF()) {
            return _StbMStatusNotificationMask_bc84fce6;
        } else {
            return null;
        }
    }

    // @Content(GetParamOrCreate)
    public GInteger getStbMStatusNotificationMaskOrCreate() {
        try {
            switchView();
            GInteger loc = getStbMStatusNotificationMaskOrNull();
            if (loc != null) {
                return loc;
            }

            // The mask is created as a plain integer parameter. This class applies no bit layout
            // or range check to it.
            BswmdModelInternalElementFactory.createParam(this, StbMStatusNotificationMaskDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getStbMStatusNotificationMaskOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetParamUnsafe)
    public StbMStoreTimebaseNonVolatile getStbMStoreTimebaseNonVolatileUnsafe() {
        // Returns the enumeration wrapper without checking whether a value is stored.
        initializeStbMStoreTimebaseNonVolatile();
        return _StbMStoreTimebaseNonVolatile_82cf2bb9;
    }

    // @Content(GetParamIfExists)
    public StbMStoreTimebaseNonVolatile getStbMStoreTimebaseNonVolatileOrNull() {
        initializeStbMStoreTimebaseNonVolatile();
        if (_StbMStoreTimebaseNonVolatile_82cf2bb9.existsMDF()) {
            return _StbMStoreTimebaseNonVolatile_82cf2bb9;
        } else {
            return null;
        }
    }

    // @Content(GetParamOrCreate)
    public StbMStoreTimebaseNonVolatile getStbMStoreTimebaseNonVolatileOrCreate() {
        try {
            switchView();
            StbMStoreTimebaseNonVolatile loc = getStbMStoreTimebaseNonVolatileOrNull();
            if (loc != null) {
                return loc;
            }

            // Creation passes the enumeration's own key and creator rather than a
            // GeneratorModelParameterFactory constant, so the created object is again a
            // StbMStoreTimebaseNonVolatile.
            BswmdModelInternalElementFactory.createParam(this, StbMStoreTimebaseNonVolatile.DefRef,
                    _StbMStoreTimebaseNonVolatile_82cf2bb9Creator, loc);
            return getStbMStoreTimebaseNonVolatileOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetParamUnsafe)
    public GInteger getStbMSynchronizedTimeBaseIdentifier() {
        // Like getStbMIsSystemWideGlobalTimeMaster, this unsuffixed getter returns the cached
        // GInteger with no existence check, the same way the Unsafe getters do.
        initializeStbMSynchronizedTimeBaseIdentifier();
        return _StbMSynchronizedTimeBaseIdentifier_4eb753c1;
    }

    // @Content(GetParamIfExists)
    public GInteger getStbMSynchronizedTimeBaseIdentifierOrNull() {
        // Returns null when no identifier value is stored for this time base.
        initializeStbMSynchronizedTimeBaseIdentifier();
        if (_StbMSynchronizedTimeBaseIdentifier_4eb753c1.existsMDF()) {
            return _StbMSynchronizedTimeBaseIdentifier_4eb753c1;
        } else {
            return null;
        }
    }

    // @Content(GetParamOrCreate)
    public GInteger getStbMSynchronizedTimeBaseIdentifierOrCreate() {
        try {
            switchView();
            GInteger loc = getStbMSynchronizedTimeBaseIdentifierOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, StbMSynchronizedTimeBaseIdentifierDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getStbMSynchronizedTimeBaseIdentifierOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetParamUnsafe)
    public GFloat getStbMSyncLossTimeoutUnsafe() {
        initializeStbMSyncLossTimeout();
        return _StbMSyncLossTimeout_74df0fb0;
    }

    // @Content(GetParamIfExists)
    public GFloat getStbMSyncLossTimeoutOrNull() {
        initializeStbMSyncLossTimeout();
        if (_StbMSyncLossTimeout_74df0fb0.existsMDF()) {
            return _StbMSyncLossTimeout_74df0fb0;
        } else {
            return null;
        }
    }

    // @Content(GetParamOrCreate)
    public GFloat getStbMSyncLossTimeoutOrCreate() {
        try {
            switchView();
            GFloat loc = getStbMSyncLossTimeoutOrNull();
            if (loc != null) {
                return loc;
            }

            // The timeout is created with FLOAT_CREATOR_SINGLE, so its value is read as a
            // BigDecimal through GFloat.
            BswmdModelInternalElementFactory.createParam(this, StbMSyncLossTimeoutDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getStbMSyncLossTimeoutOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetParamUnsafe)
    public GFloat getStbMTimeLeapFutureThresholdUnsafe() {
        initializeStbMTimeLeapFutureThreshold();
        return _StbMTimeLeapFutureThreshold_8dddc0fb;
    }

    // @Content(GetParamIfExists)
    public GFloat getStbMTimeLeapFutureThresholdOrNull() {
        initializeStbMTimeLeapFutureThreshold();
        if (_StbMTimeLeapFutureThreshold_8dddc0fb.existsMDF()) {
            return _StbMTimeLeapFutureThreshold_8dddc0fb;
        } else {
            return null;
        }
    }

    // @Content(GetParamOrCreate)
    public GFloat getStbMTimeLeapFutureThresholdOrCreate() {
        try {
            switchView();
            GFloat loc = getStbMTimeLeapFutureThresholdOrNull();
            if (loc != null) {
                return loc;
            }

            // The future threshold follows the same read-create-reread sequence as the other float
            // parameters.
            BswmdModelInternalElementFactory.createParam(this, StbMTimeLeapFutureThresholdDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getStbMTimeLeapFutureThresholdOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetParamUnsafe)
    public GFloat getStbMTimeLeapPastThresholdUnsafe() {
        initializeStbMTimeLeapPastThreshold();
        return _StbMTimeLeapPastThreshold_463c6a6d;
    }

    // @Content(GetParamIfExists)
    public GFloat getStbMTimeLeapPastThresholdOrNull() {
        initializeStbMTimeLeapPastThreshold();
        if (_StbMTimeLeapPastThreshold_463c6a6d.existsMDF()) {
            return _StbMTimeLeapPastThreshold_463c6a6d;
        } else {
            return null;
        }
    }

    // @Content(GetParamOrCreate)
    public GFloat getStbMTimeLeapPastThresholdOrCreate() {
        try {
            switchView();
            GFloat loc = getStbMTimeLeapPastThresholdOrNull();
            if (loc != null) {
                return loc;
            }

            // The past threshold follows the same sequence, so a second call after a successful
            // creation returns at the early exit.
            BswmdModelInternalElementFactory.createParam(this, StbMTimeLeapPastThresholdDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getStbMTimeLeapPastThresholdOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetParam)
    public GIOptional<GBoolean> getStbMAllowMasterRateCorrection() {
        // The GIOptional getters combine presence, the cached wrapper and a deferred value read,
        // all inside one switchView bracket.
        try {
            switchView();
            // This call must come before the field is read on the next line. It is what
            // initializes the field; otherwise the field could still be null from construction or
            // from invalidateCache.
            final boolean exists = existsStbMAllowMasterRateCorrection();
            // The value itself is not read here. The supplier calls the Unsafe getter, so when it
            // runs it goes through the cache check and reads the wrapper cached at that time, not
            // necessarily the object captured as the second argument.
            return (GIOptional) new GOptional(exists, _StbMAllowMasterRateCorrection_40973a0a,
                    () -> getStbMAllowMasterRateCorrectionUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    // @Content(GetParam)
    public GIOptional<GBoolean> getStbMAllowSystemWideGlobalTimeMaster() {
        try {
            switchView();
            final boolean exists = existsStbMAllowSystemWideGlobalTimeMaster();
            return (GIOptional) new GOptional(exists, _StbMAllowSystemWideGlobalTimeMaster_b0e0316d,
                    () -> getStbMAllowSystemWideGlobalTimeMasterUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    // @Content(GetParam)
    public GIOptional<GInteger> getStbMClearTimeleapCount() {
        try {
            switchView();
            final boolean exists = existsStbMClearTimeleapCount();
            // The integer supplier yields the GInteger's value only when it is invoked, not when
            // the optional is built.
            return (GIOptional) new GOptional(exists, _StbMClearTimeleapCount_4161097f,
                    () -> getStbMClearTimeleapCountUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    // @Content(GetParam)
    public GIOptional<GInteger> getStbMMasterRateDeviationMax() {
        try {
            switchView();
            final boolean exists = existsStbMMasterRateDeviationMax();
            return (GIOptional) new GOptional(exists, _StbMMasterRateDeviationMax_8f79e065,
                    () -> getStbMMasterRateDeviationMaxUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    // @Content(GetParam)
    public GIOptional<GFunctionName> getStbMStatusNotificationCallback() {
        try {
            switchView();
            final boolean exists = existsStbMStatusNotificationCallback();
            // The callback optional follows the same pattern; its supplier reads the function name
            // through the Unsafe getter.
            return (GIOptional) new GOptional(exists, _StbMStatusNotificationCallback_ea1689e3,
                    () -> getStbMStatusNotificationCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    // @Content(GetParam)
    public GIOptional<GInteger> getStbMStatusNotificationMask() {
        try {
            switchView();
            final boolean exists = existsStbMStatusNotificationMask();
            return (GIOptional) new GOptional(exists, _StbMStatusNotificationMask_bc84fce6,
                    () -> getStbMStatusNotificationMaskUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    // @Content(GetParam)
    public GIOptional<StbMStoreTimebaseNonVolatile> getStbMStoreTimebaseNonVolatile() {
        try {
            switchView();
            final boolean exists = existsStbMStoreTimebaseNonVolatile();
            // For the enumeration, the supplier calls getValue on the StbMStoreTimebaseNonVolatile
            // wrapper rather than on a generic parameter type.
            return (GIOptional) new GOptional(exists, _StbMStoreTimebaseNonVolatile_82cf2bb9,
                    () -> getStbMStoreTimebaseNonVolatileUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    // @Content(GetParam)
    public GIOptional<GFloat> getStbMSyncLossTimeout() {
        try {
            switchView();
            final boolean exists = existsStbMSyncLossTimeout();
            // When exists is false, the field passed along may be null, namely when the lookup
            // threw a BswmdModelException inside the exists call.
            return (GIOptional) new GOptional(exists, _StbMSyncLossTimeout_74df0fb0,
                    () -> getStbMSyncLossTimeoutUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    // @Content(GetParam)
    public GIOptional<GFloat> getStbMTimeLeapFutureThreshold() {
        try {
            switchView();
            final boolean exists = existsStbMTimeLeapFutureThreshold();
            return (GIOptional) new GOptional(exists, _StbMTimeLeapFutureThreshold_8dddc0fb,
                    () -> getStbMTimeLeapFutureThresholdUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    // @Content(GetParam)
    public GIOptional<GFloat> getStbMTimeLeapPastThreshold() {
        try {
            switchView();
            final boolean exists = existsStbMTimeLeapPastThreshold();
            // Last of the float optionals; the past threshold value is read lazily through its
            // Unsafe getter.
            return (GIOptional) new GOptional(exists, _StbMTimeLeapPastThreshold_463c6a6d,
                    () -> getStbMTimeLeapPastThresholdUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    // @Content(ExistsRef)
    public boolean existsStbMOffsetTimeBase() {
        // Presence of the reference is judged exactly like a parameter: existsMDF on the cached
        // wrapper, with BswmdModelException mapped to false.
        try {
            initializeStbMOffsetTimeBase();
            return _StbMOffsetTimeBase_59a08bda.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(GetRefUnsafe)
    public StbMOffsetTimeBase getStbMOffsetTimeBaseUnsafe() {
        // Returns the reference wrapper even when no reference value is stored. Reading its target
        // is then up to the caller.
        initializeStbMOffsetTimeBase();
        return _StbMOffsetTimeBase_59a08bda;
    }

    // @Content(GetRefIfExists)
    public StbMOffsetTimeBase getStbMOffsetTimeBaseOrNull() {
        initializeStbMOffsetTimeBase();
        // The reference wrapper is returned only when a reference value is stored in this
        // container.
        if (_StbMOffsetTimeBase_59a08bda.existsMDF()) {
            return _StbMOffsetTimeBase_59a08bda;
        } else {
            return null;
        }
    }

    // @Content(GetRefOrCreate)
    public StbMOffsetTimeBase getStbMOffsetTimeBaseOrCreate() {
        try {
            switchView();
            StbMOffsetTimeBase loc = getStbMOffsetTimeBaseOrNull();
            if (loc != null) {
                return loc;
            }

            // Creates the reference entry with the StbMOffsetTimeBase key and creator. Which
            // container it points to is not set in this call.
            BswmdModelInternalElementFactory.createParam(this, StbMOffsetTimeBase.DefRef,
                    _StbMOffsetTimeBase_59a08bdaCreator, loc);
            return getStbMOffsetTimeBaseOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetRef)
    public GIOptional<StbMOffsetTimeBase> getStbMOffsetTimeBase() {
        try {
            switchView();
            final boolean exists = existsStbMOffsetTimeBase();
            // Unlike the parameter optionals, the supplier yields getRefTargetMdf(), the
            // referenced MDF object, rather than a converted value. This matches the MIContainer
            // value type in the key.
            return (GIOptional) new GOptional(exists, _StbMOffsetTimeBase_59a08bda,
                    () -> getStbMOffsetTimeBaseUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    // @Content(ExistsCont)
    public boolean existsStbMLocalTimeClock() {
        try {
            initializeStbMLocalTimeClock();
            // For child containers, presence is the non-null result of the lookup, not an
            // existsMDF test. A BswmdModelException during the lookup counts as absent.
            return (_StbMLocalTimeClock_1dd5f7bd != null);
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(ExistsGenericCont)
    public boolean existsStbMNotificationCustomer() {
        try {
            initializeStbMNotificationCustomer();
            // The generic child list exists when it has at least one entry. An empty configuration
            // gives false because createGCList returns an empty list, not null.
            return !_StbMNotificationCustomer_424864c3.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(ExistsCont)
    public boolean existsStbMTimeCorrection() {
        try {
            initializeStbMTimeCorrection();
            // Same null test for StbMTimeCorrection, so a lookup that found nothing gives false.
            return (_StbMTimeCorrection_9f78faeb != null);
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(ExistsCont)
    public boolean existsStbMTimeRecording() {
        try {
            initializeStbMTimeRecording();
            // Same rule for StbMTimeRecording: true only when its lookup produced a container
            // wrapper.
            return (_StbMTimeRecording_869daf36 != null);
        } catch (BswmdModelException e) {
            return false;
        }
    }

    // @Content(GetContUnsafe)
    public StbMLocalTimeClock getStbMLocalTimeClockUnsafe() {
        try {
            switchView();
            initializeStbMLocalTimeClock();
            // The verifier rejects a missing container first. A BswmdModelException from the
            // lookup also propagates here, since nothing is caught.
            getModelVerifier().assertContainerNotNull(this, _StbMLocalTimeClock_1dd5f7bd, StbMLocalTimeClock.DefRef);
            // The second assertion hands the wrapper and its MDF object to the verifier. In this
            // way an optional single container that occurs more than once in the model is reported
            // rather than silently resolved to one of them.
            getModelVerifier().assertElementIsTheOnlyElement(this, _StbMLocalTimeClock_1dd5f7bd,
                    _StbMLocalTimeClock_1dd5f7bd.getMdfObject());
            return _StbMLocalTimeClock_1dd5f7bd;
        } finally {
            restoreView();
        }
    }

    // @Content(GetContIfExists)
    public StbMLocalTimeClock getStbMLocalTimeClockOrNull() {
        try {
            switchView();
            initializeStbMLocalTimeClock();
            if (_StbMLocalTimeClock_1dd5f7bd != null) {
                // The uniqueness assertion runs only when a container was found. Absence returns
                // null without reaching the verifier.
                getModelVerifier().assertElementIsTheOnlyElement(this, _StbMLocalTimeClock_1dd5f7bd,
                        _StbMLocalTimeClock_1dd5f7bd.getMdfObject());
            }
            return _StbMLocalTimeClock_1dd5f7bd;
        } finally {
            restoreView();
        }
    }

    // @Content(GetContOrCreate)
    public StbMLocalTimeClock getStbMLocalTimeClockOrCreate() {
        try {
            switchView();
            StbMLocalTimeClock loc = getStbMLocalTimeClockOrNull();
            if (loc != null) {
                return loc;
            }

            // createCont adds the StbMLocalTimeClock child using the same creator as the lazy
            // lookup. The container is then returned by calling OrNull again.
            BswmdModelInternalElementFactory.createCont(this, StbMLocalTimeClock.DefRef,
                    _StbMLocalTimeClock_1dd5f7bdCreator);
            // The returned value is whatever getStbMLocalTimeClockOrNull reports after creation,
            // read through this container's cached lookup.
            return getStbMLocalTimeClockOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetGenericCont)
    public GICList<StbMNotificationCustomer> getStbMNotificationCustomer() {
        try {
            switchView();
            // Returns the live cached list, not a copy. It is the same object across
            // invalidations, since invalidateCache only resets the list's own cache.
            initializeStbMNotificationCustomer();
            return _StbMNotificationCustomer_424864c3;
        } finally {
            restoreView();
        }
    }

    // @Content(GetContUnsafe)
    public StbMTimeCorrection getStbMTimeCorrectionUnsafe() {
        try {
            switchView();
            initializeStbMTimeCorrection();
            // StbMTimeCorrection gets the same two assertions as the local time clock: it must
            // exist and must be the only element of its definition.
            getModelVerifier().assertContainerNotNull(this, _StbMTimeCorrection_9f78faeb, StbMTimeCorrection.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _StbMTimeCorrection_9f78faeb,
                    _StbMTimeCorrection_9f78faeb.getMdfObject());
            return _StbMTimeCorrection_9f78faeb;
        } finally {
            restoreView();
        }
    }

    // @Content(GetContIfExists)
    public StbMTimeCorrection getStbMTimeCorrectionOrNull() {
        try {
            switchView();
            initializeStbMTimeCorrection();
            if (_StbMTimeCorrection_9f78faeb != null) {
                // As with the local time clock, uniqueness is checked only for a container that
                // was found.
                getModelVerifier().assertElementIsTheOnlyElement(this, _StbMTimeCorrection_9f78faeb,
                        _StbMTimeCorrection_9f78faeb.getMdfObject());
            }
            return _StbMTimeCorrection_9f78faeb;
        } finally {
            restoreView();
        }
    }

    // @Content(GetContOrCreate)
    public StbMTimeCorrection getStbMTimeCorrectionOrCreate() {
        try {
            switchView();
            StbMTimeCorrection loc = getStbMTimeCorrectionOrNull();
            if (loc != null) {
                return loc;
            }

            // Creates the StbMTimeCorrection child, then reports it through the OrNull path.
            BswmdModelInternalElementFactory.createCont(this, StbMTimeCorrection.DefRef,
                    _StbMTimeCorrection_9f78faebCreator);
            return getStbMTimeCorrectionOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetContUnsafe)
    public StbMTimeRecording getStbMTimeRecordingUnsafe() {
        try {
            switchView();
            initializeStbMTimeRecording();
            // StbMTimeRecording is checked the same way before it is handed out: present, and the
            // only one.
            getModelVerifier().assertContainerNotNull(this, _StbMTimeRecording_869daf36, StbMTimeRecording.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _StbMTimeRecording_869daf36,
                    _StbMTimeRecording_869daf36.getMdfObject());
            return _StbMTimeRecording_869daf36;
        } finally {
            restoreView();
        }
    }

    // @Content(GetContIfExists)
    public StbMTimeRecording getStbMTimeRecordingOrNull() {
        try {
            switchView();
            initializeStbMTimeRecording();
            if (_StbMTimeRecording_869daf36 != null) {
                // A missing StbMTimeRecording gives null without calling the verifier.
                getModelVerifier().assertElementIsTheOnlyElement(this, _StbMTimeRecording_869daf36,
                        _StbMTimeRecording_869daf36.getMdfObject());
            }
            return _StbMTimeRecording_869daf36;
        } finally {
            restoreView();
        }
    }

    // @Content(GetContOrCreate)
    public StbMTimeRecording getStbMTimeRecordingOrCreate() {
        try {
            switchView();
            StbMTimeRecording loc = getStbMTimeRecordingOrNull();
            if (loc != null) {
                return loc;
            }

            // Creates the StbMTimeRecording child, then reads it back through
            // getStbMTimeRecordingOrNull.
            BswmdModelInternalElementFactory.createCont(this, StbMTimeRecording.DefRef,
                    _StbMTimeRecording_869daf36Creator);
            return getStbMTimeRecordingOrNull();
        } finally {
            restoreView();
        }
    }

    // @Content(GetCont)
    public GIOptional<StbMLocalTimeClock> getStbMLocalTimeClock() {
        try {
            switchView();
            final boolean exists = existsStbMLocalTimeClock();
            // The container optional's supplier returns the wrapper through the Unsafe getter, so
            // reading it runs the presence and uniqueness assertions at that time.
            return (GIOptional) new GOptional(exists, _StbMLocalTimeClock_1dd5f7bd, () -> getStbMLocalTimeClockUnsafe());
        } finally {
            restoreView();
        }
    }

    // @Content(GetCont)
    public GIOptional<StbMTimeCorrection> getStbMTimeCorrection() {
        try {
            switchView();
            final boolean exists = existsStbMTimeCorrection();
            // Same container-optional pattern. The verifier assertions run only when the supplier
            // is invoked, not when the optional is built.
            return (GIOptional) new GOptional(exists, _StbMTimeCorrection_9f78faeb, () -> getStbMTimeCorrectionUnsafe());
        } finally {
            restoreView();
        }
    }

    // @Content(GetCont)
    public GIOptional<StbMTimeRecording> getStbMTimeRecording() {
        try {
            switchView();
            final boolean exists = existsStbMTimeRecording();
            // Last of the container optionals; StbMTimeRecording is resolved lazily through
            // getStbMTimeRecordingUnsafe.
            return (GIOptional) new GOptional(exists, _StbMTimeRecording_869daf36, () -> getStbMTimeRecordingUnsafe());
        } finally {
            restoreView();
        }
    }

    // @Content(GetInverseReference)
    public List<CanTSynSynchronizedTimeBaseRef> getReferencesOfCanTSynSynchronizedTimeBaseRefPointingToMe() {
        // Queries the model for CanTSynSynchronizedTimeBaseRef reference values whose target is
        // this container, and returns their wrappers.
        return getReferencesPointingToMe(CanTSynSynchronizedTimeBaseRef.DefRef);
    }

    // @Content(GetInverseReference)
    public List<EthTSynSynchronizedTimeBaseRef> getReferencesOfEthTSynSynchronizedTimeBaseRefPointingToMe() {
        // Same inverse lookup for EthTSynSynchronizedTimeBaseRef references.
        return getReferencesPointingToMe(EthTSynSynchronizedTimeBaseRef.DefRef);
    }

    // @Content(GetInverseReference)
    public List<StbMOffsetTimeBase> getReferencesOfStbMOffsetTimeBasePointingToMe() {
        // StbMOffsetTimeBase is the key of this class's own outgoing reference. Here it is used
        // the other way round, to find time base containers whose offset reference targets this
        // one.
        return getReferencesPointingToMe(StbMOffsetTimeBase.DefRef);
    }

    // @Content(GetInverseReference)
    public List<StbMSynchronizedTimeBaseRef> getReferencesOfStbMSynchronizedTimeBaseRefPointingToMe() {
        // Finds StbMSynchronizedTimeBaseRef values, from the stbmtriggeredcustomer package, that
        // point at this time base.
        return getReferencesPointingToMe(StbMSynchronizedTimeBaseRef.DefRef);
    }

    // @Content(GetInverseReference)
    public List<AsrFrTSynSynchronizedTimeBaseRef> getReferencesOfFrTSynSynchronizedTimeBaseRefPointingToMe() {
        // The key comes from AsrFrTSynSynchronizedTimeBaseRef in the autosar ecucdefs package. The
        // method name leaves out that class's prefix.
        return getReferencesPointingToMe(AsrFrTSynSynchronizedTimeBaseRef.DefRef);
    }

    // @Content(ToString)
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container StbMSynchronizedTimeBase: ");
        // The first lines give the object link and the definition key this class expects. Neither
        // needs switchView.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the MDF object's own definition is bracketed by switchView, and the
            // finally block restores the view before the class name is appended.
            switchView();
            builder.append("Actual DefRef: ");
            // Builds a key from the MDF object's actual definition. Printing it next to the
            // expected key lets a mismatch between the model and this wrapper class show up in the
            // output.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        // The result is four labelled lines, each ending in a newline: object link, expected key,
        // actual key and the wrapper's class name.
        return builder.toString();
    }
}
