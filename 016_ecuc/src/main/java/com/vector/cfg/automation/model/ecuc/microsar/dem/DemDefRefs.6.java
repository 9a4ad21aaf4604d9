package com.vector.cfg.automation.model.ecuc.microsar.dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenablecondition.DemEnableCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.DemEnableConditionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.demenableconditionref.DemEnableConditionRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventcombinationsupport.DemEventCombinationSupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventdisplacementfallbackstrategy.DemEventDisplacementFallbackStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventdisplacementstrategy.DemEventDisplacementStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryentrystoragetrigger.DemEventMemoryEntryStorageTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.DemEventMemorySet;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.DemClearDTCNotification;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.demcleardtcnotificationtime.DemClearDtcNotificationTime;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventstoragetrigger.DemEventStorageTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatacapture.DemExtendedDataCapture;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.DemExtendedDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.demextendeddatarecordclassref.DemExtendedDataRecordClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.DemExtendedDataRecordClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demdataclassref.DemDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordtrigger.DemExtendedDataRecordTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordupdate.DemExtendedDataRecordUpdate;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatavisibility.DemExtendedDataVisibility;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframecapture.DemFreezeFrameCapture;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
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

/**
 * model type safe access to module definition
 */
@PublishedApiVersionCheck(
        version = "5.14.0",
        domainType = DomainType.GENERATORS)
public final class DemDefRefs {

    /**
    * Definition access for the parameter  {@code DemDidSystemTemplateDiagnosticDataIdentifierRef}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemDidSystemTemplateDiagnosticDataIdentifierRefDefRef = DefRef.create(DemDefRefs.DemDidClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDidClass/DemDidSystemTemplateDiagnosticDataIdentifierRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemDtcStatusAvailabilityMask}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtcStatusAvailabilityMaskDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemDtcStatusAvailabilityMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the container  {@code DemEnableCondition}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEnableCondition> DemEnableConditionDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemEnableCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemEnableCondition.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

    /**
    * Definition access for the parameter  {@code DemEnableConditionId}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemEnableConditionIdDefRef = DefRef.create(DemDefRefs.DemEnableConditionDefRef, "/[ANY]", "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemEnableConditionStatus}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEnableConditionStatusDefRef = DefRef.create(DemDefRefs.DemEnableConditionDefRef, "/[ANY]", "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the container  {@code DemEnableConditionGroup}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEnableConditionGroup> DemEnableConditionGroupDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemEnableConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemEnableConditionGroup.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
    * Definition access for the reference  {@code DemEnableConditionRef}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemEnableConditionRef> DemEnableConditionRefDefRef = DefRef.create(DemDefRefs.DemEnableConditionGroupDefRef, "/[ANY]", "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemEnableConditionRef.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

    /**
    * Definition access for the parameter  {@code DemEnableConditionSupport}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEnableConditionSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemEnableConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemEvMemOverflowIndicationSupport}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEvMemOverflowIndicationSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemEvMemOverflowIndicationSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemEventCombinationSupport}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventCombinationSupport> DemEventCombinationSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemEventCombinationSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventCombinationSupport.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemEventDisplacementFallbackStrategy}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventDisplacementFallbackStrategy> DemEventDisplacementFallbackStrategyDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemEventDisplacementFallbackStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventDisplacementFallbackStrategy.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemEventDisplacementStrategy}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventDisplacementStrategy> DemEventDisplacementStrategyDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemEventDisplacementStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventDisplacementStrategy.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemEventMemoryEntryStorageTrigger}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventMemoryEntryStorageTrigger> DemEventMemoryEntryStorageTriggerDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventMemoryEntryStorageTrigger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the container  {@code DemEventMemorySet}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEventMemorySet> DemEventMemorySetDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemEventMemorySet.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the container  {@code DemClearDTCNotification}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemClearDTCNotification> DemClearDTCNotificationDefRef = DefRef.create(DemDefRefs.DemEventMemorySetDefRef, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemClearDTCNotification.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
    * Definition access for the parameter  {@code DemClearDtcNotificationFnc}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemClearDtcNotificationFncDefRef = DefRef.create(DemDefRefs.DemClearDTCNotificationDefRef, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemClearDtcNotificationTime}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearDtcNotificationTime> DemClearDtcNotificationTimeDefRef = DefRef.create(DemDefRefs.DemClearDTCNotificationDefRef, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationTime", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemClearDtcNotificationTime.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemEventStorageTrigger}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventStorageTrigger> DemEventStorageTriggerDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemEventStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemEventStorageTrigger.class, TypeInfo.UNUSED_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemExtendedDataCapture}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemExtendedDataCapture> DemExtendedDataCaptureDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemExtendedDataCapture", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemExtendedDataCapture.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Definition access for the container  {@code DemExtendedDataClass}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemExtendedDataClass> DemExtendedDataClassDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemExtendedDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemExtendedDataClass.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
    * Definition access for the reference  {@code DemExtendedDataRecordClassRef}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemExtendedDataRecordClassRef> DemExtendedDataRecordClassRefDefRef = DefRef.create(DemDefRefs.DemExtendedDataClassDefRef, "/[ANY]", "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemExtendedDataRecordClassRef.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

    /**
    * Definition access for the container  {@code DemExtendedDataRecordClass}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemExtendedDataRecordClass> DemExtendedDataRecordClassDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemExtendedDataRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemExtendedDataRecordClass.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

    /**
    * Definition access for the reference  {@code DemDataClassRef}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDataClassRef> DemDataClassRefDefRef = DefRef.create(DemDefRefs.DemExtendedDataRecordClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemDataClassRef.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
    * Definition access for the parameter  {@code DemExtendedDataRecordNumber}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemExtendedDataRecordNumberDefRef = DefRef.create(DemDefRefs.DemExtendedDataRecordClassDefRef, "/[ANY]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemExtendedDataRecordTrigger}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemExtendedDataRecordTrigger> DemExtendedDataRecordTriggerDefRef = DefRef.create(DemDefRefs.DemExtendedDataRecordClassDefRef, "/[ANY]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemExtendedDataRecordTrigger.class, TypeInfo.UNUSED_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemExtendedDataRecordUpdate}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemExtendedDataRecordUpdate> DemExtendedDataRecordUpdateDefRef = DefRef.create(DemDefRefs.DemExtendedDataRecordClassDefRef, "/[ANY]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemExtendedDataRecordUpdate.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemExtendedDataVisibility}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemExtendedDataVisibility> DemExtendedDataVisibilityDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataVisibility", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemExtendedDataVisibility.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * Definition access for the parameter  {@code DemFreezeFrameCapture}.
    */
    @SuppressWarnings("visibilitycheck")
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemFreezeFrameCapture> DemFreezeFrameCaptureDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemFreezeFrameCapture", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemFreezeFrameCapture.class, TypeInfo.OPTIONAL_MULTIPLICITY);

}
