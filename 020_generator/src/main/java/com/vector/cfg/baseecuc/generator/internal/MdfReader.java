package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Collects the packageable elements of the registered interface classes from all AUTOSAR packages,
 * grouped by class. It then imports them and lets MdfDiagReader scan the model. The grouped lists
 * exist only for the length of one loadEcuExtract call.
 */
public class MdfReader {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MdfReader.class);

   private static final String FLEXRAY_TP_NODE = "FlexrayTpNode";
   private static final String FLEXRAY_TP_PDU_POOL = "FlexrayTpPduPool";

   private static final String NON_IDENTIFIABLE = "<non-identifiable>";
   private static final String SYSTEM_SIGNAL = "SystemSignal";
   private static final String SYSTEM_SIGNAL_GROUP = "SystemSignalGroup";
   private static final String I_SIGNAL = "ISignal";
   private static final String I_SIGNAL_GROUP = "ISignalGroup";
   private static final String I_PDU = "IPdu";
   private static final String I_SIGNAL_I_PDU = "ISignalIPdu";
   private static final String I_SIGNAL_TO_I_PDU_MAPPING = "ISignalToIPduMapping";
   private static final String I_SIGNAL_I_PDU_GROUP = "ISignalIPduGroup";
   private static final String ECU_INSTANCE = "EcuInstance";
   private static final String COMMUNICATION_CONNECTOR = "CommunicationConnector";
   private static final String CAN_COMMUNICATION_CONNECTOR = "CanCommunicationConnector";
   private static final String LIN_COMMUNICATION_CONNECTOR = "LinCommunicationConnector";
   private static final String I_SIGNAL_PORT = "ISignalPort";
   private static final String I_PDU_PORT = "IPduPort";
   private static final String FRAME_PORT = "FramePort";
   private static final String CAN_CLUSTER = "CanCluster";
   private static final String J1939_CLUSTER = "J1939Cluster";
   private static final String LIN_CLUSTER = "LinCluster";
   private static final String PHYSICAL_CHANNEL = "PhysicalChannel";
   private static final String CAN_PHYSICAL_CHANNEL = "CanPhysicalChannel";
   private static final String LIN_PHYSICAL_CHANNEL = "LinPhysicalChannel";
   private static final String I_SIGNAL_TRIGGERING = "ISignalTriggering";
   private static final String PDU_TRIGGERING = "PduTriggering";
   private static final String NM_PDU = "NmPdu";
   private static final String XCP_PDU = "XcpPdu";
   private static final String DCM_I_PDU = "DcmIPdu";
   private static final String N_PDU = "NPdu";
   private static final String MULTIPLEXED_I_PDU = "MultiplexedIPdu";
   private static final String CONTAINER_I_PDU = "ContainerIPdu";
   private static final String J1939_DCM_I_PDU = "J1939DcmIPdu";
   private static final String GENERAL_PURPOSE_I_PDU = "GeneralPurposeIPdu";
   private static final String GENERAL_PURPOSE_PDU = "GeneralPurposePdu";
   private static final String USER_DEFINED_I_PDU = "UserDefinedIPdu";
   private static final String USER_DEFINED_PDU = "UserDefinedPdu";
   private static final String GATEWAY = "Gateway";
   private static final String TARGET_PDU_REF = "TargetPduRef";
   private static final String SOURCE_PDU_REF = "SourcePduRef";

   private static final String DEFAULT_VALUE_ELEMENT = "DefaultValueElement";
   private static final String PDU_MAPPING_DEFAULT_VALUE = "PduMappingDefaultValue";

   private static final String LIN_SCHEDULE_TABLE = "LinScheduleTable";
   private static final String CAN_FRAME = "CanFrame";
   private static final String FLEXRAY_FRAME = "FlexrayFrame";
   private static final String LIN_UNCONDITIONAL_FRAME = "LinUnconditionalFrame";
   private static final String LIN_SPORADIC_FRAME = "LinSporadicFrame";
   private static final String LIN_EVENT_TRIGGERED_FRAME = "LinEventTriggeredFrame";
   private static final String FRAME_TRIGGERING = "FrameTriggering";
   private static final String FRAME = "Frame";
   private static final String CAN_COMMUNICATION_CONTROLLER = "CanCommunicationController";
   private static final String LIN_SLAVE = "LinSlave";
   private static final String LIN_MASTER = "LinMaster";
   private static final String FLEXRAY_CLUSTER = "FlexRayCluster";
   private static final String CAN_TP_CONFIG = "CanTpConfig";
   private static final String J1939_TP_CONFIG = "J1939TpConfig";
   private static final String LIN_TP_CONFIG = "LinTpConfig";
   private static final String GLOBAL_TIME_DOMAIN = "GlobalTimeDomain";
   private static final String GLOBAL_TIME_SLAVE = "GlobalTimeSlave";
   private static final String GLOBAL_TIME_MASTER = "GlobalTimeMaster";
   private static final String FLEXRAY_AR_TP_CONFIG = "FlexrayArTpConfig";
   private static final String FLEXRAY_AR_TP_NODE = "FlexrayArTpNode";
   private static final String FLEXRAY_TP_CONFIG = "FlexrayTpConfig";
   private static final String LIN_TP_NODE = "LinTpNode";
   private static final String FLEXRAY_TP_NODE_TYPE="FlexrayTpNode";
   private static final String CAN_TP_NODE = "CanTpNode";
   private static final String J1939_TP_NODE = "J1939TpNode";

   @SuppressWarnings("unused")
   private static final String TP_ADDRESS = "TpAddress";
   private static final String CAN_TP_ADDRESS = "CanTpAddress";
   private static final String LIN_TP_ADDRESS = "LinTpAddress";
   private static final String FLEXRAY_COMMUNICATION_CONTROLLER = "FlexrayCommunicationController";

   private static final String NM_CONFIG = "NmConfig";
   private static final String NM_ECU = "NmEcu";
   private static final String FLEXRAY_PHYSICAL_CHANNEL = "FlexRayPhysicalChannel";

   private static final String ACTIVE_STATE = "ACTIVE";
   private static final String PASSIVE_STATE = "PASSIVE";
   private static final String NONE_STATE = "NONE";

   private static final String SYSTEM = "System";
   @SuppressWarnings("unused")
   private static final String SYSTEM_MAPPING ="SystemMapping";
   private static final String FLEXRAY_COMMUNICATION_CONNECTOR = "FlexrayCommunicationConnector";

   private static final String SCHEDULE_VARIANT_1 = "SCHEDULE-VARIANT-1";
   private static final String SCHEDULE_VARIANT_2 = "SCHEDULE-VARIANT-2";
   private static final String SCHEDULE_VARIANT_3 = "SCHEDULE-VARIANT-3";
   private static final String SCHEDULE_VARIANT_4 = "SCHEDULE-VARIANT-4";
   private static final String SCHEDULE_VARIANT_5 = "SCHEDULE-VARIANT-5";
   private static final String SCHEDULE_VARIANT_6 = "SCHEDULE-VARIANT-6";
   private static final String SCHEDULE_VARIANT_7 = "SCHEDULE-VARIANT-7";

   private static final String PDUR_I_PDU_GROUP = "PdurIPduGroup";

   private static final String ETHERNET_FRAME = "EthernetFrame";

   private static final String ETH_CLUSTER = "EthCluster";
   private static final String ETHERNET_COMMUNICATION_CONTROLLER = "EthernetCommunicationController";
   private static final String ETHERNET_COMMUNICATION_CONNECTOR = "EthernetCommunicationConnector";
   private static final String ETHERNET_PHYSICAL_CHANNEL = "EthernetPhysicalChannel";
   private static final String EVENT_GROUP_CONTROL_TYPE = "EventGroupControlType";

   private static final String ACTIVATION_TYPE = "ACTIVATION";
   private static final String TRIGGER_TYPE ="TRIGGER";
   private static final String MULTICAST_TYPE = "MULTICAST";
   private static final String DO_IP_TP_CONFIG = "DoIpTpConfig";
   private static final String DO_IP_LOGICAL_ADDRESS = "DoIpLogicalAddress";

   private static final String DIAGNOSTIC_CONNECTION = "DiagnosticConnection";

   /** This list contains all custom values used */
   private static final String DV_BUS_NM_TYPE = "DV:BusNmType";
   private static final String CAN_NM = "CanNm";
   private static final String OSEK_NM = "OSEK_Nm";

   private static final String DV_NM_ECU_TYPE = "DV:NmEcuType";
   private static final String DV_NM_FIAT_B = "DV:NmFiatB";
   private static final String DV_NM_FIAT_C = "DV:NmFiatC";

   // Nm Config
   private static final String DV_SIGNAL_I_PDU_REF = "DV:SIGNAL-I-PDU-REF";
   private static final String DV_WAKEUP_REASON = "DV:WakeupReason";
   private static final String DV_AWAKE_REASON = "DV:AwakeReason";
   private static final String DV_NM_CONFIGURATION = "DV:NmConfiguration";
   private static final String DV_NM_FUNCTION = "DV:NmFunction";
   private static final String DV_NM_MONITORED_PDU = "DV:NmMonitoredPdu";

   // PDUR
   private static final String DV_PDUR_CONFIGURATION = "DV:PduRConfiguration";
   private static final String DV_PDUR_ROUTING_PATH_IGNORE = "DV:PduRRoutingPathIgnore";

   private static final String DV_ISSM_CONFIGURATION ="DV:IssmConfiguration";
   private static final String DV_ISSM_SIGNAL = "DV:IssmSignal";

   private static final String DV_TOOL_DATA ="DV:ToolData";
   private static final String DV_TOOL_NAME ="DV:ToolName";
   private static final String LEGACY_DATABASE_CONVERTER_NAME ="Vector Legacy Database Converter";

   private static final String DV_CAN_IF_CONFIGURATION ="DV:CanIfConfiguration";
   private static final String DV_CAN_IF_RX_PDU_CAN_ID_MASK = "DV:CanIfRxPduCanIdMask";
   private static final String DV_CAN_IF_TX_PDU_CAN_ID_MASK = "DV:CanIfTxPduCanIdMask";

   private static final String DV_CAN_IF_PDU_ID_DATA_CHECKSUM_ENABLE="DV:CanIfPduIdDataChecksumEnable";

   // CDD
   private static final String DV_CDD_CONFIGURATION = "DV:CddConfiguration";
   private static final String DV_CDD_MULTIPLEXED_I_PDU = "DV:CddMultiplexedIPdu";
   private static final String DV_CDD_SELECTOR_FIELD_LEVEL = "DV:CddSelectorFieldLevel";
   private static final String DV_CDD_SELECTOR_FIELD_CODE = "DV:CddSelectorFieldCode";

   // Com
   private static final String DV_COM_CONFIGURATION = "DV:ComConfiguration";
   private static final String DV_COM_DATA_TIMEOUT_ACTION = "DV:ComDataTimeoutAction";
   private static final String DV_COM_DATA_TIMEOUT_SUBSTITUTION_VALUE = "DV:ComDataTimeoutSubstitutionValue";
   private static final String DV_COM_FIRST_TIMEOUT = "DV:ComFirstTimeout";
   private static final String DV_COM_SIGNAL_INIT_VALUE = "DV:ComSignalInitValue";
   private static final String DV_COM_GW_ROUTING_TIMEOUT = "DV:ComGwRoutingTimeout";

   // GW - ComGw
   private static final String DV_COM_GW_CONFIGURATION = "DV:ComGwConfiguration";
   private static final String DV_COM_GW_SOURCE_DESCRIPTION = "DV:ComGwSourceDescription";
   private static final String DV_COM_GW_SOURCE_I_PDU_REF = "DV:ComGwSourceIPduRef";
   private static final String DV_COM_GW_SOURCE_BIT_POSITION = "DV:ComGwSourceBitPosition";
   private static final String DV_COM_GW_SOURCE_UPDATE_BIT_POSITION ="DV:ComGwSourceUpdateBitPosition";
   private static final String DV_COM_GW_SOURCE_BIT_SIZE = "DV:ComGwSourceBitSize";
   private static final String DV_COM_GW_SOURCE_SIGNAL_ENDIANNESS = "DV:ComGwSourceSignalEndianness";
   private static final String DV_COM_GW_DESTINATION_DESCRIPTION = "DV:ComGwDestinationDescription";
   private static final String DV_COM_GW_DESTINATION_I_PDU_REF = "DV:ComGwDestinationIPduRef";
   private static final String DV_COM_GW_DESTINATION_BIT_POSITION = "DV:ComGwDestinationBitPosition";
   private static final String DV_COM_GW_DESTINATION_UPDATE_BIT_POSITION ="DV:ComGwDestinationUpdateBitPosition";
   private static final String DV_COM_GW_DESTINATION_SIGNAL_ENDIANNESS ="DV:ComGwDestinationSignalEndianness";
   private static final String DV_COM_GW_DESTINATION_TRANSFER_PROPERTY = "DV:ComGwDestinationTransferProperty";
   private static final String DV_COM_GW_MAPPING = "DV:ComGwMapping";
   private static final String DV_COM_GW_SOURCE_SIGNAL_REF = "DV:ComGwSourceSignalRef";
   private static final String DV_COM_GW_DESTINATION_SIGNAL_REF = "DV:ComGwDestinationSignalRef";

   // DCM
   private static final String DV_DCM_CONFIGURATION = "DV:DcmConfiguration";
   private static final String DV_DCM_CONNECTION_COMMUNICATION_TYPE = "DV:DcmConnectionCommunicationType";
   private static final String DV_DCM_CONNECTION_PROTOCOL_TYPE = "DV:DcmConnectionProtocolType";
   private static final String DV_DCM_CONNECTION_ID = "DV:DcmConnectionID";

   // EcuC
   private static final String DV_ECUC_CONFIGURATION = "DV:EcuCConfiguration";
   private static final String DV_ECUC_PDU_META_DATA_LENGTH = "DV:EcuCPduMetaDataLength";
   private static final String DV_ECUC_PDU_J1939_REQUESTABLE = "DV:EcuCPduJ1939Requestable";

   // FrArTp
   private static final String DV_FR_AR_TP_CONFIGURATION = "DV:FrArTpConfiguration";
   private static final String DV_FR_AR_TP_MAIN_FUNC_CYCLE = "DV:FrArTpMainFuncCycle";


   //J1939Nm
   private static final String DV_J1939_NM_CONFIGURATION="DV:J1939NmConfiguration";
   private static final String DV_J1939_NM_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE ="DV:J1939NmNodeNameArbitraryAddressCapable";
   private static final String DV_J1939_NM_NODE_NAME_ECU_INSTANCE = "DV:J1939NmNodeNameECUInstance";
   private static final String DV_J1939_NM_NODE_NAME_FUNCTION = "DV:J1939NmNodeNameFunction";
   private static final String DV_J1939_NM_NODE_NAME_FUNCTION_INSTANCE = "DV:J1939NmNodeNameFunctionInstance";
   private static final String DV_J1939_NM_NODE_NAME_IDENTITY_NUMBER = "DV:J1939NmNodeNameIdentityNumber";
   private static final String DV_J1939_NM_NODE_NAME_INDUSTRY_GROUP = "DV:J1939NmNodeNameIndustryGroup";
   private static final String DV_J1939_NM_NODE_NAME_MANUFACTURER_CODE = "DV:J1939NmNodeNameManufacturerCode";
   private static final String DV_J1939_NM_NODE_NAME_VEHICLE_SYSTEM = "DV:J1939NmNodeNameVehicleSystem";
   private static final String DV_J1939_NM_NODE_NAME_VEHICLE_SYSTEM_INSTANCE = "DV:J1939NmNodeNameVehicleSystemInstance";

   //J1939Tp
   private static final String DV_J1939_TP_CONFIGURATION = "DV:J1939TpConfiguration";
   private static final String DV_J1939_TP_PG = "DV:J1939TpPg";
   private static final String DV_J1939_TP_PG_PGN = "DV:J1939TpPgPGN";
   private static final String DV_J1939_TP_PG_DYN_LENGTH = "DV:J1939TpPgDynLength";
   private static final String DV_J1939_TP_BROADCAST = "DV:J1939TpBroadcast";

   private static final String DV_J1939_TP_FP_TP = "DV:J1939TpFpTp";
   private static final String DV_J1939_TP_SA = "DV:J1939TpSa";
   private static final String DV_J1939_TP_DA = "DV:J1939TpDa";
   private static final String DV_J1939_TP_DIRECT_PDU ="DV:J1939TpDirectPdu";


   //J1939DcmConfiguration
   private static final String DV_J1939_DCM_CONFIGURATION = "DV:J1939DcmConfiguration";
   private static final String DV_J1939_DCM_DMX_SUPPORT="DV:J1939DcmDmxSupport";

   //LinIF
   private static final String DV_LIN_IF_CONFIGURATION = "DV:LinIfConfiguration";
   private static final String DV_LIN_IF_J2602_HEADER_TOLERANCE = "DV:LinIfJ2602HeaderTolerance";
   private static final String DV_LIN_IF_J2602_RESPONSE_TOLERANCE_RX ="DV:LinIfJ2602ResponseToleranceRx";
   private static final String DV_LIN_IF_J2602_RESPONSE_TOLERANCE_TX ="DV:LinIfJ2602ResponseToleranceTx";

   //PNC Requester
   private static final String DV_PNC_REQUESTERS = "DV:PncRequesters";
   private static final String DV_PNC_CAN_COMMUNICATION_CONNECTOR="DV:PncCanCommunicationConnector";
   private static final String DV_PNC_FLEXRAY_COMMUNICATION_CONNECTOR="DV:PncFlexrayCommunicationConnector";

   private final ISystemManager systemManager;
   private final IDiagManager diagManager;

   /**
    * Entry lists keyed by model interface class. Each pair holds a packageable element and the
    * path string of the package that contains it. The lists are filled by loadEcuExtract and
    * cleared at its end.
    */
   private final Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByClass = new HashMap<>();
   private final Map<MICommunicationConnector, ICommunicationConnector<?>> connectorMap = new HashMap<>();
   private final Map<MINmConfig, MIFibexElementRefConditional> fibexElementRefs = new HashMap<>();

   private void createEntryList(final Class<? extends MIObject> entryClass) {
      // Registering a class again replaces the list already stored for it with a new empty one.
      this.entriesByClass.put(entryClass, new LinkedList<>());
   }

   @SuppressWarnings({ "unchecked", "rawtypes" })
   private <T extends MIObject> List<Pair<T, String>> getEntryList(final Class<T> entryClass) {
      // The cast through the raw List is unchecked. It holds because loadEcuExtract adds each
      // element only to the list keyed by that element's own interface class. The result is null
      // for a class not registered in the constructor, and for every class once loadEcuExtract has
      // cleared the map.
      return (List<Pair<T, String>>) (List) this.entriesByClass.get(entryClass);
   }

   /**
    * Constructor.
    *
    */
   public MdfReader(final ISystemManager systemManager, final IDiagManager diagManager) {

      this.systemManager = systemManager;
      this.diagManager = diagManager;

      // Only the interface classes registered here are collected by loadEcuExtract; elements of
      // every other class are ignored. The order of registration has no effect on the result.
      createEntryList(MISystemSignal.class);
      createEntryList(MISystemSignalGroup.class);
      createEntryList(MIISignal.class);
      createEntryList(MIISignalGroup.class);
      createEntryList(MIISignalIPdu.class);
      createEntryList(MIISignalIPduGroup.class);
      createEntryList(MIEcuInstance.class);
      createEntryList(MICanCluster.class);
      createEntryList(MIJ1939Cluster.class);
      createEntryList(MINmPdu.class);
      createEntryList(MIXcpPdu.class);
      createEntryList(MIDcmIPdu.class);
      createEntryList(MINPdu.class);
      createEntryList(MIMultiplexedIPdu.class);
      createEntryList(MIContainerIPdu.class);
      createEntryList(MIGateway.class);
      createEntryList(MILinCluster.class);
      createEntryList(MICanFrame.class);
      createEntryList(MILinUnconditionalFrame.class);
      createEntryList(MILinSporadicFrame.class);
      createEntryList(MILinEventTriggeredFrame.class);
      createEntryList(MIFlexrayCluster.class);
      createEntryList(MICanTpConfig.class);
      createEntryList(MIJ1939TpConfig.class);
      createEntryList(MILinTpConfig.class);
      createEntryList(MIFlexrayTpConfig.class);
      createEntryList(MIFlexrayArTpConfig.class);
      createEntryList(MIDoIpTpConfig.class);
      createEntryList(MIDiagnosticConnection.class);
      createEntryList(MINmConfig.class);
      createEntryList(MISystem.class);
      createEntryList(MIJ1939DcmIPdu.class);
      createEntryList(MIFlexrayFrame.class);
      createEntryList(MIFlexrayTpConfig.class);

      createEntryList(MIEthernetCluster.class);
      createEntryList(MIEthernetFrame.class);
      createEntryList(MICouplingElement.class);
      createEntryList(MISoAdRoutingGroup.class);


      createEntryList(MIUserDefinedIPdu.class);
      createEntryList(MIUserDefinedPdu.class);
      createEntryList(MIGeneralPurposePdu.class);
      createEntryList(MIGeneralPurposeIPdu.class);
      createEntryList(MIGlobalTimeDomain.class);
      createEntryList(MISecuredIPdu.class);
   }

   /**
    * Read information from the MDF model.
    *
    * @param context
    *           the project context
    */
   public void loadEcuExtract(final IProjectContext context) {
      final IModelAccess modelAccess = (IModelAccess) context.getService(IModelAccess.class);

      final MIAUTOSAR root = modelAccess.getAutosarRoot();
      // When Debug.handle reports true for a missing or removed root, the method returns before
      // any list is filled. Nothing is then imported or scanned, and the registered lists stay
      // empty.
      if (Debug.handle(root == null || root.moIsRemoved())) {
         return;
      }

      // The diag reader gets the map of entry lists while every list is still empty. It is asked
      // to scan only after the lists are filled and importAll has run.
      final MdfDiagReader mdfDiagReader = new MdfDiagReader(this.systemManager, this.diagManager, this.entriesByClass);

      // packages keyed and sorted by their path string
      TreeMap<String /* pathString */
      , MIARPackage> packageMap = new TreeMap<>();
      // The loop below walks the TreeMap in ascending key order, and each list keeps insertion
      // order. Each entry list is therefore ordered by package path string first and by element
      // order inside the package second.
      collectPackages("", root.getSubPackage(), packageMap);

      // --- fill the entry lists with the elements of all packages, keyed by interface class ---

      for (final Map.Entry<String /* pathString */
      , MIARPackage> packageEntry : packageMap.entrySet()) {
         // the pathString for this package
         final String pathString = packageEntry.getKey();
         // all elements within this package
         for (final MIPackageableElement element : packageEntry.getValue().getElement()) {
            final Class<? extends MIObject> elementClass = element.mdfGetInterfaceClass();
            // The lookup uses the exact interface class, so an element is kept only when its own
            // interface class was registered in the constructor. An element whose interface class
            // is a subtype of a registered one finds no list and is skipped without notice.
            final List<Pair<MIObject, String>> entryList = this.entriesByClass.get(elementClass);
            if (entryList != null) {
               // The element is stored together with the path string of the package that holds it.
               entryList.add(new Pair<>(element, pathString));
            }
         }
      }

      importAll(context); // import the elements, references

      mdfDiagReader.scanModel();

      // Drops the local reference to the package map once every element has been sorted into its
      // entry list.
      packageMap = null;
      // Clearing drops the keys as well as the lists. A second call to loadEcuExtract on the same
      // reader therefore finds no list for any class and collects nothing, and getEntryList
      // returns null from then on. The call comes after importAll and scanModel, so both of them
      // run while the lists still hold the collected elements.
      this.entriesByClass.clear();
      // This step is skipped unless LdCom is licensed for the project context. It runs after the
      // entry lists are cleared and is given only the system manager.
      if (LdCom.isLdComLicensed(context)) {
         LdCom.setLdComIPdus(this.systemManager);
      }
   }
}
