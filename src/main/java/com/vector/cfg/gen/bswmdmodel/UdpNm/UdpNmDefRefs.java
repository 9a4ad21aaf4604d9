/*
 * Holds the typed definition references for the UdpNm module and its containers and references,
 * each built with DefRef.create from its parent's reference and a path under /MICROSAR. Static
 * fields are initialized in textual order, so every parent field is declared before the children
 * that use it; a child declared above its parent would be built while the parent field is still
 * null. The three reference definitions take MIContainer as their third type argument, while the
 * module and the four containers take Void. The last three fields are second names for the same
 * objects as UDP_NM_DEFREF, UDP_NM_GLOBAL_CONFIG_DEFREF and UDP_NM_CHANNEL_CONFIG_DEFREF.
 */
package com.vector.cfg.gen.bswmdmodel.UdpNm;

import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmPnEraRxNSduRef.UdpNmPnEraRxNSduRef;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmUserDataTxPdu.UdpNmTxUserDataPduRef.UdpNmTxUserDataPduRef;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmUserDataTxPdu.UdpNmUserDataTxPdu;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmPnEiraRxNSduRef.UdpNmPnEiraRxNSduRef;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmPnInfo.UdpNmPnInfo;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Definition references for the UdpNm module's configuration tree.
 */
public final class UdpNmDefRefs {

   /**
    * Private and empty, so the class cannot be instantiated and serves only as a holder for its
    * static reference fields.
    */
   private UdpNmDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/UdpNm"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, UdpNm> UDP_NM_DEFREF = DefRef
         .create("/MICROSAR", "UdpNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, UdpNm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/UdpNm/UdpNmGlobalConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmGlobalConfig> UDP_NM_GLOBAL_CONFIG_DEFREF = DefRef
         .create(UDP_NM_DEFREF, "/MICROSAR", "UdpNm/UdpNmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, UdpNmGlobalConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmChannelConfig> UDP_NM_CHANNEL_CONFIG_DEFREF = DefRef
         .create(UDP_NM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, UdpNmChannelConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnEiraRxNSduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmPnEiraRxNSduRef> UDP_NM_PN_EIRA_RX_NSDU_REF_DEFREF = DefRef
         .create(UDP_NM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmPnEiraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, UdpNmPnEiraRxNSduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraRxNSduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmPnEraRxNSduRef> UDP_NM_PN_ERA_RX_NSDU_REF_DEFREF = DefRef
         .create(UDP_NM_CHANNEL_CONFIG_DEFREF, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, UdpNmPnEraRxNSduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmPnInfo> UDP_NM_PN_INFO_DEFREF = DefRef
         .create(UDP_NM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, UdpNmPnInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmUserDataTxPdu> UDP_NM_USER_DATA_TX_PDU_DEFREF = DefRef
         .create(UDP_NM_CHANNEL_CONFIG_DEFREF, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, UdpNmUserDataTxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu/UdpNmTxUserDataPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmTxUserDataPduRef> UDP_NM_TX_USER_DATA_PDU_REF_DEFREF = DefRef
         .create(UDP_NM_USER_DATA_TX_PDU_DEFREF, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu/UdpNmTxUserDataPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, UdpNmTxUserDataPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition UDP_NM_CHANNEL_CONFIG, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmChannelConfig> UDPNM_CHANNEL_CONFIG_DEFREF = UdpNmDefRefs.UDP_NM_CHANNEL_CONFIG_DEFREF;

   /** The definition UDP_NM, as the callers name it. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, UdpNm> UDPNM_DEFREF = UdpNmDefRefs.UDP_NM_DEFREF;

   /** The definition UDP_NM_GLOBAL_CONFIG, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmGlobalConfig> UDPNM_GLOBAL_CONFIG_DEFREF = UdpNmDefRefs.UDP_NM_GLOBAL_CONFIG_DEFREF;
}
