package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventdisplacementfallbackstrategy.DemEventDisplacementFallbackStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventstoragetrigger.DemEventStorageTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempendingdtcprocessing.DemPendingDtcProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demresetdebouncebehavior.DemResetDebounceBehavior;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Wrapper for the DemGeneral container. Every parameter follows one pattern: a lazily filled
 * field, a plain or Unsafe getter, an OrNull getter and an OrCreate getter.
 */
public final class DemGeneral extends GAbstractContainer {
    
    /**
     * These constants alias the entries in DemDefRefs, so comparing against either name gives the
     * same result. The type arguments are, in order, the definition type, the stored value type,
     * the Java value type and the wrapper returned by the getters.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemGeneralCallbackMonitorStatusChangedFncDefRef = DemDefRefs.DemGeneralCallbackMonitorStatusChangedFncDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemGeneralDiagnosticInfoSupportDefRef = DemDefRefs.DemGeneralDiagnosticInfoSupportDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemImmediateNvStorageSupportDefRef = DemDefRefs.DemImmediateNvStorageSupportDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939SupportDefRef = DemDefRefs.DemJ1939SupportDefRef;
    /**
     * This is an integer parameter, so its Java value is a BigInteger rather than an int or long.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMemoryBlockDistributionDefRef = DemDefRefs.DemMemoryBlockDistributionDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemMultipleTripSupportDefRef = DemDefRefs.DemMultipleTripSupportDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemNvSynchronizeSupportDefRef = DemDefRefs.DemNvSynchronizeSupportDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemResetTestFailedOnOperationCycleStartDefRef = DemDefRefs.DemResetTestFailedOnOperationCycleStartDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemRetryStorageSupportDefRef = DemDefRefs.DemRetryStorageSupportDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSafeBswChecksDefRef = DemDefRefs.DemSafeBswChecksDefRef;
    
    /**
     * Creators for the four textual parameters with their own wrapper classes. Each one ignores
     * defRef and casts cfgElement to MITextualValue and parent to GIContainer. Any other runtime
     * type throws ClassCastException here, not in create().
     */
    private static final ICreateGIModelObjectFunction<DemEventDisplacementFallbackStrategy> _DemEventDisplacementFallbackStrategy_117d539bCreator = (defRef, cfgElement, modelAccess, parent) -> DemEventDisplacementFallbackStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<DemEventStorageTrigger> _DemEventStorageTrigger_3d105724Creator = (defRef, cfgElement, modelAccess, parent) -> DemEventStorageTrigger.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<DemPendingDtcProcessing> _DemPendingDtcProcessing_268c20e4Creator = (defRef, cfgElement, modelAccess, parent) -> DemPendingDtcProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<DemResetDebounceBehavior> _DemResetDebounceBehavior_8b40eeb5Creator = (defRef, cfgElement, modelAccess, parent) -> DemResetDebounceBehavior.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /**
     * Nothing in this class reads these fields directly. Every access goes through the matching
     * initialize call first, so a new accessor must make that call before it reads the field.
     */
    private DemEventDisplacementFallbackStrategy _DemEventDisplacementFallbackStrategy_117d539b;
    private DemEventStorageTrigger _DemEventStorageTrigger_3d105724;
    private GFunctionName _DemGeneralCallbackMonitorStatusChangedFnc_e65b079d;
    private GBoolean _DemGeneralDiagnosticInfoSupport_76af340f;
    private GBoolean _DemImmediateNvStorageSupport_69e41501;
    private GBoolean _DemJ1939Support_019e623e;
    private GInteger _DemMemoryBlockDistribution_f11552ae;
    private GBoolean _DemMultipleTripSupport_6409c560;
    private GBoolean _DemNvSynchronizeSupport_8afc61c5;
    private DemPendingDtcProcessing _DemPendingDtcProcessing_268c20e4;
    private DemResetDebounceBehavior _DemResetDebounceBehavior_8b40eeb5;
    private GBoolean _DemResetTestFailedOnOperationCycleStart_ee3501f4;
    private GBoolean _DemRetryStorageSupport_17da4f83;
    private GBoolean _DemSafeBswChecks_fba9c59b;
    private GBoolean _DemTriggerControlDTCSetting_52869220;
    
    /**
     * Returns the wrapper without checking existsMDF(), so the result can stand for a parameter
     * that is absent from the configuration. Use the OrNull variant when absence matters.
     */
    public DemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategy() {
        initializeDemEventDisplacementFallbackStrategy();
        return _DemEventDisplacementFallbackStrategy_117d539b;
    }
    
