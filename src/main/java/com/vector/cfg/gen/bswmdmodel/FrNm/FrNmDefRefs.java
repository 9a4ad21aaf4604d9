/*
 * Builds the tree of definition references for the FrNm module, starting from a root created from
 * "/MICROSAR" and "FrNm". Each container or reference definition is created from its parent's
 * reference plus its path, definition class, value class, content type (Void for containers,
 * MIContainer for references) and typed view class, so the parent chain mirrors the path strings.
 * Static finals initialise in textual order, so every parent must be declared above its children.
 * The FRNM_* aliases at the end read their targets by qualified name, which compiles even when
 * placed earlier but would then copy null. Class literals such as FrNmChannel.class do not
 * initialise those classes, so no cycle arises with the views that read these fields.
 */
package com.vector.cfg.gen.bswmdmodel.FrNm;

import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPnEraRxNSduRef.FrNmPnEraRxNSduRef;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmTxUserDataPduRef.FrNmTxUserDataPduRef;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmUserDataTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmChannelTiming;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnEiraRxNSduRef.FrNmPnEiraRxNSduRef;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnInfo;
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
 * Definition references for the FrNm module's configuration tree.
 */
public final class FrNmDefRefs {

   /**
    * Private and empty: the class only holds constants and is never instantiated.
    */
   private FrNmDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/FrNm"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, FrNm> FR_NM_DEFREF = DefRef
         .create("/MICROSAR", "FrNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, FrNm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrNm/FrNmChannelConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmChannelConfig> FR_NM_CHANNEL_CONFIG_DEFREF = DefRef
         .create(FR_NM_DEFREF, "/MICROSAR", "FrNm/FrNmChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrNmChannelConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmChannel> FR_NM_CHANNEL_DEFREF = DefRef
         .create(FR_NM_CHANNEL_CONFIG_DEFREF, "/MICROSAR", "FrNm/FrNmChannelConfig/FrNmChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrNmChannel.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmChannelIdentifiers> FR_NM_CHANNEL_IDENTIFIERS_DEFREF = DefRef
         .create(FR_NM_CHANNEL_DEFREF, "/MICROSAR", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrNmChannelIdentifiers.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmChannelTiming> FR_NM_CHANNEL_TIMING_DEFREF = DefRef
         .create(FR_NM_CHANNEL_DEFREF, "/MICROSAR", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrNmChannelTiming.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrNm/FrNmGlobalConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmGlobalConfig> FR_NM_GLOBAL_CONFIG_DEFREF = DefRef
         .create(FR_NM_DEFREF, "/MICROSAR", "FrNm/FrNmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrNmGlobalConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmGlobalFeatures> FR_NM_GLOBAL_FEATURES_DEFREF = DefRef
         .create(FR_NM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrNmGlobalFeatures.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnEiraRxNSduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FrNmPnEiraRxNSduRef> FR_NM_PN_EIRA_RX_NSDU_REF_DEFREF = DefRef
         .create(FR_NM_GLOBAL_FEATURES_DEFREF, "/MICROSAR", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnEiraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, FrNmPnEiraRxNSduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraRxNSduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FrNmPnEraRxNSduRef> FR_NM_PN_ERA_RX_NSDU_REF_DEFREF = DefRef
         .create(FR_NM_CHANNEL_IDENTIFIERS_DEFREF, "/MICROSAR", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, FrNmPnEraRxNSduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmPnInfo> FR_NM_PN_INFO_DEFREF = DefRef
         .create(FR_NM_GLOBAL_FEATURES_DEFREF, "/MICROSAR", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrNmPnInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmUserDataTxPdu> FR_NM_USER_DATA_TX_PDU_DEFREF = DefRef
         .create(FR_NM_CHANNEL_IDENTIFIERS_DEFREF, "/MICROSAR", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrNmUserDataTxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu/FrNmTxUserDataPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FrNmTxUserDataPduRef> FR_NM_TX_USER_DATA_PDU_REF_DEFREF = DefRef
         .create(FR_NM_USER_DATA_TX_PDU_DEFREF, "/MICROSAR", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu/FrNmTxUserDataPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, FrNmTxUserDataPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition FR_NM_CHANNEL_CONFIG, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmChannelConfig> FRNM_CHANNEL_CONFIG_DEFREF = FrNmDefRefs.FR_NM_CHANNEL_CONFIG_DEFREF;

   /** The definition FR_NM_CHANNEL, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmChannel> FRNM_CHANNEL_DEFREF = FrNmDefRefs.FR_NM_CHANNEL_DEFREF;

   /** The definition FR_NM_CHANNEL_IDENTIFIERS, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrNmChannelIdentifiers> FRNM_CHANNEL_IDENTIFIERS_DEFREF = FrNmDefRefs.FR_NM_CHANNEL_IDENTIFIERS_DEFREF;

   /** The definition FR_NM, as the callers name it. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, FrNm> FRNM_DEFREF = FrNmDefRefs.FR_NM_DEFREF;
}
