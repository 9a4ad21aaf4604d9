package com.vector.cfg.business.defrefs.Dcm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class MsrDcmDefRefs {
    /**
     * The qualified name lets this initializer read the row definition without the compiler's
     * forward-reference check. The parent passed here is therefore the real row definition only if
     * that field is initialized earlier in the class; otherwise it is still null at this point.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DEM_CLIENT_REF_DEFREF =
        DefRef.create(
            MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDemClientRef",
            MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Parents named by simple name must be declared above their children, because Java rejects a
     * simple-name forward reference in a static initializer. Keep this definition above every
     * DcmDslConnection child. As a choice container, each connection holds one of the main,
     * periodic transmission or response-on-event subcontainers, and each protocol row needs at
     * least one connection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSL_CONNECTION_DEFREF =
        DefRef.create(
            MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection",
            MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Each path string repeats the parent's path plus one segment. When a container moves or is
     * renamed, change the parent argument and the path together so they keep naming the same node.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_MAIN_CONNECTION_DEFREF =
        DefRef.create(
            DCM_DSL_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The third type argument is the Java type of the stored value. Enumerations read as String
     * through MITextualValue. Integers read as BigInteger, floats as BigDecimal and booleans as
     * Boolean, all through MINumericalValue. Containers use Void.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_ADDRESSING_TYPE_DEFREF =
        DefRef.create(
            DCM_DSL_MAIN_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslAddressingType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Plain references take MIContainer as their target type. The symbolic-name references used
     * for the DEM client and the ComM channel take MINumericalValue instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF =
        DefRef.create(
            DCM_DSL_MAIN_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPeriodicTranmissionConRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF =
        DefRef.create(
            DCM_DSL_MAIN_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPhysicalEcuAddress",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Rx containers are one-to-many per main connection. Their mandatory children are required in
     * every Rx container that exists, not once in the main connection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_RX_DEFREF =
        DefRef.create(
            DCM_DSL_MAIN_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_RX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_RX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxChannelId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_RX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxComMChannelRef",
            MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_RX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxGlobalEcuAddress",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_RX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_RX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_RX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxTpRxPduId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Despite its name, this parameter sits directly under DcmDslMainConnection, not under
     * DcmDslProtocolRx, so its parent is the main connection definition. It is mandatory once per
     * main connection, not once per Rx container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF =
        DefRef.create(
            DCM_DSL_MAIN_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRxTesterSourceAddr",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Tx is optional, so a main connection may have no Tx container. The mandatory PDU reference
     * and confirmation id below apply only when one is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_TX_DEFREF =
        DefRef.create(
            DCM_DSL_MAIN_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_TX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslProtocolTxPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF =
        DefRef.create(
            DCM_DSL_PROTOCOL_TX_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslTxConfirmationPduId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This reference carries UNUSED rather than OPTIONAL multiplicity, unlike the periodic
     * transmission reference on the same main connection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_ROECONNECTION_REF_DEFREF =
        DefRef.create(
            DCM_DSL_MAIN_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslROEConnectionRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PERIODIC_TRANSMISSION_DEFREF =
        DefRef.create(
            DCM_DSL_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Periodic connections are one-to-many inside an optional periodic transmission container. The
     * mandatory PDU reference and confirmation id apply to each connection that exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PERIODIC_CONNECTION_DEFREF =
        DefRef.create(
            DCM_DSL_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF =
        DefRef.create(
            DCM_DSL_PERIODIC_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxConfirmationPduId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF =
        DefRef.create(
            DCM_DSL_PERIODIC_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The timeout belongs to DcmDslPeriodicTransmission itself and is shared by all of its
     * periodic connections. Its parent is therefore the transmission definition, not the periodic
     * connection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF =
        DefRef.create(
            DCM_DSL_PERIODIC_TRANSMISSION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicTxConfirmationTimeout",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The response-on-event container is marked UNUSED, while both of its children are declared
     * optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_RESPONSE_ON_EVENT_DEFREF =
        DefRef.create(
            DCM_DSL_CONNECTION_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF =
        DefRef.create(
            DCM_DSL_RESPONSE_ON_EVENT_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxConfirmationPduId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_ROE_TX_PDU_REF_DEFREF =
        DefRef.create(
            DCM_DSL_RESPONSE_ON_EVENT_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Like the DEM client reference, this row parameter reaches its parent through the qualified
     * name. It depends on the same initialization order.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF =
        DefRef.create(
            MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolEndiannessConvEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_ID_DEFREF =
        DefRef.create(
            MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolID",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTAB_DEFREF =
        DefRef.create(
            MsrDcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolIsParallelExecutab",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
