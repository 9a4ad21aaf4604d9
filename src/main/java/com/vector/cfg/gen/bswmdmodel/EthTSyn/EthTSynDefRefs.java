/*
 * Collects the definition references for the EthTSyn module tree as static constants. Each is
 * built with DefRef.create from its parent's reference, a path, the model and value classes, the
 * typed view class and a multiplicity. The root alone has no parent argument. Java runs static
 * initializers in textual order and rejects forward references by simple name, so every parent
 * field appears above its children. The ETHTSYN_ fields are assigned the matching ETH_TSYN_ field,
 * so both names refer to one object.
 */
package com.vector.cfg.gen.bswmdmodel.EthTSyn;

import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeFollowUpDataIDList.EthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeFollowUpDataIDList.EthTSynGlobalTimeFollowUpDataIDListElement.EthTSynGlobalTimeFollowUpDataIDListElement;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPdelayConfig.EthTSynPdelayConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynCrcTimeFlagsTxSecured.EthTSynCrcTimeFlagsTxSecured;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeTxCrcSecured.EthTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynCrcFlagsRxValidated.EthTSynCrcFlagsRxValidated;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynRxCrcValidated.EthTSynRxCrcValidated;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynPortRole;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynEthIfFrameType.EthTSynEthIfFrameType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the EthTSyn module's configuration tree.
 */
public final class EthTSynDefRefs {

