/*
 * Builds a tree of static typed definition references for the Rte module configuration, one for
 * each container and parameter, and hands all of them out as one list. Each field comes from
 * DefRef.create, given the field of its enclosing container, a slash-separated path, the
 * definition and value model types, a Java value type, a wrapper type and a multiplicity constant.
 * Fields rely on Java's textual static initialization order, because a child names its parent by
 * simple name. After all fields exist, the static block passes the class to a published API
 * version verifier, and getAllDefRefs copies all 123 references into a fresh list.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswgeneral.RteBswGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.RteBswEventToTaskMapping;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswmappedtotaskref.RteBswMappedToTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswusedosalarmref.RteBswUsedOsAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswusedoseventref.RteBswUsedOsEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswusedosschtblexpirypointref.RteBswUsedOsSchTblExpiryPointRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtecyclictriggerimplementation.RteCyclicTriggerImplementation;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rteosschedulepoint.RteOsSchedulePoint;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.RteBswExclusiveAreaImpl;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.rtebswexclusiveareaosresourceref.RteBswExclusiveAreaOsResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.rteexclusiveareaimplmechanism.RteExclusiveAreaImplMechanism;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexternaltriggerconfig.RteBswExternalTriggerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswinternaltriggerconfig.RteBswInternalTriggerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection.RteBswRequiredModeGroupConnection;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection.rtebswprovidedmodegrpmodinstref.RteBswProvidedModeGrpModInstRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection.RteBswRequiredTriggerConnection;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection.rtebswreleasedtriggermodinstref.RteBswReleasedTriggerModInstRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.RteGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtea2lversion.RteA2LVersion;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtecalibrationsupport.RteCalibrationSupport;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtecomtimeoutsource.RteComTimeoutSource;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtegenerationmode.RteGenerationMode;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rteiocinteractionreturnvalue.RteIocInteractionReturnValue;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rteoptimizationmode.RteOptimizationMode;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteimplicitcommunication.RteImplicitCommunication;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteinitializationbehavior.RteInitializationBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteinitializationbehavior.rteinitializationstrategy.RteInitializationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.RteOsInteraction;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.RteModeToScheduleTableMapping;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodescheduletableref.RteModeScheduleTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw.RteModeSchtblMapBsw;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw.rtemodeschtblmapbswinstanceref.RteModeSchtblMapBswInstanceRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc.RteModeSchtblMapSwc;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc.rtemodeschtblmapswcinstanceref.RteModeSchtblMapSwcInstanceRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.RteUsedOsActivation;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.rteactivationosalarmref.RteActivationOsAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.rteactivationosschtblref.RteActivationOsSchTblRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.rteactivationostaskref.RteActivationOsTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtepostbuildvariantconfiguration.RtePostBuildVariantConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.RteSwComponentInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.RteEventToTaskMapping;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtemappedtotaskref.RteMappedToTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedosalarmref.RteUsedOsAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedoseventref.RteUsedOsEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedosschtblexpirypointref.RteUsedOsSchTblExpiryPointRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtevirtuallymappedtotaskref.RteVirtuallyMappedToTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.RteExclusiveAreaImplementation;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaosresourceref.RteExclusiveAreaOsResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexternaltriggerconfig.RteExternalTriggerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteinternaltriggerconfig.RteInternalTriggerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rtenvramallocation.RteNvRamAllocation;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rtenvramallocation.rtenvmblockref.RteNvmBlockRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponenttype.RteSwComponentType;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponenttype.rtecomponenttypecalibration.RteComponentTypeCalibration;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GLinkerSymbol;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Tags the class with the published API version string and the GENERATORS domain type. The static
 * block at the end of the class hands this same class object to GenPublishedApiVersionVerifier, so
 * the annotation and that call describe the same class.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class RteDefRefs {
    /**
     * Root of the tree and the only field made without a parent argument, so its path is the bare
     * "Rte". It pairs MIModuleDef with MIModuleConfiguration, uses Void as value type like every
     * container here, and is declared OPTIONAL_MULTIPLICITY. Each other field reaches this one
     * through its chain of parents, and naming it before its declaration would be an illegal
     * forward reference, so it must stay first.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Rte> RteDefRef = DefRef.create("/[ANY]", "Rte", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Rte.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * First-level container under the root, declared MANDATORY_MULTIPLICITY. It is the parent of
     * the next two Boolean parameters, whose paths extend "Rte/RteBswGeneral" by exactly one
     * segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswGeneral> RteBswGeneralDefRef = DefRef.create(RteDefRef, "/[ANY]", "Rte/RteBswGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteBswGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameter of RteBswGeneral. The definition is an MIBooleanParamDef, but the stored
     * value is an MINumericalValue, which this reference types as a Java Boolean and wraps in
     * GBoolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteSchMVersionInfoApiDefRef = DefRef.create(RteBswGeneralDefRef, "/[ANY]", "Rte/RteBswGeneral/RteSchMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Same shape as the previous field, also MANDATORY_MULTIPLICITY; the two are the only children
     * of RteBswGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteUseComShadowSignalApiDefRef = DefRef.create(RteBswGeneralDefRef, "/[ANY]", "Rte/RteBswGeneral/RteUseComShadowSignalApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Repeatable container (ZERO_TO_UNLIMITED_MULTIPLICITY) directly under the root. It is the
     * parent of six child containers and of two foreign references declared directly on it.
     * Together with itself, its subtree accounts for 34 of the 123 references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswModuleInstance> RteBswModuleInstanceDefRef = DefRef.create(RteDefRef, "/[ANY]", "Rte/RteBswModuleInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteBswModuleInstance.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable second-level container. Its parent is RteBswModuleInstanceDefRef, and it is the
     * parent of the next ten parameters and references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswEventToTaskMapping> RteBswEventToTaskMappingDefRef = DefRef.create(RteBswModuleInstanceDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteBswEventToTaskMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Float parameter read as BigDecimal, optional. Its path segments Rte, RteBswModuleInstance,
     * RteBswEventToTaskMapping and RteBswActivationOffset follow the same chain as its parents:
     * RteDefRef, then RteBswModuleInstanceDefRef, then RteBswEventToTaskMappingDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> RteBswActivationOffsetDefRef = DefRef.create(RteBswEventToTaskMappingDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswActivationOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Foreign reference: an MIForeignReferenceParamDef stored as an MIReferenceValue whose target
     * type is the general MIReferrable, wrapped in GForeignReference. The plain references below
     * target an MIContainer instead.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswEventRefDefRef = DefRef.create(RteBswEventToTaskMappingDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswEventRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory Boolean stored as MINumericalValue. With RteBswEventRef, it is one of only two
     * children of the mapping container declared MANDATORY_MULTIPLICITY; the other eight are
     * optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteBswImmediateRestartDefRef = DefRef.create(RteBswEventToTaskMappingDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswImmediateRestart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Plain reference (MIReferenceParamDef) whose target type is MIContainer. Its wrapper is the
     * dedicated RteBswMappedToTaskRef type rather than a generic G-prefixed class. It is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswMappedToTaskRef> RteBswMappedToTaskRefDefRef = DefRef.create(RteBswEventToTaskMappingDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswMappedToTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteBswMappedToTaskRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Integer parameter typed as BigInteger, so a stored value is not limited to the range of int
     * or long. It is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RteBswPositionInTaskDefRef = DefRef.create(RteBswEventToTaskMappingDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswPositionInTask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * First of three optional references of the same shape: an MIReferenceParamDef targeting an
     * MIContainer, each with its own wrapper class from its own sub-package.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswUsedOsAlarmRef> RteBswUsedOsAlarmRefDefRef = DefRef.create(RteBswEventToTaskMappingDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswUsedOsAlarmRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteBswUsedOsAlarmRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Same shape as the alarm reference before it; only the last path segment and the wrapper
     * class differ.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswUsedOsEventRef> RteBswUsedOsEventRefDefRef = DefRef.create(RteBswEventToTaskMappingDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswUsedOsEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteBswUsedOsEventRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Last of the three optional container references of the mapping. The name appears unchanged
     * as the last path segment and in the wrapper class RteBswUsedOsSchTblExpiryPointRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswUsedOsSchTblExpiryPointRef> RteBswUsedOsSchTblExpiryPointRefDefRef = DefRef.create(RteBswEventToTaskMappingDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswUsedOsSchTblExpiryPointRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteBswUsedOsSchTblExpiryPointRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Enumeration parameter stored as MITextualValue, read as String and wrapped in the imported
     * BSW-side RteCyclicTriggerImplementation. Its name repeats the upper-cased container path as
     * a prefix because the SWC event-to-task mapping declares a parameter with the same last
     * segment. It passes "/MICROSAR" rather than "/[ANY]" as its second argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteCyclicTriggerImplementation> RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RteCyclicTriggerImplementationDefRef = DefRef.create(RteBswEventToTaskMappingDefRef, "/MICROSAR", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteCyclicTriggerImplementation", MIEnumerationParamDef.class, MITextualValue.class, String.class, RteCyclicTriggerImplementation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Prefixed for the same reason as the previous field. The SWC twin's wrapper, also named
     * RteOsSchedulePoint, is written with its fully qualified name, because the simple name here
     * already refers to this imported class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteOsSchedulePoint> RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RteOsSchedulePointDefRef = DefRef.create(RteBswEventToTaskMappingDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteOsSchedulePoint", MIEnumerationParamDef.class, MITextualValue.class, String.class, RteOsSchedulePoint.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Repeatable container under RteBswModuleInstance and the parent of the next five fields. Its
     * SWC counterpart, RteExclusiveAreaImplementation, has a different name and path.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswExclusiveAreaImpl> RteBswExclusiveAreaImplDefRef = DefRef.create(RteBswModuleInstanceDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteBswExclusiveAreaImpl.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional plain reference to an MIContainer with its own wrapper type. The SWC subtree has a
     * similar field, RteExclusiveAreaOsResourceRefDefRef, which differs in path segment and
     * wrapper class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswExclusiveAreaOsResourceRef> RteBswExclusiveAreaOsResourceRefDefRef = DefRef.create(RteBswExclusiveAreaImplDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteBswExclusiveAreaOsResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteBswExclusiveAreaOsResourceRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory foreign reference with target type MIReferrable. It is the only mandatory
     * reference of this container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswExclusiveAreaRefDefRef = DefRef.create(RteBswExclusiveAreaImplDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteBswExclusiveAreaRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional Boolean passing "/MICROSAR" as its second argument. No other container declares
     * this last segment, so unlike the next two fields its name carries no path prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteExclusiveAreaGenerateFunctionDefRef = DefRef.create(RteBswExclusiveAreaImplDefRef, "/MICROSAR", "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteExclusiveAreaGenerateFunction", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory enumeration read as String. It is prefixed because RteExclusiveAreaImplMechanism
     * also appears under RteExclusiveAreaImplementation in the SWC subtree, whose wrapper is fully
     * qualified there.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteExclusiveAreaImplMechanism> RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RteExclusiveAreaImplMechanismDefRef = DefRef.create(RteBswExclusiveAreaImplDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteExclusiveAreaImplMechanism", MIEnumerationParamDef.class, MITextualValue.class, String.class, RteExclusiveAreaImplMechanism.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional Boolean with "/MICROSAR" as second argument. It is prefixed because the SWC
     * exclusive area container declares a parameter with the same name and types.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RteExclusiveAreaOptimizationDefRef = DefRef.create(RteBswExclusiveAreaImplDefRef, "/MICROSAR", "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteExclusiveAreaOptimization", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Repeatable container under RteBswModuleInstance that holds the two trigger source settings
     * that follow, both mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswExternalTriggerConfig> RteBswExternalTriggerConfigDefRef = DefRef.create(RteBswModuleInstanceDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswExternalTriggerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteBswExternalTriggerConfig.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory integer typed as BigInteger. The prefix keeps it apart from the field with the
     * same ending under RteBswInternalTriggerConfig; the two paths differ only in the container
     * segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RTE_RTEBSWMODULEINSTANCE_RTEBSWEXTERNALTRIGGERCONFIG_RteBswTriggerSourceQueueLengthDefRef = DefRef.create(RteBswExternalTriggerConfigDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswExternalTriggerConfig/RteBswTriggerSourceQueueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory foreign reference, disambiguated by the same prefix scheme as the queue length
     * before it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RTE_RTEBSWMODULEINSTANCE_RTEBSWEXTERNALTRIGGERCONFIG_RteBswTriggerSourceRefDefRef = DefRef.create(RteBswExternalTriggerConfigDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswExternalTriggerConfig/RteBswTriggerSourceRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Foreign reference whose parent is the module instance itself, not a nested container, so its
     * path has three segments. It is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswImplementationRefDefRef = DefRef.create(RteBswModuleInstanceDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswImplementationRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Repeatable container mirroring RteBswExternalTriggerConfig: both hold a BigInteger queue
     * length and a foreign trigger source reference with the same multiplicities.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswInternalTriggerConfig> RteBswInternalTriggerConfigDefRef = DefRef.create(RteBswModuleInstanceDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswInternalTriggerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteBswInternalTriggerConfig.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Prefixed twin of the external queue length. Without the prefixes, the two static fields
     * would share one simple name and the class would not compile.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RTE_RTEBSWMODULEINSTANCE_RTEBSWINTERNALTRIGGERCONFIG_RteBswTriggerSourceQueueLengthDefRef = DefRef.create(RteBswInternalTriggerConfigDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswInternalTriggerConfig/RteBswTriggerSourceQueueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Prefixed twin of the external trigger source reference, with identical type arguments and
     * multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RTE_RTEBSWMODULEINSTANCE_RTEBSWINTERNALTRIGGERCONFIG_RteBswTriggerSourceRefDefRef = DefRef.create(RteBswInternalTriggerConfigDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswInternalTriggerConfig/RteBswTriggerSourceRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional foreign reference declared directly on the module instance. The other
     * instance-level foreign reference, RteBswImplementationRef, is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswModuleConfigurationRefDefRef = DefRef.create(RteBswModuleInstanceDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswModuleConfigurationRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Repeatable container under the module instance whose three references are all
     * MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswRequiredModeGroupConnection> RteBswRequiredModeGroupConnectionDefRef = DefRef.create(RteBswModuleInstanceDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteBswRequiredModeGroupConnection.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Foreign reference with target type MIReferrable, wrapped in GForeignReference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswProvidedModeGroupRefDefRef = DefRef.create(RteBswRequiredModeGroupConnectionDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection/RteBswProvidedModeGroupRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Unlike its two siblings, this is a plain reference whose target is an MIContainer, wrapped
     * in the dedicated RteBswProvidedModeGrpModInstRef type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswProvidedModeGrpModInstRef> RteBswProvidedModeGrpModInstRefDefRef = DefRef.create(RteBswRequiredModeGroupConnectionDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection/RteBswProvidedModeGrpModInstRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteBswProvidedModeGrpModInstRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Third mandatory reference of the connection, again a foreign reference to an MIReferrable.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswRequiredModeGroupRefDefRef = DefRef.create(RteBswRequiredModeGroupConnectionDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection/RteBswRequiredModeGroupRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Repeatable container laid out like the mode group connection: one plain container reference
     * and two foreign references, all mandatory. It is the last child container of the module
     * instance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswRequiredTriggerConnection> RteBswRequiredTriggerConnectionDefRef = DefRef.create(RteBswModuleInstanceDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteBswRequiredTriggerConnection.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Plain reference to an MIContainer with its own wrapper type, the trigger-side counterpart of
     * RteBswProvidedModeGrpModInstRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswReleasedTriggerModInstRef> RteBswReleasedTriggerModInstRefDefRef = DefRef.create(RteBswRequiredTriggerConnectionDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection/RteBswReleasedTriggerModInstRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteBswReleasedTriggerModInstRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory foreign reference with target type MIReferrable.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswReleasedTriggerRefDefRef = DefRef.create(RteBswRequiredTriggerConnectionDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection/RteBswReleasedTriggerRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Last field of the RteBswModuleInstance subtree; the next field starts a new first-level
     * container under the root.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteBswRequiredTriggerRefDefRef = DefRef.create(RteBswRequiredTriggerConnectionDefRef, "/[ANY]", "Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection/RteBswRequiredTriggerRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container directly under the root. It is the parent of the next twenty parameters,
     * the largest set of direct children of any container in this class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteGeneration> RteGenerationDefRef = DefRef.create(RteDefRef, "/[ANY]", "Rte/RteGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteGeneration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional enumeration read as String, passing "/MICROSAR" as second argument. RteA2LVersion
     * is used unchanged as the path segment and as the wrapper class name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteA2LVersion> RteA2LVersionDefRef = DefRef.create(RteGenerationDefRef, "/MICROSAR", "Rte/RteGeneration/RteA2LVersion", MIEnumerationParamDef.class, MITextualValue.class, String.class, RteA2LVersion.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional integer typed as BigInteger, also passing "/MICROSAR".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RteCalibrationBufferSizeDefRef = DefRef.create(RteGenerationDefRef, "/MICROSAR", "Rte/RteGeneration/RteCalibrationBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory enumeration with its own wrapper RteCalibrationSupport. Its path differs from the
     * SWC-type parameter RteCalibrationSupportEnabled, which is a Boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteCalibrationSupport> RteCalibrationSupportDefRef = DefRef.create(RteGenerationDefRef, "/[ANY]", "Rte/RteGeneration/RteCalibrationSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, RteCalibrationSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer typed as BigInteger, wrapped in the generic GInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RteCodeVendorIdDefRef = DefRef.create(RteGenerationDefRef, "/[ANY]", "Rte/RteGeneration/RteCodeVendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional enumeration passing "/MICROSAR"; its value is stored as MITextualValue and read as
     * String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteComTimeoutSource> RteComTimeoutSourceDefRef = DefRef.create(RteGenerationDefRef, "/MICROSAR", "Rte/RteGeneration/RteComTimeoutSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, RteComTimeoutSource.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory Boolean stored as MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteDevErrorDetectDefRef = DefRef.create(RteGenerationDefRef, "/[ANY]", "Rte/RteGeneration/RteDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory Boolean with its own path segment, separate from RteDevErrorDetect despite the
     * shared prefix in its name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteDevErrorDetectUninitDefRef = DefRef.create(RteGenerationDefRef, "/[ANY]", "Rte/RteGeneration/RteDevErrorDetectUninit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional Boolean passing "/MICROSAR" as second argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteEnforceIocDefRef = DefRef.create(RteGenerationDefRef, "/MICROSAR", "Rte/RteGeneration/RteEnforceIoc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory enumeration wrapped in RteGenerationMode, read as String from an MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteGenerationMode> RteGenerationModeDefRef = DefRef.create(RteGenerationDefRef, "/[ANY]", "Rte/RteGeneration/RteGenerationMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, RteGenerationMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional Boolean passing "/MICROSAR".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteInitializeImplicitBuffersDefRef = DefRef.create(RteGenerationDefRef, "/MICROSAR", "Rte/RteGeneration/RteInitializeImplicitBuffers", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory enumeration wrapped in RteIocInteractionReturnValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteIocInteractionReturnValue> RteIocInteractionReturnValueDefRef = DefRef.create(RteGenerationDefRef, "/[ANY]", "Rte/RteGeneration/RteIocInteractionReturnValue", MIEnumerationParamDef.class, MITextualValue.class, String.class, RteIocInteractionReturnValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory Boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteMeasurementSupportDefRef = DefRef.create(RteGenerationDefRef, "/[ANY]", "Rte/RteGeneration/RteMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory enumeration wrapped in RteOptimizationMode.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteOptimizationMode> RteOptimizationModeDefRef = DefRef.create(RteGenerationDefRef, "/[ANY]", "Rte/RteGeneration/RteOptimizationMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, RteOptimizationMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional integer typed as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RteToolChainSignificantCharactersDefRef = DefRef.create(RteGenerationDefRef, "/[ANY]", "Rte/RteGeneration/RteToolChainSignificantCharacters", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory Boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteValueRangeCheckEnabledDefRef = DefRef.create(RteGenerationDefRef, "/[ANY]", "Rte/RteGeneration/RteValueRangeCheckEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Linker symbol parameter: an MILinkerSymbolDef stored as MITextualValue, read as String and
     * wrapped in GLinkerSymbol. This field and the two trace-function fields after
     * RteVfbTraceEnabled are the only RteGeneration parameters declared
     * ZERO_TO_UNLIMITED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> RteVfbTraceClientPrefixDefRef = DefRef.create(RteGenerationDefRef, "/[ANY]", "Rte/RteGeneration/RteVfbTraceClientPrefix", MILinkerSymbolDef.class, MITextualValue.class, String.class, GLinkerSymbol.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory Boolean placed between the two repeatable trace parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteVfbTraceEnabledDefRef = DefRef.create(RteGenerationDefRef, "/[ANY]", "Rte/RteGeneration/RteVfbTraceEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Function name parameter (MIFunctionNameDef wrapped in GFunctionName) whose textual value is
     * read as String. It is repeatable.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> RteVfbTraceFunctionDefRef = DefRef.create(RteGenerationDefRef, "/[ANY]", "Rte/RteGeneration/RteVfbTraceFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Plain string parameter wrapped in GString, repeatable, passing "/MICROSAR". Its path segment
     * differs from RteVfbTraceFunction only by the added Vtt part.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> RteVttVfbTraceFunctionDefRef = DefRef.create(RteGenerationDefRef, "/MICROSAR", "Rte/RteGeneration/RteVttVfbTraceFunction", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Last child of RteGeneration: an optional Boolean passing "/MICROSAR".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteXcpEventSupportDefRef = DefRef.create(RteGenerationDefRef, "/MICROSAR", "Rte/RteGeneration/RteXcpEventSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Repeatable container directly under the root and the parent of the next five fields.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteImplicitCommunication> RteImplicitCommunicationDefRef = DefRef.create(RteDefRef, "/[ANY]", "Rte/RteImplicitCommunication", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteImplicitCommunication.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory Boolean of the implicit communication container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteCoherentAccessDefRef = DefRef.create(RteImplicitCommunicationDefRef, "/[ANY]", "Rte/RteImplicitCommunication/RteCoherentAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory Boolean; with RteCoherentAccess, it is one of the two Boolean children of this
     * container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteImmediateBufferUpdateDefRef = DefRef.create(RteImplicitCommunicationDefRef, "/[ANY]", "Rte/RteImplicitCommunication/RteImmediateBufferUpdate", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Instance reference: an MIInstanceReferenceParamDef stored as MIInstanceReferenceValue,
     * target MIReferrable, wrapped in GInstanceReference, with ONE_TO_UNLIMITED_MULTIPLICITY. It
     * is prefixed because RteSwComponentInstance declares a field with the same last segment,
     * which differs here in both reference kind and multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> RTE_RTEIMPLICITCOMMUNICATION_RteSoftwareComponentInstanceRefDefRef = DefRef.create(RteImplicitCommunicationDefRef, "/[ANY]", "Rte/RteImplicitCommunication/RteSoftwareComponentInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable foreign reference to an MIReferrable.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteVariableReadAccessRefDefRef = DefRef.create(RteImplicitCommunicationDefRef, "/[ANY]", "Rte/RteImplicitCommunication/RteVariableReadAccessRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable foreign reference, the write-side counterpart of RteVariableReadAccessRef with
     * identical type arguments.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteVariableWriteAccessRefDefRef = DefRef.create(RteImplicitCommunicationDefRef, "/[ANY]", "Rte/RteImplicitCommunication/RteVariableWriteAccessRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Container under the root declared ONE_TO_UNLIMITED_MULTIPLICITY, the first such first-level
     * container in declaration order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteInitializationBehavior> RteInitializationBehaviorDefRef = DefRef.create(RteDefRef, "/[ANY]", "Rte/RteInitializationBehavior", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteInitializationBehavior.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory enumeration wrapped in RteInitializationStrategy.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteInitializationStrategy> RteInitializationStrategyDefRef = DefRef.create(RteInitializationBehaviorDefRef, "/[ANY]", "Rte/RteInitializationBehavior/RteInitializationStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, RteInitializationStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * String parameter wrapped in GString and declared ONE_TO_UNLIMITED_MULTIPLICITY, unlike the
     * repeatable string in RteGeneration, which is ZERO_TO_UNLIMITED.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> RteSectionInitializationPolicyDefRef = DefRef.create(RteInitializationBehaviorDefRef, "/[ANY]", "Rte/RteInitializationBehavior/RteSectionInitializationPolicy", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Container under the root, ONE_TO_UNLIMITED_MULTIPLICITY. Its subtree has two repeatable
     * children, the mode-to-schedule-table mapping and the used OS activation, with 16 references
     * including itself.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteOsInteraction> RteOsInteractionDefRef = DefRef.create(RteDefRef, "/[ANY]", "Rte/RteOsInteraction", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteOsInteraction.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable container whose subtree goes one level deeper than most, through two optional
     * nested containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteModeToScheduleTableMapping> RteModeToScheduleTableMappingDefRef = DefRef.create(RteOsInteractionDefRef, "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteModeToScheduleTableMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory plain reference to an MIContainer, declared directly on the mapping.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteModeScheduleTableRef> RteModeScheduleTableRefDefRef = DefRef.create(RteModeToScheduleTableMappingDefRef, "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeScheduleTableRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteModeScheduleTableRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional nested container, the third level below the root. Its two references have paths of
     * five segments, the deepest in this class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteModeSchtblMapBsw> RteModeSchtblMapBswDefRef = DefRef.create(RteModeToScheduleTableMappingDefRef, "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapBsw", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteModeSchtblMapBsw.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory plain reference to an MIContainer with a dedicated wrapper type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteModeSchtblMapBswInstanceRef> RteModeSchtblMapBswInstanceRefDefRef = DefRef.create(RteModeSchtblMapBswDefRef, "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapBsw/RteModeSchtblMapBswInstanceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteModeSchtblMapBswInstanceRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory foreign reference to an MIReferrable inside the BSW mapping container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteModeSchtblMapBswProvidedModeGroupRefDefRef = DefRef.create(RteModeSchtblMapBswDefRef, "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapBsw/RteModeSchtblMapBswProvidedModeGroupRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Foreign reference declared on the mapping itself, not inside either nested container, with
     * ONE_TO_UNLIMITED_MULTIPLICITY. Placing it between the BSW and SWC containers compiles
     * because its parent field is already initialized at this point.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteModeSchtblMapModeDeclarationRefDefRef = DefRef.create(RteModeToScheduleTableMappingDefRef, "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapModeDeclarationRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional nested container parallel to RteModeSchtblMapBsw, with a plain reference and a
     * foreign reference of the same kinds.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteModeSchtblMapSwc> RteModeSchtblMapSwcDefRef = DefRef.create(RteModeToScheduleTableMappingDefRef, "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapSwc", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteModeSchtblMapSwc.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory plain reference to an MIContainer inside the SWC mapping container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteModeSchtblMapSwcInstanceRef> RteModeSchtblMapSwcInstanceRefDefRef = DefRef.create(RteModeSchtblMapSwcDefRef, "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapSwc/RteModeSchtblMapSwcInstanceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteModeSchtblMapSwcInstanceRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory foreign reference; it is the last child of the mapping subtree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteModeSchtblMapSwcPortRefDefRef = DefRef.create(RteModeSchtblMapSwcDefRef, "/[ANY]", "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapSwc/RteModeSchtblMapSwcPortRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Repeatable container under RteOsInteraction and the parent of three optional references and
     * two mandatory floats.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteUsedOsActivation> RteUsedOsActivationDefRef = DefRef.create(RteOsInteractionDefRef, "/[ANY]", "Rte/RteOsInteraction/RteUsedOsActivation", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteUsedOsActivation.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional plain reference to an MIContainer, wrapped in RteActivationOsAlarmRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteActivationOsAlarmRef> RteActivationOsAlarmRefDefRef = DefRef.create(RteUsedOsActivationDefRef, "/[ANY]", "Rte/RteOsInteraction/RteUsedOsActivation/RteActivationOsAlarmRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteActivationOsAlarmRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional plain reference of the same shape, with its own wrapper type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteActivationOsSchTblRef> RteActivationOsSchTblRefDefRef = DefRef.create(RteUsedOsActivationDefRef, "/[ANY]", "Rte/RteOsInteraction/RteUsedOsActivation/RteActivationOsSchTblRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteActivationOsSchTblRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional plain reference of the same shape; all three activation references are optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteActivationOsTaskRef> RteActivationOsTaskRefDefRef = DefRef.create(RteUsedOsActivationDefRef, "/[ANY]", "Rte/RteOsInteraction/RteUsedOsActivation/RteActivationOsTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteActivationOsTaskRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory float parameter read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> RteExpectedActivationOffsetDefRef = DefRef.create(RteUsedOsActivationDefRef, "/[ANY]", "Rte/RteOsInteraction/RteUsedOsActivation/RteExpectedActivationOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory float read as BigDecimal; together with the offset, these are the only mandatory
     * children of this container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> RteExpectedTickDurationDefRef = DefRef.create(RteUsedOsActivationDefRef, "/[ANY]", "Rte/RteOsInteraction/RteUsedOsActivation/RteExpectedTickDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Repeatable container under the root with a single child.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RtePostBuildVariantConfiguration> RtePostBuildVariantConfigurationDefRef = DefRef.create(RteDefRef, "/[ANY]", "Rte/RtePostBuildVariantConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, RtePostBuildVariantConfiguration.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Foreign reference to an MIReferrable with ONE_TO_UNLIMITED_MULTIPLICITY, the only child of
     * its container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RtePostBuildUsedPredefinedVariantDefRef = DefRef.create(RtePostBuildVariantConfigurationDefRef, "/[ANY]", "Rte/RtePostBuildVariantConfiguration/RtePostBuildUsedPredefinedVariant", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Repeatable container under the root. Its subtree, including itself, holds 31 references:
     * five child containers and one reference declared directly on it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteSwComponentInstance> RteSwComponentInstanceDefRef = DefRef.create(RteDefRef, "/[ANY]", "Rte/RteSwComponentInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteSwComponentInstance.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable container, the SWC counterpart of RteBswEventToTaskMapping. Its children carry
     * names without the Bsw infix, plus RteVirtuallyMappedToTaskRef, which has no BSW counterpart.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteEventToTaskMapping> RteEventToTaskMappingDefRef = DefRef.create(RteSwComponentInstanceDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteEventToTaskMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional float read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> RteActivationOffsetDefRef = DefRef.create(RteEventToTaskMappingDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteActivationOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional enumeration passing "/MICROSAR". Its wrapper is written fully qualified because the
     * simple name RteCyclicTriggerImplementation is already bound to the BSW-side import.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtecyclictriggerimplementation.RteCyclicTriggerImplementation> RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RteCyclicTriggerImplementationDefRef = DefRef.create(RteEventToTaskMappingDefRef, "/MICROSAR", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteCyclicTriggerImplementation", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtecyclictriggerimplementation.RteCyclicTriggerImplementation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory foreign reference to an MIReferrable.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteEventRefDefRef = DefRef.create(RteEventToTaskMappingDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteEventRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory Boolean; with RteEventRef, these are the only mandatory children of this mapping,
     * as on the BSW side.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteImmediateRestartDefRef = DefRef.create(RteEventToTaskMappingDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteImmediateRestart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional plain reference to an MIContainer with its own wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteMappedToTaskRef> RteMappedToTaskRefDefRef = DefRef.create(RteEventToTaskMappingDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteMappedToTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteMappedToTaskRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional enumeration whose wrapper is fully qualified, for the same clash with the imported
     * BSW-side RteOsSchedulePoint.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteosschedulepoint.RteOsSchedulePoint> RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RteOsSchedulePointDefRef = DefRef.create(RteEventToTaskMappingDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteOsSchedulePoint", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteosschedulepoint.RteOsSchedulePoint.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional integer typed as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtePositionInTaskDefRef = DefRef.create(RteEventToTaskMappingDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RtePositionInTask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional plain reference; its imported wrapper RteUsedOsAlarmRef comes from the SWC
     * sub-package, distinct from RteBswUsedOsAlarmRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteUsedOsAlarmRef> RteUsedOsAlarmRefDefRef = DefRef.create(RteEventToTaskMappingDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteUsedOsAlarmRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteUsedOsAlarmRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional plain reference of the same shape.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteUsedOsEventRef> RteUsedOsEventRefDefRef = DefRef.create(RteEventToTaskMappingDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteUsedOsEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteUsedOsEventRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional plain reference of the same shape.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteUsedOsSchTblExpiryPointRef> RteUsedOsSchTblExpiryPointRefDefRef = DefRef.create(RteEventToTaskMappingDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteUsedOsSchTblExpiryPointRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteUsedOsSchTblExpiryPointRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional plain reference with no BSW-side counterpart; it is the last child of the SWC
     * mapping.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteVirtuallyMappedToTaskRef> RteVirtuallyMappedToTaskRefDefRef = DefRef.create(RteEventToTaskMappingDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteVirtuallyMappedToTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteVirtuallyMappedToTaskRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Repeatable container under the SWC instance and the parent of the next four fields.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteExclusiveAreaImplementation> RteExclusiveAreaImplementationDefRef = DefRef.create(RteSwComponentInstanceDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteExclusiveAreaImplementation.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory enumeration whose wrapper is fully qualified, because the BSW-side
     * RteExclusiveAreaImplMechanism is the imported one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism.RteExclusiveAreaImplMechanism> RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RteExclusiveAreaImplMechanismDefRef = DefRef.create(RteExclusiveAreaImplementationDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaImplMechanism", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism.RteExclusiveAreaImplMechanism.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional Boolean passing "/MICROSAR", prefixed to keep it apart from the BSW field with the
     * same ending.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RteExclusiveAreaOptimizationDefRef = DefRef.create(RteExclusiveAreaImplementationDefRef, "/MICROSAR", "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaOptimization", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional plain reference to an MIContainer. It is unprefixed because its last segment
     * differs from the BSW field RteBswExclusiveAreaOsResourceRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteExclusiveAreaOsResourceRef> RteExclusiveAreaOsResourceRefDefRef = DefRef.create(RteExclusiveAreaImplementationDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaOsResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, RteExclusiveAreaOsResourceRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory foreign reference to an MIReferrable.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteExclusiveAreaRefDefRef = DefRef.create(RteExclusiveAreaImplementationDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Repeatable container holding a trigger source reference and a queue length, both mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteExternalTriggerConfig> RteExternalTriggerConfigDefRef = DefRef.create(RteSwComponentInstanceDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteExternalTriggerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteExternalTriggerConfig.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Instance reference (MIInstanceReferenceValue, GInstanceReference), whereas its
     * internal-trigger twin with the same last segment is a foreign reference. The prefix
     * separates the two.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> RTE_RTESWCOMPONENTINSTANCE_RTEEXTERNALTRIGGERCONFIG_RteSwcTriggerSourceRefDefRef = DefRef.create(RteExternalTriggerConfigDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteExternalTriggerConfig/RteSwcTriggerSourceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer typed as BigInteger, prefixed against the internal-trigger twin.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RTE_RTESWCOMPONENTINSTANCE_RTEEXTERNALTRIGGERCONFIG_RteTriggerSourceQueueLengthDefRef = DefRef.create(RteExternalTriggerConfigDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteExternalTriggerConfig/RteTriggerSourceQueueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Repeatable container mirroring RteExternalTriggerConfig, except for the kind of its trigger
     * source reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteInternalTriggerConfig> RteInternalTriggerConfigDefRef = DefRef.create(RteSwComponentInstanceDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteInternalTriggerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteInternalTriggerConfig.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory foreign reference to an MIReferrable, the internal twin of the instance reference
     * in the external configuration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RTE_RTESWCOMPONENTINSTANCE_RTEINTERNALTRIGGERCONFIG_RteSwcTriggerSourceRefDefRef = DefRef.create(RteInternalTriggerConfigDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteInternalTriggerConfig/RteSwcTriggerSourceRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer typed as BigInteger, prefixed twin of the external queue length.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RTE_RTESWCOMPONENTINSTANCE_RTEINTERNALTRIGGERCONFIG_RteTriggerSourceQueueLengthDefRef = DefRef.create(RteInternalTriggerConfigDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteInternalTriggerConfig/RteTriggerSourceQueueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Repeatable container under the SWC instance and the parent of the next six fields.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteNvRamAllocation> RteNvRamAllocationDefRef = DefRef.create(RteSwComponentInstanceDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteNvRamAllocation", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteNvRamAllocation.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The only symbolic name reference in the class: an MISymbolicNameReferenceParamDef stored as
     * MIReferenceValue whose target type is MINumericalValue, not a container or referrable. It is
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, RteNvmBlockRef> RteNvmBlockRefDefRef = DefRef.create(RteNvRamAllocationDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmBlockRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, RteNvmBlockRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional linker symbol read as String and wrapped in GLinkerSymbol.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> RteNvmRamBlockLocationSymbolDefRef = DefRef.create(RteNvRamAllocationDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmRamBlockLocationSymbol", MILinkerSymbolDef.class, MITextualValue.class, String.class, GLinkerSymbol.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional linker symbol of the same shape, differing only in its path segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> RteNvmRomBlockLocationSymbolDefRef = DefRef.create(RteNvRamAllocationDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmRomBlockLocationSymbol", MILinkerSymbolDef.class, MITextualValue.class, String.class, GLinkerSymbol.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional foreign reference passing "/MICROSAR" as second argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteSwNvBlockDescriptorRefDefRef = DefRef.create(RteNvRamAllocationDefRef, "/MICROSAR", "Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvBlockDescriptorRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional foreign reference to an MIReferrable; it is the last child of RteNvRamAllocation.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteSwNvRamMappingRefDefRef = DefRef.create(RteNvRamAllocationDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvRamMappingRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional foreign reference declared directly on the SWC instance. It is prefixed because
     * RteImplicitCommunication has an instance reference with the same last segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RTE_RTESWCOMPONENTINSTANCE_RteSoftwareComponentInstanceRefDefRef = DefRef.create(RteSwComponentInstanceDefRef, "/[ANY]", "Rte/RteSwComponentInstance/RteSoftwareComponentInstanceRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Repeatable container under the root, the last first-level container, and the parent of the
     * next five fields.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteSwComponentType> RteSwComponentTypeDefRef = DefRef.create(RteDefRef, "/[ANY]", "Rte/RteSwComponentType", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteSwComponentType.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional nested container holding a mandatory Boolean and a repeatable foreign reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteComponentTypeCalibration> RteComponentTypeCalibrationDefRef = DefRef.create(RteSwComponentTypeDefRef, "/[ANY]", "Rte/RteSwComponentType/RteComponentTypeCalibration", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteComponentTypeCalibration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory Boolean of the calibration container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RteCalibrationSupportEnabledDefRef = DefRef.create(RteComponentTypeCalibrationDefRef, "/[ANY]", "Rte/RteSwComponentType/RteComponentTypeCalibration/RteCalibrationSupportEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Repeatable foreign reference to an MIReferrable.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteCalibrationSwAddrMethodRefDefRef = DefRef.create(RteComponentTypeCalibrationDefRef, "/[ANY]", "Rte/RteSwComponentType/RteComponentTypeCalibration/RteCalibrationSwAddrMethodRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory foreign reference declared directly on RteSwComponentType.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteComponentTypeRefDefRef = DefRef.create(RteSwComponentTypeDefRef, "/[ANY]", "Rte/RteSwComponentType/RteComponentTypeRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional foreign reference on RteSwComponentType and the last field, so it is initialized
     * just before the static block runs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> RteImplementationRefDefRef = DefRef.create(RteSwComponentTypeDefRef, "/[ANY]", "Rte/RteSwComponentType/RteImplementationRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Runs after all definition references above have been initialized.
    static {
        // Passes the literal "RteDefRefs" together with the class object. If this call throws, the
        // exception is wrapped in ExceptionInInitializerError on first use of the class, and any
        // later use fails with NoClassDefFoundError, so no field becomes reachable.
        GenPublishedApiVersionVerifier.create().verifyClass("RteDefRefs", RteDefRefs.class);
    }

    /**
     * Private constructor; with the class final and every member static, no instance can be
     * created from outside the class.
     */
    private RteDefRefs() {}

    /**
     * Returns a newly allocated list on each call, so a caller may add, remove or sort entries
     * without affecting other callers. The entries themselves are the shared static field objects,
     * not copies.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 123 equals the number of appends in the helper, so filling never grows
        // the backing array. If fields change, a stale number only affects capacity, not the
        // contents.
        final List<DefRef> list = new ArrayList<>(123);
        // The list is typed as List<DefRef>, which compiles only because each WrappedTypedDefRef
        // field is assignable to DefRef.
        addAllDefRefsGeneratedMethod0(list);
        // The ArrayList is returned through the Collection interface, but it stays mutable; the
        // order is the helper's append order.
        return list;
    }

    /**
     * Appends all 123 references to the caller's list in declaration order, so the root comes
     * first and each container precedes its children. Existing entries are kept and the new ones
     * go after them; a null list throws NullPointerException on the first add.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        // The root is appended first, so index 0 of a fresh list is always RteDefRef.
        list.add(RteDefRef);
        // RteBswGeneral and its two Boolean parameters: 3 entries, indices 1 to 3 in a fresh list.
        list.add(RteBswGeneralDefRef);
        list.add(RteSchMVersionInfoApiDefRef);
        list.add(RteUseComShadowSignalApiDefRef);
        // The RteBswModuleInstance subtree begins here and spans 34 entries, ending with
        // RteBswRequiredTriggerRef.
        list.add(RteBswModuleInstanceDefRef);
        // The BSW event-to-task mapping and its ten children: 11 entries.
        list.add(RteBswEventToTaskMappingDefRef);
        list.add(RteBswActivationOffsetDefRef);
        list.add(RteBswEventRefDefRef);
        list.add(RteBswImmediateRestartDefRef);
        list.add(RteBswMappedToTaskRefDefRef);
        list.add(RteBswPositionInTaskDefRef);
        list.add(RteBswUsedOsAlarmRefDefRef);
        list.add(RteBswUsedOsEventRefDefRef);
        list.add(RteBswUsedOsSchTblExpiryPointRefDefRef);
        // The two prefixed BSW mapping fields sit in declaration order right after the unprefixed
        // ones.
        list.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RteCyclicTriggerImplementationDefRef);
        list.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RteOsSchedulePointDefRef);
        // The BSW exclusive area container and its five children: 6 entries.
        list.add(RteBswExclusiveAreaImplDefRef);
        list.add(RteBswExclusiveAreaOsResourceRefDefRef);
        list.add(RteBswExclusiveAreaRefDefRef);
        list.add(RteExclusiveAreaGenerateFunctionDefRef);
        list.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RteExclusiveAreaImplMechanismDefRef);
        list.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RteExclusiveAreaOptimizationDefRef);
        // The external trigger config, its two prefixed children, then the instance-level
        // implementation reference, in declaration order.
        list.add(RteBswExternalTriggerConfigDefRef);
        list.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWEXTERNALTRIGGERCONFIG_RteBswTriggerSourceQueueLengthDefRef);
        list.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWEXTERNALTRIGGERCONFIG_RteBswTriggerSourceRefDefRef);
        list.add(RteBswImplementationRefDefRef);
        // The internal trigger config and its two prefixed children, followed by the optional
        // module configuration reference.
        list.add(RteBswInternalTriggerConfigDefRef);
        list.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWINTERNALTRIGGERCONFIG_RteBswTriggerSourceQueueLengthDefRef);
        list.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWINTERNALTRIGGERCONFIG_RteBswTriggerSourceRefDefRef);
        list.add(RteBswModuleConfigurationRefDefRef);
        // The mode group connection and its three mandatory references: 4 entries.
        list.add(RteBswRequiredModeGroupConnectionDefRef);
        list.add(RteBswProvidedModeGroupRefDefRef);
        list.add(RteBswProvidedModeGrpModInstRefDefRef);
        list.add(RteBswRequiredModeGroupRefDefRef);
        // The trigger connection and its three references: 4 entries, the last of the BSW subtree.
        list.add(RteBswRequiredTriggerConnectionDefRef);
        list.add(RteBswReleasedTriggerModInstRefDefRef);
        list.add(RteBswReleasedTriggerRefDefRef);
        list.add(RteBswRequiredTriggerRefDefRef);
        // The RteGeneration container and its twenty parameters: 21 entries, up to
        // RteXcpEventSupport.
        list.add(RteGenerationDefRef);
        list.add(RteA2LVersionDefRef);
        list.add(RteCalibrationBufferSizeDefRef);
        list.add(RteCalibrationSupportDefRef);
        list.add(RteCodeVendorIdDefRef);
        list.add(RteComTimeoutSourceDefRef);
        list.add(RteDevErrorDetectDefRef);
        list.add(RteDevErrorDetectUninitDefRef);
        list.add(RteEnforceIocDefRef);
        list.add(RteGenerationModeDefRef);
        list.add(RteInitializeImplicitBuffersDefRef);
        list.add(RteIocInteractionReturnValueDefRef);
        list.add(RteMeasurementSupportDefRef);
        list.add(RteOptimizationModeDefRef);
        list.add(RteToolChainSignificantCharactersDefRef);
        list.add(RteValueRangeCheckEnabledDefRef);
        list.add(RteVfbTraceClientPrefixDefRef);
        list.add(RteVfbTraceEnabledDefRef);
        list.add(RteVfbTraceFunctionDefRef);
        list.add(RteVttVfbTraceFunctionDefRef);
        list.add(RteXcpEventSupportDefRef);
        // The implicit communication container and its five children: 6 entries.
        list.add(RteImplicitCommunicationDefRef);
        list.add(RteCoherentAccessDefRef);
        list.add(RteImmediateBufferUpdateDefRef);
        list.add(RTE_RTEIMPLICITCOMMUNICATION_RteSoftwareComponentInstanceRefDefRef);
        list.add(RteVariableReadAccessRefDefRef);
        list.add(RteVariableWriteAccessRefDefRef);
        // The initialization behavior container and its two parameters: 3 entries.
        list.add(RteInitializationBehaviorDefRef);
        list.add(RteInitializationStrategyDefRef);
        list.add(RteSectionInitializationPolicyDefRef);
        // The RteOsInteraction subtree: 16 entries, including the nested BSW and SWC
        // schedule-table mapping containers.
        list.add(RteOsInteractionDefRef);
        list.add(RteModeToScheduleTableMappingDefRef);
        list.add(RteModeScheduleTableRefDefRef);
        list.add(RteModeSchtblMapBswDefRef);
        list.add(RteModeSchtblMapBswInstanceRefDefRef);
        list.add(RteModeSchtblMapBswProvidedModeGroupRefDefRef);
        list.add(RteModeSchtblMapModeDeclarationRefDefRef);
        list.add(RteModeSchtblMapSwcDefRef);
        list.add(RteModeSchtblMapSwcInstanceRefDefRef);
        list.add(RteModeSchtblMapSwcPortRefDefRef);
        // The used OS activation container and its five children close the OS interaction subtree.
        list.add(RteUsedOsActivationDefRef);
        list.add(RteActivationOsAlarmRefDefRef);
        list.add(RteActivationOsSchTblRefDefRef);
        list.add(RteActivationOsTaskRefDefRef);
        list.add(RteExpectedActivationOffsetDefRef);
        list.add(RteExpectedTickDurationDefRef);
        // The post-build variant container and its single reference: 2 entries.
        list.add(RtePostBuildVariantConfigurationDefRef);
        list.add(RtePostBuildUsedPredefinedVariantDefRef);
        // The RteSwComponentInstance subtree begins here and spans 31 entries, ending with the
        // prefixed instance-level reference.
        list.add(RteSwComponentInstanceDefRef);
        // The SWC event-to-task mapping and its eleven children: 12 entries.
        list.add(RteEventToTaskMappingDefRef);
        list.add(RteActivationOffsetDefRef);
        list.add(RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RteCyclicTriggerImplementationDefRef);
        list.add(RteEventRefDefRef);
        list.add(RteImmediateRestartDefRef);
        list.add(RteMappedToTaskRefDefRef);
        list.add(RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RteOsSchedulePointDefRef);
        list.add(RtePositionInTaskDefRef);
        list.add(RteUsedOsAlarmRefDefRef);
        list.add(RteUsedOsEventRefDefRef);
        list.add(RteUsedOsSchTblExpiryPointRefDefRef);
        list.add(RteVirtuallyMappedToTaskRefDefRef);
        // The SWC exclusive area container and its four children: 5 entries.
        list.add(RteExclusiveAreaImplementationDefRef);
        list.add(RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RteExclusiveAreaImplMechanismDefRef);
        list.add(RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RteExclusiveAreaOptimizationDefRef);
        list.add(RteExclusiveAreaOsResourceRefDefRef);
        list.add(RteExclusiveAreaRefDefRef);
        // The external and internal trigger configs with two children each: 6 entries.
        list.add(RteExternalTriggerConfigDefRef);
        list.add(RTE_RTESWCOMPONENTINSTANCE_RTEEXTERNALTRIGGERCONFIG_RteSwcTriggerSourceRefDefRef);
        list.add(RTE_RTESWCOMPONENTINSTANCE_RTEEXTERNALTRIGGERCONFIG_RteTriggerSourceQueueLengthDefRef);
        list.add(RteInternalTriggerConfigDefRef);
        list.add(RTE_RTESWCOMPONENTINSTANCE_RTEINTERNALTRIGGERCONFIG_RteSwcTriggerSourceRefDefRef);
        list.add(RTE_RTESWCOMPONENTINSTANCE_RTEINTERNALTRIGGERCONFIG_RteTriggerSourceQueueLengthDefRef);
        // The NV RAM allocation container and its five children: 6 entries.
        list.add(RteNvRamAllocationDefRef);
        list.add(RteNvmBlockRefDefRef);
        list.add(RteNvmRamBlockLocationSymbolDefRef);
        list.add(RteNvmRomBlockLocationSymbolDefRef);
        list.add(RteSwNvBlockDescriptorRefDefRef);
        list.add(RteSwNvRamMappingRefDefRef);
        list.add(RTE_RTESWCOMPONENTINSTANCE_RteSoftwareComponentInstanceRefDefRef);
        // The RteSwComponentType subtree: 6 entries, bringing the total to 1+3+34+21+6+3+16+2+31+6
        // = 123, matching the initial capacity.
        list.add(RteSwComponentTypeDefRef);
        list.add(RteComponentTypeCalibrationDefRef);
        list.add(RteCalibrationSupportEnabledDefRef);
        list.add(RteCalibrationSwAddrMethodRefDefRef);
        list.add(RteComponentTypeRefDefRef);
        // The last append; after it, a fresh list's size equals its initial capacity of 123.
        list.add(RteImplementationRefDefRef);
    }
}
