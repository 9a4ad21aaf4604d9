package com.vector.cfg.automation.model.ecuc.microsar.dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demiumprdengroup.DemIUMPRDenGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demiumprgroup.DemIUMPRGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demratiokind.DemRatioKind;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demsecondaryfunctionidref.DemSecondaryFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.DemRatioId;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demratioidtype.DemRatioIdType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demresetdebouncebehavior.DemResetDebounceBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demrestartcycleoninitref.DemRestartCycleOnInitRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstatusbithandlingtestfailedsincelastclear.DemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstoragecondition.DemStorageCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.DemStorageConditionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.demstorageconditionref.DemStorageConditionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demsuppressionsupport.DemSuppressionSupport;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds one typed definition reference per Dem parameter or container, each built once during
 * class initialization; a child is created from its parent's constant, so the parent must already
 * be initialized when the child's initializer runs.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DemDefRefs
{
    
/**
 * The parent is read through the class name, which the compiler accepts even for a field
 * initialized later; if it were, it would still be null here, so DemRatioDefRef must be
 * initialized before this line. The long prefix keeps this name apart from the DemIUMPRDenGroup
 * under DemRatioId.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemIUMPRDenGroup> DEM_DEMGENERAL_DEMRATIO_DemIUMPRDenGroupDefRef = DefRef.create(DemDefRefs.DemRatioDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemIUMPRDenGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Same leaf name exists under DemRatioId, hence the DEMRATIO prefix; the enum wrapper comes from
 * the demratio package.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemIUMPRGroup> DEM_DEMGENERAL_DEMRATIO_DemIUMPRGroupDefRef = DefRef.create(DemDefRefs.DemRatioDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio/DemIUMPRGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemIUMPRGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Prefixed to avoid clashing with the DemRatioId container constant below. Integer parameters pair
 * MINumericalValue with BigInteger.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMRATIO_DemRatioIdDefRef = DefRef.create(DemDefRefs.DemRatioDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio/DemRatioId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Mandatory, so every DemRatio container is expected to carry exactly one value.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemRatioKind> DemRatioKindDefRef = DefRef.create(DemDefRefs.DemRatioDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio/DemRatioKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemRatioKind.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Symbolic name references resolve to an MINumericalValue rather than a container, and may appear
 * any number of times, including zero.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemSecondaryFunctionIdRef> DEM_DEMGENERAL_DEMRATIO_DemSecondaryFunctionIdRefDefRef = DefRef.create(DemDefRefs.DemRatioDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DemSecondaryFunctionIdRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
/**
 * Zero to 65534 DemRatioId containers are allowed. Containers carry no value of their own, hence
 * Void. The children below use the same "/MICROSAR" value as this constant.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemRatioId> DEM_DEMGENERAL_DemRatioIdDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemRatioId", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemRatioId.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
/**
 * Uses the simple name of the container constant above, so it must stay below it; a forward
 * reference by simple name does not compile. The type is fully qualified, as are the next ones;
 * the path extends the parent's path by one segment.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demdiagnosticeventref.DemDiagnosticEventRef> DEM_DEMGENERAL_DEMRATIOID_DemDiagnosticEventRefDefRef = DefRef.create(DEM_DEMGENERAL_DemRatioIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demdiagnosticeventref.DemDiagnosticEventRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Mandatory, unlike the secondary function reference at the end of this group.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demfunctionidref.DemFunctionIdRef> DEM_DEMGENERAL_DEMRATIOID_DemFunctionIdRefDefRef = DefRef.create(DEM_DEMGENERAL_DemRatioIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demfunctionidref.DemFunctionIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Fully qualified because DemIUMPRDenGroup from the demratio package is already imported;
 * importing both simple names would not compile.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprdengroup.DemIUMPRDenGroup> DEM_DEMGENERAL_DEMRATIOID_DemIUMPRDenGroupDefRef = DefRef.create(DEM_DEMGENERAL_DemRatioIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprdengroup.DemIUMPRDenGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Fully qualified for the same clash with the imported demratio DemIUMPRGroup.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprgroup.DemIUMPRGroup> DEM_DEMGENERAL_DEMRATIOID_DemIUMPRGroupDefRef = DefRef.create(DEM_DEMGENERAL_DemRatioIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemIUMPRGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprgroup.DemIUMPRGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * No prefix needed, as DemRatioIdType occurs only here.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemRatioIdType> DemRatioIdTypeDefRef = DefRef.create(DEM_DEMGENERAL_DemRatioIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemRatioIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemRatioIdType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Fully qualified because the demratio DemSecondaryFunctionIdRef is imported; zero to unlimited
 * occurrences.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demsecondaryfunctionidref.DemSecondaryFunctionIdRef> DEM_DEMGENERAL_DEMRATIOID_DemSecondaryFunctionIdRefDefRef = DefRef.create(DEM_DEMGENERAL_DemRatioIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demsecondaryfunctionidref.DemSecondaryFunctionIdRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
/**
 * Boolean parameters are read from an MINumericalValue and exposed as Boolean.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemResetConfirmedBitOnOverflowDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemResetConfirmedBitOnOverflow", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Enumeration parameters keep their literal as a String in an MITextualValue.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemResetDebounceBehavior> DemResetDebounceBehaviorDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemResetDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemResetDebounceBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemResetTestFailedOnOperationCycleStartDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Optional, so at most one reference; callers must handle its absence. It points to a container,
 * hence MIContainer.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemRestartCycleOnInitRef> DemRestartCycleOnInitRefDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemRestartCycleOnInitRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemRestartCycleOnInitRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
/**
 * Mandatory boolean under DemGeneral, like the next one.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemRetryStorageSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemRetryStorageSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSafeBswChecksDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Mandatory enumeration under DemGeneral.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemStatusBitHandlingTestFailedSinceLastClear> DemStatusBitHandlingTestFailedSinceLastClearDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemStatusBitHandlingTestFailedSinceLastClear.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemStatusBitStorageTestFailedDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemStatusBitStorageTestFailed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Zero to 255 DemStorageCondition containers; the two constants below hang off this one and must
 * stay after it.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemStorageCondition> DemStorageConditionDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemStorageCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemStorageCondition.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
/**
 * Uses the simple name DemStorageConditionDefRef, so it must remain below that declaration.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemStorageConditionIdDefRef = DefRef.create(DemStorageConditionDefRef, "/[ANY]", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Mandatory boolean inside each DemStorageCondition.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemStorageConditionStatusDefRef = DefRef.create(DemStorageConditionDefRef, "/[ANY]", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Zero to 255 groups; the reference constant below depends on this one being declared first.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemStorageConditionGroup> DemStorageConditionGroupDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemStorageConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemStorageConditionGroup.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
/**
 * Between 1 and 255 references per group, so a group may not be empty, unlike the containers above
 * whose lower bound is zero.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemStorageConditionRef> DemStorageConditionRefDefRef = DefRef.create(DemStorageConditionGroupDefRef, "/[ANY]", "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemStorageConditionRef.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
/**
 * Mandatory boolean under DemGeneral.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemStorageConditionSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemStorageConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemSuppressionSupport> DemSuppressionSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemSuppressionSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemSuppressionSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
/**
 * Float parameters are exposed as BigDecimal, not double.
 */
@RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemTaskTimeDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