   /**
    * Private and empty, so the class cannot be instantiated and serves only to hold the constants.
    */
   private EthTSynDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/EthTSyn"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthTSyn> ETH_TSYN_DEFREF = DefRef
         .create("/MICROSAR", "EthTSyn", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EthTSyn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeDomain> ETH_TSYN_GLOBAL_TIME_DOMAIN_DEFREF = DefRef
         .create(ETH_TSYN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynGlobalTimeDomain.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynPortConfig> ETH_TSYN_PORT_CONFIG_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynPortConfig.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynPdelayConfig> ETH_TSYN_PDELAY_CONFIG_DEFREF = DefRef
         .create(ETH_TSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynPdelayConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynAlwaysAsCapable"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_ALWAYS_AS_CAPABLE_DEFREF = DefRef
         .create(ETH_TSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynAlwaysAsCapable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole"
    */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, EthTSynPortRole> ETH_TSYN_PORT_ROLE_DEFREF = DefRef
         .create(ETH_TSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole", MIChoiceContainerDef.class, MIContainer.class, Void.class, EthTSynPortRole.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeSlave> ETH_TSYN_GLOBAL_TIME_SLAVE_DEFREF = DefRef
         .create(ETH_TSYN_PORT_ROLE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynGlobalTimeSlave.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynCrcFlagsRxValidated> ETH_TSYN_CRC_FLAGS_RX_VALIDATED_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynCrcFlagsRxValidated.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcCorrectionField"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_CRC_CORRECTION_FIELD_DEFREF = DefRef
         .create(ETH_TSYN_CRC_FLAGS_RX_VALIDATED_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcCorrectionField", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcDomainNumber"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_CRC_DOMAIN_NUMBER_DEFREF = DefRef
         .create(ETH_TSYN_CRC_FLAGS_RX_VALIDATED_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcDomainNumber", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcMessageLength"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_CRC_MESSAGE_LENGTH_DEFREF = DefRef
         .create(ETH_TSYN_CRC_FLAGS_RX_VALIDATED_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcMessageLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcPreciseOriginTimestamp"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_CRC_PRECISE_ORIGIN_TIMESTAMP_DEFREF = DefRef
         .create(ETH_TSYN_CRC_FLAGS_RX_VALIDATED_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcPreciseOriginTimestamp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcSequenceId"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_CRC_SEQUENCE_ID_DEFREF = DefRef
         .create(ETH_TSYN_CRC_FLAGS_RX_VALIDATED_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcSequenceId", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcSourcePortIdentity"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_CRC_SOURCE_PORT_IDENTITY_DEFREF = DefRef
         .create(ETH_TSYN_CRC_FLAGS_RX_VALIDATED_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynCrcFlagsRxValidated/EthTSynCrcSourcePortIdentity", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeMaster> ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF = DefRef
         .create(ETH_TSYN_PORT_ROLE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynGlobalTimeMaster.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynCrcTimeFlagsTxSecured> ETH_TSYN_CRC_TIME_FLAGS_TX_SECURED_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynCrcTimeFlagsTxSecured.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcCorrectionField"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_CRC_TIME_FLAGS_TX_SECURED_ETH_TSYN_CRC_CORRECTION_FIELD_DEFREF = DefRef
         .create(ETH_TSYN_CRC_TIME_FLAGS_TX_SECURED_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcCorrectionField", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcDomainNumber"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_CRC_TIME_FLAGS_TX_SECURED_ETH_TSYN_CRC_DOMAIN_NUMBER_DEFREF = DefRef
         .create(ETH_TSYN_CRC_TIME_FLAGS_TX_SECURED_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcDomainNumber", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcMessageLength"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_CRC_TIME_FLAGS_TX_SECURED_ETH_TSYN_CRC_MESSAGE_LENGTH_DEFREF = DefRef
         .create(ETH_TSYN_CRC_TIME_FLAGS_TX_SECURED_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcMessageLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcPreciseOriginTimestamp"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_CRC_TIME_FLAGS_TX_SECURED_ETH_TSYN_CRC_PRECISE_ORIGIN_TIMESTAMP_DEFREF = DefRef
         .create(ETH_TSYN_CRC_TIME_FLAGS_TX_SECURED_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcPreciseOriginTimestamp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcSequenceId"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_CRC_TIME_FLAGS_TX_SECURED_ETH_TSYN_CRC_SEQUENCE_ID_DEFREF = DefRef
         .create(ETH_TSYN_CRC_TIME_FLAGS_TX_SECURED_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcSequenceId", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcSourcePortIdentity"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_CRC_TIME_FLAGS_TX_SECURED_ETH_TSYN_CRC_SOURCE_PORT_IDENTITY_DEFREF = DefRef
         .create(ETH_TSYN_CRC_TIME_FLAGS_TX_SECURED_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcSourcePortIdentity", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGeneral> ETH_TSYN_GENERAL_DEFREF = DefRef
         .create(ETH_TSYN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynDevErrorDetect"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_DEV_ERROR_DETECT_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynEnableAnnounce"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_ENABLE_ANNOUNCE_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynEnableAnnounce", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynEnableSourcePortIdentityCheck"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_ENABLE_SOURCE_PORT_IDENTITY_CHECK_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynEnableSourcePortIdentityCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynEnableSwitchMgmt"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_ENABLE_SWITCH_MGMT_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynEnableSwitchMgmt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynEthIfFrameType"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthTSynEthIfFrameType> ETH_TSYN_ETH_IF_FRAME_TYPE_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynEthIfFrameType", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthTSynEthIfFrameType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynFollowUpSentCallBackFunction"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ETH_TSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynFollowUpSentCallBackFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeDomainId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_TSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeDomainId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeFollowUpDataIDList> ETH_TSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynGlobalTimeFollowUpDataIDList.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList/EthTSynGlobalTimeFollowUpDataIDListElement"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeFollowUpDataIDListElement> ETH_TSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_ELEMENT_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList/EthTSynGlobalTimeFollowUpDataIDListElement", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTSynGlobalTimeFollowUpDataIDListElement.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynGlobalTimePdelayRespEnable"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_GLOBAL_TIME_PDELAY_RESP_ENABLE_DEFREF = DefRef
         .create(ETH_TSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynGlobalTimePdelayRespEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynGlobalTimeRxToUplinkSwitchResidenceTime"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETH_TSYN_GLOBAL_TIME_RX_TO_UPLINK_SWITCH_RESIDENCE_TIME_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynGlobalTimeRxToUplinkSwitchResidenceTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynGlobalTimeTxCrcSecured"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTSynGlobalTimeTxCrcSecured> ETH_TSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynGlobalTimeTxCrcSecured", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthTSynGlobalTimeTxCrcSecured.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynGlobalTimeTxPdelayReqPeriod"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETH_TSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF = DefRef
         .create(ETH_TSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynGlobalTimeTxPdelayReqPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynGlobalTimeUplinkToTxSwitchResidenceTime"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETH_TSYN_GLOBAL_TIME_UPLINK_TO_TX_SWITCH_RESIDENCE_TIME_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynGlobalTimeUplinkToTxSwitchResidenceTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynHardwareTimestampSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_HARDWARE_TIMESTAMP_SUPPORT_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynHardwareTimestampSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynIsOffsetTimeDomain"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_IS_OFFSET_TIME_DOMAIN_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynIsOffsetTimeDomain", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynMainFunctionPeriod"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETH_TSYN_MAIN_FUNCTION_PERIOD_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynMasterSlaveConflictDetection"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_MASTER_SLAVE_CONFLICT_DETECTION_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynMasterSlaveConflictDetection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynMessageCompliance"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_MESSAGE_COMPLIANCE_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynMessageCompliance", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayAverageWeight"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_TSYN_PDELAY_AVERAGE_WEIGHT_DEFREF = DefRef
         .create(ETH_TSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayAverageWeight", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortNumber"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_TSYN_PORT_NUMBER_DEFREF = DefRef
         .create(ETH_TSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynRxCrcValidated"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTSynRxCrcValidated> ETH_TSYN_RX_CRC_VALIDATED_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynRxCrcValidated", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthTSynRxCrcValidated.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynSafeBswChecks"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_SAFE_BSW_CHECKS_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynSwitchManagementEthSwitchPortRef"
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GSymbolicNameReference> ETH_TSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF = DefRef
         .create(ETH_TSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynSwitchManagementEthSwitchPortRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, GSymbolicNameReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtGmCapable"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtGmCapable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtRxMessageBufferCount"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_TSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_COUNT_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtRxMessageBufferCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtRxMessageBufferPayloadSize"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_TSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_PAYLOAD_SIZE_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtRxMessageBufferPayloadSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtSwitchTimestampSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynSwitchMgmtSwitchTimestampSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynSyncSentCallBackFunction"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ETH_TSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynSyncSentCallBackFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpOFSSubTLV"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_TLVFOLLOW_UP_OFSSUB_TLV_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpOFSSubTLV", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpStatusSubTLV"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_TLVFOLLOW_UP_STATUS_SUB_TLV_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpStatusSubTLV", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpTimeSubTLV"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_TLVFOLLOW_UP_TIME_SUB_TLV_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpTimeSubTLV", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpUserDataSubTLV"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_TLVFOLLOW_UP_USER_DATA_SUB_TLV_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTLVFollowUpUserDataSubTLV", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTxAnnounce"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_TX_ANNOUNCE_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynTxAnnounce", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynUserConfigFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETH_TSYN_USER_CONFIG_FILE_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynVersionInfoApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_VERSION_INFO_API_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition ETHTSYN, the same as {@link #ETH_TSYN_DEFREF}. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthTSyn> ETHTSYN_DEFREF = ETH_TSYN_DEFREF;

   /** The definition ETHTSYN_ENABLE_ANNOUNCE, the same as {@link #ETH_TSYN_ENABLE_ANNOUNCE_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ENABLE_ANNOUNCE_DEFREF = ETH_TSYN_ENABLE_ANNOUNCE_DEFREF;

   /** The definition ETHTSYN_ENABLE_SOURCE_PORT_IDENTITY_CHECK, the same as {@link #ETH_TSYN_ENABLE_SOURCE_PORT_IDENTITY_CHECK_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ENABLE_SOURCE_PORT_IDENTITY_CHECK_DEFREF = ETH_TSYN_ENABLE_SOURCE_PORT_IDENTITY_CHECK_DEFREF;

   /** The definition ETHTSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION, the same as {@link #ETH_TSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF}. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ETHTSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF = ETH_TSYN_FOLLOW_UP_SENT_CALL_BACK_FUNCTION_DEFREF;

   /** The definition ETHTSYN_GENERAL, the same as {@link #ETH_TSYN_GENERAL_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGeneral> ETHTSYN_GENERAL_DEFREF = ETH_TSYN_GENERAL_DEFREF;

   /** The definition ETHTSYN_GLOBAL_TIME_DOMAIN, the same as {@link #ETH_TSYN_GLOBAL_TIME_DOMAIN_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeDomain> ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF = ETH_TSYN_GLOBAL_TIME_DOMAIN_DEFREF;

   /** The definition ETHTSYN_GLOBAL_TIME_MASTER, the same as {@link #ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeMaster> ETHTSYN_GLOBAL_TIME_MASTER_DEFREF = ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF;

   /** The definition ETHTSYN_GLOBAL_TIME_SLAVE, the same as {@link #ETH_TSYN_GLOBAL_TIME_SLAVE_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGlobalTimeSlave> ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF = ETH_TSYN_GLOBAL_TIME_SLAVE_DEFREF;

   /** The definition ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD, the same as {@link #ETH_TSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF = ETH_TSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF;

   /** The definition ETHTSYN_HARDWARE_TIMESTAMP_SUPPORT, the same as {@link #ETH_TSYN_HARDWARE_TIMESTAMP_SUPPORT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_HARDWARE_TIMESTAMP_SUPPORT_DEFREF = ETH_TSYN_HARDWARE_TIMESTAMP_SUPPORT_DEFREF;

   /** The definition ETHTSYN_MAIN_FUNCTION_PERIOD, the same as {@link #ETH_TSYN_MAIN_FUNCTION_PERIOD_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_MAIN_FUNCTION_PERIOD_DEFREF = ETH_TSYN_MAIN_FUNCTION_PERIOD_DEFREF;

   /** The definition ETHTSYN_PORT_CONFIG, the same as {@link #ETH_TSYN_PORT_CONFIG_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynPortConfig> ETHTSYN_PORT_CONFIG_DEFREF = ETH_TSYN_PORT_CONFIG_DEFREF;

   /** The definition ETHTSYN_PORT_ROLE, the same as {@link #ETH_TSYN_PORT_ROLE_DEFREF}. */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, EthTSynPortRole> ETHTSYN_PORT_ROLE_DEFREF = ETH_TSYN_PORT_ROLE_DEFREF;

   /** The definition ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF, the same as {@link #ETH_TSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GSymbolicNameReference> ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF = ETH_TSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF;

   /** The definition ETHTSYN_SWITCH_MGMT_GM_CAPABLE, the same as {@link #ETH_TSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF = ETH_TSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF;

   /** The definition ETHTSYN_SYNC_SENT_CALL_BACK_FUNCTION, the same as {@link #ETH_TSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF}. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ETHTSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF = ETH_TSYN_SYNC_SENT_CALL_BACK_FUNCTION_DEFREF;

   /** The definition ETHTSYN_TX_ANNOUNCE, the same as {@link #ETH_TSYN_TX_ANNOUNCE_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_TX_ANNOUNCE_DEFREF = ETH_TSYN_TX_ANNOUNCE_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynDestPhyAddr"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETH_TSYN_DEST_PHY_ADDR_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynDestPhyAddr", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition ETHTSYN_DEST_PHY_ADDR, the same as {@link #ETH_TSYN_DEST_PHY_ADDR_DEFREF}. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHTSYN_DEST_PHY_ADDR_DEFREF = ETH_TSYN_DEST_PHY_ADDR_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGeneral/EthTSynPublicCddHeaderFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETH_TSYN_PUBLIC_CDD_HEADER_FILE_DEFREF = DefRef
         .create(ETH_TSYN_GENERAL_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGeneral/EthTSynPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition ETHTSYN_PUBLIC_CDD_HEADER_FILE, the same as {@link #ETH_TSYN_PUBLIC_CDD_HEADER_FILE_DEFREF}. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHTSYN_PUBLIC_CDD_HEADER_FILE_DEFREF = ETH_TSYN_PUBLIC_CDD_HEADER_FILE_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynSwitchMgmtGlobalTimeSyncTimeout"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETH_TSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynSwitchMgmtGlobalTimeSyncTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT, the same as {@link #ETH_TSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF = ETH_TSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynSwitchMgmtKeepSourcePortIdentity"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_SWITCH_MGMT_KEEP_SOURCE_PORT_IDENTITY_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynSwitchMgmtKeepSourcePortIdentity", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ETHTSYN_SWITCH_MGMT_KEEP_SOURCE_PORT_IDENTITY, the same as {@link #ETH_TSYN_SWITCH_MGMT_KEEP_SOURCE_PORT_IDENTITY_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_SWITCH_MGMT_KEEP_SOURCE_PORT_IDENTITY_DEFREF = ETH_TSYN_SWITCH_MGMT_KEEP_SOURCE_PORT_IDENTITY_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynSynchronizedTimeBaseRef"
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GSymbolicNameReference> ETH_TSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_DOMAIN_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynSynchronizedTimeBaseRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, GSymbolicNameReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition ETHTSYN_SYNCHRONIZED_TIME_BASE_REF, the same as {@link #ETH_TSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GSymbolicNameReference> ETHTSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF = ETH_TSYN_SYNCHRONIZED_TIME_BASE_REF_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynGlobalTimeEthIfRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> ETH_TSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF = DefRef
         .create(ETH_TSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynGlobalTimeEthIfRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition ETHTSYN_GLOBAL_TIME_ETH_IF_REF, the same as {@link #ETH_TSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF = ETH_TSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynGlobalTimeDebounceTime"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETH_TSYN_GLOBAL_TIME_DEBOUNCE_TIME_DEFREF = DefRef
         .create(ETH_TSYN_PORT_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynGlobalTimeDebounceTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ETHTSYN_GLOBAL_TIME_DEBOUNCE_TIME, the same as {@link #ETH_TSYN_GLOBAL_TIME_DEBOUNCE_TIME_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_GLOBAL_TIME_DEBOUNCE_TIME_DEFREF = ETH_TSYN_GLOBAL_TIME_DEBOUNCE_TIME_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynGlobalTimeTxPeriod"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETH_TSYN_GLOBAL_TIME_TX_PERIOD_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynGlobalTimeTxPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition ETHTSYN_GLOBAL_TIME_TX_PERIOD, the same as {@link #ETH_TSYN_GLOBAL_TIME_TX_PERIOD_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_GLOBAL_TIME_TX_PERIOD_DEFREF = ETH_TSYN_GLOBAL_TIME_TX_PERIOD_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynIsSystemWideGlobalTimeMaster"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynIsSystemWideGlobalTimeMaster", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition ETHTSYN_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER, the same as {@link #ETH_TSYN_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_DEFREF = ETH_TSYN_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCyclicMsgResumeTime"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETH_TSYN_CYCLIC_MSG_RESUME_TIME_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCyclicMsgResumeTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ETHTSYN_CYCLIC_MSG_RESUME_TIME, the same as {@link #ETH_TSYN_CYCLIC_MSG_RESUME_TIME_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_CYCLIC_MSG_RESUME_TIME_DEFREF = ETH_TSYN_CYCLIC_MSG_RESUME_TIME_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynImmediateTimeSync"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_IMMEDIATE_TIME_SYNC_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_MASTER_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynImmediateTimeSync", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ETHTSYN_IMMEDIATE_TIME_SYNC, the same as {@link #ETH_TSYN_IMMEDIATE_TIME_SYNC_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_IMMEDIATE_TIME_SYNC_DEFREF = ETH_TSYN_IMMEDIATE_TIME_SYNC_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynSourcePortIdentityCheckConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GIContainer> ETH_TSYN_SOURCE_PORT_IDENTITY_CHECK_CONFIG_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynSourcePortIdentityCheckConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, GIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ETHTSYN_SOURCE_PORT_IDENTITY_CHECK_CONFIG, the same as {@link #ETH_TSYN_SOURCE_PORT_IDENTITY_CHECK_CONFIG_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GIContainer> ETHTSYN_SOURCE_PORT_IDENTITY_CHECK_CONFIG_DEFREF = ETH_TSYN_SOURCE_PORT_IDENTITY_CHECK_CONFIG_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayNeighborDelayThreshold"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETH_TSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF = DefRef
         .create(ETH_TSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayNeighborDelayThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD, the same as {@link #ETH_TSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF = ETH_TSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayReqAllowedLostResponses"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_TSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF = DefRef
         .create(ETH_TSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayReqAllowedLostResponses", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES, the same as {@link #ETH_TSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF = ETH_TSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynUseStaticPdelay"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_TSYN_USE_STATIC_PDELAY_DEFREF = DefRef
         .create(ETH_TSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynUseStaticPdelay", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition ETHTSYN_USE_STATIC_PDELAY, the same as {@link #ETH_TSYN_USE_STATIC_PDELAY_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_USE_STATIC_PDELAY_DEFREF = ETH_TSYN_USE_STATIC_PDELAY_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList/EthTSynGlobalTimeFollowUpDataIDListElement/EthTSynGlobalTimeFollowUpDataIDListIndex"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_TSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_INDEX_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_ELEMENT_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList/EthTSynGlobalTimeFollowUpDataIDListElement/EthTSynGlobalTimeFollowUpDataIDListIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition ETHTSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_INDEX, the same as {@link #ETH_TSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_INDEX_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHTSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_INDEX_DEFREF = ETH_TSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_INDEX_DEFREF;

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynGlobalTimeFollowUpTimeout"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETH_TSYN_GLOBAL_TIME_FOLLOW_UP_TIMEOUT_DEFREF = DefRef
         .create(ETH_TSYN_GLOBAL_TIME_SLAVE_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeSlave/EthTSynGlobalTimeFollowUpTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayRespAndRespFollowUpTimeout"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETH_TSYN_PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_DEFREF = DefRef
         .create(ETH_TSYN_PDELAY_CONFIG_DEFREF, "/MICROSAR", "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPdelayConfig/EthTSynPdelayRespAndRespFollowUpTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
