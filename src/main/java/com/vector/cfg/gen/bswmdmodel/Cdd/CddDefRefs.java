/*
 * Holds the definition references for every container and parameter of the Cdd module, and the
 * typed view classes read their DEFREF fields from here. Each reference is built by DefRef.create
 * with its parent reference, the package "/MICROSAR", a path relative to that package, the
 * definition and value model types, the Java value type and a multiplicity. The root CDD_DEFREF
 * takes no parent. A constant can only pass a parent declared above it, because the compiler
 * rejects forward references by simple name. For example, CDD_FIREWALL_SERVICE_IDS_DEFREF takes
 * CDD_FIREWALL_LISTS_DEFREF, which takes CDD_CONFIG_DEFREF. Containers carry Void as their value
 * type, reference parameters resolve to MIContainer, and enumerations to String.
 */
package com.vector.cfg.gen.bswmdmodel.Cdd;

import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfPduRef.CddComIfPduRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerTxPdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddJ1939RmContribution.CddJ1939RmContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerPduRef.CddPduRLowerLayerPduRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddPduRApiType.CddPduRApiType;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddSoAdUpperLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConfig;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddConnection;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddFirewallListRef.CddFirewallListRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddPhysical.CddPhysical;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddPhysical.CddPhysicalRequestRef.CddPhysicalRequestRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddPhysical.CddPhysicalResponseRef.CddPhysicalResponseRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddFirewallLists.CddFirewallLists;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddFirewallLists.CddFirewallServiceIds.CddFirewallServiceIds;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddCallback.CddCallback;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddDedicatedApiServiceSupport.CddDedicatedApiServiceSupport;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddEcuDetection.CddEcuDetection;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddNvRamBlockId.CddNvRamBlockId;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the Cdd module's configuration tree.
 */
public final class CddDefRefs {

