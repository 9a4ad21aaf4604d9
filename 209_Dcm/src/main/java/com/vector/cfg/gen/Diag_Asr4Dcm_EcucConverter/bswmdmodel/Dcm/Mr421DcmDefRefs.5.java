package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

// Definition references of the DCM module.
@PublishedApiVersionCheck( version = "5.0.0", domainType = DomainType.GENERATORS )
public final class Mr421DcmDefRefs
{

   // ---------------------------------------------------------------------------------------------
   // Main Connection
   // ---------------------------------------------------------------------------------------------

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_RX_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Each entry repeats its parent's full path plus one final segment, so renaming a container
    * means editing the path of every entry below it. Parent fields named without the class prefix,
    * such as DCM_DSL_PROTOCOL_RX_DEFREF here, must stay declared above their users. Java rejects a
    * simple-name forward reference in a static initializer. The prefixed form compiles either way,
    * but it reads null if its field is declared later. This value is mandatory once per Rx
    * container, and there may be several Rx containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The generic arguments must match the three class literals passed. Integer parameters are
    * typed as BigInteger, so large ids do not overflow a fixed-width type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The value type of a reference entry is MIContainer. Change the generic argument and the class
    * literal together.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Despite its Rx-style name, this parameter sits directly under the main connection, as its
    * path shows, not inside the Rx container. It is optional, so readers must handle its absence.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRxTesterSourceAddr",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Rx allows one or more instances, but Tx is a single mandatory container per main connection.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_TX_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_TX_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslProtocolTxPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory inside the single Tx container, so every main connection has exactly one.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_TX_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslTxConfirmationPduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional, so a main connection may carry no ROE connection reference at all.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_ROECONNECTION_REF_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslROEConnectionRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   // ---------------------------------------------------------------------------------------------
   // Periodic Transmission
   // ---------------------------------------------------------------------------------------------

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PERIODIC_TRANSMISSION_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_CONNECTION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * This allows zero to unlimited instances inside an optional container. A configuration can
    * have no periodic connections, so loops over them may run zero times.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PERIODIC_CONNECTION_DEFREF = DefRef.create(
      DCM_DSL_PERIODIC_TRANSMISSION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Mandatory only relative to a periodic connection. It appears once per connection instance and
    * not at all when there are none.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(
      DCM_DSL_PERIODIC_CONNECTION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxConfirmationPduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Like the confirmation id above, this is required in every periodic connection instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF = DefRef.create(
      DCM_DSL_PERIODIC_CONNECTION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   // ---------------------------------------------------------------------------------------------
   // Response On Event Transmission
   // ---------------------------------------------------------------------------------------------

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_RESPONSE_ON_EVENT_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_CONNECTION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional even when the ResponseOnEvent container exists. Readers cannot assume the id is
    * present just because the container is.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(
      DCM_DSL_RESPONSE_ON_EVENT_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxConfirmationPduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional like the id above. Either one may be present without the other.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_ROE_TX_PDU_REF_DEFREF = DefRef.create(
      DCM_DSL_RESPONSE_ON_EVENT_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   // ---------------------------------------------------------------------------------------------
   // Protocol Row
   // ---------------------------------------------------------------------------------------------

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_ID_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolID",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional, so a protocol row may carry no maximum response size.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolMaximumResponseSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Float parameters are typed as BigDecimal. Keep MIFloatParamDef, MINumericalValue and
    * BigDecimal paired when editing.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPreemptTimeout",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Integer priority, mandatory once per protocol row.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_PRIORITY_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPriority",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Boolean parameters use MINumericalValue as their value class but are typed as Boolean. Both
    * literals must stay as they are for the generic signature to hold.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_PROTOCOL_ROW_USED_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolRowUsed",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * The Rx and Tx buffer references are both mandatory for every protocol row.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_RX_BUFFER_REF_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolRxBufferRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory reference, so every protocol row must point to a container here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_SIDTABLE_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSIDTable",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * An optional enumeration typed as String. Unlike the mandatory protocol ID, callers must cope
    * with it being absent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTransType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory, pairing with the Rx buffer reference above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_TX_BUFFER_REF_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTxBufferRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory boolean, so every protocol row holds an explicit value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmSendRespPendOnTransToBoot",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Both adjust values are mandatory floats typed as BigDecimal, one of each per protocol row.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2ServerAdjust",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2StarServerAdjust",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   // ---------------------------------------------------------------------------------------------
   // Dsp
   // ---------------------------------------------------------------------------------------------

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_CONFIG_SET_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsp",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Both this container and its parent Dsp are optional. ComControl can be missing because Dsp is
    * absent or because Dsp has no ComControl.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_DEFREF = DefRef.create(
      DCM_DSP_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
}
