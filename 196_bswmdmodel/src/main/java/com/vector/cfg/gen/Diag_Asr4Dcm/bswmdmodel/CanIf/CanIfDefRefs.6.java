package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;

import com.google.common.collect.ImmutableMap;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.ICanIfCtrlCanCtrlRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.ICanIfCtrlCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef.ICanIfCtrlDrvInitHohConfigRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvNameRef.ICanIfCtrlDrvNameRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserClearTrcvWufFlagIndicationUL.ICanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserConfirmPnAvailabilityUL.ICanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlBusOffUL.ICanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlModeIndicationUL.ICanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL.ICanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserValidateWakeupEventUL.ICanIfDispatchUserValidateWakeupEventUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.ICanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferHthRef.ICanIfBufferHthRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.ICanIfBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanCtrlIdRef.ICanIfHrhCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanHandleTypeRef.ICanIfHrhCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhIdSymRef.ICanIfHrhIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType.ICanIfHrhRangeRxPduRangeCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.ICanIfHrhRangeCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.ICanIfHrhCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanCtrlIdRef.ICanIfHthCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanHandleTypeRef.ICanIfHthCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthIdSymRef.ICanIfHthIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.ICanIfHthCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitRefCfgSet.ICanIfInitRefCfgSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.ICanIfInitHohCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduBswSchExclAreaIdRef.ICanIfRxPduBswSchExclAreaIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdRange.ICanIfRxPduCanIdRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdType.ICanIfRxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduHrhIdRef.ICanIfRxPduHrhIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.ICanIfRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduUserRxIndicationUL.ICanIfRxPduUserRxIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfTTRxFrameTriggering.CanIfTTRxHwObjectTriggerIdRef.ICanIfTTRxHwObjectTriggerIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfTTRxFrameTriggering.ICanIfTTRxFrameTriggering;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.CanIfTTTxHwObjectTriggerIdRef.ICanIfTTTxHwObjectTriggerIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.ICanIfTTTxFrameTriggering;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBswSchExclAreaIdRef.ICanIfTxPduBswSchExclAreaIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBufferRef.ICanIfTxPduBufferRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType.ICanIfTxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.ICanIfTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduType.ICanIfTxPduType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduUserTxConfirmationUL.ICanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.ICanIfInitCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType.ICanIfPrivateSoftwareFilterType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfTTGeneral.ICanIfTTGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.ICanIfPrivateCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.ICanIfPublicHandleTypeEnum;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.ICanIfPublicCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCanTrcvRef.ICanIfTrcvCanTrcvRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.ICanIfTrcvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.ICanIfTrcvDrvCfg;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * The class is final and has no instance state shown. Callers reach it only through static
 * members.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class CanIfDefRefs {
    /*
     * Maps each configuration interface, optionally together with a parameter
     * name, to the definition reference of its concrete implementation.
     */
    private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>>
            initializeBaseIfClassesToDefRefOfConcreteImplDefRefs() {
        // Entries go into a local builder, so every call returns a new map and nothing here is
        // shared between calls. Guava's builder keeps insertion order, so the order of the put
        // calls below is the order in which the built map is iterated.
        final ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> builder = ImmutableMap.builder();

        // Each put rejects a null key or value with a NullPointerException. Every DEFREF constant
        // used in this method must already hold a value when the method runs; a single null stops
        // the whole map from being built.
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlDrvCfg.class), CANIF_CTRL_DRV_CFG_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class), CANIF_DISPATCH_CFG_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfInitCfg.class), CANIF_INIT_CFG_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPrivateCfg.class), CANIF_PRIVATE_CFG_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class), CANIF_PUBLIC_CFG_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTrcvDrvCfg.class), CANIF_TRCV_DRV_CFG_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlCfg.class), CANIF_CTRL_CFG_DEFREF);
        // This is the first key that carries a parameter name. ICanIfCtrlDrvCfg is already a key
        // on its own above. The two-argument key points at one parameter inside that container,
        // while the class-only key points at the container itself. Both entries exist side by
        // side, so the named and unnamed keys for the same class must not compare equal.
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlDrvCfg.class, "CanIfCtrlDrvTxCancellation"),
                CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlDrvInitHohConfigRef.class),
                CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlDrvNameRef.class), CANIF_CTRL_DRV_NAME_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlCfg.class, "CanIfCtrlId"), CANIF_CTRL_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlCfg.class, "CanIfCtrlWakeupSupport"),
                CANIF_CTRL_WAKEUP_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlCanCtrlRef.class), CANIF_CTRL_CAN_CTRL_REF_DEFREF);
        // The dispatch callbacks come in pairs. A "…Name" parameter is keyed on ICanIfDispatchCfg
        // plus the parameter name. Its matching "…UL" interface follows on its own class key. The
        // pattern repeats for each dispatch user below. Adding a callback means adding both
        // entries, or a lookup for the missing half finds nothing.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class,
                        "CanIfDispatchUserCheckTrcvWakeFlagIndicationName"),
                CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class),
                CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class,
                        "CanIfDispatchUserClearTrcvWufFlagIndicationName"),
                CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchUserClearTrcvWufFlagIndicationUL.class),
                CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class, "CanIfDispatchUserConfirmPnAvailabilityName"),
                CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchUserConfirmPnAvailabilityUL.class),
                CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class, "CanIfDispatchUserCtrlBusOffName"),
                CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchUserCtrlBusOffUL.class),
                CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class, "CanIfDispatchUserCtrlModeIndicationName"),
                CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchUserCtrlModeIndicationUL.class),
                CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class, "CanIfDispatchUserTrcvModeIndicationName"),
                CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchUserTrcvModeIndicationUL.class),
                CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class, "CanIfDispatchUserValidateWakeupEventName"),
                CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchUserValidateWakeupEventUL.class),
                CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfBufferCfg.class), CANIF_BUFFER_CFG_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfInitHohCfg.class), CANIF_INIT_HOH_CFG_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class), CANIF_RX_PDU_CFG_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCfg.class), CANIF_TX_PDU_CFG_DEFREF);
        // Some parameters sit on the container interface rather than on a nested one. This key
        // pairs ICanIfInitCfg with "CanIfInitCfgSet", next to the class-only key for ICanIfInitCfg
        // added earlier.
        builder.put(GPackageProviderClassKey.of(ICanIfInitCfg.class, "CanIfInitCfgSet"), CANIF_INIT_CFG_SET_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfBufferCfg.class, "CanIfBufferSize"), CANIF_BUFFER_SIZE_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfBufferHthRef.class), CANIF_BUFFER_HTH_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfHrhCfg.class), CANIF_HRH_CFG_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfHthCfg.class), CANIF_HTH_CFG_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfInitRefCfgSet.class), CANIF_INIT_REF_CFG_SET_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfHrhRangeCfg.class), CANIF_HRH_RANGE_CFG_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfHrhCfg.class, "CanIfHrhSoftwareFilter"),
                CANIF_HRH_SOFTWARE_FILTER_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfHrhCanCtrlIdRef.class), CANIF_HRH_CAN_CTRL_ID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfHrhCanHandleTypeRef.class),
                CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfHrhIdSymRef.class), CANIF_HRH_ID_SYM_REF_DEFREF);
        // The lower and upper CAN ID bounds of a range are two separate parameters on
        // ICanIfHrhRangeCfg. They are two keys that differ only in the parameter name, and each
        // maps to its own definition reference.
        builder.put(GPackageProviderClassKey.of(ICanIfHrhRangeCfg.class, "CanIfHrhRangeRxPduLowerCanId"),
                CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfHrhRangeRxPduRangeCanIdType.class),
                CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfHrhRangeCfg.class, "CanIfHrhRangeRxPduUpperCanId"),
                CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfHthCanCtrlIdRef.class), CANIF_HTH_CAN_CTRL_ID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfHthCanHandleTypeRef.class),
                CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfHthIdSymRef.class), CANIF_HTH_ID_SYM_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCanIdRange.class), CANIF_RX_PDU_CAN_ID_RANGE_DEFREF);
        // Time-triggered receive and transmit each have a frame-triggering container. Each
        // container has one named time-mark parameter and one hardware-object trigger reference.
        // Receive entries come here, and the matching transmit entries follow further down.
        builder.put(GPackageProviderClassKey.of(ICanIfTTRxFrameTriggering.class), CANIF_TTRX_FRAME_TRIGGERING_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class, "CanIfRxPduCanId"), CANIF_RX_PDU_CAN_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCanIdType.class), CANIF_RX_PDU_CAN_ID_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class, "CanIfRxPduDlc"), CANIF_RX_PDU_DLC_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class, "CanIfRxPduId"), CANIF_RX_PDU_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class, "CanIfRxPduReadData"),
                CANIF_RX_PDU_READ_DATA_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class, "CanIfRxPduReadNotifyStatus"),
                CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF);
        // This is the same Name/UL pairing as the dispatch entries. The name parameter is keyed on
        // ICanIfRxPduCfg, and ICanIfRxPduUserRxIndicationUL follows on its own key.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class, "CanIfRxPduUserRxIndicationName"),
                CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduUserRxIndicationUL.class),
                CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduBswSchExclAreaIdRef.class),
                CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduHrhIdRef.class), CANIF_RX_PDU_HRH_ID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduRef.class), CANIF_RX_PDU_REF_DEFREF);
        // This is the same lower/upper split as the HRH range. Both keys use
        // ICanIfRxPduCanIdRange, which also appears above with no parameter name for the container
        // itself.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCanIdRange.class, "CanIfRxPduCanIdRangeLowerCanId"),
                CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCanIdRange.class, "CanIfRxPduCanIdRangeUpperCanId"),
                CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF);
        // The string here is matched exactly as written against the key looked up later. A key
        // spelled differently from the lookup simply finds no entry; it raises no error.
        builder.put(GPackageProviderClassKey.of(ICanIfTTRxFrameTriggering.class, "CanTTRxJoblistTimeMark"),
                CAN_TTRX_JOBLIST_TIME_MARK_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTTRxHwObjectTriggerIdRef.class),
                CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTTTxFrameTriggering.class), CANIF_TTTX_FRAME_TRIGGERING_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCfg.class, "CanIfTxPduCanId"), CANIF_TX_PDU_CAN_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCanIdType.class), CANIF_TX_PDU_CAN_ID_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCfg.class, "CanIfTxPduDlc"), CANIF_TX_PDU_DLC_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCfg.class, "CanIfTxPduId"), CANIF_TX_PDU_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCfg.class, "CanIfTxPduPnFilterPdu"),
                CANIF_TX_PDU_PN_FILTER_PDU_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCfg.class, "CanIfTxPduReadNotifyStatus"),
                CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduType.class), CANIF_TX_PDU_TYPE_DEFREF);
        // This is the Name/UL pairing for transmit confirmation. The name parameter is keyed on
        // ICanIfTxPduCfg, and the UL interface follows on its own key.
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCfg.class, "CanIfTxPduUserTxConfirmationName"),
                CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduUserTxConfirmationUL.class),
                CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduBswSchExclAreaIdRef.class),
                CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduBufferRef.class), CANIF_TX_PDU_BUFFER_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduRef.class), CANIF_TX_PDU_REF_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTTTxFrameTriggering.class, "CanIfTTTxJoblistTimeMark"),
                CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTTTxHwObjectTriggerIdRef.class),
                CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
        // ICanIfTTGeneral is keyed both alone and with two parameter names below. The three keys
        // share a class and stay distinct only through the name.
        builder.put(GPackageProviderClassKey.of(ICanIfTTGeneral.class), CANIF_TTGENERAL_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPrivateCfg.class, "CanIfPrivateDlcCheck"),
                CANIF_PRIVATE_DLC_CHECK_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPrivateSoftwareFilterType.class),
                CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPrivateCfg.class, "CanIfSupportTTCAN"),
                CANIF_SUPPORT_TTCAN_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTTGeneral.class, "CanIfTTJoblist"), CANIF_TTJOBLIST_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTTGeneral.class, "CanIfTTMaxIsrDelay"),
                CANIF_TTMAX_ISR_DELAY_DEFREF);
        // From here on, most entries are flags and settings of ICanIfPublicCfg. All of them share
        // one class key and differ only in the parameter name. The one exception is the handle
        // type enum, which has its own interface and so a class-only key.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicCancelTransmitSupport"),
                CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicCddHeaderFile"),
                CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicChangeBaudrateSupport"),
                CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicDevErrorDetect"),
                CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicHandleTypeEnum.class),
                CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicMultipleDrvSupport"),
                CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicNumberOfCanHwUnits"),
                CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicPnSupport"),
                CANIF_PUBLIC_PN_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicReadRxPduDataApi"),
                CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicReadRxPduNotifyStatusApi"),
                CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicReadTxPduNotifyStatusApi"),
                CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicSetDynamicTxIdApi"),
                CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicTxBuffering"),
                CANIF_PUBLIC_TX_BUFFERING_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicTxConfirmPollingSupport"),
                CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicVersionInfoApi"),
                CANIF_PUBLIC_VERSION_INFO_API_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicWakeupCheckValidByNM"),
                CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicWakeupCheckValidSupport"),
                CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF);
        // The transceiver container, its ID and wakeup parameters, and its CanTrcv reference form
        // one group. The class-only key for ICanIfTrcvCfg sits next to its two named keys.
        builder.put(GPackageProviderClassKey.of(ICanIfTrcvCfg.class), CANIF_TRCV_CFG_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTrcvCfg.class, "CanIfTrcvId"), CANIF_TRCV_ID_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTrcvCfg.class, "CanIfTrcvWakeupSupport"),
                CANIF_TRCV_WAKEUP_SUPPORT_DEFREF);
        builder.put(GPackageProviderClassKey.of(ICanIfTrcvCanTrcvRef.class), CANIF_TRCV_CAN_TRCV_REF_DEFREF);
        // The top-level ICanIf interface is in the same package, so it needs no import. As the
        // last put, it is also the last entry when the map is iterated.
        builder.put(GPackageProviderClassKey.of(ICanIf.class), CANIF_DEFREF);
        // build() throws IllegalArgumentException if two puts used equal keys, and the whole map
        // fails rather than one entry. A new entry must therefore use a key that no existing line
        // uses. Reusing a class is fine only when the parameter name differs or one side has no
        // name at all.
        return builder.build();
    }
}
