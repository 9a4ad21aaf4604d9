/*
 * Wraps one OS application container of the AUTOSAR ECUC configuration model and gives typed,
 * lazily cached access to its parameters, references and sub-containers. Each accessor first runs
 * a private initialize step, which checks whether the cache is stale, resolves the wrapper or list
 * through BswmdModelInternalElementFactory and stores it in a field. invalidateCache clears or
 * invalidates those fields so that the next access resolves them again. Many accessors bracket
 * their work with switchView and restoreView in try/finally, so the view is restored even when an
 * exception escapes. Single values come in plain, OrNull and OrCreate forms, some also as a
 * GIOptional, and multi-valued ones come as lists. A final group of methods returns the references
 * held by other modules' containers that target this application.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventosapplicationref.DemEventOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmasterosapplicationref.DemMasterOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demosapplicationref.DemOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaccessingapplication.OsAlarmAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappalarmref.OsAppAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappcounterref.OsAppCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappecucpartitionref.OsAppEcucPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappisrref.OsAppIsrRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationcoreref.OsApplicationCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationfasttrustedfunction.OsApplicationFastTrustedFunction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationhooks.OsApplicationHooks;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.OsApplicationNonTrustedFunction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.osnontrustedfunctionappref.OsNonTrustedFunctionAppRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.OsApplicationTrustedFunction;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappscheduletableref.OsAppScheduleTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapptaskref.OsAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osrestarttask.OsRestartTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoresystemapplication.OsCoreSystemApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.oscounteraccessingapplication.OsCounterAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.osiocreceivingosapplicationref.OsIocReceivingOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocsendingosapplicationref.OsIocSendingOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionowner.OsMemoryRegionOwner;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osperipheralregion.osperipheralregionaccessingapp.OsPeripheralRegionAccessingApp;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackuser.OsStackUser;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.osresourceaccessingapplication.OsResourceAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osschtblaccessingapplication.OsSchTblAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlockaccessingapplication.OsSpinlockAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskaccessingapplication.OsTaskAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurbswmodules.pdurosapplicationref.PduROsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.wdgifglobalmemoryapptaskref.WdgIfGlobalMemoryAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmglobalmemoryapptaskref.WdgMGlobalMemoryAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmapptaskref.WdgMAppTaskRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Final wrapper over an MIContainer whose definition is DefRef. The static constants pair each
 * parameter, reference and sub-container definition with its value and wrapper types. The static
 * creators build child wrappers from raw model elements. The instance fields hold children that
 * are created lazily and stay null, or for the hooks stay unflagged, until first access after
 * construction or invalidation.
 */
@SuppressWarnings("javadoc")
public final class OsApplication extends GAbstractContainer {
    /**
     * Definition of this container, taken from OsDefRefs; it is passed to the superclass
     * constructor and returned by getDefRef. The field has the same name as the imported DefRef
     * type, and Java tells them apart by position: the type in declarations, this field in
     * expressions.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplication> DefRef = OsDefRefs.OsApplicationDefRef;

    /**
     * The four type arguments give the definition kind, the MDF element that holds the value, the
     * Java value type and the wrapper class. The boolean definitions here are resolved with
     * BOOLEAN_CREATOR_SINGLE in their matching initialize methods, so each one yields a single
     * GBoolean.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsTrustedDefRef = OsDefRefs.OsTrustedDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsTrustedApplicationDelayTimingViolationCallDefRef = OsDefRefs.OsTrustedApplicationDelayTimingViolationCallDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsTrustedApplicationWithProtectionDefRef = OsDefRefs.OsTrustedApplicationWithProtectionDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsApplicationIsPrivilegedDefRef = OsDefRefs.OsApplicationIsPrivilegedDefRef;

    /**
     * The only integer parameter of this container. Its Java value type is BigInteger, and it is
     * resolved with INTEGER_CREATOR_SINGLE. Unlike the boolean parameters it also has a GIOptional
     * accessor, and its plain wrapper getter is named with the Unsafe suffix.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsAppMemoryProtectionIdentifierDefRef = OsDefRefs.OsAppMemoryProtectionIdentifierDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsAppUseTrustedFunctionStubsDefRef = OsDefRefs.OsAppUseTrustedFunctionStubsDefRef;

    /**
     * Multi-valued string parameter. initializeOsAppCalloutStubsIncludeHeader builds it as a list
     * with STRING_CREATOR_MANY, so it may occur any number of times, including zero.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsAppCalloutStubsIncludeHeaderDefRef = OsDefRefs.OsAppCalloutStubsIncludeHeaderDefRef;

    /**
     * Reference definitions pair an MIReferenceValue element with an MIContainer target. Alarm,
     * counter, ISR, schedule-table and task references are held as lists. The partition and
     * restart-task references are single wrappers. The initialize methods look children up through
     * each child class's own DefRef field rather than through these constants.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppAlarmRef> OsAppAlarmRefDefRef = OsDefRefs.OsAppAlarmRefDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppCounterRef> OsAppCounterRefDefRef = OsDefRefs.OsAppCounterRefDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppEcucPartitionRef> OsAppEcucPartitionRefDefRef = OsDefRefs.OsAppEcucPartitionRefDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppIsrRef> OsAppIsrRefDefRef = OsDefRefs.OsAppIsrRefDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppScheduleTableRef> OsAppScheduleTableRefDefRef = OsDefRefs.OsAppScheduleTableRefDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppTaskRef> OsAppTaskRefDefRef = OsDefRefs.OsAppTaskRefDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsRestartTask> OsRestartTaskDefRef = OsDefRefs.OsRestartTaskDefRef;

    /**
     * Unlike the other references, this symbolic-name reference has MINumericalValue as its third
     * type argument instead of MIContainer.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, OsApplicationCoreRef> OsApplicationCoreRefDefRef = OsDefRefs.OsApplicationCoreRefDefRef;

    /**
     * Adapts the factory's creator signature to OsAppAlarmRef.create. It casts the raw element to
     * MIReferenceValue and the parent to GIContainer, and it ignores defRef. Handing it any other
     * kind of element fails with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<OsAppAlarmRef> _OsAppAlarmRef_99a724eeCreator = (
            defRef,
            cfgElement,
            modelAccess,
            parent
    ) -> OsAppAlarmRef.create(modelAccess, (MIReferenceValue)cfgElement, ((GIContainer)parent));

    private static final ICreateGIModelObjectFunction<OsAppCounterRef> _OsAppCounterRef_bdffda58Creator = (
            defRef,
            cfgElement,
            modelAccess,
            parent
    ) -> OsAppCounterRef.create(modelAccess, (MIReferenceValue)cfgElement, ((GIContainer)parent));

    private static final ICreateGIModelObjectFunction<OsAppEcucPartitionRef> _OsAppEcucPartitionRef_1179e8e6Creator = (
            defRef,
            cfgElement,
            modelAccess,
            parent
    ) -> OsAppEcucPartitionRef.create(modelAccess, (MIReferenceValue)cfgElement, ((GIContainer)parent));

    private static final ICreateGIModelObjectFunction<OsAppIsrRef> _OsAppIsrRef_5cb20ff0Creator = (
            defRef,
            cfgElement,
            modelAccess,
            parent
    ) -> OsAppIsrRef.create(modelAccess, (MIReferenceValue)cfgElement, ((GIContainer)parent));

    private static final ICreateGIModelObjectFunction<OsAppScheduleTableRef> _OsAppScheduleTableRef_8ff689faCreator = (
            defRef,
            cfgElement,
            modelAccess,
            parent
    ) -> OsAppScheduleTableRef.create(modelAccess, (MIReferenceValue)cfgElement, ((GIContainer)parent));

    private static final ICreateGIModelObjectFunction<OsAppTaskRef> _OsAppTaskRef_396f0b20Creator = (
            defRef,
            cfgElement,
            modelAccess,
            parent
    ) -> OsAppTaskRef.create(modelAccess, (MIReferenceValue)cfgElement, ((GIContainer)parent));

    /**
     * Same adapter shape as the other reference creators, here for the single restart-task
     * reference used by initializeOsRestartTask and getOsRestartTaskOrCreate.
     */
    private static final ICreateGIModelObjectFunction<OsRestartTask> _OsRestartTask_39666c89Creator = (defRef,
            cfgElement, modelAccess, parent) ->
            OsRestartTask.create(modelAccess, (MIReferenceValue)cfgElement, ((GIContainer)parent));

