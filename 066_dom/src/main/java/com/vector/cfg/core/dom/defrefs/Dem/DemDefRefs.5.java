package com.vector.cfg.core.dom.defrefs.Dem;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;
import java.math.BigInteger;

/**
 * Definition-reference constants for the DEM configuration elements.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

    /**
     * instance of {@link MIBooleanParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_LATCH_TEST_FAILED_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemEventLatchTestFailed",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_CLASS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIIntegerParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.UNUSED_MULTIPLICITY
    );

    /**
     * instance of {@link MIReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIParamConfContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_NODE_ADDRESS_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemJ1939NodeAddress",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
    );

    /**
     * instance of {@link MISymbolicNameReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_J1939_NM_NODE_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef",
            MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
    );

    /**
     * instance of {@link MIParamConfContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CLASS_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemPidClass",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
    );

    /**
     * instance of {@link MIParamConfContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_DATA_ELEMENT_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemPidClass/DemPidDataElement",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
    );

    /**
     * instance of {@link MIChoiceReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataElementClassRef",
            MIChoiceReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIIntegerParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_PID_IDENTIFIER_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemPidClass/DemPidIdentifier",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIParamConfContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_AFTER_HEALING_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAgingAfterHealing",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_BEHAVIOR_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAgingBehavior",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_COUNTER_BEHAVIOR_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAgingCounterBehavior",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIParamConfContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_AGING_CYCLE_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAgingCycle",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.UNUSED_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAgingCycleCounterProcessing",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIBooleanParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAgingRequieresTestedCycle",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIBooleanParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAgingRetainEnvironmentalData",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AVAILABILITY_SUPPORT_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAvailabilitySupport",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_BSW_API_VERSION_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemBswApiVersion",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIIntegerParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_BSW_ERROR_BUFFER_SIZE_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemBswErrorBufferSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIParamConfContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemCallbackDTCStatusChanged",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

    /**
     * instance of {@link MIFunctionNameDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCBEHAVIOR_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemClearDTCBehavior",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCLIMITATION_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemClearDTCLimitation",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIIntegerParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemClearDTCRuntimeLimit",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIIntegerParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_COMPILED_CONFIG_ID_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemCompiledConfigId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIIntegerParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_COMPILED_POSTBUILD_CRC_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemCompiledPostbuildCrc",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemCompiledPostbuildCrcMode",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIChoiceContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_CLASS_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemDataElementClass",
            MIChoiceContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
    );

    /**
     * instance of {@link MIParamConfContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIIntegerParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementDataSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIFunctionNameDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DATA_ELEMENT_READ_FNC_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementReadFnc",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIBooleanParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementStoreNonVolatile",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIBooleanParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DATA_ELEMENT_USE_PORT_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementUsePort",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

}
