package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds only typed definition references into the Dem definition under "/MICROSAR". Each constant
 * fixes the definition class, the value class and the Java type the value is read as. Integers are
 * MINumericalValue read as BigInteger, booleans MINumericalValue read as Boolean, enumerations
 * MITextualValue read as String, and containers carry Void.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
@SuppressWarnings("checkstyle:linelength")
public final class Mr421DemDefRefs {

  /**
   * Each path here extends its parent's path by one more short name. Keep the parent constant and
   * the path in step when a container is renamed or moved.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(
          DEM_SRDATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * The container above is optional, but once present it must hold this instance reference, so
   * readers can expect the value whenever the container exists. It resolves to an MIReferrable
   * rather than an MIContainer because it is an instance reference, not a plain reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(
          DEM_DATA_ELEMENT_INSTANCE_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef",
          MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(
          DEM_SRDATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Same rule as the data element instance: optional container, mandatory instance reference
   * resolving to an MIReferrable.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(
          DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef",
          MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(
          DEM_SRDATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Same rule again, for the implementation sub-element container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(
          DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef",
          MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF = DefRef.create(
          DEM_DATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The enclosing container is optional, but the data size inside it is mandatory, so every
   * internal data element class carries a size, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(
          DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemDataElementDataSize",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory like the size. An internal data element class always names its element as an
   * enumeration literal read as a String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INTERNAL_DATA_ELEMENT_DEFREF = DefRef.create(
          DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemInternalDataElement",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementDefaultEndianness",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDebounceCounterBasedSupport",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDebounceTimeBasedSupport",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEV_ERROR_DETECT_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDevErrorDetect",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DemDidClass may occur 0 to 65535 times. The bound is built as a BigInteger from a string,
   * matching the BigInteger type the integer parameters use.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DID_CLASS_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDidClass",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))
          )
  );

  /**
   * Each DID class must reference between 1 and 255 data element classes, so a DID class without
   * any reference violates the lower bound.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
          DEM_DID_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDidClass/DemDidDataElementClassRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DID_IDENTIFIER_DEFREF = DefRef.create(
          DEM_DID_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDidClass/DemDidIdentifier",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDtcStatusAvailabilityMask",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Allows 0 to 255 enable conditions. Each one present must carry both an id and a status, since
   * both are mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableCondition",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_ENABLE_CONDITION_ID_DEFREF = DefRef.create(
          DEM_ENABLE_CONDITION_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_STATUS_DEFREF = DefRef.create(
          DEM_ENABLE_CONDITION_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Allows 0 to 255 groups, the same cap as the enable conditions themselves.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_GROUP_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableConditionGroup",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );

  /**
   * Each enable condition group needs 1 to 255 condition references. The upper bound equals the
   * 255 DemEnableCondition containers allowed, so a single group can cover all of them.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_REF_DEFREF = DefRef.create(
          DEM_ENABLE_CONDITION_GROUP_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );

  /**
   * Unlike the other DemGeneral enumerations in this class, this one is optional, so code reading
   * it has to handle an absent value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_ENVIRONMENT_DATA_CAPTURE_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnvironmentDataCapture",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_COMBINATION_SUPPORT_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEventCombinationSupport",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEventDisplacementStrategy",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Extended data classes may occur any number of times, including none. Each one present needs at
   * least one record class reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_CLASS_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemExtendedDataClass",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Allows 1 to 253 record references per extended data class. That is the same upper bound
   * DemExtendedDataRecordClass itself has, so one class can reference every record class at once.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF = DefRef.create(
          DEM_EXTENDED_DATA_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))
          )
  );


  /**
   * Allows 0 to 253 record classes. Each needs a number, a trigger and an update setting, plus 1
   * to 255 data element class references.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemExtendedDataRecordClass",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))
          )
  );

  /**
   * The parent DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF is declared just above, after
   * DemExtendedDataClass and its reference. Java rejects a static initializer that reads, by
   * simple name, a field declared further down. Every parent constant therefore has to stay above
   * its children whenever entries are moved or sorted.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
          DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataElementClassRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF = DefRef.create(
          DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF = DefRef.create(
          DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF = DefRef.create(
          DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

}