   /**
    * Keeps the class from being instantiated, since it holds only static constants. Wrapper
    * classes such as CddFirewallLists copy their DEFREF from these fields. A change to a path,
    * parent or multiplicity here therefore changes which definition those views are bound to.
    * Where two parameters share a short name under different parents, as with CddComIfPduRef under
    * the Rx and Tx PDUs, the constant name carries the parent prefix and the wrapper type is
    * written fully qualified so the two classes stay apart.
    */
   private CddDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Cdd"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Cdd> CDD_DEFREF = DefRef
         .create("/MICROSAR", "Cdd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Cdd.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddGeneral> CDD_GENERAL_DEFREF = DefRef
         .create(CDD_DEFREF, "/MICROSAR", "Cdd/CddGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddCallback"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddCallback> CDD_CALLBACK_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddCallback.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddCancelApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_CANCEL_API_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddCancelApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddCancelReceiveApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_CANCEL_RECEIVE_API_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddCancelReceiveApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddCancelTransmitApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_CANCEL_TRANSMIT_API_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddCancelTransmitApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComStackContribution> CDD_COM_STACK_CONTRIBUTION_DEFREF = DefRef
         .create(CDD_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddComStackContribution.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddComIfUpperLayerContribution"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComIfUpperLayerContribution> CDD_COM_IF_UPPER_LAYER_CONTRIBUTION_DEFREF = DefRef
         .create(CDD_COM_STACK_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddComIfUpperLayerContribution", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddComIfUpperLayerContribution.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComIfUpperLayerRxPdu> CDD_COM_IF_UPPER_LAYER_RX_PDU_DEFREF = DefRef
         .create(CDD_COM_IF_UPPER_LAYER_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddComIfUpperLayerRxPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddComIfUpperLayerTxPdu> CDD_COM_IF_UPPER_LAYER_TX_PDU_DEFREF = DefRef
         .create(CDD_COM_IF_UPPER_LAYER_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddComIfUpperLayerTxPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddChangeParameterApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_CHANGE_PARAMETER_API_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddChangeParameterApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddCompiledConfigId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_COMPILED_CONFIG_ID_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddCompiledConfigId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu/CddComIfPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddComIfPduRef> CDD_COM_IF_PDU_REF_DEFREF = DefRef
         .create(CDD_COM_IF_UPPER_LAYER_TX_PDU_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu/CddComIfPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddComIfPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu/CddComIfPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfPduRef.CddComIfPduRef> CDD_COM_IF_UPPER_LAYER_RX_PDU_CDD_COM_IF_PDU_REF_DEFREF = DefRef
         .create(CDD_COM_IF_UPPER_LAYER_RX_PDU_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu/CddComIfPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComIfUpperLayerContribution.CddComIfUpperLayerRxPdu.CddComIfPduRef.CddComIfPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddConfig> CDD_CONFIG_DEFREF = DefRef
         .create(CDD_DEFREF, "/MICROSAR", "Cdd/CddConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddConfig/CddConnection"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddConnection> CDD_CONNECTION_DEFREF = DefRef
         .create(CDD_CONFIG_DEFREF, "/MICROSAR", "Cdd/CddConfig/CddConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddConnection.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddDedicatedApiServiceSupport"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddDedicatedApiServiceSupport> CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddDedicatedApiServiceSupport", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddDedicatedApiServiceSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddEcuDetection"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddEcuDetection> CDD_ECU_DETECTION_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddEcuDetection", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddEcuDetection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddEcuDetection/CddDetectionBufferSize"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_DETECTION_BUFFER_SIZE_DEFREF = DefRef
         .create(CDD_ECU_DETECTION_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddEcuDetection/CddDetectionBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddEcuDetection/CddDetectionRequest"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_DETECTION_REQUEST_DEFREF = DefRef
         .create(CDD_ECU_DETECTION_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddEcuDetection/CddDetectionRequest", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddCallback/CddEcuDetectionFinished"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CDD_ECU_DETECTION_FINISHED_DEFREF = DefRef
         .create(CDD_CALLBACK_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddCallback/CddEcuDetectionFinished", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddEcuDetectionSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_ECU_DETECTION_SUPPORT_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddEcuDetectionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddConfig/CddFirewallLists"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddFirewallLists> CDD_FIREWALL_LISTS_DEFREF = DefRef
         .create(CDD_CONFIG_DEFREF, "/MICROSAR", "Cdd/CddConfig/CddFirewallLists", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddFirewallLists.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddConfig/CddConnection/CddFirewallListRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddFirewallListRef> CDD_FIREWALL_LIST_REF_DEFREF = DefRef
         .create(CDD_CONNECTION_DEFREF, "/MICROSAR", "Cdd/CddConfig/CddConnection/CddFirewallListRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddFirewallListRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddConfig/CddFirewallLists/CddFirewallServiceIds"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CddFirewallServiceIds> CDD_FIREWALL_SERVICE_IDS_DEFREF = DefRef
         .create(CDD_FIREWALL_LISTS_DEFREF, "/MICROSAR", "Cdd/CddConfig/CddFirewallLists/CddFirewallServiceIds", MIEnumerationParamDef.class, MITextualValue.class, String.class, CddFirewallServiceIds.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddCallback/CddFirewallUserCallback"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CDD_FIREWALL_USER_CALLBACK_DEFREF = DefRef
         .create(CDD_CALLBACK_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddCallback/CddFirewallUserCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddHeaderFileInclusion"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CDD_HEADER_FILE_INCLUSION_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddJ1939RmContribution"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddJ1939RmContribution> CDD_J1939_RM_CONTRIBUTION_DEFREF = DefRef
         .create(CDD_COM_STACK_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddJ1939RmContribution", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddJ1939RmContribution.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddJ1939RmContribution/CddJ1939RmAckIndication"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_J1939_RM_ACK_INDICATION_DEFREF = DefRef
         .create(CDD_J1939_RM_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddJ1939RmContribution/CddJ1939RmAckIndication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddJ1939RmContribution/CddJ1939RmRequestIndication"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_J1939_RM_REQUEST_INDICATION_DEFREF = DefRef
         .create(CDD_J1939_RM_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddJ1939RmContribution/CddJ1939RmRequestIndication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddJ1939RmContribution/CddJ1939RmRequestTimeoutIndication"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_J1939_RM_REQUEST_TIMEOUT_INDICATION_DEFREF = DefRef
         .create(CDD_J1939_RM_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddJ1939RmContribution/CddJ1939RmRequestTimeoutIndication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddConfig/CddConnection/CddMaxRCRRP"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_MAX_RCRRP_DEFREF = DefRef
         .create(CDD_CONNECTION_DEFREF, "/MICROSAR", "Cdd/CddConfig/CddConnection/CddMaxRCRRP", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddNumberOfChannels"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_NUMBER_OF_CHANNELS_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddNumberOfChannels", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddNvRamBlockId"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddNvRamBlockId> CDD_NV_RAM_BLOCK_ID_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddNvRamBlockId", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddNvRamBlockId.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddNvRamBlockId/CddNvRamBlockIdRef"
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GSymbolicNameReference> CDD_NV_RAM_BLOCK_ID_REF_DEFREF = DefRef
         .create(CDD_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddNvRamBlockId/CddNvRamBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, GSymbolicNameReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddConfig/CddConnection/CddP2"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_P2_DEFREF = DefRef
         .create(CDD_CONNECTION_DEFREF, "/MICROSAR", "Cdd/CddConfig/CddConnection/CddP2", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddConfig/CddConnection/CddP2Extended"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_P2_EXTENDED_DEFREF = DefRef
         .create(CDD_CONNECTION_DEFREF, "/MICROSAR", "Cdd/CddConfig/CddConnection/CddP2Extended", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerContribution> CDD_SO_AD_UPPER_LAYER_CONTRIBUTION_DEFREF = DefRef
         .create(CDD_COM_STACK_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddSoAdUpperLayerContribution.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerRxPdu> CDD_SO_AD_UPPER_LAYER_RX_PDU_DEFREF = DefRef
         .create(CDD_SO_AD_UPPER_LAYER_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddSoAdUpperLayerRxPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddPduRApiType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CddPduRApiType> CDD_PDU_RAPI_TYPE_DEFREF = DefRef
         .create(CDD_SO_AD_UPPER_LAYER_RX_PDU_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddPduRApiType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CddPduRApiType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddPduRLowerLayerContribution"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRLowerLayerContribution> CDD_PDU_RLOWER_LAYER_CONTRIBUTION_DEFREF = DefRef
         .create(CDD_COM_STACK_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddPduRLowerLayerContribution", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRLowerLayerContribution.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRLowerLayerTxPdu> CDD_PDU_RLOWER_LAYER_TX_PDU_DEFREF = DefRef
         .create(CDD_PDU_RLOWER_LAYER_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRLowerLayerTxPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu/CddPduRLowerLayerHandleId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_PDU_RLOWER_LAYER_HANDLE_ID_DEFREF = DefRef
         .create(CDD_PDU_RLOWER_LAYER_TX_PDU_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu/CddPduRLowerLayerHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRLowerLayerRxPdu> CDD_PDU_RLOWER_LAYER_RX_PDU_DEFREF = DefRef
         .create(CDD_PDU_RLOWER_LAYER_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRLowerLayerRxPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu/CddPduRLowerLayerPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRLowerLayerPduRef> CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF = DefRef
         .create(CDD_PDU_RLOWER_LAYER_RX_PDU_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu/CddPduRLowerLayerPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddPduRLowerLayerPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu/CddPduRLowerLayerHandleId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CDD_PDU_RLOWER_LAYER_RX_PDU_CDD_PDU_RLOWER_LAYER_HANDLE_ID_DEFREF = DefRef
         .create(CDD_PDU_RLOWER_LAYER_RX_PDU_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu/CddPduRLowerLayerHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu/CddPduRLowerLayerPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerPduRef.CddPduRLowerLayerPduRef> CDD_PDU_RLOWER_LAYER_TX_PDU_CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF = DefRef
         .create(CDD_PDU_RLOWER_LAYER_TX_PDU_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu/CddPduRLowerLayerPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerPduRef.CddPduRLowerLayerPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddPduRUpperLayerContribution"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerContribution> CDD_PDU_RUPPER_LAYER_CONTRIBUTION_DEFREF = DefRef
         .create(CDD_COM_STACK_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRUpperLayerContribution.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerRxPdu> CDD_PDU_RUPPER_LAYER_RX_PDU_DEFREF = DefRef
         .create(CDD_PDU_RUPPER_LAYER_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRUpperLayerRxPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu/CddPduRUpperLayerPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerPduRef.CddPduRUpperLayerPduRef> CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF = DefRef
         .create(CDD_PDU_RUPPER_LAYER_RX_PDU_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu/CddPduRUpperLayerPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerPduRef.CddPduRUpperLayerPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerTxPdu> CDD_PDU_RUPPER_LAYER_TX_PDU_DEFREF = DefRef
         .create(CDD_PDU_RUPPER_LAYER_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPduRUpperLayerTxPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu/CddPduRUpperLayerPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerPduRef.CddPduRUpperLayerPduRef> CDD_PDU_RUPPER_LAYER_TX_PDU_CDD_PDU_RUPPER_LAYER_PDU_REF_DEFREF = DefRef
         .create(CDD_PDU_RUPPER_LAYER_TX_PDU_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu/CddPduRUpperLayerPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerPduRef.CddPduRUpperLayerPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddConfig/CddConnection/CddPhysical"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPhysical> CDD_PHYSICAL_DEFREF = DefRef
         .create(CDD_CONNECTION_DEFREF, "/MICROSAR", "Cdd/CddConfig/CddConnection/CddPhysical", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddPhysical.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddConfig/CddConnection/CddPhysical/CddPhysicalRequestRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPhysicalRequestRef> CDD_PHYSICAL_REQUEST_REF_DEFREF = DefRef
         .create(CDD_PHYSICAL_DEFREF, "/MICROSAR", "Cdd/CddConfig/CddConnection/CddPhysical/CddPhysicalRequestRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddPhysicalRequestRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddConfig/CddConnection/CddPhysical/CddPhysicalResponseRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPhysicalResponseRef> CDD_PHYSICAL_RESPONSE_REF_DEFREF = DefRef
         .create(CDD_PHYSICAL_DEFREF, "/MICROSAR", "Cdd/CddConfig/CddConnection/CddPhysical/CddPhysicalResponseRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddPhysicalResponseRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddRequestDelayTime"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_REQUEST_DELAY_TIME_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddRequestDelayTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddCallback/CddResponseNotification"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CDD_RESPONSE_NOTIFICATION_DEFREF = DefRef
         .create(CDD_CALLBACK_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddCallback/CddResponseNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddConfig/CddConnection/CddSeparationTime"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_SEPARATION_TIME_DEFREF = DefRef
         .create(CDD_CONNECTION_DEFREF, "/MICROSAR", "Cdd/CddConfig/CddConnection/CddSeparationTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerTxPdu> CDD_SO_AD_UPPER_LAYER_TX_PDU_DEFREF = DefRef
         .create(CDD_SO_AD_UPPER_LAYER_CONTRIBUTION_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CddSoAdUpperLayerTxPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu/CddPduRApiType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddPduRApiType.CddPduRApiType> CDD_SO_AD_UPPER_LAYER_TX_PDU_CDD_PDU_RAPI_TYPE_DEFREF = DefRef
         .create(CDD_SO_AD_UPPER_LAYER_TX_PDU_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu/CddPduRApiType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddPduRApiType.CddPduRApiType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddSoAdUpperLayerPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddSoAdUpperLayerPduRef.CddSoAdUpperLayerPduRef> CDD_SO_AD_UPPER_LAYER_RX_PDU_CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF = DefRef
         .create(CDD_SO_AD_UPPER_LAYER_RX_PDU_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu/CddSoAdUpperLayerPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerRxPdu.CddSoAdUpperLayerPduRef.CddSoAdUpperLayerPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu/CddSoAdUpperLayerPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddSoAdUpperLayerPduRef.CddSoAdUpperLayerPduRef> CDD_SO_AD_UPPER_LAYER_TX_PDU_CDD_SO_AD_UPPER_LAYER_PDU_REF_DEFREF = DefRef
         .create(CDD_SO_AD_UPPER_LAYER_TX_PDU_DEFREF, "/MICROSAR", "Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu/CddSoAdUpperLayerPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution.CddSoAdUpperLayerTxPdu.CddSoAdUpperLayerPduRef.CddSoAdUpperLayerPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddTaskTime"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_TASK_TIME_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddCallback/CddTxConfirmation"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CDD_TX_CONFIRMATION_DEFREF = DefRef
         .create(CDD_CALLBACK_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddCallback/CddTxConfirmation", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddUserConfigFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CDD_USER_CONFIG_FILE_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddUseFirewallUserDefinedServices"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_USE_FIREWALL_USER_DEFINED_SERVICES_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddUseFirewallUserDefinedServices", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddUseNvm"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_USE_NVM_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddUseNvm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddVersionInfoApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_VERSION_INFO_API_DEFREF = DefRef
         .create(CDD_GENERAL_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi10"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_10_DEFREF = DefRef
         .create(CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi10", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi11"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_11_DEFREF = DefRef
         .create(CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi11", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi22"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_22_DEFREF = DefRef
         .create(CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi22", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi27"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_27_DEFREF = DefRef
         .create(CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi27", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi28"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_28_DEFREF = DefRef
         .create(CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi28", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi3E"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_3_E_DEFREF = DefRef
         .create(CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi3E", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi85"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_85_DEFREF = DefRef
         .create(CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi85", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi1904"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_1904_DEFREF = DefRef
         .create(CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi1904", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi31"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_31_DEFREF = DefRef
         .create(CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi31", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi34"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_34_DEFREF = DefRef
         .create(CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi34", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi36"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_36_DEFREF = DefRef
         .create(CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi36", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi37"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_37_DEFREF = DefRef
         .create(CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi37", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi1902"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CDD_SUPPORT_SVC_API_1902_DEFREF = DefRef
         .create(CDD_DEDICATED_API_SERVICE_SUPPORT_DEFREF, "/MICROSAR", "Cdd/CddGeneral/CddDedicatedApiServiceSupport/CddSupportSvcApi1902", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