    private static final ICreateGIModelObjectFunction<OsApplicationCoreRef> _OsApplicationCoreRef_6898d50aCreator = (
            defRef,
            cfgElement,
            modelAccess,
            parent
    ) -> OsApplicationCoreRef.create(modelAccess, (MIReferenceValue)cfgElement, ((GIContainer)parent));

    /**
     * Container creators cast the raw element to MIContainer and ignore both defRef and parent,
     * because the child's create takes only the model access and the container.
     */
    private static final ICreateGIModelObjectFunction<OsApplicationHooks> _OsApplicationHooks_6d899fc5Creator = (
            defRef,
            cfgElement,
            modelAccess,
            parent
    ) -> OsApplicationHooks.create(modelAccess, (MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<OsApplicationTrustedFunction> _OsApplicationTrustedFunction_d33613d7Creator = (
            defRef,
            cfgElement,
            modelAccess,
            parent
    ) -> OsApplicationTrustedFunction.create(modelAccess, (MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<OsApplicationFastTrustedFunction> _OsApplicationFastTrustedFunction_67bf3488Creator = (
            defRef,
            cfgElement,
            modelAccess,
            parent
    ) -> OsApplicationFastTrustedFunction.create(modelAccess, (MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<OsApplicationNonTrustedFunction> _OsApplicationNonTrustedFunction_46397fc8Creator = (
            defRef,
            cfgElement,
            modelAccess,
            parent
    ) -> OsApplicationNonTrustedFunction.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Cached single-parameter wrappers. null means the wrapper has not been resolved since
     * construction or since the last invalidateCache, and the matching initialize method tests
     * exactly that.
     */
    private GBoolean _OsTrusted_3b483b16;

    private GBoolean _OsTrustedApplicationDelayTimingViolationCall_f6b3c10c;

    private GBoolean _OsTrustedApplicationWithProtection_5d5ae56d;

    private GBoolean _OsApplicationIsPrivileged_3edeed1e;

    private GInteger _OsAppMemoryProtectionIdentifier_0ffb3529;

    private GBoolean _OsAppUseTrustedFunctionStubs_bf3124bf;

    /**
     * List-valued fields are created once and then kept. invalidateCache only tells the list to
     * invalidate, so a list obtained earlier is the same object that later getters return.
     */
    private GIInternalPList<GString> _OsAppCalloutStubsIncludeHeader_5384cb85;

    private GIInternalPList<OsAppAlarmRef> _OsAppAlarmRef_99a724ee;

    private GIInternalPList<OsAppCounterRef> _OsAppCounterRef_bdffda58;

    /**
     * Single reference wrappers. Like the parameter wrappers, they are set to null by
     * invalidateCache and resolved again on next access.
     */
    private OsAppEcucPartitionRef _OsAppEcucPartitionRef_1179e8e6;

    private GIInternalPList<OsAppIsrRef> _OsAppIsrRef_5cb20ff0;

    private GIInternalPList<OsAppScheduleTableRef> _OsAppScheduleTableRef_8ff689fa;

    private GIInternalPList<OsAppTaskRef> _OsAppTaskRef_396f0b20;

    private OsRestartTask _OsRestartTask_39666c89;

    private OsApplicationCoreRef _OsApplicationCoreRef_6898d50a;

    /**
     * May stay null after initialization when no hooks container is present, so whether it has
     * been resolved is tracked separately in isOsApplicationHooksInitialized.
     */
    private OsApplicationHooks _OsApplicationHooks_6d899fc5;

    /**
     * Distinguishes "not looked up yet" from "looked up and absent" for the hooks container. A
     * null test alone would repeat the lookup on every access when the hooks container is missing.
     */
    private boolean isOsApplicationHooksInitialized = false;

    /**
     * Lists of repeatable sub-containers. They are null until first access and afterwards are kept
     * and invalidated in place.
     */
    private GIInternalCList<OsApplicationTrustedFunction> _OsApplicationTrustedFunction_d33613d7;

    private GIInternalCList<OsApplicationFastTrustedFunction> _OsApplicationFastTrustedFunction_67bf3488;

    private GIInternalCList<OsApplicationNonTrustedFunction> _OsApplicationNonTrustedFunction_46397fc8;

    /**
     * Parent wrapper, resolved by initParent and cast to Os by getParent.
     */
    private GIHasContainer parent;

    /**
     * Reset by invalidateCache so that the parent is looked up again after the model changes.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so instances come only through create, which registers each new wrapper with the
     * model access.
     */
    private OsApplication(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for container if there is one, so repeated calls for
     * the same container within one model access yield the same object. Otherwise it builds a new
     * wrapper and registers it before returning. If the registered element is not an
     * OsApplication, the cast throws ClassCastException.
     */
    public static OsApplication create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (OsApplication)value;
        }
        OsApplication cont = new OsApplication(modelAccess, container);
        // Registration happens before the return, so a later create or getRelatedElement for this
        // container finds this instance rather than building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves and caches the parent wrapper. The first call after construction or invalidation
     * does the lookup, and later calls return at once.
     */
    private void initParent() {
        // The staleness check runs first, so an invalidation can clear isParentInitializedInternal
        // before the flag is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefers the wrapper already registered for the parent MDF object, which keeps
                // parent identity consistent with other wrappers.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // Fallback when no parent wrapper is registered yet. The cast through Object
                    // lets the parent be treated as an MIModuleConfiguration whatever its declared
                    // type is, and it fails at runtime if the parent is not one.
                    container = Os.create(getGenModelAccessInternal(),
                            (MIModuleConfiguration)(Object)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // The flag is set only after the lookup succeeds. An exception leaves it false, so
                // the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Resolves the optional hooks container with initializeReqOptContainer. Because the result may
     * be null when the container is absent, completion is recorded in
     * isOsApplicationHooksInitialized instead of being read from the field.
     */
    private void initializeOsApplicationHooks() {
        checkCacheAndInvalidateIfNecessary();
        if (!isOsApplicationHooksInitialized) {
            _OsApplicationHooks_6d899fc5 = (OsApplicationHooks)BswmdModelInternalElementFactory
                    .initializeReqOptContainer(
                            this,
                            OsApplicationHooks.DefRef,
                            _OsApplicationHooks_6d899fc5Creator
                    );
            isOsApplicationHooksInitialized = true;
        }
    }

    /**
     * Builds the trusted-function container list once with createGCList. A null test is enough
     * here because invalidateCache never clears this field; it only invalidates the existing list.
     */
    private void initializeOsApplicationTrustedFunction() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsApplicationTrustedFunction_d33613d7 == null) {
            _OsApplicationTrustedFunction_d33613d7 = BswmdModelInternalElementFactory
                    .createGCList(
                            this,
                            OsApplicationTrustedFunction.DefRef,
                            _OsApplicationTrustedFunction_d33613d7Creator
                    );
        }
    }

    private void initializeOsApplicationFastTrustedFunction() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsApplicationFastTrustedFunction_67bf3488 == null) {
            _OsApplicationFastTrustedFunction_67bf3488 = BswmdModelInternalElementFactory
                    .createGCList(
                            this,
                            OsApplicationFastTrustedFunction.DefRef,
                            _OsApplicationFastTrustedFunction_67bf3488Creator
                    );
        }
    }

    private void initializeOsApplicationNonTrustedFunction() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsApplicationNonTrustedFunction_46397fc8 == null) {
            _OsApplicationNonTrustedFunction_46397fc8 = BswmdModelInternalElementFactory
                    .createGCList(
                            this,
                            OsApplicationNonTrustedFunction.DefRef,
                            _OsApplicationNonTrustedFunction_46397fc8Creator
                    );
        }
    }

    /**
     * Resolves the wrapper through initializeReqOptParameter with the single-boolean creator and
     * casts the result to GBoolean. The wrapper can stand for a parameter that is missing from the
     * MDF model, so callers check existsMDF to tell presence.
     */
    private void initializeOsTrusted() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsTrusted_3b483b16 == null) {
            _OsTrusted_3b483b16 = (GBoolean)BswmdModelInternalElementFactory
                    .initializeReqOptParameter(
                            this,
                            OsTrustedDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
                    );
        }
    }

