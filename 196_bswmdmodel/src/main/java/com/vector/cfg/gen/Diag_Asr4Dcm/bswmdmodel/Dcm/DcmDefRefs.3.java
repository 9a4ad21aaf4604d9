package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType.DcmDslProtocolRxAddrType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxComMChannelRef.DcmDslProtocolRxComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxPduRef.DcmDslProtocolRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.DcmDslProtocolTxPduRef.DcmDslProtocolTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslROEConnectionRef.DcmDslROEConnectionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.DcmDslPeriodicTxPduRef.DcmDslPeriodicTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslResponseOnEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.DcmDslRoeTxPduRef.DcmDslRoeTxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the Dcm configuration tree. Each constant fixes a parent reference,
 * the shared package root, a path, the definition class, the stored value class, the Java value
 * type, the wrapper type and a multiplicity. A path is always its parent's path plus one segment.
 * For example, ".../DcmDslMainConnection/DcmDslProtocolTx" plus "/DcmDslProtocolTxPduRef" gives
 * the path of the Tx PDU reference. Parent and path must change together.
 */
@PublishedApiVersionCheck(version = "5.5.0",
        domainType = DomainType.GENERATORS)
public final class DcmDefRefs {

    /**
     * A symbolic name reference resolves to MINumericalValue. The plain references in this class
     * resolve to MIContainer, so code reading this target gets a different type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDslProtocolRxComMChannelRef> DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_PROTOCOL_RX_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxComMChannelRef",
            MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            DcmDslProtocolRxComMChannelRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The referenced target resolves to MIContainer, the referenced container, not to a numeric
     * value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolRxPduRef> DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_PROTOCOL_RX_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DcmDslProtocolRxPduRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The ProtocolTx container is optional. Its two children are mandatory only within an existing
     * ProtocolTx.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslProtocolTx> DCM_DSL_PROTOCOL_TX_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DcmDslProtocolTx.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The parent is named without the class qualifier. It must therefore stay declared above this
     * field, or the compiler rejects it as an illegal forward reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolTxPduRef> DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF = DefRef.create(
            DCM_DSL_PROTOCOL_TX_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslProtocolTxPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DcmDslProtocolTxPduRef.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(
            DCM_DSL_PROTOCOL_TX_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslTxConfirmationPduId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Marked UNUSED_MULTIPLICITY, unlike the mandatory and optional siblings under the main
     * connection.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslROEConnectionRef> DCM_DSL_ROECONNECTION_REF_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslROEConnectionRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DcmDslROEConnectionRef.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * This container is marked UNUSED_MULTIPLICITY, while its two children declare optional
     * multiplicity. Each create call carries its own marking, and nothing is taken over from the
     * parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslResponseOnEvent> DCM_DSL_RESPONSE_ON_EVENT_DEFREF = DefRef.create(
            DcmDefRefs.DCM_DSL_CONNECTION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DcmDslResponseOnEvent.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Optional, while the Tx confirmation PDU IDs under ProtocolTx and the periodic connection are
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(
            DCM_DSL_RESPONSE_ON_EVENT_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxConfirmationPduId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional, unlike the other Tx PDU references, which are mandatory in their containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslRoeTxPduRef> DCM_DSL_ROE_TX_PDU_REF_DEFREF = DefRef.create(
            DCM_DSL_RESPONSE_ON_EVENT_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxPduRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DcmDslRoeTxPduRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
