package com.vector.cfg.automation.model.ecuc.microsar.dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.demnvramblockidref.DemNvRamBlockIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.demnvramblockidtype.DemNvRamBlockIdType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demobdsupport.DemOBDSupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.democcurrencecounterprocessing.DemOccurrenceCounterProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.DemOperationCycle;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.demoperationcycletype.DemOperationCycleType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycleprocessing.DemOperationCycleProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demosapplicationref.DemOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempendingdtcprocessing.DemPendingDtcProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempidconfiguration.DemPidConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempostbuild.DemPostbuild;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.DemRatio;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demdiagnosticeventref.DemDiagnosticEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demfunctionidref.DemFunctionIdRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references for the DemGeneral container's parameters and sub-containers.
 */
@PublishedApiVersionCheck( version = "5.14.0", domainType = DomainType.GENERATORS )
public final class DemDefRefs
{

  /**
   * Each ref takes its arguments in this order: parent ref, definition root, path below that root,
   * definition and value model classes, Java value type, wrapper type, multiplicity. The generic
   * arguments must name the same four classes as the class arguments. Otherwise the typed
   * accessors read a value as the wrong type. The parent is read through the class name
   * (DemDefRefs.X). Java compiles such a reference even when the field is declared further down,
   * but that field is still null while this one initialises. So every parent must sit above its
   * children. This index is optional, so a block entry may lack it, and integer values are carried
   * as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > DemNvRamBlockIdIndexDefRef = DefRef.create(
    DemDefRefs.DemNvRamBlockIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  /**
   * This is a symbolic name reference, so its target is read as an MINumericalValue. Plain
   * references such as DemOsApplicationRef resolve to an MIContainer instead. It is mandatory in
   * each DemNvRamBlockId instance, while the index above is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemNvRamBlockIdRef > DemNvRamBlockIdRefDefRef = DefRef.create(
    DemDefRefs.DemNvRamBlockIdDefRef, "/[ANY]", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef",
    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
    DemNvRamBlockIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * Enumeration values arrive as text (MITextualValue read as String) and are wrapped in their own
   * enum type. The root here is "/MICROSAR", while the DemNvRamBlockIdRef sibling uses "/[ANY]".
   * The root belongs to each entry, so keep it when copying one.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DemNvRamBlockIdType > DemNvRamBlockIdTypeDefRef = DefRef.create(
    DemDefRefs.DemNvRamBlockIdDefRef, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType",
    MIEnumerationParamDef.class, MITextualValue.class, String.class,
    DemNvRamBlockIdType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * Boolean parameters are stored as MINumericalValue, not as text, and are read as Boolean. Every
   * boolean ref below uses the same model classes and GBoolean wrapper.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemNvSynchronizeSupportDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemNvSynchronizeSupport",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DemOBDSupport > DemOBDSupportDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemOBDSupport",
    MIEnumerationParamDef.class, MITextualValue.class, String.class,
    DemOBDSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DemOccurrenceCounterProcessing > DemOccurrenceCounterProcessingDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemOccurrenceCounterProcessing",
    MIEnumerationParamDef.class, MITextualValue.class, String.class,
    DemOccurrenceCounterProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * The multiplicity is 1 to 16: at least one operation cycle must exist, and a seventeenth
   * instance exceeds the definition. The bound is built from a string, so it stays exact. The
   * three refs that follow use this field as their parent and must stay below it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, DemOperationCycle > DemOperationCycleDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemOperationCycle",
    MIParamConfContainerDef.class, MIContainer.class, Void.class,
    DemOperationCycle.class, 
      TypedDefRef.TypeInfo.of(
  TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, 
  TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("16"))
)
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemOperationCycleAutomaticEndDefRef = DefRef.create(
    DemDefRefs.DemOperationCycleDefRef, "/[ANY]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemOperationCycleAutostartDefRef = DefRef.create(
    DemDefRefs.DemOperationCycleDefRef, "/[ANY]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DemOperationCycleType > DemOperationCycleTypeDefRef = DefRef.create(
    DemDefRefs.DemOperationCycleDefRef, "/[ANY]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType",
    MIEnumerationParamDef.class, MITextualValue.class, String.class,
    DemOperationCycleType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * This parameter is optional, while the other enumerations directly under DemGeneral are
   * mandatory. Code reading it must handle its absence.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DemOperationCycleProcessing > DemOperationCycleProcessingDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemOperationCycleProcessing",
    MIEnumerationParamDef.class, MITextualValue.class, String.class,
    DemOperationCycleProcessing.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemOperationCycleStatusStorageDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemOperationCycleStatusStorage",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * This is a plain reference whose target is an MIContainer. Its multiplicity is zero to
   * unlimited, so an empty list is valid and several targets may be listed.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, DemOsApplicationRef > DemOsApplicationRefDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemOsApplicationRef",
    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
    DemOsApplicationRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemPTOSupportDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemPTOSupport",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, DemPendingDtcProcessing > DemPendingDtcProcessingDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemPendingDtcProcessing",
    MIEnumerationParamDef.class, MITextualValue.class, String.class,
    DemPendingDtcProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * This container is optional, and so is every DemSupportPid and DemSupportVid flag below it. The
   * flags can only exist when this container does.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, DemPidConfiguration > DemPidConfigurationDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration",
    MIParamConfContainerDef.class, MIContainer.class, Void.class,
    DemPidConfiguration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  /**
   * Each PID flag's path must equal its parent's path plus one short name. Moving a flag to
   * another container means changing both the parent argument and the path.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid01DefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid01",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid1CDefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid21DefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid21",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid30DefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid30",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid31DefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid31",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid41DefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid41",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid4DDefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid4EDefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportPid91DefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid91",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportVid08DefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid08",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemSupportVid0BDefRef = DefRef.create(
    DemDefRefs.DemPidConfigurationDefRef, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid0B",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
  /**
   * This container is mandatory. Its three children below are mandatory within it, so they are
   * required wherever DemPostbuild is present.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, DemPostbuild > DemPostbuildDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemPostbuild",
    MIParamConfContainerDef.class, MIContainer.class, Void.class,
    DemPostbuild.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > DemEventAvailableDefaultSupportDefRef = DefRef.create(
    DemDefRefs.DemPostbuildDefRef, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemEventAvailableDefaultSupport",
    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * This integer count sits under DemPostbuild rather than directly under DemGeneral, so its
   * parent is DemPostbuildDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > DemMaxNumberDtrDefRef = DefRef.create(
    DemDefRefs.DemPostbuildDefRef, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > DemMaxSizeFreezeFrameDefRef = DefRef.create(
    DemDefRefs.DemPostbuildDefRef, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame",
    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * This is the only container here with UNUSED_MULTIPLICITY. Its two child refs below are still
   * mandatory, but only relative to a DemRatio instance that exists.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, DemRatio > DemRatioDefRef = DefRef.create(
    DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio",
    MIParamConfContainerDef.class, MIContainer.class, Void.class,
    DemRatio.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
  );
  /**
   * These two names carry the full container path as a prefix, unlike every other ref here. Other
   * code refers to the fields by these exact names, so keep them unchanged when editing.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MIReferenceParamDef, MIReferenceValue, MIContainer, DemDiagnosticEventRef > DEM_DEMGENERAL_DEMRATIO_DemDiagnosticEventRefDefRef = DefRef.create(
    DemDefRefs.DemRatioDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef",
    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
    DemDiagnosticEventRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * This is a symbolic name reference like DemNvRamBlockIdRef, so its target is an
   * MINumericalValue, unlike the container target of the DemDiagnosticEventRef above.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemFunctionIdRef > DEM_DEMGENERAL_DEMRATIO_DemFunctionIdRefDefRef = DefRef.create(
    DemDefRefs.DemRatioDefRef, "/[ANY]", "Dem/DemGeneral/DemRatio/DemFunctionIdRef",
    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
    DemFunctionIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
}
