package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspAddressAndLengthFormatIdentifier.IDcmDspAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransferIdInfo.IDcmDspMemoryTransferIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.IDcmDspMemoryTransfer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission.IDcmDspPeriodicDidTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicTransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo.DcmDspPidDataSupportInfoRef.IDcmDspPidDataSupportInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo.IDcmDspPidDataSupportInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.IDcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.IDcmDspPidService01;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.DcmDspPidDataDemRef.IDcmDspPidDataDemRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService02.IDcmDspPidService02;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.IDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo.IDcmDspPidSupportInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc01VehicleSystemGroupRef.IDcmDspPidSvc01VehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSvc02VehicleSystemGroupRef.IDcmDspPidSvc02VehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspReadDTCInformation.IDcmDspReadDTCInformation;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/*
 * Definition-reference constants for the DCM memory, transfer, periodic transmission
 * and PID settings.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class IDcmDefRefs {

    /**
     * Each field passes its own index to DefRefInitializer0.init. The indices run one after
     * another from 273 here to 319 at the last constant, in declaration order, and no two fields
     * share one. The three write-memory-range reference constants spell out their type parameter
     * in full rather than importing it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeModeRuleRef.IDcmDspWriteMemoryRangeModeRuleRef> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF = DefRefInitializer0.init(273);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeSecurityLevelRef.IDcmDspWriteMemoryRangeSecurityLevelRef> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF = DefRefInitializer0.init(274);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeVehicleSystemGroupRef.IDcmDspWriteMemoryRangeVehicleSystemGroupRef> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRefInitializer0.init(275);

    /**
     * Integer parameters carry BigInteger values, so a value outside the long range is held
     * without truncation. Every GInteger constant in this class follows this pattern.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF = DefRefInitializer0.init(276);

    /**
     * Boolean parameters carry a Boolean value wrapped by GBoolean. The same typing applies to the
     * transfer-use-port, stop-on-state-change, PID-used and read-DTC switches.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_USE_MEMORY_ID_DEFREF = DefRefInitializer0.init(277);

    /**
     * Container definitions put Void in the value-type position, so they expose no scalar value of
     * their own. Their last type argument is the interface for the container itself.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspMemoryTransfer> DCM_DSP_MEMORY_TRANSFER_DEFREF = DefRefInitializer0.init(278);

    /**
     * The name carries the full container path, the same way its integer namesake below does. That
     * path is what separates the two.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspAddressAndLengthFormatIdentifier> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF = DefRefInitializer0.init(279);

    /**
     * This integer parameter and the container constant before it both end in
     * DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER. Only the container path in the name keeps them
     * apart. Cutting both down to that last segment would declare the same field twice, which does
     * not compile.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPADDRESSANDLENGTHFORMATIDENTIFIER_DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF = DefRefInitializer0.init(280);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspMemoryTransferIdInfo> DCM_DSP_MEMORY_TRANSFER_ID_INFO_DEFREF = DefRefInitializer0.init(281);

    /**
     * Like the format identifier constants, this name spells out the path through
     * DcmDspMemoryTransfer and DcmDspMemoryTransferIdInfo. The shorter siblings here use only the
     * bare parameter name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPMEMORYTRANSFERIDINFO_DCM_DSP_MEMORY_ID_VALUE_DEFREF = DefRefInitializer0.init(282);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_MEMORY_TRANSFER_USE_PORT_DEFREF = DefRefInitializer0.init(283);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPeriodicDidTransmission> DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF = DefRefInitializer0.init(284);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF = DefRefInitializer0.init(285);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF = DefRefInitializer0.init(286);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPeriodicTransmission> DCM_DSP_PERIODIC_TRANSMISSION_DEFREF = DefRefInitializer0.init(287);

    /**
     * Float parameters carry BigDecimal values, so rates and delays keep their exact decimal
     * digits. Nothing passes through binary double rounding. The same holds for all six
     * transmission constants that follow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF = DefRefInitializer0.init(288);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF = DefRefInitializer0.init(289);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF = DefRefInitializer0.init(290);

    /**
     * The fast, medium and slow rates each pair with a matching delay constant above, and both
     * kinds are typed the same way.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF = DefRefInitializer0.init(291);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF = DefRefInitializer0.init(292);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF = DefRefInitializer0.init(293);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPid> DCM_DSP_PID_DEFREF = DefRefInitializer0.init(294);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPidData> DCM_DSP_PID_DATA_DEFREF = DefRefInitializer0.init(295);

    /**
     * Position and size of a PID data element are plain integers, typed like
     * DCM_DSP_PID_SIZE_DEFREF and the support-info position and length.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_DATA_POS_DEFREF = DefRefInitializer0.init(296);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_DATA_SIZE_DEFREF = DefRefInitializer0.init(297);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPidDataSupportInfo> DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF = DefRefInitializer0.init(298);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF = DefRefInitializer0.init(299);

    /**
     * Reference parameters hold an MIReferenceValue, and the value type is MIContainer. The value
     * a reference yields is therefore a container, not a number or a string.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspPidDataSupportInfoRef> DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF = DefRefInitializer0.init(300);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPidService01> DCM_DSP_PID_SERVICE01_DEFREF = DefRefInitializer0.init(301);

    /**
     * A function name is held as a textual String value wrapped by GFunctionName, not as an
     * enumeration. Its value is therefore not tied to a dedicated interface.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_PID_DATA_READ_FNC_DEFREF = DefRefInitializer0.init(302);

    /**
     * Enumeration parameters are read as text, with MITextualValue and String. They pair with an
     * interface of their own rather than a shared wrapper such as GInteger or GBoolean.
     * DCM_DSP_PID_SERVICE_DEFREF has the same shape.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspPidDataUsePort> DCM_DSP_PID_DATA_USE_PORT_DEFREF = DefRefInitializer0.init(303);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPidService02> DCM_DSP_PID_SERVICE02_DEFREF = DefRefInitializer0.init(304);

    /**
     * Same reference shape as the support-info reference. It sits under the Service02 container,
     * while the read function and use-port settings sit under Service01.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspPidDataDemRef> DCM_DSP_PID_DATA_DEM_REF_DEFREF = DefRefInitializer0.init(305);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_IDENTIFIER_DEFREF = DefRefInitializer0.init(306);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspPidService> DCM_DSP_PID_SERVICE_DEFREF = DefRefInitializer0.init(307);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_SIZE_DEFREF = DefRefInitializer0.init(308);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspPidSupportInfo> DCM_DSP_PID_SUPPORT_INFO_DEFREF = DefRefInitializer0.init(309);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF = DefRefInitializer0.init(310);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF = DefRefInitializer0.init(311);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspPidSvc01VehicleSystemGroupRef> DCM_DSP_PID_SVC01_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRefInitializer0.init(312);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspPidSvc02VehicleSystemGroupRef> DCM_DSP_PID_SVC02_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRefInitializer0.init(313);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_PID_USED_DEFREF = DefRefInitializer0.init(314);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_POWER_DOWN_TIME_DEFREF = DefRefInitializer0.init(315);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF = DefRefInitializer0.init(316);

    /**
     * A container constant, typed with Void like the other containers here. The separation switch
     * that follows is a Boolean parameter, not part of this container's type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspReadDTCInformation> DCM_DSP_READ_DTCINFORMATION_DEFREF = DefRefInitializer0.init(317);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_READ_DTCINFORMATION_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF = DefRefInitializer0.init(318);

    /**
     * The last index handed out in this class is 319.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF = DefRefInitializer0.init(319);

}
