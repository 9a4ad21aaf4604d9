package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class CanIfDefRefs
{
    /**
     * The class holds only static members. The private constructor and the final modifier together
     * prevent instantiation and subclassing.
     */
    private CanIfDefRefs()
    {
        super();
    }

    /** Returns all definition references of the CanIf module in a new list. */
    public static Collection<DefRef> getAllDefRefs()
    {
        // The capacity of 108 equals the number of add calls in addAllDefRefsGeneratedMethod0, so
        // filling the list never triggers a resize. If references are added or removed there,
        // update this number too. A mismatch still works, because ArrayList grows as needed, but
        // it costs a regrowth or leaves spare capacity.
        final List<DefRef> list = new ArrayList<>(108);

        // A fresh list is built on every call, so a caller may sort or modify the result without
        // affecting later calls. The returned collection is a mutable ArrayList, not a read-only
        // view.
        addAllDefRefsGeneratedMethod0(list);

        // The element order is exactly the order of the add calls, starting with CANIF_DEFREF and
        // ending with CANIF_TRCV_WAKEUP_SUPPORT_DEFREF.
        return list;
    }

    /**
     * Appends all 108 CanIf definition references to the given list in a fixed order. Nothing is
     * removed or deduplicated, so passing a non-empty list keeps its existing entries ahead of
     * these. Calling it twice on the same list adds every reference twice.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list)
    {
        list.add(CANIF_DEFREF);
        list.add(CANIF_CTRL_DRV_CFG_DEFREF);
        list.add(CANIF_CTRL_CFG_DEFREF);
        list.add(CANIF_CTRL_CAN_CTRL_REF_DEFREF);
        list.add(CANIF_CTRL_ID_DEFREF);
        list.add(CANIF_CTRL_WAKEUP_SUPPORT_DEFREF);
        list.add(CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF);
        list.add(CANIF_CTRL_DRV_NAME_REF_DEFREF);
        list.add(CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF);
        list.add(CANIF_DISPATCH_CFG_DEFREF);
        list.add(CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF);
        list.add(CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF);
        list.add(CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF);
        list.add(CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF);
        list.add(CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF);
        list.add(CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF);
        list.add(CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF);
        list.add(CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF);
        list.add(CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF);
        list.add(CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF);
        list.add(CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF);
        list.add(CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF);
        list.add(CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF);
        list.add(CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF);
        list.add(CANIF_INIT_CFG_DEFREF);
        list.add(CANIF_BUFFER_CFG_DEFREF);
        list.add(CANIF_BUFFER_HTH_REF_DEFREF);
        list.add(CANIF_BUFFER_SIZE_DEFREF);
        list.add(CANIF_INIT_CFG_SET_DEFREF);
        list.add(CANIF_INIT_HOH_CFG_DEFREF);
        list.add(CANIF_HRH_CFG_DEFREF);
        list.add(CANIF_HRH_CAN_CTRL_ID_REF_DEFREF);
        list.add(CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF);
        list.add(CANIF_HRH_ID_SYM_REF_DEFREF);
        list.add(CANIF_HRH_RANGE_CFG_DEFREF);
        list.add(CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF);
        list.add(CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF);
        list.add(CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF);
        list.add(CANIF_HRH_SOFTWARE_FILTER_DEFREF);
        list.add(CANIF_HTH_CFG_DEFREF);
        list.add(CANIF_HTH_CAN_CTRL_ID_REF_DEFREF);
        list.add(CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF);
        list.add(CANIF_HTH_ID_SYM_REF_DEFREF);
        list.add(CANIF_INIT_REF_CFG_SET_DEFREF);
        list.add(CANIF_RX_PDU_CFG_DEFREF);
        list.add(CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
        list.add(CANIF_RX_PDU_CAN_ID_DEFREF);
        list.add(CANIF_RX_PDU_CAN_ID_RANGE_DEFREF);
        list.add(CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF);
        list.add(CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF);
        list.add(CANIF_RX_PDU_CAN_ID_TYPE_DEFREF);
        list.add(CANIF_RX_PDU_DLC_DEFREF);
        list.add(CANIF_RX_PDU_HRH_ID_REF_DEFREF);
        list.add(CANIF_RX_PDU_ID_DEFREF);
        list.add(CANIF_RX_PDU_READ_DATA_DEFREF);
        list.add(CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF);
        list.add(CANIF_RX_PDU_REF_DEFREF);
        list.add(CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF);
        list.add(CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF);
        list.add(CANIF_TTRX_FRAME_TRIGGERING_DEFREF);
        list.add(CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
        list.add(CAN_TTRX_JOBLIST_TIME_MARK_DEFREF);
        list.add(CANIF_TX_PDU_CFG_DEFREF);
        list.add(CANIF_TTTX_FRAME_TRIGGERING_DEFREF);
        list.add(CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
        list.add(CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF);
        list.add(CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
        list.add(CANIF_TX_PDU_BUFFER_REF_DEFREF);
        list.add(CANIF_TX_PDU_CAN_ID_DEFREF);
        list.add(CANIF_TX_PDU_CAN_ID_TYPE_DEFREF);
        list.add(CANIF_TX_PDU_DLC_DEFREF);
        list.add(CANIF_TX_PDU_ID_DEFREF);
        list.add(CANIF_TX_PDU_PN_FILTER_PDU_DEFREF);
        list.add(CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF);
        list.add(CANIF_TX_PDU_REF_DEFREF);
        list.add(CANIF_TX_PDU_TYPE_DEFREF);
        list.add(CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF);
        list.add(CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF);
        list.add(CANIF_PRIVATE_CFG_DEFREF);
        list.add(CANIF_PRIVATE_DLC_CHECK_DEFREF);
        list.add(CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF);
        list.add(CANIF_SUPPORT_TTCAN_DEFREF);
        list.add(CANIF_TTGENERAL_DEFREF);
        list.add(CANIF_TTJOBLIST_DEFREF);
        list.add(CANIF_TTMAX_ISR_DELAY_DEFREF);
        list.add(CANIF_PUBLIC_CFG_DEFREF);
        list.add(CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF);
        list.add(CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
        list.add(CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF);
        list.add(CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF);
        list.add(CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF);
        list.add(CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF);
        list.add(CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF);
        list.add(CANIF_PUBLIC_PN_SUPPORT_DEFREF);
        list.add(CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF);
        list.add(CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF);
        list.add(CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF);
        list.add(CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF);
        list.add(CANIF_PUBLIC_TX_BUFFERING_DEFREF);
        list.add(CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF);
        list.add(CANIF_PUBLIC_VERSION_INFO_API_DEFREF);
        list.add(CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF);
        list.add(CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF);
        list.add(CANIF_TRCV_DRV_CFG_DEFREF);
        list.add(CANIF_TRCV_CFG_DEFREF);
        list.add(CANIF_TRCV_CAN_TRCV_REF_DEFREF);
        list.add(CANIF_TRCV_ID_DEFREF);
        list.add(CANIF_TRCV_WAKEUP_SUPPORT_DEFREF);
    }

}
