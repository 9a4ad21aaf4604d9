package com.vector.cfg.gen.bswmdmodel.Scc;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCore;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreRxParam.SccCoreRxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreRxParam.SccInterfaceType.SccInterfaceType;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreTxParam.SccCoreTxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDin;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDinRxParam.SccDinRxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDinTxParam.SccDinTxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIso;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccParameterMapping;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references of the Scc module.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SccDefRefs {

    /**
    * SccV2GProtocolVersion at /Scc/SccGeneral/SccV2GConfig/SccV2GProtocolVersion.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_V2_GPROTOCOL_VERSION_DEFREF =
        DefRef.create(SccDefRefs.SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccV2GProtocolVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccV2GTpHdrPayloadTypeExi at /Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeExi.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_V2_GTP_HDR_PAYLOAD_TYPE_EXI_DEFREF =
        DefRef.create(SccDefRefs.SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeExi", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccV2GTpHdrPayloadTypeSap at /Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSap.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_V2_GTP_HDR_PAYLOAD_TYPE_SAP_DEFREF =
        DefRef.create(SccDefRefs.SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSap", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccV2GTpHdrPayloadTypeSdpReq at /Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSdpReq.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_V2_GTP_HDR_PAYLOAD_TYPE_SDP_REQ_DEFREF =
        DefRef.create(SccDefRefs.SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSdpReq", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccV2GTpHdrPayloadTypeSdpRes at /Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSdpRes.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_V2_GTP_HDR_PAYLOAD_TYPE_SDP_RES_DEFREF =
        DefRef.create(SccDefRefs.SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSdpRes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccVersionInfoApi at /Scc/SccGeneral/SccVersionInfoApi.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_VERSION_INFO_API_DEFREF =
        DefRef.create(SccDefRefs.SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                                    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccParameterMapping at /Scc/SccParameterMapping.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccParameterMapping> SCC_PARAMETER_MAPPING_DEFREF =
        DefRef.create(SccDefRefs.SCC_DEFREF, "/MICROSAR", "Scc/SccParameterMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                    SccParameterMapping.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccCbkIncludeHeader at /Scc/SccParameterMapping/SccCbkIncludeHeader.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCC_CBK_INCLUDE_HEADER_DEFREF =
        DefRef.create(SCC_PARAMETER_MAPPING_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCbkIncludeHeader", MIStringParamDef.class, MITextualValue.class, String.class,
          GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
    * SccCore at /Scc/SccParameterMapping/SccCore.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccCore> SCC_CORE_DEFREF =
        DefRef.create(SCC_PARAMETER_MAPPING_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                    SccCore.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccCoreRxParam at /Scc/SccParameterMapping/SccCore/SccCoreRxParam.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccCoreRxParam> SCC_CORE_RX_PARAM_DEFREF =
        DefRef.create(SCC_CORE_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreRxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                    SccCoreRxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
    * SccCallback at /Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccCallback.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORERXPARAM_SCC_CALLBACK_DEFREF =
        DefRef.create(SCC_CORE_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class,
          GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccDefaultValue at /Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccDefaultValue.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORERXPARAM_SCC_DEFAULT_VALUE_DEFREF =
        DefRef.create(SCC_CORE_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccInterfaceType at /Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccInterfaceType.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORERXPARAM_SCC_INTERFACE_TYPE_DEFREF =
        DefRef.create(SCC_CORE_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
          SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccUseDefaultValue at /Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccUseDefaultValue.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORERXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF =
        DefRef.create(SCC_CORE_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccUseDefaultValue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                                    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccCoreTxParam at /Scc/SccParameterMapping/SccCore/SccCoreTxParam.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccCoreTxParam> SCC_CORE_TX_PARAM_DEFREF =
        DefRef.create(SCC_CORE_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreTxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                    SccCoreTxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
    * SccCallback at /Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccCallback.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORETXPARAM_SCC_CALLBACK_DEFREF =
        DefRef.create(SCC_CORE_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class,
          GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccDisableCallback at /Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccDisableCallback.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORETXPARAM_SCC_DISABLE_CALLBACK_DEFREF =
        DefRef.create(SCC_CORE_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccDisableCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                                    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccInterfaceType at /Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccInterfaceType.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreTxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORETXPARAM_SCC_INTERFACE_TYPE_DEFREF =
        DefRef.create(SCC_CORE_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreTxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccDin at /Scc/SccParameterMapping/SccDin.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccDin> SCC_DIN_DEFREF =
        DefRef.create(SCC_PARAMETER_MAPPING_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                    SccDin.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * SccDinRxParam at /Scc/SccParameterMapping/SccDin/SccDinRxParam.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccDinRxParam> SCC_DIN_RX_PARAM_DEFREF =
        DefRef.create(SCC_DIN_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinRxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                    SccDinRxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
    * SccCallback at /Scc/SccParameterMapping/SccDin/SccDinRxParam/SccCallback.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINRXPARAM_SCC_CALLBACK_DEFREF =
        DefRef.create(SCC_DIN_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinRxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class,
          GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccDefaultValue at /Scc/SccParameterMapping/SccDin/SccDinRxParam/SccDefaultValue.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINRXPARAM_SCC_DEFAULT_VALUE_DEFREF =
        DefRef.create(SCC_DIN_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinRxParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                    GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccInterfaceType at /Scc/SccParameterMapping/SccDin/SccDinRxParam/SccInterfaceType.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDinRxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINRXPARAM_SCC_INTERFACE_TYPE_DEFREF =
        DefRef.create(SCC_DIN_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinRxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDinRxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccUseDefaultValue at /Scc/SccParameterMapping/SccDin/SccDinRxParam/SccUseDefaultValue.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF =
        DefRef.create(SCC_DIN_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinRxParam/SccUseDefaultValue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                                    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccDinTxParam at /Scc/SccParameterMapping/SccDin/SccDinTxParam.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccDinTxParam> SCC_DIN_TX_PARAM_DEFREF =
        DefRef.create(SCC_DIN_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinTxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                    SccDinTxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
    * SccCallback at /Scc/SccParameterMapping/SccDin/SccDinTxParam/SccCallback.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINTXPARAM_SCC_CALLBACK_DEFREF =
        DefRef.create(SCC_DIN_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinTxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class,
          GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccDisableCallback at /Scc/SccParameterMapping/SccDin/SccDinTxParam/SccDisableCallback.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINTXPARAM_SCC_DISABLE_CALLBACK_DEFREF =
        DefRef.create(SCC_DIN_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinTxParam/SccDisableCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                                    GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccInterfaceType at /Scc/SccParameterMapping/SccDin/SccDinTxParam/SccInterfaceType.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDinTxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINTXPARAM_SCC_INTERFACE_TYPE_DEFREF =
        DefRef.create(SCC_DIN_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinTxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDinTxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * SccIso at /Scc/SccParameterMapping/SccIso.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIso> SCC_ISO_DEFREF =
        DefRef.create(SCC_PARAMETER_MAPPING_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                    SccIso.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * SccIsoAc at /Scc/SccParameterMapping/SccIso/SccIsoAc.
    */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoAc> SCC_ISO_AC_DEFREF =
        DefRef.create(SCC_ISO_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                    SccIsoAc.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
