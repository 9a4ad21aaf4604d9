package com.vector.cfg.business.defrefs.BswM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

public final class BswMDefRefs {

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinTpModeRequest}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_LIN_TP_MODE_REQUEST_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinTpModeRequest",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinTpModeRequest/BswMLinTpChannelRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_LIN_TP_CHANNEL_REF_DEFREF =
            DefRef.create(BSWM_LIN_TP_MODE_REQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinTpModeRequest/BswMLinTpChannelRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNmIndication}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_NM_INDICATION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNmIndication",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNmIndication/BswMNmChannelRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_NM_CHANNEL_REF_DEFREF =
            DefRef.create(BSWM_NM_INDICATION_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNmIndication/BswMNmChannelRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMJobModeIndication}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_NV_MJOB_MODE_INDICATION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMJobModeIndication",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMJobModeIndication/BswMNvmService}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_NVM_SERVICE_DEFREF =
            DefRef.create(BSWM_NV_MJOB_MODE_INDICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMJobModeIndication/BswMNvmService",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_NV_MREQUEST_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_NV_MBLOCK_REF_DEFREF =
            DefRef.create(BSWM_NV_MREQUEST_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RRX_INDICATION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication/BswMPduRSrcPduRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURRXINDICATION_BSWM_PDU_RSRC_PDU_REF_DEFREF =
            DefRef.create(BSWM_PDU_RRX_INDICATION_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication/BswMPduRSrcPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTP_RX_INDICATION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication/BswMPduRSrcPduRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPRXINDICATION_BSWM_PDU_RSRC_PDU_REF_DEFREF =
            DefRef.create(BSWM_PDU_RTP_RX_INDICATION_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication/BswMPduRSrcPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTP_START_OF_RECEPTION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception/BswMPduRSrcPduRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPSTARTOFRECEPTION_BSWM_PDU_RSRC_PDU_REF_DEFREF =
            DefRef.create(BSWM_PDU_RTP_START_OF_RECEPTION_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception/BswMPduRSrcPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTP_TX_CONFIRMATION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation/BswMPduRDestPduRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPTXCONFIRMATION_BSWM_PDU_RDEST_PDU_REF_DEFREF =
            DefRef.create(BSWM_PDU_RTP_TX_CONFIRMATION_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation/BswMPduRDestPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTRANSMIT_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit/BswMPduRSrcPduRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTRANSMIT_BSWM_PDU_RSRC_PDU_REF_DEFREF =
            DefRef.create(BSWM_PDU_RTRANSMIT_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit/BswMPduRSrcPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_PDU_RTX_CONFIRMATION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation/BswMPduRDestPduRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTXCONFIRMATION_BSWM_PDU_RDEST_PDU_REF_DEFREF =
            DefRef.create(BSWM_PDU_RTX_CONFIRMATION_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation/BswMPduRDestPduRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_CLIENT_SERVICE_CURRENT_STATE_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState/BswMSdClientMethodsRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCLIENTSERVICECURRENTSTATE_BSWM_SD_CLIENT_METHODS_REF_DEFREF =
            DefRef.create(BSWM_SD_CLIENT_SERVICE_CURRENT_STATE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState/BswMSdClientMethodsRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_CONSUMED_EVENT_GROUP_CURRENT_STATE_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState/BswMSdConsumedEventGroupRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCONSUMEDEVENTGROUPCURRENTSTATE_BSWM_SD_CONSUMED_EVENT_GROUP_REF_DEFREF =
            DefRef.create(BSWM_SD_CONSUMED_EVENT_GROUP_CURRENT_STATE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState/BswMSdConsumedEventGroupRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_EVENT_HANDLER_CURRENT_STATE_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState/BswMSdEventHandlerRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_SD_EVENT_HANDLER_REF_DEFREF =
            DefRef.create(BSWM_SD_EVENT_HANDLER_CURRENT_STATE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState/BswMSdEventHandlerRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SWC_MODE_NOTIFICATION_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification/BswMSwcModeNotificationModeDeclarationGroupPrototypeRef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF =
            DefRef.create(BSWM_SWC_MODE_NOTIFICATION_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification/BswMSwcModeNotificationModeDeclarationGroupPrototypeRef",
                    MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * {@code /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SWC_MODE_REQUEST_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * {@code /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMModeRequestDataElementPrototypeName}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_MODE_REQUEST_DATA_ELEMENT_PROTOTYPE_NAME_DEFREF =
            DefRef.create(BSWM_SWC_MODE_REQUEST_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMModeRequestDataElementPrototypeName",
                    MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