    /**
     * Returns null exactly when existsMDF() is false for the lazily initialized wrapper. Otherwise
     * it returns the same instance as the plain getter.
     */
    public DemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategyOrNull() {
        initializeDemEventDisplacementFallbackStrategy();
        if (_DemEventDisplacementFallbackStrategy_117d539b.existsMDF()) {
            return _DemEventDisplacementFallbackStrategy_117d539b;
        }
        else {
            return null;
        }
    }
    
    /**
     * Returns the existing parameter or adds it to this container. The lookup and the creation
     * both run between switchView and restoreView.
     */
    public DemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategyOrCreate() {
        try {
            switchView();
            DemEventDisplacementFallbackStrategy consideredVar = getDemEventDisplacementFallbackStrategyOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                // consideredVar is always null on this branch. The creator builds the typed
                // wrapper for the new element.
                BswmdModelInternalElementFactory.createParam(this, DemEventDisplacementFallbackStrategy.DefRef, _DemEventDisplacementFallbackStrategy_117d539bCreator, consideredVar);
                // The result is re-read through the OrNull getter rather than taken from
                // createParam. The caller gets whatever the lazy field holds after creation, and
                // null if existsMDF() is still false.
                return getDemEventDisplacementFallbackStrategyOrNull();
            }
        }
        finally {
            // In finally so the view is restored on both early returns and when createParam
            // throws.
            restoreView();
        }
    }
    
    /**
     * Like the other plain getters, this returns the wrapper even when existsMDF() is false.
     */
    public DemEventStorageTrigger getDemEventStorageTrigger() {
        initializeDemEventStorageTrigger();
        return _DemEventStorageTrigger_3d105724;
    }
    
    public DemEventStorageTrigger getDemEventStorageTriggerOrNull() {
        initializeDemEventStorageTrigger();
        if (_DemEventStorageTrigger_3d105724.existsMDF()) {
            return _DemEventStorageTrigger_3d105724;
        }
        else {
            return null;
        }
    }
    
    /**
     * Same lookup-or-create sequence as the fallback-strategy accessor, using this parameter's own
     * creator.
     */
    public DemEventStorageTrigger getDemEventStorageTriggerOrCreate() {
        try {
            switchView();
            DemEventStorageTrigger consideredVar = getDemEventStorageTriggerOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemEventStorageTrigger.DefRef, _DemEventStorageTrigger_3d105724Creator, consideredVar);
                return getDemEventStorageTriggerOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Same body as a plain getter. It returns the wrapper whether or not the parameter exists.
     */
    public GFunctionName getDemGeneralCallbackMonitorStatusChangedFncUnsafe() {
        initializeDemGeneralCallbackMonitorStatusChangedFnc();
        return _DemGeneralCallbackMonitorStatusChangedFnc_e65b079d;
    }
    
    public GFunctionName getDemGeneralCallbackMonitorStatusChangedFncOrNull() {
        initializeDemGeneralCallbackMonitorStatusChangedFnc();
        if (_DemGeneralCallbackMonitorStatusChangedFnc_e65b079d.existsMDF()) {
            return _DemGeneralCallbackMonitorStatusChangedFnc_e65b079d;
        }
        else {
            return null;
        }
    }
    
    /**
     * Uses the shared single-value function-name creator instead of a class-specific lambda.
     */
    public GFunctionName getDemGeneralCallbackMonitorStatusChangedFncOrCreate() {
        try {
            switchView();
            GFunctionName consideredVar = getDemGeneralCallbackMonitorStatusChangedFncOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                // consideredVar is null here. It is passed through unchanged, as in every OrCreate
                // method.
                BswmdModelInternalElementFactory.createParam(this, DemGeneralCallbackMonitorStatusChangedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, consideredVar);
                return getDemGeneralCallbackMonitorStatusChangedFncOrNull();
            }
        }
        finally {
            // Restores the view on every exit path, including exceptions.
            restoreView();
        }
    }
    
    public GBoolean getDemGeneralDiagnosticInfoSupport() {
        initializeDemGeneralDiagnosticInfoSupport();
        return _DemGeneralDiagnosticInfoSupport_76af340f;
    }
    
    public GBoolean getDemGeneralDiagnosticInfoSupportOrNull() {
        initializeDemGeneralDiagnosticInfoSupport();
        if (_DemGeneralDiagnosticInfoSupport_76af340f.existsMDF()) {
            return _DemGeneralDiagnosticInfoSupport_76af340f;
        }
        else {
            return null;
        }
    }
    
    /**
     * Boolean parameters all use BOOLEAN_CREATOR_SINGLE. The wrapper type must match the GBoolean
     * in the DefRef's type arguments.
     */
    public GBoolean getDemGeneralDiagnosticInfoSupportOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemGeneralDiagnosticInfoSupportOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemGeneralDiagnosticInfoSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemGeneralDiagnosticInfoSupportOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Returns the wrapper even when existsMDF() is false. Callers that need absence detection use
     * the OrNull variant.
     */
    public GBoolean getDemImmediateNvStorageSupportUnsafe() {
        initializeDemImmediateNvStorageSupport();
        return _DemImmediateNvStorageSupport_69e41501;
    }
    
    public GBoolean getDemImmediateNvStorageSupportOrNull() {
        initializeDemImmediateNvStorageSupport();
        if (_DemImmediateNvStorageSupport_69e41501.existsMDF()) {
            return _DemImmediateNvStorageSupport_69e41501;
        }
        else {
            return null;
        }
    }
    
    /**
     * Same switchView, lookup, create, re-read and restoreView sequence as the other OrCreate
     * accessors.
     */
    public GBoolean getDemImmediateNvStorageSupportOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemImmediateNvStorageSupportOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemImmediateNvStorageSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemImmediateNvStorageSupportOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    public GBoolean getDemJ1939Support() {
        initializeDemJ1939Support();
        return _DemJ1939Support_019e623e;
    }
    
    public GBoolean getDemJ1939SupportOrNull() {
        initializeDemJ1939Support();
        if (_DemJ1939Support_019e623e.existsMDF()) {
            return _DemJ1939Support_019e623e;
        }
        else {
            return null;
        }
    }
    
    /**
     * Same sequence as the other OrCreate accessors. The view is restored in finally.
     */
    public GBoolean getDemJ1939SupportOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemJ1939SupportOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemJ1939SupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemJ1939SupportOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Returns the integer wrapper even when existsMDF() is false.
     */
    public GInteger getDemMemoryBlockDistributionUnsafe() {
        initializeDemMemoryBlockDistribution();
        return _DemMemoryBlockDistribution_f11552ae;
    }
    
    public GInteger getDemMemoryBlockDistributionOrNull() {
        initializeDemMemoryBlockDistribution();
        if (_DemMemoryBlockDistribution_f11552ae.existsMDF()) {
            return _DemMemoryBlockDistribution_f11552ae;
        }
        else {
            return null;
        }
    }
    
    /**
     * Integer parameters use INTEGER_CREATOR_SINGLE. Its wrapper type must match the GInteger in
     * DemMemoryBlockDistributionDefRef.
     */
    public GInteger getDemMemoryBlockDistributionOrCreate() {
        try {
            switchView();
            GInteger consideredVar = getDemMemoryBlockDistributionOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemMemoryBlockDistributionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, consideredVar);
                return getDemMemoryBlockDistributionOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Returns the wrapper even when existsMDF() is false.
     */
    public GBoolean getDemMultipleTripSupportUnsafe() {
        initializeDemMultipleTripSupport();
        return _DemMultipleTripSupport_6409c560;
    }
    
    public GBoolean getDemMultipleTripSupportOrNull() {
        initializeDemMultipleTripSupport();
        if (_DemMultipleTripSupport_6409c560.existsMDF()) {
            return _DemMultipleTripSupport_6409c560;
        }
        else {
            return null;
        }
    }
    
    /**
     * Same OrCreate sequence. The returned instance is the lazily held field, not a value produced
     * by createParam.
     */
    public GBoolean getDemMultipleTripSupportOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemMultipleTripSupportOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemMultipleTripSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemMultipleTripSupportOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    public GBoolean getDemNvSynchronizeSupport() {
        initializeDemNvSynchronizeSupport();
        return _DemNvSynchronizeSupport_8afc61c5;
    }
    
    public GBoolean getDemNvSynchronizeSupportOrNull() {
        initializeDemNvSynchronizeSupport();
        if (_DemNvSynchronizeSupport_8afc61c5.existsMDF()) {
            return _DemNvSynchronizeSupport_8afc61c5;
        }
        else {
            return null;
        }
    }
    
    /**
     * Same OrCreate sequence as the other boolean parameters.
     */
    public GBoolean getDemNvSynchronizeSupportOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemNvSynchronizeSupportOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemNvSynchronizeSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemNvSynchronizeSupportOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Returns the wrapper even when existsMDF() is false.
     */
    public DemPendingDtcProcessing getDemPendingDtcProcessing() {
        initializeDemPendingDtcProcessing();
        return _DemPendingDtcProcessing_268c20e4;
    }
    
    public DemPendingDtcProcessing getDemPendingDtcProcessingOrNull() {
        initializeDemPendingDtcProcessing();
        if (_DemPendingDtcProcessing_268c20e4.existsMDF()) {
            return _DemPendingDtcProcessing_268c20e4;
        }
        else {
            return null;
        }
    }
    
    /**
     * Uses the DefRef declared on DemPendingDtcProcessing itself, together with the lambda creator
     * above.
     */
    public DemPendingDtcProcessing getDemPendingDtcProcessingOrCreate() {
        try {
            switchView();
            DemPendingDtcProcessing consideredVar = getDemPendingDtcProcessingOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemPendingDtcProcessing.DefRef, _DemPendingDtcProcessing_268c20e4Creator, consideredVar);
                return getDemPendingDtcProcessingOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    public DemResetDebounceBehavior getDemResetDebounceBehavior() {
        initializeDemResetDebounceBehavior();
        return _DemResetDebounceBehavior_8b40eeb5;
    }
    
    public DemResetDebounceBehavior getDemResetDebounceBehaviorOrNull() {
        initializeDemResetDebounceBehavior();
        if (_DemResetDebounceBehavior_8b40eeb5.existsMDF()) {
            return _DemResetDebounceBehavior_8b40eeb5;
        }
        else {
            return null;
        }
    }
    
    /**
     * Uses the DefRef declared on DemResetDebounceBehavior itself, together with the lambda
     * creator above.
     */
    public DemResetDebounceBehavior getDemResetDebounceBehaviorOrCreate() {
        try {
            switchView();
            DemResetDebounceBehavior consideredVar = getDemResetDebounceBehaviorOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemResetDebounceBehavior.DefRef, _DemResetDebounceBehavior_8b40eeb5Creator, consideredVar);
                return getDemResetDebounceBehaviorOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    public GBoolean getDemResetTestFailedOnOperationCycleStart() {
        initializeDemResetTestFailedOnOperationCycleStart();
        return _DemResetTestFailedOnOperationCycleStart_ee3501f4;
    }
    
    public GBoolean getDemResetTestFailedOnOperationCycleStartOrNull() {
        initializeDemResetTestFailedOnOperationCycleStart();
        if (_DemResetTestFailedOnOperationCycleStart_ee3501f4.existsMDF()) {
            return _DemResetTestFailedOnOperationCycleStart_ee3501f4;
        }
        else {
            return null;
        }
    }
    
    /**
     * Same OrCreate sequence as the other boolean parameters.
     */
    public GBoolean getDemResetTestFailedOnOperationCycleStartOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemResetTestFailedOnOperationCycleStartOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemResetTestFailedOnOperationCycleStartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemResetTestFailedOnOperationCycleStartOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    public GBoolean getDemRetryStorageSupport() {
        initializeDemRetryStorageSupport();
        return _DemRetryStorageSupport_17da4f83;
    }
    
    public GBoolean getDemRetryStorageSupportOrNull() {
        initializeDemRetryStorageSupport();
        if (_DemRetryStorageSupport_17da4f83.existsMDF()) {
            return _DemRetryStorageSupport_17da4f83;
        }
        else {
            return null;
        }
    }
    
    /**
     * Same OrCreate sequence as the other boolean parameters.
     */
    public GBoolean getDemRetryStorageSupportOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemRetryStorageSupportOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemRetryStorageSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemRetryStorageSupportOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    public GBoolean getDemSafeBswChecks() {
        initializeDemSafeBswChecks();
        return _DemSafeBswChecks_fba9c59b;
    }
    
    public GBoolean getDemSafeBswChecksOrNull() {
        initializeDemSafeBswChecks();
        if (_DemSafeBswChecks_fba9c59b.existsMDF()) {
            return _DemSafeBswChecks_fba9c59b;
        }
        else {
            return null;
        }
    }
    
    /**
     * Same OrCreate sequence as the other boolean parameters.
     */
    public GBoolean getDemSafeBswChecksOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemSafeBswChecksOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemSafeBswChecksOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Returns the wrapper even when existsMDF() is false.
     */
    public GBoolean getDemTriggerControlDTCSettingUnsafe() {
        initializeDemTriggerControlDTCSetting();
        return _DemTriggerControlDTCSetting_52869220;
    }
    
    public GBoolean getDemTriggerControlDTCSettingOrNull() {
        initializeDemTriggerControlDTCSetting();
        if (_DemTriggerControlDTCSetting_52869220.existsMDF()) {
            return _DemTriggerControlDTCSetting_52869220;
        }
        else {
            return null;
        }
    }
    
    /**
     * Same OrCreate sequence. The DefRef passed to createParam is the one that
     * DemTriggerControlDTCSettingDefRef resolves to in this scope.
     */
    public GBoolean getDemTriggerControlDTCSettingOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemTriggerControlDTCSettingOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemTriggerControlDTCSettingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemTriggerControlDTCSettingOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
}
