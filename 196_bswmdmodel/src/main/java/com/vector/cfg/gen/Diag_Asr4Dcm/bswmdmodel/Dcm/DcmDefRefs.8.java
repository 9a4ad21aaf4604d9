package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.DcmDspDidRangeInfoRef.DcmDspDidRangeInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryExtDataRecord.DcmDspFaultMemoryExtDataRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord.DcmDspFaultMemoryFFRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryRecords;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryUserMemoryIdInfo.DcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryAddressAndLengthFormatIdentifier.DcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references for the BSW module definition Dcm.
 * <p>
 * The {@link DefRef} constants can be used to access specific elements in a project configuration.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs {

    /**
     * Container for a range of DIDs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspDidRange>
        DCM_DSP_DID_RANGE_DEFREF =
        DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspDidRange.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Specifies whether or not the DID range has gaps.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
        DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter specifies the lower limit for the range of identifiers
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierLowerLimit", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter specifies the upper limit for the range of identifiers in the container DcmDspDidRange.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierUpperLimit", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to the DID information of this DID range.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidRangeInfoRef>
        DCM_DSP_DID_RANGE_INFO_REF_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeInfoRef", MIReferenceParamDef.class,
            MIReferenceValue.class, MIContainer.class, DcmDspDidRangeInfoRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Name of the function that checks whether a specific DID of the DID range is available or not.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
        DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIsDidAvailableFnc", MIFunctionNameDef.class,
            MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter specifies the maximum data length of the DIDs in the container DcmDspDidRange.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeMaxDataLength", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Name of the read function for the DID range.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
        DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeReadDidFnc", MIFunctionNameDef.class,
            MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This parameter specifies whether a did range should be accessed via port communication.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
        DCM_DSP_DID_RANGE_USE_PORT_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeUsePort",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Name of the write function for the DID range.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
        DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF =
        DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeWriteDidFnc", MIFunctionNameDef.class,
            MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This container contains the configuration (parameters) of the fault memory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemory>
        DCM_DSP_FAULT_MEMORY_DEFREF =
        DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, DcmDspFaultMemory.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This container holds the DTC record elements.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryRecords>
        DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, DcmDspFaultMemoryRecords.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Configuration of an extended data record element (at most 253 instances).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryExtDataRecord>
        DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspFaultMemoryExtDataRecord.class,
            TypedDefRef.TypeInfo
                .of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(253))));

    /**
     * Lower record number of the extended data record element.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord"
                + "/DcmDspFaultMemoryExtDataRecordNumberLower", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Upper record number of the extended data record element.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord"
                + "/DcmDspFaultMemoryExtDataRecordNumberUpper", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Configuration of a freeze frame record element (at most 256 instances).
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryFFRecord>
        DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspFaultMemoryFFRecord.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(256))));

    /**
     * Lower record number of the freeze frame record element.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord"
                + "/DcmDspFaultMemoryFFRecordNumberLower", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Upper record number of the freeze frame record element.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord"
                + "/DcmDspFaultMemoryFFRecordNumberUpper", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container for the user memory ID information of the fault memory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryUserMemoryIdInfo>
        DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspFaultMemoryUserMemoryIdInfo.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The user memory ID value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF =
        DefRef.create(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo/DcmDspFaultMemoryUserMemoryId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container for an addressAndLengthFormatIdentifier of the memory configuration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspMemoryAddressAndLengthFormatIdentifier>
        DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
        DefRef.create(DCM_DSP_MEMORY_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            DcmDspMemoryAddressAndLengthFormatIdentifier.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
