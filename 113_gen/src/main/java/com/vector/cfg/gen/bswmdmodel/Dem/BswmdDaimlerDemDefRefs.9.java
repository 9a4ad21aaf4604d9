package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.BswmdDaimlerDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.BswmdDaimlerDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdDaimlerDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.BswmdDaimlerDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.BswmdDaimlerDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdDaimlerDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdRef.BswmdDaimlerDemNvRamBlockIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.BswmdDaimlerDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.BswmdDaimlerDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.BswmdDaimlerDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdDaimlerDemOperationCycle;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/*
 * Definition references for the DEM module's DemGeneral container and its sub-containers.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class BswmdDaimlerDemDefRefs
{
  /**
   * Unlike the other entries, the parent here is DEM_GROUP_OF_DTC_DEFREF rather than
   * DEM_GENERAL_DEFREF, and the path keeps the DemGroupOfDTC segment to match. Mandatory
   * multiplicity applies inside each DemGroupOfDTC container, so there is one value per group, not
   * one for the module.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_GROUP_DTCS_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GROUP_OF_DTC_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs", 
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Zero-to-unlimited multiplicity means this string may be absent or repeated. Code reading it
   * must treat an empty result as valid and must not assume a single value.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_HEADER_FILE_INCLUSION_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemHeaderFileInclusion", 
      MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This is a symbolic name reference, so the third type argument is MINumericalValue, not
   * MIContainer as for DemMILIndicatorRef. It is optional, so readers must handle the case where
   * it is not set.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswmdDaimlerDemIgnitionCycleFunctionIdRef> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIgnitionCycleFunctionIdRef", 
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswmdDaimlerDemIgnitionCycleFunctionIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional, so a missing limit has to be handled separately from any configured number.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemImmediateNvStorageLimit", 
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemImmediateNvStorageSupport", 
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * No preset multiplicity covers 0..255, so the bounds are built element by element. The upper
   * bound is a BigInteger parsed from a string. Because the lower bound is zero, a configuration
   * with no indicators is valid.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemIndicator> DEM_INDICATOR_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIndicator", 
      MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemIndicator.class, 
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, 
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * The parent DEM_INDICATOR_DEFREF is declared above. Java initializes static fields in textual
   * order, and the qualified name avoids the forward-reference compile error. If this field were
   * moved above its parent, it would still compile but would receive null as the parent. Mandatory
   * here means exactly one ID per DemIndicator instance.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_INDICATOR_ID_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_INDICATOR_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIndicator/DemIndicatorID", 
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_SUPPORT_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemJ1939Support", 
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The bounds are 0..65534, built explicitly like DemIndicator. Zero groups is a valid
   * configuration.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemMILGroup> DEM_MILGROUP_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMILGroup", 
      MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemMILGroup.class, 
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, 
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

  /**
   * This is a plain reference, so its value resolves to an MIContainer, not a numerical value. It
   * is optional.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemMILIndicatorRef> DEM_MILINDICATOR_REF_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMILIndicatorRef", 
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemMILIndicatorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemMasterOsApplicationRef> DEM_MASTER_OS_APPLICATION_REF_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMasterOsApplicationRef", 
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemMasterOsApplicationRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This and the following DemMaxNumber entries are mandatory integers directly under DemGeneral.
   * Each must hold exactly one value, so readers need not handle absence.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryMirror", 
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame", 
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryPermanent", 
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryPrimary", 
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntrySecondary", 
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_PRESTORED_FF_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberPrestoredFF", 
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots", 
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional, unlike the neighbouring mandatory counts.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMemoryBlockDistribution", 
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional boolean, so an unset value is possible and is separate from false.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_MULTIPLE_TRIP_SUPPORT_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMultipleTripSupport", 
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero-to-unlimited container. The three entries below use it as their parent, so it must stay
   * declared before them, or they would see null during static initialization.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemNvRamBlockId> DEM_NV_RAM_BLOCK_ID_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId", 
      MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemNvRamBlockId.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Only the index is optional within a DemNvRamBlockId. The Ref and Type entries below are
   * mandatory in every instance.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex", 
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A symbolic name reference under DemNvRamBlockId, with MINumericalValue as the third type
   * argument. Exactly one is required per block entry.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswmdDaimlerDemNvRamBlockIdRef> DEM_NV_RAM_BLOCK_ID_REF_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef", 
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswmdDaimlerDemNvRamBlockIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The enumeration value is read as a String and exposed through its own wrapper type. Its path
   * extends the parent path by one segment.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemNvRamBlockIdType> DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType", 
      MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemNvRamBlockIdType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, so exactly one value is present in DemGeneral.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvSynchronizeSupport", 
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration, read as a String through its own wrapper type.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemOBDSupport> DEM_OBDSUPPORT_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOBDSupport", 
      MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemOBDSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration under DemGeneral, with the same String value type as DemOBDSupport.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemOccurrenceCounterProcessing> DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOccurrenceCounterProcessing", 
      MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemOccurrenceCounterProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Unlike the other bounded containers, the lower bound here is one. A valid configuration needs
   * between 1 and 16 operation cycles, so readers may rely on at least one being present.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemOperationCycle> DEM_OPERATION_CYCLE_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle", 
      MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemOperationCycle.class, 
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, 
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

  /**
   * The parent is DEM_OPERATION_CYCLE_DEFREF, declared just above. Mandatory multiplicity gives
   * exactly one flag per operation cycle, so with 1..16 cycles there are 1..16 flags in all.
   */
  @RequiredDefinitionDependency
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF = 
      DefRef.create(BswmdDaimlerDemDefRefs.DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd", 
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
