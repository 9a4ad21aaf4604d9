/*
 * Holds the definition references for the CanNm configuration tree as constants only. The tree
 * covers the module root, the CanNmGlobalConfig, CanNmChannelConfig, CanNmPnInfo and
 * CanNmUserDataTxPdu containers, and three reference parameters. Each one is built by
 * DefRef.create from a package path, a path below it, the definition class, the value class, the
 * target class, the typed-view class and a multiplicity. Containers use Void as the target class
 * and references use MIContainer. Every non-root entry passes its parent constant first. For
 * example, CAN_NM_TX_USER_DATA_PDU_REF_DEFREF chains through CAN_NM_USER_DATA_TX_PDU_DEFREF,
 * CAN_NM_CHANNEL_CONFIG_DEFREF and CAN_NM_GLOBAL_CONFIG_DEFREF to CAN_NM_DEFREF. The typed views
 * read their DEFREF fields from these constants.
 */
package com.vector.cfg.gen.bswmdmodel.CanNm;

import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmPnEraRxNSduRef.CanNmPnEraRxNSduRef;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmUserDataTxPdu.CanNmTxUserDataPduRef.CanNmTxUserDataPduRef;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmUserDataTxPdu.CanNmUserDataTxPdu;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmPnEiraRxNSduRef.CanNmPnEiraRxNSduRef;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmPnInfo.CanNmPnInfo;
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
 * Definition references for the CanNm module's configuration tree.
 */
public final class CanNmDefRefs {

   /**
    * The constructor is private and empty, so the class is never instantiated and is used only
    * through its static fields. Those fields are initialized once, in declaration order, when the
    * class is first initialized. Each parent constant must therefore stay above every child that
    * passes it to DefRef.create. A child moved above its parent would receive null as its parent.
    * The three CANNM_ aliases at the end must stay below the fields they copy for the same reason.
    * They hold the same objects under other names.
    */
   private CanNmDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/CanNm"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanNm> CAN_NM_DEFREF = DefRef
         .create("/MICROSAR", "CanNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, CanNm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanNm/CanNmGlobalConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmGlobalConfig> CAN_NM_GLOBAL_CONFIG_DEFREF = DefRef
         .create(CAN_NM_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanNmGlobalConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmChannelConfig> CAN_NM_CHANNEL_CONFIG_DEFREF = DefRef
         .create(CAN_NM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanNmChannelConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanNm/CanNmGlobalConfig/CanNmPnEiraRxNSduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmPnEiraRxNSduRef> CAN_NM_PN_EIRA_RX_NSDU_REF_DEFREF = DefRef
         .create(CAN_NM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmPnEiraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanNmPnEiraRxNSduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEraRxNSduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmPnEraRxNSduRef> CAN_NM_PN_ERA_RX_NSDU_REF_DEFREF = DefRef
         .create(CAN_NM_CHANNEL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanNmPnEraRxNSduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanNm/CanNmGlobalConfig/CanNmPnInfo"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmPnInfo> CAN_NM_PN_INFO_DEFREF = DefRef
         .create(CAN_NM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmPnInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanNmPnInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmUserDataTxPdu> CAN_NM_USER_DATA_TX_PDU_DEFREF = DefRef
         .create(CAN_NM_CHANNEL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanNmUserDataTxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmTxUserDataPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmTxUserDataPduRef> CAN_NM_TX_USER_DATA_PDU_REF_DEFREF = DefRef
         .create(CAN_NM_USER_DATA_TX_PDU_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmTxUserDataPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanNmTxUserDataPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition CAN_NM_CHANNEL_CONFIG, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmChannelConfig> CANNM_CHANNEL_CONFIG_DEFREF = CanNmDefRefs.CAN_NM_CHANNEL_CONFIG_DEFREF;

   /** The definition CAN_NM, as the callers name it. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanNm> CANNM_DEFREF = CanNmDefRefs.CAN_NM_DEFREF;

   /** The definition CAN_NM_GLOBAL_CONFIG, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmGlobalConfig> CANNM_GLOBAL_CONFIG_DEFREF = CanNmDefRefs.CAN_NM_GLOBAL_CONFIG_DEFREF;
}
