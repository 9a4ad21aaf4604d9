/*
 * Builds a fixed set of typed definition references for the FrSM module configuration, one per
 * container or parameter, and exposes them as public static constants plus one collection getter.
 * Each reference is made by DefRef.create from its parent reference, a "/[ANY]" pattern, a
 * slash-separated definition path, the definition class, the value-holder class, the Java value
 * type, a wrapper class and a multiplicity. Java initializes static fields in textual order, so
 * every parent constant must be declared above the children that pass it in. The static block runs
 * after all fields are assigned, and getAllDefRefs later reads the finished fields in declaration
 * order.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.AsrFrSMConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.AsrFrSMCluster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.AsrFrSMClusterDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.frsm_e_cluster_startup.AsrFRSM_E_CLUSTER_STARTUP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.frsm_e_cluster_sync_loss.AsrFRSM_E_CLUSTER_SYNC_LOSS;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmcommnetworkhandleref.AsrFrSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmfrifclusterref.AsrFrSMFrIfClusterRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmgeneral.AsrFrSMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Helper class providing access to all definition references.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrFrSMDefRefs {

    /**
     * Root of the tree and the only reference created without a parent argument; every other
     * constant reaches it through its parent chain. The wrapper class AsrFrSM comes from this
     * package, so it needs no import.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrFrSM> FrSMDefRef = DefRef.create("/[ANY]", "FrSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrFrSM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Child of the module reference with one-to-unlimited multiplicity. Container references pass
     * Void as the value type, while parameter references further down pass Boolean, BigDecimal,
     * BigInteger or String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrSMConfig> FrSMConfigDefRef = DefRef.create(FrSMDefRef, "/[ANY]", "FrSM/FrSMConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrSMConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Parent of most constants below, so it must stay above all of them; moving it lower would
     * hand those create calls a field that has not been assigned yet.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrSMCluster> FrSMClusterDefRef = DefRef.create(FrSMConfigDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrSMCluster.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Boolean parameters all follow this shape: MIBooleanParamDef, a MINumericalValue holder,
     * Boolean as the value type and GBoolean as the wrapper. Mandatory multiplicity is passed
     * here, unlike the optional integer counts further down.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrSMCheckWakeupReasonDefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMCheckWakeupReason", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional sub-container of the cluster and the parent of the next two references. Both of
     * those take this constant as their first argument, which is why it sits directly above them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrSMClusterDemEventParameterRefs> FrSMClusterDemEventParameterRefsDefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrSMClusterDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Symbolic-name reference parameters use MIReferenceValue as the holder and MINumericalValue
     * in the value-type slot, not a plain Java type. The path repeats the full chain from the
     * module name down through the sub-container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRSM_E_CLUSTER_STARTUP> FRSM_E_CLUSTER_STARTUPDefRef = DefRef.create(FrSMClusterDemEventParameterRefsDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_STARTUP", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFRSM_E_CLUSTER_STARTUP.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Shares its parent, classes and optional multiplicity with the previous reference; only the
     * last path segment and the wrapper class differ.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRSM_E_CLUSTER_SYNC_LOSS> FRSM_E_CLUSTER_SYNC_LOSSDefRef = DefRef.create(FrSMClusterDemEventParameterRefsDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_SYNC_LOSS", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFRSM_E_CLUSTER_SYNC_LOSS.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A symbolic-name reference like the two above, but hung directly on the cluster and marked
     * mandatory rather than optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrSMComMNetworkHandleRef> FrSMComMNetworkHandleRefDefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFrSMComMNetworkHandleRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean on the cluster, declared with the same class arguments as the other
     * boolean entries.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrSMDelayStartupWithoutWakeupDefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMDelayStartupWithoutWakeup", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Float parameters map to BigDecimal values wrapped in GFloat. The T1, T2 and T3 entries
     * differ only in their path and field name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrSMDurationT1DefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Same shape as the T1 entry, with only the path segment changed.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrSMDurationT2DefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT2", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Same shape as the T1 and T2 entries, with only the path segment changed.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrSMDurationT3DefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT3", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory symbolic-name reference on the cluster, declared with the same classes as the
     * handle reference above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrSMFrIfClusterRef> FrSMFrIfClusterRefDefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMFrIfClusterRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFrSMFrIfClusterRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean on the cluster, following the common boolean pattern.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrSMIsColdstartEcuDefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMIsColdstartEcu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean on the cluster, following the common boolean pattern.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrSMIsWakeupEcuDefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMIsWakeupEcu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Another mandatory float on the cluster, mapped to BigDecimal and GFloat like the duration
     * entries.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrSMMainFunctionCycleTimeDefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMMainFunctionCycleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Integer parameters map to BigInteger values wrapped in GInteger. This one passes optional
     * multiplicity, unlike the wakeup-pattern count below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrSMMinNumberOfColdstarterDefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMMinNumberOfColdstarter", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer, the one integer entry here not marked optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrSMNumWakeupPatternsDefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMNumWakeupPatterns", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional integer on the cluster, with the same class arguments as the other integer entries.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrSMStartupRepetitionsDefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitions", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional integer on the cluster, with the same class arguments as the other integer entries.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrSMStartupRepetitionsWithWakeupDefRef = DefRef.create(FrSMClusterDefRef, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsWithWakeup", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Starts a second branch whose parent is the module reference itself, not the cluster. It only
     * has to follow FrSMDefRef, so its place after the cluster entries is allowed.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrSMGeneral> FrSMGeneralDefRef = DefRef.create(FrSMDefRef, "/[ANY]", "FrSM/FrSMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrSMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean under the general container rather than the cluster.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrSMDevErrorDetectDefRef = DefRef.create(FrSMGeneralDefRef, "/[ANY]", "FrSM/FrSMGeneral/FrSMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only textual entry here: MIFunctionNameDef with a MITextualValue holder, String values
     * and a GFunctionName wrapper, marked optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FrSMSyncLossErrorIndicationNameDefRef = DefRef.create(FrSMGeneralDefRef, "/[ANY]", "FrSM/FrSMGeneral/FrSMSyncLossErrorIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Last constant; the static block below depends on it and every other field having been
     * assigned before it runs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrSMVersionInfoApiDefRef = DefRef.create(FrSMGeneralDefRef, "/[ANY]", "FrSM/FrSMGeneral/FrSMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Runs once when the class initializes, after every constant above has been assigned, because
     * Java executes static initializers in source order.
     */
    static
    {
        // Passes the simple class name as a literal next to the Class object, so renaming the
        // class means updating this string too.
        GenPublishedApiVersionVerifier.create().verifyClass("AsrFrSMDefRefs", AsrFrSMDefRefs.class);
    }

    /**
     * Returns a fresh ArrayList on each call, so callers can change their copy without touching
     * the constants or other callers' lists.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // The initial capacity of 24 equals the number of constants and of add calls below; a new
        // reference would still fit because ArrayList grows, but the helper must be extended for
        // it to appear.
        List<DefRef> allDefRefList = new ArrayList<>(24);

        // All filling is delegated to a single helper that appends to the list passed in, rather
        // than returning a list of its own.
        addAllDefRefsGeneratedMethod0(allDefRefList);

        return allDefRefList;
    }

    /**
     * Appends every constant once, in declaration order, so parents always come before their
     * children. It adds whatever the fields hold without null checks, which is correct only
     * because class initialization finishes before any static method can run.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list)
    {
        // Root first, followed by the configuration branch and then each cluster entry.
        list.add(FrSMDefRef);
        list.add(FrSMConfigDefRef);
        list.add(FrSMClusterDefRef);
        list.add(FrSMCheckWakeupReasonDefRef);
        list.add(FrSMClusterDemEventParameterRefsDefRef);
        list.add(FRSM_E_CLUSTER_STARTUPDefRef);
        list.add(FRSM_E_CLUSTER_SYNC_LOSSDefRef);
        list.add(FrSMComMNetworkHandleRefDefRef);
        list.add(FrSMDelayStartupWithoutWakeupDefRef);
        list.add(FrSMDurationT1DefRef);
        list.add(FrSMDurationT2DefRef);
        list.add(FrSMDurationT3DefRef);
        list.add(FrSMFrIfClusterRefDefRef);
        list.add(FrSMIsColdstartEcuDefRef);
        list.add(FrSMIsWakeupEcuDefRef);
        list.add(FrSMMainFunctionCycleTimeDefRef);
        list.add(FrSMMinNumberOfColdstarterDefRef);
        list.add(FrSMNumWakeupPatternsDefRef);
        list.add(FrSMStartupRepetitionsDefRef);
        list.add(FrSMStartupRepetitionsWithWakeupDefRef);
        // The general branch is added last, matching its place in the declarations.
        list.add(FrSMGeneralDefRef);
        list.add(FrSMDevErrorDetectDefRef);
        list.add(FrSMSyncLossErrorIndicationNameDefRef);
        // Final entry; the list now holds 24 references.
        list.add(FrSMVersionInfoApiDefRef);
    }

    /**
     * A private empty constructor stops instantiation, so the class is used only through its
     * static members.
     */
    private AsrFrSMDefRefs()
    {
    }
}
