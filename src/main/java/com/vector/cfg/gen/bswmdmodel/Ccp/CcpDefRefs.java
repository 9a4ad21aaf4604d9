/*
 * Holds the definition references for the Ccp module tree, each built once as a static constant by
 * DefRef.create. CCP_DEFREF is created from its package path and short name, and every other
 * constant passes its parent reference first, so each parent is declared above its children as
 * static fields initialise in textual order. Each reference binds the definition class, value
 * class, Java value type, typed view class and a multiplicity flag, and the typed views reuse
 * these constants as their DEFREF fields. The flag shapes how views read a node: CcpChannel is
 * one-to-unlimited and read as a list, while CcpRxPdu and CcpTxPdu are mandatory single
 * containers.
 */
package com.vector.cfg.gen.bswmdmodel.Ccp;

import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpChannel;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpRxPdu.CcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpRxPdu.CcpRxPduRef.CcpRxPduRef;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpTxPdu.CcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpChannel.CcpTxPdu.CcpTxPduRef.CcpTxPduRef;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpConfig.CcpConfig;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpGeneral.CcpDaq.CcpDaq;
import com.vector.cfg.gen.bswmdmodel.Ccp.CcpGeneral.CcpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the Ccp module's configuration tree.
 */
public final class CcpDefRefs {

   /**
    * Private and empty, so the class is never instantiated and serves only as a holder of
    * constants. Passing class literals such as CcpChannel.class does not initialise those classes,
    * so a view class reading its DEFREF from here while this class names it back does not set off
    * a circular initialisation.
    */
   private CcpDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Ccp"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Ccp> CCP_DEFREF = DefRef
         .create("/MICROSAR", "Ccp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Ccp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CcpGeneral> CCP_GENERAL_DEFREF = DefRef
         .create(CCP_DEFREF, "/MICROSAR", "Ccp/CcpGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, CcpGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpGeneral/CcpBroadcastStationAddress"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CCP_BROADCAST_STATION_ADDRESS_DEFREF = DefRef
         .create(CCP_GENERAL_DEFREF, "/MICROSAR", "Ccp/CcpGeneral/CcpBroadcastStationAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CcpConfig> CCP_CONFIG_DEFREF = DefRef
         .create(CCP_DEFREF, "/MICROSAR", "Ccp/CcpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, CcpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpConfig/CcpChannel"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CcpChannel> CCP_CHANNEL_DEFREF = DefRef
         .create(CCP_CONFIG_DEFREF, "/MICROSAR", "Ccp/CcpConfig/CcpChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, CcpChannel.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpGeneral/CcpControl"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CCP_CONTROL_DEFREF = DefRef
         .create(CCP_GENERAL_DEFREF, "/MICROSAR", "Ccp/CcpGeneral/CcpControl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpGeneral/CcpDaq"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CcpDaq> CCP_DAQ_DEFREF = DefRef
         .create(CCP_GENERAL_DEFREF, "/MICROSAR", "Ccp/CcpGeneral/CcpDaq", MIParamConfContainerDef.class, MIContainer.class, Void.class, CcpDaq.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpGeneral/CcpDevErrorDetect"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CCP_DEV_ERROR_DETECT_DEFREF = DefRef
         .create(CCP_GENERAL_DEFREF, "/MICROSAR", "Ccp/CcpGeneral/CcpDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpGeneral/CcpDaq/CcpMaxDaq"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CCP_MAX_DAQ_DEFREF = DefRef
         .create(CCP_DAQ_DEFREF, "/MICROSAR", "Ccp/CcpGeneral/CcpDaq/CcpMaxDaq", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpGeneral/CcpDaq/CcpMaxOdt"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CCP_MAX_ODT_DEFREF = DefRef
         .create(CCP_DAQ_DEFREF, "/MICROSAR", "Ccp/CcpGeneral/CcpDaq/CcpMaxOdt", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpGeneral/CcpMemProtection"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CCP_MEM_PROTECTION_DEFREF = DefRef
         .create(CCP_GENERAL_DEFREF, "/MICROSAR", "Ccp/CcpGeneral/CcpMemProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpGeneral/CcpDaq/CcpOverrunDetection"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CCP_OVERRUN_DETECTION_DEFREF = DefRef
         .create(CCP_DAQ_DEFREF, "/MICROSAR", "Ccp/CcpGeneral/CcpDaq/CcpOverrunDetection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpConfig/CcpChannel/CcpRxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CcpRxPdu> CCP_RX_PDU_DEFREF = DefRef
         .create(CCP_CHANNEL_DEFREF, "/MICROSAR", "Ccp/CcpConfig/CcpChannel/CcpRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CcpRxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpConfig/CcpChannel/CcpRxPdu/CcpRxPduId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CCP_RX_PDU_ID_DEFREF = DefRef
         .create(CCP_RX_PDU_DEFREF, "/MICROSAR", "Ccp/CcpConfig/CcpChannel/CcpRxPdu/CcpRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpConfig/CcpChannel/CcpRxPdu/CcpRxPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CcpRxPduRef> CCP_RX_PDU_REF_DEFREF = DefRef
         .create(CCP_RX_PDU_DEFREF, "/MICROSAR", "Ccp/CcpConfig/CcpChannel/CcpRxPdu/CcpRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CcpRxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpGeneral/CcpStationId"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CCP_STATION_ID_DEFREF = DefRef
         .create(CCP_GENERAL_DEFREF, "/MICROSAR", "Ccp/CcpGeneral/CcpStationId", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpGeneral/CcpDaq/CcpTransmitQueueSize"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CCP_TRANSMIT_QUEUE_SIZE_DEFREF = DefRef
         .create(CCP_DAQ_DEFREF, "/MICROSAR", "Ccp/CcpGeneral/CcpDaq/CcpTransmitQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpConfig/CcpChannel/CcpTxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CcpTxPdu> CCP_TX_PDU_DEFREF = DefRef
         .create(CCP_CHANNEL_DEFREF, "/MICROSAR", "Ccp/CcpConfig/CcpChannel/CcpTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CcpTxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpConfig/CcpChannel/CcpTxPdu/CcpTxPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CcpTxPduRef> CCP_TX_PDU_REF_DEFREF = DefRef
         .create(CCP_TX_PDU_DEFREF, "/MICROSAR", "Ccp/CcpConfig/CcpChannel/CcpTxPdu/CcpTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CcpTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpGeneral/CcpUserConfigFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CCP_USER_CONFIG_FILE_DEFREF = DefRef
         .create(CCP_GENERAL_DEFREF, "/MICROSAR", "Ccp/CcpGeneral/CcpUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpGeneral/CcpVersionInfoApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CCP_VERSION_INFO_API_DEFREF = DefRef
         .create(CCP_GENERAL_DEFREF, "/MICROSAR", "Ccp/CcpGeneral/CcpVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpGeneral/CcpMainFunctionPeriod"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CCP_MAIN_FUNCTION_PERIOD_DEFREF = DefRef
         .create(CCP_GENERAL_DEFREF, "/MICROSAR", "Ccp/CcpGeneral/CcpMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpConfig/CcpStationAddress"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CCP_STATION_ADDRESS_DEFREF = DefRef
         .create(CCP_CONFIG_DEFREF, "/MICROSAR", "Ccp/CcpConfig/CcpStationAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Ccp/CcpConfig/CcpChannel/CcpTxPdu/CcpTxPduId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CCP_TX_PDU_ID_DEFREF = DefRef
         .create(CCP_TX_PDU_DEFREF, "/MICROSAR", "Ccp/CcpConfig/CcpChannel/CcpTxPdu/CcpTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