    private void initializeOsTrustedApplicationDelayTimingViolationCall() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsTrustedApplicationDelayTimingViolationCall_f6b3c10c == null) {
            _OsTrustedApplicationDelayTimingViolationCall_f6b3c10c = (GBoolean)BswmdModelInternalElementFactory
                    .initializeReqOptParameter(
                            this,
                            OsTrustedApplicationDelayTimingViolationCallDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
                    );
        }
    }

    private void initializeOsTrustedApplicationWithProtection() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsTrustedApplicationWithProtection_5d5ae56d == null) {
            _OsTrustedApplicationWithProtection_5d5ae56d = (GBoolean)BswmdModelInternalElementFactory
                    .initializeReqOptParameter(
                            this,
                            OsTrustedApplicationWithProtectionDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
                    );
        }
    }

    private void initializeOsApplicationIsPrivileged() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsApplicationIsPrivileged_3edeed1e == null) {
            _OsApplicationIsPrivileged_3edeed1e = (GBoolean)BswmdModelInternalElementFactory
                    .initializeReqOptParameter(
                            this,
                            OsApplicationIsPrivilegedDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
                    );
        }
    }

    /**
     * Same pattern as the boolean parameters, but with INTEGER_CREATOR_SINGLE and a GInteger cast.
     */
    private void initializeOsAppMemoryProtectionIdentifier() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsAppMemoryProtectionIdentifier_0ffb3529 == null) {
            _OsAppMemoryProtectionIdentifier_0ffb3529 = (GInteger)BswmdModelInternalElementFactory
                    .initializeReqOptParameter(
                            this,
                            OsAppMemoryProtectionIdentifierDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
                    );
        }
    }

    private void initializeOsAppUseTrustedFunctionStubs() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsAppUseTrustedFunctionStubs_bf3124bf == null) {
            _OsAppUseTrustedFunctionStubs_bf3124bf = (GBoolean)BswmdModelInternalElementFactory
                    .initializeReqOptParameter(
                            this,
                            OsAppUseTrustedFunctionStubsDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
                    );
        }
    }

    /**
     * Built with createGPList rather than initializeReqOptParameter because the parameter is
     * multi-valued. STRING_CREATOR_MANY produces one GString per occurrence.
     */
    private void initializeOsAppCalloutStubsIncludeHeader() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsAppCalloutStubsIncludeHeader_5384cb85 == null) {
            _OsAppCalloutStubsIncludeHeader_5384cb85 = BswmdModelInternalElementFactory
                    .createGPList(
                            this,
                            OsAppCalloutStubsIncludeHeaderDefRef,
                            GeneratorModelParameterFactory.STRING_CREATOR_MANY
                    );
        }
    }

    /**
     * Reference lists pass the local creator lambda, so each element is built through
     * OsAppAlarmRef.create with this container as parent.
     */
    private void initializeOsAppAlarmRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsAppAlarmRef_99a724ee == null) {
            _OsAppAlarmRef_99a724ee = BswmdModelInternalElementFactory
                    .createGPList(this, OsAppAlarmRef.DefRef, _OsAppAlarmRef_99a724eeCreator);
        }
    }

    private void initializeOsAppCounterRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsAppCounterRef_bdffda58 == null) {
            _OsAppCounterRef_bdffda58 = BswmdModelInternalElementFactory
                    .createGPList(this, OsAppCounterRef.DefRef, _OsAppCounterRef_bdffda58Creator);
        }
    }

    /**
     * A single reference is resolved like a single parameter, through initializeReqOptParameter,
     * but with the local creator instead of a shared parameter creator. The result is cast to
     * OsAppEcucPartitionRef.
     */
    private void initializeOsAppEcucPartitionRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsAppEcucPartitionRef_1179e8e6 == null) {
            _OsAppEcucPartitionRef_1179e8e6 = (OsAppEcucPartitionRef)BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, OsAppEcucPartitionRef.DefRef, _OsAppEcucPartitionRef_1179e8e6Creator)
                    ;
        }
    }

    private void initializeOsAppIsrRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsAppIsrRef_5cb20ff0 == null) {
            _OsAppIsrRef_5cb20ff0 = BswmdModelInternalElementFactory
                    .createGPList(this, OsAppIsrRef.DefRef, _OsAppIsrRef_5cb20ff0Creator);
        }
    }

    private void initializeOsAppScheduleTableRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsAppScheduleTableRef_8ff689fa == null) {
            _OsAppScheduleTableRef_8ff689fa = BswmdModelInternalElementFactory
                    .createGPList(this, OsAppScheduleTableRef.DefRef, _OsAppScheduleTableRef_8ff689faCreator);
        }
    }

    private void initializeOsAppTaskRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsAppTaskRef_396f0b20 == null) {
            _OsAppTaskRef_396f0b20 = BswmdModelInternalElementFactory
                    .createGPList(this, OsAppTaskRef.DefRef, _OsAppTaskRef_396f0b20Creator);
        }
    }

    /**
     * Same single-reference pattern as the partition reference, for the restart task.
     */
    private void initializeOsRestartTask() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsRestartTask_39666c89 == null) {
            _OsRestartTask_39666c89 = (OsRestartTask)BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, OsRestartTask.DefRef, _OsRestartTask_39666c89Creator);
        }
    }

    /**
     * Same single-reference pattern, for the symbolic-name core reference.
     */
    private void initializeOsApplicationCoreRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_OsApplicationCoreRef_6898d50a == null) {
            _OsApplicationCoreRef_6898d50a = (OsApplicationCoreRef)BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, OsApplicationCoreRef.DefRef, _OsApplicationCoreRef_6898d50aCreator);
        }
    }

    /**
     * Resets every cache so the next access resolves against the current model. Flags are cleared,
     * single wrappers are set to null, and lists are kept but told to invalidate themselves. The
     * hooks field itself is left as it is, but its cleared flag makes initializeOsApplicationHooks
     * assign it again.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isOsApplicationHooksInitialized = false;
        // Lists are invalidated in place rather than dropped. The null guard covers lists that
        // were never accessed.
        if (_OsApplicationTrustedFunction_d33613d7 != null) {
            _OsApplicationTrustedFunction_d33613d7.invalidateCache();
        }
        if (_OsApplicationFastTrustedFunction_67bf3488 != null) {
            _OsApplicationFastTrustedFunction_67bf3488.invalidateCache();
        }
        if (_OsApplicationNonTrustedFunction_46397fc8 != null) {
            _OsApplicationNonTrustedFunction_46397fc8.invalidateCache();
        }
        // Nulling the single wrappers makes each initialize method see null and resolve the
        // wrapper again on next use.
        _OsTrusted_3b483b16 = null;
        _OsTrustedApplicationDelayTimingViolationCall_f6b3c10c = null;
        _OsTrustedApplicationWithProtection_5d5ae56d = null;
        _OsApplicationIsPrivileged_3edeed1e = null;
        _OsAppMemoryProtectionIdentifier_0ffb3529 = null;
        _OsAppUseTrustedFunctionStubs_bf3124bf = null;
        if (_OsAppCalloutStubsIncludeHeader_5384cb85 != null) {
            _OsAppCalloutStubsIncludeHeader_5384cb85.invalidateCache();
        }
        if (_OsAppAlarmRef_99a724ee != null) {
            _OsAppAlarmRef_99a724ee.invalidateCache();
        }
        if (_OsAppCounterRef_bdffda58 != null) {
            _OsAppCounterRef_bdffda58.invalidateCache();
        }
        _OsAppEcucPartitionRef_1179e8e6 = null;
        if (_OsAppIsrRef_5cb20ff0 != null) {
            _OsAppIsrRef_5cb20ff0.invalidateCache();
        }
        if (_OsAppScheduleTableRef_8ff689fa != null) {
            _OsAppScheduleTableRef_8ff689fa.invalidateCache();
        }
        if (_OsAppTaskRef_396f0b20 != null) {
            _OsAppTaskRef_396f0b20.invalidateCache();
        }
        _OsRestartTask_39666c89 = null;
        _OsApplicationCoreRef_6898d50a = null;
    }

    /**
     * The return type is the imported DefRef type, while the returned value is the static DefRef
     * field of this class.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent lazily through initParent, then narrows it to Os. If the registered
     * parent wrapper is of another type, the cast throws ClassCastException.
     */
    @Override
    public Os getParent() {
        initParent();
        return ((Os)parent);
    }

    /**
     * Narrows the superclass result to IGeneratorModelAccess by cast.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return ((IGeneratorModelAccess)super.getGeneratorModelAccess());
    }

    /**
     * Narrows the superclass result to Os by cast.
     */
    @Override
    public Os getModuleConfiguration() {
        return ((Os)super.getModuleConfiguration());
    }

    /**
     * duplicateInternal supplies a copied MDF container, and create wraps and registers it, so the
     * result is a new OsApplication distinct from this one.
     */
    public OsApplication duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Presence test for a single parameter: it initializes the wrapper and asks existsMDF. A
     * BswmdModelException during lookup is reported as false, so a failed definition lookup and a
     * missing value look the same to callers.
     */
    public boolean existsOsTrusted() {
        try {
            initializeOsTrusted();
            return _OsTrusted_3b483b16.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsTrustedApplicationDelayTimingViolationCall() {
        try {
            initializeOsTrustedApplicationDelayTimingViolationCall();
            return _OsTrustedApplicationDelayTimingViolationCall_f6b3c10c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsTrustedApplicationWithProtection() {
        try {
            initializeOsTrustedApplicationWithProtection();
            return _OsTrustedApplicationWithProtection_5d5ae56d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsApplicationIsPrivileged() {
        try {
            initializeOsApplicationIsPrivileged();
            return _OsApplicationIsPrivileged_3edeed1e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsAppMemoryProtectionIdentifier() {
        try {
            initializeOsAppMemoryProtectionIdentifier();
            return _OsAppMemoryProtectionIdentifier_0ffb3529.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsAppUseTrustedFunctionStubs() {
        try {
            initializeOsAppUseTrustedFunctionStubs();
            return _OsAppUseTrustedFunctionStubs_bf3124bf.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * For a multi-valued parameter, "exists" means the list holds at least one value. An empty
     * list or a lookup exception both give false.
     */
    public boolean existsOsAppCalloutStubsIncludeHeader() {
        try {
            initializeOsAppCalloutStubsIncludeHeader();
            return !_OsAppCalloutStubsIncludeHeader_5384cb85.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is absent from the MDF model. Use
     * existsOsTrusted or getOsTrustedOrNull to tell presence. Unlike the exists method, this does
     * not catch BswmdModelException.
     */
    public GBoolean getOsTrusted() {
        initializeOsTrusted();
        return _OsTrusted_3b483b16;
    }

    /**
     * Returns the wrapper only if existsMDF reports a value, otherwise null. This method does not
     * switch the view itself.
     */
    public GBoolean getOsTrustedOrNull() {
        initializeOsTrusted();
        if (_OsTrusted_3b483b16.existsMDF()) {
            return _OsTrusted_3b483b16;
        }
        return null;
    }

    /**
     * Returns the existing parameter, or adds it and returns the re-read wrapper. The switched
     * view covers the check, the creation and the re-read. Trace: on an application without
     * OsTrusted, the first OrNull gives null, createParam adds the parameter, and the second
     * OrNull returns the wrapper. A later call returns at the first check without creating
     * anything.
     */
    public GBoolean getOsTrustedOrCreate() {
        try {
            switchView();
            GBoolean loc = getOsTrustedOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(
                            this,
                            OsTrustedDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                            loc
                    );
            // The result comes from a second OrNull call rather than from createParam, so this can
            // still return null if the new parameter does not report existsMDF.
            return getOsTrustedOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter with the same contract as getOsTrusted: the wrapper is returned whether or not
     * the value exists.
     */
    public GBoolean getOsTrustedApplicationDelayTimingViolationCall() {
        initializeOsTrustedApplicationDelayTimingViolationCall();
        return _OsTrustedApplicationDelayTimingViolationCall_f6b3c10c;
    }

    public GBoolean getOsTrustedApplicationDelayTimingViolationCallOrNull() {
        initializeOsTrustedApplicationDelayTimingViolationCall();
        if (_OsTrustedApplicationDelayTimingViolationCall_f6b3c10c.existsMDF()) {
            return _OsTrustedApplicationDelayTimingViolationCall_f6b3c10c;
        }
        return null;
    }

    /**
     * Same check, create and re-read sequence as getOsTrustedOrCreate, applied to this parameter's
     * definition.
     */
    public GBoolean getOsTrustedApplicationDelayTimingViolationCallOrCreate() {
        try {
            switchView();
            GBoolean loc = getOsTrustedApplicationDelayTimingViolationCallOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(
                            this,
                            OsTrustedApplicationDelayTimingViolationCallDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                            loc
                    );
            return getOsTrustedApplicationDelayTimingViolationCallOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getOsTrustedApplicationWithProtection() {
        initializeOsTrustedApplicationWithProtection();
        return _OsTrustedApplicationWithProtection_5d5ae56d;
    }

    public GBoolean getOsTrustedApplicationWithProtectionOrNull() {
        initializeOsTrustedApplicationWithProtection();
        if (_OsTrustedApplicationWithProtection_5d5ae56d.existsMDF()) {
            return _OsTrustedApplicationWithProtection_5d5ae56d;
        }
        return null;
    }

    public GBoolean getOsTrustedApplicationWithProtectionOrCreate() {
        try {
            switchView();
            GBoolean loc = getOsTrustedApplicationWithProtectionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(
                            this,
                            OsTrustedApplicationWithProtectionDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                            loc
                    );
            return getOsTrustedApplicationWithProtectionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper even when the value is absent.
     */
    public GBoolean getOsApplicationIsPrivileged() {
        initializeOsApplicationIsPrivileged();
        return _OsApplicationIsPrivileged_3edeed1e;
    }

    public GBoolean getOsApplicationIsPrivilegedOrNull() {
        initializeOsApplicationIsPrivileged();
        if (_OsApplicationIsPrivileged_3edeed1e.existsMDF()) {
            return _OsApplicationIsPrivileged_3edeed1e;
        }
        return null;
    }

    /**
     * Same check, create and re-read sequence as the other single booleans.
     */
    public GBoolean getOsApplicationIsPrivilegedOrCreate() {
        try {
            switchView();
            GBoolean loc = getOsApplicationIsPrivilegedOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(
                            this,
                            OsApplicationIsPrivilegedDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                            loc
                    );
            return getOsApplicationIsPrivilegedOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain wrapper access for the integer parameter. The Unsafe suffix marks that it returns the
     * wrapper whether or not a value exists, since the unsuffixed getter returns a GIOptional
     * instead.
     */
    public GInteger getOsAppMemoryProtectionIdentifierUnsafe() {
        initializeOsAppMemoryProtectionIdentifier();
        return _OsAppMemoryProtectionIdentifier_0ffb3529;
    }

    public GInteger getOsAppMemoryProtectionIdentifierOrNull() {
        initializeOsAppMemoryProtectionIdentifier();
        if (_OsAppMemoryProtectionIdentifier_0ffb3529.existsMDF()) {
            return _OsAppMemoryProtectionIdentifier_0ffb3529;
        }
        return null;
    }

    /**
     * Same check, create and re-read sequence as the boolean OrCreate methods, using the integer
     * creator.
     */
    public GInteger getOsAppMemoryProtectionIdentifierOrCreate() {
        try {
            switchView();
            GInteger loc = getOsAppMemoryProtectionIdentifierOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(
                            this,
                            OsAppMemoryProtectionIdentifierDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                            loc
                    );
            return getOsAppMemoryProtectionIdentifierOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper even when the value is absent.
     */
    public GBoolean getOsAppUseTrustedFunctionStubs() {
        initializeOsAppUseTrustedFunctionStubs();
        return _OsAppUseTrustedFunctionStubs_bf3124bf;
    }

    public GBoolean getOsAppUseTrustedFunctionStubsOrNull() {
        initializeOsAppUseTrustedFunctionStubs();
        if (_OsAppUseTrustedFunctionStubs_bf3124bf.existsMDF()) {
            return _OsAppUseTrustedFunctionStubs_bf3124bf;
        }
        return null;
    }

    public GBoolean getOsAppUseTrustedFunctionStubsOrCreate() {
        try {
            switchView();
            GBoolean loc = getOsAppUseTrustedFunctionStubsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(
                            this,
                            OsAppUseTrustedFunctionStubsDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                            loc
                    );
            return getOsAppUseTrustedFunctionStubsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached string list without switching the view, unlike the container-list getters
     * further down.
     */
    public GIPList<GString> getOsAppCalloutStubsIncludeHeader() {
        initializeOsAppCalloutStubsIncludeHeader();
        return (_OsAppCalloutStubsIncludeHeader_5384cb85);
    }

    /**
     * Packs the presence flag, the cached wrapper and a value supplier into a GOptional. The
     * supplier calls the Unsafe getter, so the value is resolved when the supplier runs rather
     * than when the optional is built. If initialization threw inside
     * existsOsAppMemoryProtectionIdentifier, exists is false and the wrapper passed may be null.
     */
    public GIOptional<GInteger> getOsAppMemoryProtectionIdentifier() {
        try {
            switchView();
            boolean exists = existsOsAppMemoryProtectionIdentifier();
            return (GIOptional)new GOptional(
                    exists,
                    _OsAppMemoryProtectionIdentifier_0ffb3529,
                    () -> getOsAppMemoryProtectionIdentifierUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Reference lists count as existing when non-empty, and a lookup exception counts as absent.
     */
    public boolean existsOsAppAlarmRef() {
        try {
            initializeOsAppAlarmRef();
            return !_OsAppAlarmRef_99a724ee.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsAppCounterRef() {
        try {
            initializeOsAppCounterRef();
            return !_OsAppCounterRef_bdffda58.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * The single reference exists only if its wrapper reports a value in the MDF model.
     */
    public boolean existsOsAppEcucPartitionRef() {
        try {
            initializeOsAppEcucPartitionRef();
            return _OsAppEcucPartitionRef_1179e8e6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsAppIsrRef() {
        try {
            initializeOsAppIsrRef();
            return !_OsAppIsrRef_5cb20ff0.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsAppScheduleTableRef() {
        try {
            initializeOsAppScheduleTableRef();
            return !_OsAppScheduleTableRef_8ff689fa.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsAppTaskRef() {
        try {
            initializeOsAppTaskRef();
            return !_OsAppTaskRef_396f0b20.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsRestartTask() {
        try {
            initializeOsRestartTask();
            return _OsRestartTask_39666c89.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsApplicationCoreRef() {
        try {
            initializeOsApplicationCoreRef();
            return _OsApplicationCoreRef_6898d50a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *
     * This configuration parameter defines the alarms belonging to this Os-Application.
     *
     *
     */
    public GIPList<OsAppAlarmRef> getOsAppAlarmRef() {
        initializeOsAppAlarmRef();
        return (_OsAppAlarmRef_99a724ee);
    }

    /**
     *
     * This configuration parameter defines the counters belonging to this Os-Application.
     *
     *
     */
    public GIPList<OsAppCounterRef> getOsAppCounterRef() {
        initializeOsAppCounterRef();
        return (_OsAppCounterRef_bdffda58);
    }

    /**
     * Returns the reference wrapper even when no reference value exists.
     */
    public OsAppEcucPartitionRef getOsAppEcucPartitionRefUnsafe() {
        initializeOsAppEcucPartitionRef();
        return _OsAppEcucPartitionRef_1179e8e6;
    }

    /**
     * Returns the reference wrapper only when the reference is present, otherwise null.
     */
    public OsAppEcucPartitionRef getOsAppEcucPartitionRefOrNull() {
        initializeOsAppEcucPartitionRef();
        if (_OsAppEcucPartitionRef_1179e8e6.existsMDF()) {
            return _OsAppEcucPartitionRef_1179e8e6;
        }
        return null;
    }

    /**
     * Check, create and re-read sequence for the single partition reference. Creation goes through
     * createParam with the local creator instead of a shared parameter creator.
     */
    public OsAppEcucPartitionRef getOsAppEcucPartitionRefOrCreate() {
        try {
            switchView();
            OsAppEcucPartitionRef loc = getOsAppEcucPartitionRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(
                            this,
                            OsAppEcucPartitionRef.DefRef,
                            _OsAppEcucPartitionRef_1179e8e6Creator,
                            loc
                    );
            return getOsAppEcucPartitionRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     *
     * This configuration parameter defines the ISRs belonging to this Os-Application.
     *
     *
     */
    public GIPList<OsAppIsrRef> getOsAppIsrRef() {
        initializeOsAppIsrRef();
        return (_OsAppIsrRef_5cb20ff0);
    }

    /**
     *
     * This configuration parameter defines the ScheduleTables belonging to this Os-Application.
     *
     *
     */
    public GIPList<OsAppScheduleTableRef> getOsAppScheduleTableRef() {
        initializeOsAppScheduleTableRef();
        return (_OsAppScheduleTableRef_8ff689fa);
    }

    /**
     *
     * This configuration parameter defines the tasks belonging to this Os-Application.
     *
     *
     */
    public GIPList<OsAppTaskRef> getOsAppTaskRef() {
        initializeOsAppTaskRef();
        return (_OsAppTaskRef_396f0b20);
    }

    /**
     * Returns the restart-task wrapper whether or not the reference is set.
     */
    public OsRestartTask getOsRestartTaskUnsafe() {
        initializeOsRestartTask();
        return _OsRestartTask_39666c89;
    }

    public OsRestartTask getOsRestartTaskOrNull() {
        initializeOsRestartTask();
        if (_OsRestartTask_39666c89.existsMDF()) {
            return _OsRestartTask_39666c89;
        }
        return null;
    }

    /**
     * Same check, create and re-read sequence, for the restart-task reference.
     */
    public OsRestartTask getOsRestartTaskOrCreate() {
        try {
            switchView();
            OsRestartTask loc = getOsRestartTaskOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, OsRestartTask.DefRef, _OsRestartTask_39666c89Creator, loc);
            return getOsRestartTaskOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the core-reference wrapper whether or not a value exists.
     */
    public OsApplicationCoreRef getOsApplicationCoreRefUnsafe() {
        initializeOsApplicationCoreRef();
        return _OsApplicationCoreRef_6898d50a;
    }

    public OsApplicationCoreRef getOsApplicationCoreRefOrNull() {
        initializeOsApplicationCoreRef();
        if (_OsApplicationCoreRef_6898d50a.existsMDF()) {
            return _OsApplicationCoreRef_6898d50a;
        }
        return null;
    }

    /**
     * Same check, create and re-read sequence, for the symbolic-name core reference.
     */
    public OsApplicationCoreRef getOsApplicationCoreRefOrCreate() {
        try {
            switchView();
            OsApplicationCoreRef loc = getOsApplicationCoreRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(
                            this,
                            OsApplicationCoreRef.DefRef,
                            _OsApplicationCoreRef_6898d50aCreator,
                            loc
                    );
            return getOsApplicationCoreRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * For references the supplier yields getRefTargetMdf, the referenced MDF element, rather than
     * a wrapper. It is evaluated only when the optional's value is requested.
     */
    public GIOptional<OsAppEcucPartitionRef> getOsAppEcucPartitionRef() {
        try {
            switchView();
            boolean exists = existsOsAppEcucPartitionRef();
            return (GIOptional)new GOptional(
                    exists,
                    _OsAppEcucPartitionRef_1179e8e6,
                    () -> getOsAppEcucPartitionRefUnsafe().getRefTargetMdf()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional pattern as getOsAppEcucPartitionRef, for the restart-task reference.
     */
    public GIOptional<OsRestartTask> getOsRestartTask() {
        try {
            switchView();
            boolean exists = existsOsRestartTask();
            return (GIOptional)new GOptional(
                    exists,
                    _OsRestartTask_39666c89,
                    () -> getOsRestartTaskUnsafe().getRefTargetMdf()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional pattern, for the core reference.
     */
    public GIOptional<OsApplicationCoreRef> getOsApplicationCoreRef() {
        try {
            switchView();
            boolean exists = existsOsApplicationCoreRef();
            return (GIOptional)new GOptional(
                    exists,
                    _OsApplicationCoreRef_6898d50a,
                    () -> getOsApplicationCoreRefUnsafe().getRefTargetMdf()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * After initialization, presence is simply whether a hooks wrapper was found, because a
     * missing container leaves the field null. A lookup exception also gives false.
     */
    public boolean existsOsApplicationHooks() {
        try {
            initializeOsApplicationHooks();
            if (_OsApplicationHooks_6d899fc5 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * A repeatable container exists when its list holds at least one element.
     */
    public boolean existsOsApplicationTrustedFunction() {
        try {
            initializeOsApplicationTrustedFunction();
            return !_OsApplicationTrustedFunction_d33613d7.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsApplicationFastTrustedFunction() {
        try {
            initializeOsApplicationFastTrustedFunction();
            return !_OsApplicationFastTrustedFunction_67bf3488.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsOsApplicationNonTrustedFunction() {
        try {
            initializeOsApplicationNonTrustedFunction();
            return !_OsApplicationNonTrustedFunction_46397fc8.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Required-style access to the hooks container. It initializes, then asks the model verifier
     * to assert that the container is present and that it is the only element for its definition,
     * and only then returns it.
     */
    public OsApplicationHooks getOsApplicationHooks() {
        try {
            switchView();
            initializeOsApplicationHooks();
            getModelVerifier().assertContainerNotNull(this, _OsApplicationHooks_6d899fc5, OsApplicationHooks.DefRef);
            getModelVerifier()
                    .assertElementIsTheOnlyElement(
                            this,
                            _OsApplicationHooks_6d899fc5,
                            _OsApplicationHooks_6d899fc5.getMdfObject()
                    );
            return _OsApplicationHooks_6d899fc5;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the hooks container or null. The uniqueness assertion runs only when a container was
     * found, so an absent container is not treated as an error here.
     */
    public OsApplicationHooks getOsApplicationHooksOrNull() {
        try {
            switchView();
            initializeOsApplicationHooks();
            if (_OsApplicationHooks_6d899fc5 != null) {
                getModelVerifier()
                        .assertElementIsTheOnlyElement(
                                this,
                                _OsApplicationHooks_6d899fc5,
                                _OsApplicationHooks_6d899fc5.getMdfObject()
                        );
            }
            return _OsApplicationHooks_6d899fc5;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns existing hooks, or creates the container with createCont and re-reads it through
     * OrNull. A repeat call finds the container and creates nothing.
     */
    public OsApplicationHooks getOsApplicationHooksOrCreate() {
        try {
            switchView();
            OsApplicationHooks loc = getOsApplicationHooksOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createCont(this, OsApplicationHooks.DefRef, _OsApplicationHooks_6d899fc5Creator);
            return getOsApplicationHooksOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Container-list getters switch the view around initialization, while the parameter-list
     * getters above do not.
     */
    public GICList<OsApplicationTrustedFunction> getOsApplicationTrustedFunction() {
        try {
            switchView();
            initializeOsApplicationTrustedFunction();
            return _OsApplicationTrustedFunction_d33613d7;
        } finally {
            restoreView();
        }
    }

    public GICList<OsApplicationFastTrustedFunction> getOsApplicationFastTrustedFunction() {
        try {
            switchView();
            initializeOsApplicationFastTrustedFunction();
            return _OsApplicationFastTrustedFunction_67bf3488;
        } finally {
            restoreView();
        }
    }

    public GICList<OsApplicationNonTrustedFunction> getOsApplicationNonTrustedFunction() {
        try {
            switchView();
            initializeOsApplicationNonTrustedFunction();
            return _OsApplicationNonTrustedFunction_46397fc8;
        } finally {
            restoreView();
        }
    }

    /**
     * Each of these methods asks getReferencesPointingToMe for references of one definition whose
     * target is this application, typed by that referencing wrapper class.
     */
    public List<DemEventOsApplicationRef> getReferencesOfDemEventOsApplicationRefPointingToMe() {
        return getReferencesPointingToMe(DemEventOsApplicationRef.DefRef);
    }

    public List<DemMasterOsApplicationRef> getReferencesOfDemMasterOsApplicationRefPointingToMe() {
        return getReferencesPointingToMe(DemMasterOsApplicationRef.DefRef);
    }

    public List<DemOsApplicationRef> getReferencesOfDemOsApplicationRefPointingToMe() {
        return getReferencesPointingToMe(DemOsApplicationRef.DefRef);
    }

    public List<OsAlarmAccessingApplication> getReferencesOfOsAlarmAccessingApplicationPointingToMe() {
        return getReferencesPointingToMe(OsAlarmAccessingApplication.DefRef);
    }

    public List<OsNonTrustedFunctionAppRef> getReferencesOfOsNonTrustedFunctionAppRefPointingToMe() {
        return getReferencesPointingToMe(OsNonTrustedFunctionAppRef.DefRef);
    }

    public List<OsCoreSystemApplication> getReferencesOfOsCoreSystemApplicationPointingToMe() {
        return getReferencesPointingToMe(OsCoreSystemApplication.DefRef);
    }

    public List<OsCounterAccessingApplication> getReferencesOfOsCounterAccessingApplicationPointingToMe() {
        return getReferencesPointingToMe(OsCounterAccessingApplication.DefRef);
    }

    public List<OsIocReceivingOsApplicationRef> getReferencesOfOsIocReceivingOsApplicationRefPointingToMe() {
        return getReferencesPointingToMe(OsIocReceivingOsApplicationRef.DefRef);
    }

    public List<OsIocSendingOsApplicationRef> getReferencesOfOsIocSendingOsApplicationRefPointingToMe() {
        return getReferencesPointingToMe(OsIocSendingOsApplicationRef.DefRef);
    }

    public List<OsMemoryRegionOwner> getReferencesOfOsMemoryRegionOwnerPointingToMe() {
        return getReferencesPointingToMe(OsMemoryRegionOwner.DefRef);
    }

    public List<OsPeripheralRegionAccessingApp> getReferencesOfOsPeripheralRegionAccessingAppPointingToMe() {
        return getReferencesPointingToMe(OsPeripheralRegionAccessingApp.DefRef);
    }

    public List<OsStackUser> getReferencesOfOsStackUserPointingToMe() {
        return getReferencesPointingToMe(OsStackUser.DefRef);
    }

    public List<OsResourceAccessingApplication> getReferencesOfOsResourceAccessingApplicationPointingToMe() {
        return getReferencesPointingToMe(OsResourceAccessingApplication.DefRef);
    }

    public List<OsSchTblAccessingApplication> getReferencesOfOsSchTblAccessingApplicationPointingToMe() {
        return getReferencesPointingToMe(OsSchTblAccessingApplication.DefRef);
    }

    public List<OsSpinlockAccessingApplication> getReferencesOfOsSpinlockAccessingApplicationPointingToMe() {
        return getReferencesPointingToMe(OsSpinlockAccessingApplication.DefRef);
    }

    public List<OsTaskAccessingApplication> getReferencesOfOsTaskAccessingApplicationPointingToMe() {
        return getReferencesPointingToMe(OsTaskAccessingApplication.DefRef);
    }

    public List<PduROsApplicationRef> getReferencesOfPduROsApplicationRefPointingToMe() {
        return getReferencesPointingToMe(PduROsApplicationRef.DefRef);
    }

    /**
     * Two referencing classes share the simple name WdgIfGlobalMemoryAppTaskRef, under the
     * state-combiner master and the state-combiner slave. The method names spell out the full
     * path, and the slave variant below uses a fully qualified class name.
     */
    public List<WdgIfGlobalMemoryAppTaskRef> getReferencesOfWdgIf_WdgIfStateCombiner_WdgIfStateCombinerMaster_WdgIfGlobalMemoryAppTaskRefPointingToMe() {
        return getReferencesPointingToMe(WdgIfGlobalMemoryAppTaskRef.DefRef);
    }

    public List<com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.wdgifglobalmemoryapptaskref.WdgIfGlobalMemoryAppTaskRef> getReferencesOfWdgIf_WdgIfStateCombiner_WdgIfStateCombinerSlave_WdgIfGlobalMemoryAppTaskRefPointingToMe() {
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.wdgifglobalmemoryapptaskref.WdgIfGlobalMemoryAppTaskRef.DefRef);
    }

    public List<WdgMGlobalMemoryAppTaskRef> getReferencesOfWdgMGlobalMemoryAppTaskRefPointingToMe() {
        return getReferencesPointingToMe(WdgMGlobalMemoryAppTaskRef.DefRef);
    }

    public List<WdgMAppTaskRef> getReferencesOfWdgMAppTaskRefPointingToMe() {
        return getReferencesPointingToMe(WdgMAppTaskRef.DefRef);
    }

    /**
     * Builds a multi-line description with four lines: the object link, the declared definition
     * string, the definition actually read from the MDF object, and the wrapper class name. Each
     * line ends with a newline.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container OsApplication: ");
        builder.append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
        builder.append("BswmdModel DefRef: ");
        builder.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read inside a switched view because it goes to the underlying MDF object. Comparing
            // it with the declared DefRef line above shows whether the wrapped element matches
            // this class's definition.
            builder.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject())
                    .getDefRefString())).append("\n").toString());
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(new StringBuilder(String.valueOf(this.getClass().getName())).append("\n").toString());
        return builder.toString();
    }
}
