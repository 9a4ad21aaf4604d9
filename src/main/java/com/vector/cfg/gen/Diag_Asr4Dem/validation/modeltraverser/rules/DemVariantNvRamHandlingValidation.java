/*
 * Checks that the stored DemCompiledPostbuildCrc of the Dem module still matches a checksum
 * computed from the current post-build-relevant configuration. When the two differ, it reports a
 * result with a solving action that writes the new value. Before each run it checks the static
 * traverser path against every post-build or variant DefRef the OEM factory lists, once per
 * project context, and fails initialization if one is neither in the path nor blacklisted; the
 * same step fills the list of parameter DefRefs that feed the checksum. The checksum is a sum of
 * per-value CRC32s, each taken over the MD5 digest of a path, definition and value string. As a
 * dependency calculation, it makes the CRC parameter depend on the CRC mode value while automatic
 * mode is set.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrEventRef.IBswmdDemDtrEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.IBswmdDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef.IBswmdDemEnableConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.IBswmdDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef.IBswmdDemStorageConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef.IBswmdDemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCompiledPostbuildCrcMode.EIBswmdDemCompiledPostbuildCrcMode;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef.IBswmdDemEnableConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.DemStorageConditionRef.IBswmdDemStorageConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GeneratorPackageInitializationException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationClass;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Md5sum;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.CRC32;

/**
 * Calculates a new DemCompiledPostbuildCrc and compares it to old value.
 *
 */
public final class DemVariantNvRamHandlingValidation extends AbstractModelTraverserValidation implements IDependencyCalculation {
    private final static ILogger logger = Logger.INSTANCE.createLogger(DemVariantNvRamHandlingValidation.class);
    private static final String name = DemVariantNvRamHandlingValidation.class.getSimpleName();
    private static final String description = "Calculate a new DemCompiledPostbuildCrc and compare it to the old value.";
    
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Result id used both for the CRC mismatch result and for the initialization failure raised
     * when the MD5 algorithm is unavailable.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.NV_CRC_HANDLING;
    
    //project context should not change when the genPackage is instantiated. therefore it is fine to
    //hold reference on projectcontext and checking for equality between instances. If an object has
    //a different reference, instance and content must be different.
    private IProjectContext lastKnownProjectContext = null;
    
    /**
     * Contains all parameter defrefs that are excluded from the CRC calculation.
     */
    private final Set<TypedDefRef<? extends MIConfigParameter, ?, ?>> blacklistParameterDefRefs;
    
    /**
     *  Contains all defrefs that refer to CONTAINER definitions.
     */
    private static final Set<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> blacklistContainerDefRefs = new HashSet<>(Arrays.asList(
            IBswmdDemEnableConditionGroup.DEFREF.castToTypedDefRef(),
            IBswmdDemStorageConditionGroup.DEFREF.castToTypedDefRef(),
            IBswmdDemDtrs.DEFREF.castToTypedDefRef(),
            IBswmdDemDtr.DEFREF.castToTypedDefRef()));
    
    /**
     * Parameter DefRefs whose values enter the checksum, in the depth-first order of the path. It
     * is rebuilt by validateTraverserTreeForCompleteness whenever the project context changes and
     * read by executeValidationForValidView, so it stays empty until the first validation run.
     */
    private final List<TypedDefRef<? extends MIConfigParameter, ? extends MIParameterValue, ?>> crcRelevantDefRefs = new ArrayList<>();
    
    /**
     * Supplies the project context for the superclass and the OEM factory, which provides both the
     * extra blacklist entries and the DefRefs that the completeness check compares against the
     * path.
     */
    private final GeneratorPackage genPackage;
    
