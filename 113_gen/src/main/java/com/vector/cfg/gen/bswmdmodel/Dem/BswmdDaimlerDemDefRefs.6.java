package com.vector.cfg.gen.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.BswmdDaimlerDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.BswmdDaimlerDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdDaimlerDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef.BswmdDaimlerDemEnableConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.BswmdDaimlerDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.BswmdDaimlerDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.BswmdDaimlerDemEventDisplacementStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemoryEntryStorageTrigger.BswmdDaimlerDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.BswmdDaimlerDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.BswmdDaimlerDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime.BswmdDaimlerDemClearDtcNotificationTime;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventStorageTrigger.BswmdDaimlerDemEventStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.BswmdDaimlerDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.BswmdDaimlerDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.BswmdDaimlerDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdDaimlerDemExtendedDataRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class BswmdDaimlerDemDefRefs {

    /** Attribute DemDtcStatusAvailabilityMask (MANDATORY) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDtcStatusAvailabilityMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    //########################################################
    // Path:
    // /MICROSAR
    //     /Dem
    //         /Dem/DemGeneral ( CONTAINER)
    //         /Dem/DemGeneral/DemEnableCondition ( CONTAINER)
    //########################################################

    /** Container DemEnableCondition (OPTIONAL, 0..254) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemEnableCondition> DEM_ENABLE_CONDITION_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEnableCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemEnableCondition.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

    /** Attribute DemEnableConditionId (MANDATORY) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_ENABLE_CONDITION_ID_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_ENABLE_CONDITION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Attribute DemEnableConditionStatus (MANDATORY) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_ENABLE_CONDITION_STATUS_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_ENABLE_CONDITION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    //########################################################
    // Path:
    // /MICROSAR
    //     /Dem
    //         /Dem/DemGeneral ( CONTAINER)
    //         /Dem/DemGeneral/DemEnableConditionGroup ( CONTAINER)
    //########################################################

    /** Container DemEnableConditionGroup (OPTIONAL, 0..255) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemEnableConditionGroup> DEM_ENABLE_CONDITION_GROUP_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEnableConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemEnableConditionGroup.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** Reference DemEnableConditionRef (MANDATORY, 1..254) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemEnableConditionRef> DEM_ENABLE_CONDITION_REF_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_ENABLE_CONDITION_GROUP_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemEnableConditionRef.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

    /** Attribute DemEnableConditionSupport (MANDATORY) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_ENABLE_CONDITION_SUPPORT_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEnableConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Attribute DemEvMemOverflowIndicationSupport (OPTIONAL) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEvMemOverflowIndicationSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Attribute DemEventCombinationSupport (MANDATORY) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemEventCombinationSupport> DEM_EVENT_COMBINATION_SUPPORT_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventCombinationSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemEventCombinationSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Attribute DemEventDisplacementFallbackStrategy (MANDATORY) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemEventDisplacementFallbackStrategy> DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventDisplacementFallbackStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemEventDisplacementFallbackStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Attribute DemEventDisplacementStrategy (MANDATORY) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemEventDisplacementStrategy> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventDisplacementStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemEventDisplacementStrategy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Attribute DemEventMemoryEntryStorageTrigger (MANDATORY) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemEventMemoryEntryStorageTrigger> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemEventMemoryEntryStorageTrigger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    //########################################################
    // Path:
    // /MICROSAR
    //     /Dem
    //         /Dem/DemGeneral ( CONTAINER)
    //         /Dem/DemGeneral/DemEventMemorySet ( CONTAINER)
    //########################################################

    /** Container DemEventMemorySet (MANDATORY) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemEventMemorySet> DEM_EVENT_MEMORY_SET_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemEventMemorySet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Container DemClearDTCNotification (OPTIONAL, 0..255) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemClearDTCNotification> DEM_CLEAR_DTCNOTIFICATION_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_MEMORY_SET_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemClearDTCNotification.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** Attribute DemClearDtcNotificationFnc (OPTIONAL) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_CLEAR_DTCNOTIFICATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Attribute DemClearDtcNotificationTime (MANDATORY) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemClearDtcNotificationTime> DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_CLEAR_DTCNOTIFICATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationTime", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemClearDtcNotificationTime.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Attribute DemEventStorageTrigger (UNUSED) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemEventStorageTrigger> DEM_EVENT_STORAGE_TRIGGER_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemEventStorageTrigger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /** Attribute DemExtendedDataCapture (OPTIONAL) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemExtendedDataCapture> DEM_EXTENDED_DATA_CAPTURE_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataCapture", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemExtendedDataCapture.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    //########################################################
    // Path:
    // /MICROSAR
    //     /Dem
    //         /Dem/DemGeneral ( CONTAINER)
    //         /Dem/DemGeneral/DemExtendedDataClass ( CONTAINER)
    //########################################################

    /** Container DemExtendedDataClass (OPTIONAL, 0..*) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemExtendedDataClass> DEM_EXTENDED_DATA_CLASS_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemExtendedDataClass.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** Reference DemExtendedDataRecordClassRef (MANDATORY, 1..253) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemExtendedDataRecordClassRef> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EXTENDED_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemExtendedDataRecordClassRef.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));
    //########################################################
    // Path:
    // /MICROSAR
    //     /Dem
    //         /Dem/DemGeneral ( CONTAINER)
    //         /Dem/DemGeneral/DemExtendedDataRecordClass ( CONTAINER)
    //########################################################

    /** Container DemExtendedDataRecordClass (OPTIONAL, 0..253) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemExtendedDataRecordClass> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemExtendedDataRecordClass.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

    /** Reference DemDidDataClassRef (MANDATORY, 1..255) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemDidDataClassRef> DEM_DID_DATA_CLASS_REF_DEFREF =
            DefRef.create(BswmdDaimlerDemDefRefs.DEM_DID_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDidClass/DemDidDataClassRef",
                          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemDidDataClassRef.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                                                                                 new BigInteger("255"))));

    /** Attribute DemDidIdentifier (MANDATORY) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DID_IDENTIFIER_DEFREF =
            DefRef.create(BswmdDaimlerDemDefRefs.DEM_DID_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDidClass/DemDidIdentifier",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Attribute DemDidSystemTemplateDiagnosticDataIdentifierRef (OPTIONAL) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DEM_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF =
            DefRef.create(BswmdDaimlerDemDefRefs.DEM_DID_CLASS_DEFREF, "/MICROSAR",
                          "Dem/DemGeneral/DemDidClass/DemDidSystemTemplateDiagnosticDataIdentifierRef",
                          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