    /**
     * Model traverser path covering all DefRefs considered for the CRC calculation.
     */
    private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
        .fork(IBswmdDemConfigSet.DEFREF, Path.elem(IBswmdDemEventParameter.DEFREF)
                .fork(IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_DEFREF)
                .fork(IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF)
                .fork(IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF)
                .fork(Path.elem(IBswmdDemEventClass.DEFREF)
                        .fork(IBswmdDemAgingCycleRef.DEFREF)
                        .fork(IBswmdDemOperationCycleRef.DEFREF)))
        .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                .fork(IBswmdDemFreezeFrameClass.DEFREF, IBswmdDemDidClassRef.DEFREF)
                .fork(IBswmdDemGeneral.DEM_COMPILED_POSTBUILD_CRC_DEFREF)
                .fork(IBswmdDemGeneral.DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF));
    
    
    /**
     * The parameter blacklist is built per instance because it merges in OEM-specific entries.
     * Leaving lastKnownProjectContext null makes the first validation run perform the completeness
     * check and fill the CRC list.
     */
    public DemVariantNvRamHandlingValidation(GeneratorPackage genPackage) {
        super(genPackage.getProjectContext(), eventThresholdForFullValidation);
        this.lastKnownProjectContext = null;
        this.genPackage = genPackage;

        // Entries here are only excused from the completeness check. A listed DefRef that also
        // lies in the path still enters the checksum if it is post-build relevant, because the CRC
        // list is not filtered by this set, only by the CRC and CRC mode DefRefs.
        this.blacklistParameterDefRefs = new HashSet<>(Arrays.asList(
                IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF.castToTypedDefRef(),
                IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF.castToTypedDefRef(), 
                IBswmdDemMILGroupRef.DEFREF.castToTypedDefRef(),
                IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF.castToTypedDefRef(),
                IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_DEFREF.castToTypedDefRef(),
                IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF.castToTypedDefRef(),
                IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF.castToTypedDefRef(),
                IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF.castToTypedDefRef(),
                IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF.castToTypedDefRef(),
                IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF.castToTypedDefRef(),
                IBswmdDemAgingCycleRef.DEFREF.castToTypedDefRef(),
                IBswmdDemEnableConditionGroupRef.DEFREF.castToTypedDefRef(),
                IBswmdDemOperationCycleRef.DEFREF.castToTypedDefRef(),
                IBswmdDemStorageConditionGroupRef.DEFREF.castToTypedDefRef(),
                IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_BEHAVIOR_DEFREF.castToTypedDefRef(),
                IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF.castToTypedDefRef(),
                IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF.castToTypedDefRef(),
                IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF.castToTypedDefRef(),
                IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF.castToTypedDefRef(),
                IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF.castToTypedDefRef(),
                IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF.castToTypedDefRef(),
                IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF.castToTypedDefRef(),
                IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF.castToTypedDefRef(),
                IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF.castToTypedDefRef(),
                IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_CONTINUOUS_DEFREF.castToTypedDefRef(),
                IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_BEHAVIOR_DEFREF.castToTypedDefRef(),
                IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF.castToTypedDefRef(),
                IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF.castToTypedDefRef(),
                IBswmdDemIndicatorAttribute.DEM_INDICATOR_BEHAVIOUR_DEFREF.castToTypedDefRef(),
                IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF.castToTypedDefRef(),
                IBswmdDemIndicatorRef.DEFREF.castToTypedDefRef(),
                IBswmdDemGeneral.DEM_COMPILED_CONFIG_ID_DEFREF.castToTypedDefRef(),
                IBswmdDemGeneral.DEM_COMPILED_POSTBUILD_CRC_DEFREF.castToTypedDefRef(),
                IBswmdDemGeneral.DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF.castToTypedDefRef(),
                IBswmdDemDidClass.DEM_DID_IDENTIFIER_DEFREF.castToTypedDefRef(),
                IBswmdDemEnableConditionRef.DEFREF.castToTypedDefRef(),
                IBswmdDemDidClassRef.DEFREF.castToTypedDefRef(),
                IBswmdDemGeneralOBD.DEM_OBDCOMPLIANCY_DEFREF.castToTypedDefRef(),
                IBswmdDemRatioId.DEM_IUMPRDEN_GROUP_DEFREF.castToTypedDefRef(),
                IBswmdDemStorageConditionRef.DEFREF.castToTypedDefRef(),
                IBswmdDemPostbuild.DEM_MAX_SIZE_FREEZE_FRAME_DEFREF.castToTypedDefRef(),
                IBswmdDemDtr.DEM_DTR_COMPU_DENOMINATOR0_DEFREF.castToTypedDefRef(),
                IBswmdDemDtr.DEM_DTR_COMPU_NUMERATOR0_DEFREF.castToTypedDefRef(),
                IBswmdDemDtr.DEM_DTR_COMPU_NUMERATOR1_DEFREF.castToTypedDefRef(),
                IBswmdDemDtrEventRef.DEFREF.castToTypedDefRef(),
                IBswmdDemDtr.DEM_DTR_MID_DEFREF.castToTypedDefRef(),
                IBswmdDemDtr.DEM_DTR_TID_DEFREF.castToTypedDefRef(),
                IBswmdDemDtr.DEM_DTR_UASID_DEFREF.castToTypedDefRef(),
                IBswmdDemDtr.DEM_DTR_UPDATE_KIND_DEFREF.castToTypedDefRef(),
                IBswmdDemRatioId.DEM_IUMPRGROUP_DEFREF.castToTypedDefRef(),
                IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF.castToTypedDefRef()));
        
        // OEM entries are merged after the fixed list, so a DefRef supplied by both is held once
        // by the set.
        this.blacklistParameterDefRefs.addAll(genPackage.getOemFactory().getPostbuildCrcBlacklistDefRefs());
    }
    
    /**
     * Does its work only when the project context differs from the cached one, so repeated
     * validations in the same project skip both the completeness check and the rebuild of
     * crcRelevantDefRefs.
     */
    private void validateTraverserTreeForCompleteness() {
        IProjectContext projectContext = getProjectContext();
        // The first call compares against the initial null and so always proceeds.
        if (projectContext.equals(lastKnownProjectContext)) {
            return;
        }
        lastKnownProjectContext = projectContext;
        
        IEcucDefinitionAccess ecucModelAccess = projectContext.getService(IEcucDefinitionAccess.class);
        List<DefRef> allDefRefs = new ArrayList<DefRef>();
        
        // Collects the path's DefRefs depth-first, parent before children. The list keeps this
        // order for the CRC list built below, while the set built next serves only membership
        // lookups.
        getAllDefRefs(path, allDefRefs);
        
        Set<DefRef> allVariantDefRefs = new HashSet<>(allDefRefs);
        
        // Every DefRef known to the OEM factory that is post-build loadable or variant must appear
        // in the path, containers included because isParameterCondition is false here, unless one
        // of the two blacklists excuses it. Otherwise the checksum would omit a value that can
        // change after build.
        List<? extends DefRef> listOfPostbuildDefRefs = genPackage.getOemFactory().getAllDefRefs()
                .stream()
                .filter(item -> isPostbuildDefref(item, ecucModelAccess, projectContext, false))
                .filter(item -> !blacklistContainerDefRefs.contains(item))
                .filter(item -> !blacklistParameterDefRefs.contains(item))
                .collect(Collectors.toList());
        
        for (DefRef defRef : listOfPostbuildDefRefs) {
            // A single uncovered DefRef aborts the run. The error is logged and thrown as an
            // initialization exception carrying the id for an ignored post-build item, so no CRC
            // is computed from an incomplete tree.
            if (!allVariantDefRefs.contains(defRef)) {
                final String errorMsg = MixedText
                    .format(
                                    "DefRef {0} is variant, but not considered for calculation of {1} - this is an implementation issue.",
                                    defRef.getDefRefString(),
                                    IBswmdDemGeneral.DEM_COMPILED_POSTBUILD_CRC_DEFREF)
                    .toString();
                
                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                    .newBuilder(
                                    EDemValidationResultIds.CRC_CALCULATION_IGNORES_A_POSTBULD_ITEM,
                                    errorMsg);
                logger.error(errorMsg);
                throw new GeneratorPackageInitializationException(resultBuilder.buildResult());
            }
        }
        
        // Cleared first because the list is rebuilt on every context change; without this, entries
        // from an earlier project would be summed again.
        crcRelevantDefRefs.clear();
        // Only parameters pass, since isParameterCondition true drops containers, whose contents
        // are covered by their parameters. The CRC parameter and its mode are removed so the
        // checksum never includes the value it is compared with. The sequential stream with
        // forEachOrdered keeps the path order.
        Stream<TypedDefRef> stream = allDefRefs.stream().sequential()
                .filter(item -> isPostbuildDefref(item, ecucModelAccess, projectContext, true))
                .filter(item -> !item.equals(IBswmdDemGeneral.DEM_COMPILED_POSTBUILD_CRC_DEFREF))
                .filter(item -> !item.equals(IBswmdDemGeneral.DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF))
                .map(i -> (TypedDefRef) i);
        stream.forEachOrdered(ref -> crcRelevantDefRefs.add(ref));
    }
    
    /**
     * A parameter qualifies if its value or multiplicity configuration class for the
     * post-build-loadable variant is at or after POST_BUILD, or if it supports a variant value or
     * variant multiplicity. A container qualifies only by multiplicity, and only when
     * isParameterCondition is false.
     */
    private <T extends DefRef> boolean isPostbuildDefref(T defRef,
                                                         IEcucDefinitionAccess ecucAccess,
                                                         IProjectContext context,
                                                         boolean isParameterCondition) {
        MIParamConfMultiplicity maybeDefObject = defRef.getDefinitionObject(context);
        // A DefRef without a definition object in this project counts as not post-build, so it is
        // neither required in the path nor summed.
        if (maybeDefObject == null) {
            return false;
        }
        
        IEcucDefinition ecucDef = ecucAccess.def(maybeDefObject);
        if (ecucDef instanceof IEcucParameterDefinition) {
            IEcucParameterDefinition definedParameter = (IEcucParameterDefinition) ecucDef;
            EEcucConfigurationVariant deferredValueVariant = EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE;
            // Enum compareTo follows declaration order, so any configuration class declared after
            // POST_BUILD also counts as post-build here.
            if (definedParameter.getValueConfigurationClass(deferredValueVariant).compareTo(EEcucConfigurationClass.POST_BUILD) >= 0) {
                return true;
            }
            
            if (definedParameter.getMultiplicityConfigurationClass(deferredValueVariant).compareTo(EEcucConfigurationClass.POST_BUILD) >= 0) {
                return true;
            }
            
            // Variant support alone is enough, even when the configuration class for the
            // post-build-loadable variant is below POST_BUILD.
            if (definedParameter.supportsVariantValue()) {
                return true;
            }
            
            if (definedParameter.supportsVariantMultiplicity()) {
                return true;
            }
        } else if (ecucDef instanceof IEcucContainerDefinition) {
            if (isParameterCondition) {
                // We don't want any container in this, since this is already contained
                // in parameter defrefs of the container.
                return false;
            }
            
            IEcucContainerDefinition containerDef = (IEcucContainerDefinition) ecucDef;
            EEcucConfigurationVariant deferredContainerVariant = EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE;
            if (containerDef.getMultiplicityConfigurationClass(deferredContainerVariant).compareTo(EEcucConfigurationClass.POST_BUILD) >= 0) {
                return true;
            }
            
            if (containerDef.supportsVariantMultiplicity()) {
                return true;
            }
        } else if (ecucDef instanceof IEcucModuleDefinition) {
            /*
             * Modules themselves are never postbuild relevant.
             */
        } else {
            // Reached for any other definition kind and also when def returns null, since null
            // matches none of the instanceof checks.
            throw new IllegalStateException(
                "checkDefRef is neither parameter nor container nor module");
        }
        
        // Module definitions, and parameters or containers that meet none of the conditions above,
        // end here as not post-build.
        return false;
    }
    
    /*
     * Recursively collect all defRefs in the Path configuration. 
     */
    private static void getAllDefRefs(Path path, List<DefRef> result) {
        // Pre-order: the node's own DefRef is added before any of its children's.
        result.add(path.getDefRef());
        
        // Children are visited sorted by the last short name of their DefRef, so the order does
        // not depend on how the Path stores them. For example, children ending in DemGeneral and
        // DemConfigSet are visited DemConfigSet first, by String.compareTo.
        for (Path nextPath : path.getChilds().stream()
            .sorted((Path o1, Path o2) -> o1.getDefRef().getLastShortname().compareTo(o2.getDefRef().getLastShortname())).collect(Collectors.toList())) {
            getAllDefRefs(nextPath, result);
        }
    }
    
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        // Runs first so that crcRelevantDefRefs is filled for the current context before the loop
        // below reads it.
        validateTraverserTreeForCompleteness();
        long crcSum = 0;
        
        IModelTuple postbuildCrcTuple = traverserView.selectTuple(IBswmdDemGeneral.DEM_COMPILED_POSTBUILD_CRC_DEFREF);
        // The CRC element is kept both as the error object of the result and as the target of the
        // solving action. The value is cast to BigInteger and the mode below to String.
        MINumericalValue postbuildCrcNV = (MINumericalValue) postbuildCrcTuple.getElement();
        BigInteger postbuildCrcValue = (BigInteger) postbuildCrcTuple.getValue();
        
        IModelTuple postbuildCrcMode = traverserView.selectTuple(IBswmdDemGeneral.DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF);
        String crcModeString = (String) postbuildCrcMode.getValue();
        
        // Each relevant parameter adds the sum of its values' CRC32s. Every CRC32 lies between 0
        // and 4294967295, so the long total can exceed 32 bits; for example, two values of
        // 4294967295 give 8589934590.
        for (TypedDefRef<?, ?, ?> defRef : this.crcRelevantDefRefs) {
            crcSum += addParametersToCRC((TypedDefRef) defRef, traverserView);
        }
        // The total passes through concentrateToMaxType for UINT32 before comparison, so both the
        // compared number and the value offered as the new CRC are the result of this step, not
        // the raw sum.
        crcSum = DemUtil.concentrateToMaxType(EComStackDataTypeRep.UINT32, crcSum);
        // Only an exact numeric match with the stored BigInteger suppresses the result.
        if (!postbuildCrcValue.equals(BigInteger.valueOf(crcSum))) {
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                            resultId, "Postbuild crc has changed");
            // The view's general elements are attached as dependent descriptors, and the stored
            // CRC value is marked as the error object.
            resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            resultBuilder.addErrorObject(postbuildCrcNV);
            
            // The solving action writes the newly computed number into the CRC parameter and is
            // always offered. Only when the mode's value equals the automatic literal's name is it
            // also set as the preferred automatic action; any other mode leaves it for the user to
            // apply.
            SASetInteger changeNvrCrcValueSA = new SASetInteger(postbuildCrcNV,
                BigInteger.valueOf(crcSum));
            resultBuilder.addSolvingAction(changeNvrCrcValueSA);
            if (crcModeString.equals(EIBswmdDemCompiledPostbuildCrcMode.DEM_POSTBUILD_CRC_AUTOMATIC.name())) {
                resultBuilder.setAutoSolvingAction(changeNvrCrcValueSA,
                    EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            }
            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
    
    /**
     * <p>
     * Returns the CRC sum of the passed parameter and all its children (i.e. values and their
     * respective index), as well as the CRCs of all clones.
     * </p>
     * <p>
     * Note: Use {@link IModelTraverser.IValidTraverserView#selectManyTupleUnsafe(TypedDefRef)},
     * as many parameter have child elements of different types.
     * </p>
     */
    private <PARAMDEF extends MIConfigParameter, VALUE, ELEM extends MIParameterValue> long addParametersToCRC(
                                     TypedDefRef<PARAMDEF, ELEM, VALUE> defRef,
                                     IModelTraverser.IValidTraverserView traverserView) {
        
        IModelTupleList<VALUE, ELEM> selectManyTuple = traverserView.selectManyTupleUnsafe(defRef);
        
        if (!selectManyTuple.isEmpty()) {
            // Whether indices are appended is decided from the first element's definition alone
            // and applied to the whole list. A DefRef with no values in the view contributes 0.
            ELEM elem = selectManyTuple.get(0).getElement();
            return getCrcOfParameterList(selectManyTuple, requiresIndex(elem));
        } else {
            return 0;
        }
    }
    
    /**
     * Sums one CRC32 per tuple, each computed over the MD5 digest of the parent container's
     * AUTOSAR path, the definition reference and the value, joined by #.
     */
    private <VALUE, ELEM extends MIParameterValue> long getCrcOfParameterList(
                                 IModelTupleList<VALUE, ELEM> list, boolean hasIndex) {
        long crcSum = 0;
        // The index runs over the whole list in iteration order and is not reset per parent
        // container, so the n-th value overall gets n.
        int index = 0;
        for (Iterator<IModelTuple<VALUE, ELEM>> iterator = list.iterator(); iterator.hasNext();) {
            IModelTuple<VALUE, ELEM> tuple = iterator.next();
            final String parentPathString = AsrPath.create(tuple.getElement().getParent()).getAutosarPathString();
            final String defRefValue = tuple.getElement().getDefinitionRef().getValue();
            
            final String value;
            // Reference values are represented by the AUTOSAR path of the target container from
            // DemUtil.getRefTargetContainer rather than by the tuple value, so the checksum tracks
            // the referenced element's path.
            if (tuple.getElement() instanceof MIReferenceValue) {
                MIReferenceValue refValue = (MIReferenceValue) tuple.getElement();
                MIContainer container = DemUtil.getRefTargetContainer(refValue);
                value = AsrPath.create(container).getAutosarPathString();
            } else {
                // Other values use toString of the tuple value; for example, an integer value 7
                // contributes the text 7.
                value = tuple.getValue().toString();
            }
            String stringForCrc = parentPathString + "#" + defRefValue + "#" + value;
            // With an index, a 1-based counter is appended, zero-padded to five digits. For parent
            // P, definition D and value 7 as the third element, the string is P#D#7#00003;
            // counters above 99999 print with more digits.
            if (hasIndex) {
                index++;
                stringForCrc = String.format("%s#%05d", stringForCrc, index);
            }
            
            // A fresh CRC32 and Md5sum per tuple keep each value's checksum separate, so the list
            // total is a plain sum of per-value CRCs.
            CRC32 crc = new CRC32();
            Md5sum md5sum = null;
            try {
                md5sum = new Md5sum();
                md5sum.add(stringForCrc);
                // The CRC32 is taken over the digest bytes, not over the string itself.
                crc.update(md5sum.toByteArray());
                crcSum += crc.getValue();
            } catch (NoSuchAlgorithmException e) {
                logger.error(e);
                throw new GeneratorPackageInitializationException(
                    GeneratorResultBuilder.newBuilder(
                                    resultId)
                        .buildResult(),
                    e);
            }
        }
        return crcSum;
    }
    
    /**
     * Looks up the element's parameter definition through the ECUC definition access. An absent
     * definition counts as not needing an index.
     */
    private <ELEM extends MIParameterValue> boolean requiresIndex(ELEM elem) {
        IEcucDefinitionAccess ecucModelAccess = getProjectContext().getService(IEcucDefinitionAccess.class);
        Optional<IEcucParameterDefinition> defOpt = ecucModelAccess.def(elem);
        if (defOpt.isPresent() && defOpt.get().requiresIndex()) {
            return true;
        }
        
        return false;
    }
    
    @Override
    public String getName() {
        return name;
    }
    
    @Override
    public String getDescription() {
        return description;
    }
    
    /**
     * Builds a version 2 traverser over the static path, the same tree from which the completeness
     * check and the CRC list take their DefRefs.
     */
    protected IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(), logger, path);
    }
    
    /**
     * Adds a dependency only for a descriptor whose DefRef aspect is the CRC parameter: that
     * descriptor is the destination, and the first CRC mode value found in the model is the
     * source, provided it names automatic mode. Any other descriptor, a missing mode value or a
     * non-automatic mode yields an empty list.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        final WrappedTypedDefRef demCompiledPostbuildCrc = IBswmdDemGeneral.DEM_COMPILED_POSTBUILD_CRC_DEFREF;
        IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
        if (defRefAspect != null && demCompiledPostbuildCrc.equals(defRefAspect.getDefRef())) {
            DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages()
                    .addDestinationDescriptor(descriptor);
            IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
            // All mode values with this definition are fetched, but only the first is inspected
            // below.
            List<? extends MITextualValue> demCompiledPostbuildCrcMode = (List) modelAccess.getAllWithDefinition(IBswmdDemGeneral.DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF);
            
            if (demCompiledPostbuildCrcMode.isEmpty()) {
                // no dependency.
                return Collections.emptyList();
            }
            
            // This is only dependent on the stored value when we are in the automatic mode.
            // When this value changes, we have to recalculate the CRC
            // When we are in the manual mode, we always have to be able to change the crc.
            String domPostbuildCrcModeAutomaticSetting = EIBswmdDemCompiledPostbuildCrcMode.DEM_POSTBUILD_CRC_AUTOMATIC.name();
            if (demCompiledPostbuildCrcMode.get(0).getValue().equals(domPostbuildCrcModeAutomaticSetting)) {
                dependencyTuple.addSourceCE(demCompiledPostbuildCrcMode.get(0));
                return Collections.singletonList(dependencyTuple);
            }
        }
        
        return Collections.emptyList();
    }
}
