/*
 * Collects the CanNm model relations used by the partial network editor. These are the global PN
 * settings, the PN info length and offset, the filter mask byte list, the channel list with
 * per-channel PN flags and timing, and a route to the ComM PNC relation. Container lists get grid
 * adapters as their controls. The per-entry relations repeat the list path as one string so that
 * they address fields inside each entry.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.CanNmChannelsGridAdapter;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.CanNmPnFilterMaskBytesGridAdapter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * <code>CanNmRelations</code> class provides coherent definition for CanNm CFG ui elements
 */
public abstract class CanNmRelations {

    public static final IModelRelation PN_EIRA_CALC_ENABLED = ModelRelation.container("/*/CanNm").container("CanNmGlobalConfig")
            .parameter("CanNmPnEiraCalcEnabled").withLabel("Pn Eira Calc Enabled").build();

    public static final IModelRelation PN_EIRA_RX_NSDU_REF = ModelRelation.container("/*/CanNm").container("CanNmGlobalConfig")
            .parameter("CanNmPnEiraRxNSduRef").withLabel("Pn Eira Rx NSdu").build();

    public static final IModelRelation PN_RESET_TIME = ModelRelation.container("/*/CanNm").container("CanNmGlobalConfig").parameter("CanNmPnResetTime")
            .withLabel("Pn Reset Time").build();

    /**
     * Channel list relation whose control is built from CanNmChannelsGridAdapter. The
     * CAN_NM_CHANNEL_* relations further down share its container path.
     */
    public static final IModelRelation CAN_NM_CHANNELS = ModelRelation.container("/*/CanNm").container("CanNmGlobalConfig").container("CanNmChannelConfig")
            .asControl(new PartBuilder(CanNmChannelsGridAdapter.class), null).build();
    public static final IModelRelation PN_INFO_LENGTH = ModelRelation.container("/*/CanNm").container("CanNmGlobalConfig").container("CanNmPnInfo")
            .parameter("CanNmPnInfoLength").withLabel("Pn Info Length").build();
    public static final IModelRelation PN_INFO_OFFSET = ModelRelation.container("/*/CanNm").container("CanNmGlobalConfig").container("CanNmPnInfo")
            .parameter("CanNmPnInfoOffset").withLabel("Pn Info Offset").build();
    /**
     * Nested one level below PN_INFO_LENGTH and PN_INFO_OFFSET, since the filter mask bytes form a
     * container list inside CanNmPnInfo. The list is shown through its own grid adapter, and its
     * name, index and value are addressed by the three relations after COM_M_PNCS.
     */
    public static final IModelRelation PN_INFO_PN_FILTER_MASK_BYTES = ModelRelation.container("/*/CanNm").container("CanNmGlobalConfig")
            .container("CanNmPnInfo").container("CanNmPnFilterMaskByte").asControl(new PartBuilder(CanNmPnFilterMaskBytesGridAdapter.class), null).build();

    public static final IModelRelation COM_M_MODULE = ModelRelation.container("/*/CanNm")
            .reference("activeConfigModelInfo", MIModelInfo.class, "activeModuleConfigurations", null)
            .reference("activeModuleConfigurations", MIModuleConfiguration.class, "activeConfigModelInfo", null, "/*/ComM").build();

    /**
     * Reuses the ComM PNC relation and links it to COM_M_MODULE, so it resolves from the ComM
     * module reached from CanNm. Static fields initialize in textual order, so this line must stay
     * below COM_M_MODULE; placed above it, link would receive null.
     */
    public static final IModelRelation COM_M_PNCS = ComMRelations.COM_M_PNCS_NO_TOOLBAR.link(COM_M_MODULE);

    public static final IModelRelation PN_INFO_PN_FILTER_MASK_BYTE_NAME = ModelRelation.container(
            "/*/CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte").name("Name").build();
    public static final IModelRelation PN_INFO_PN_FILTER_MASK_BYTE_INDEX = ModelRelation
            .container("/*/CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte").parameter("CanNmPnFilterMaskByteIndex")
            .withLabel("Pn Filter Mask Byte Index").build();
    public static final IModelRelation PN_INFO_PN_FILTER_MASK_BYTE_VALUE = ModelRelation
            .container("/*/CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte").parameter("CanNmPnFilterMaskByteValue")
            .withLabel("Pn Filter Mask Byte Value").build();

    /**
     * Per-channel columns. Each one repeats the CAN_NM_CHANNELS path as a single string and names
     * one parameter of a CanNmChannelConfig entry.
     */
    public static final IModelRelation CAN_NM_CHANNEL_NAME = ModelRelation.container("/*/CanNm/CanNmGlobalConfig/CanNmChannelConfig").name("Name")
            .build();
    public static final IModelRelation CAN_NM_CHANNEL_PN_ENABLED = ModelRelation.container("/*/CanNm/CanNmGlobalConfig/CanNmChannelConfig")
            .parameter("CanNmPnEnabled").withLabel("Pn Enabled").build();
    public static final IModelRelation CAN_NM_CHANNEL_ALL_MESSAGES_KEEP_AWAKE = ModelRelation.container("/*/CanNm/CanNmGlobalConfig/CanNmChannelConfig")
            .parameter("CanNmAllNmMessagesKeepAwake").withLabel("All Nm Messages Keep Awake").build();
    public static final IModelRelation CAN_NM_CHANNEL_HANDLE_MULTIPLE_NETWORK_REQUESTS = ModelRelation
            .container("/*/CanNm/CanNmGlobalConfig/CanNmChannelConfig").parameter("CanNmPnHandleMultipleNetworkRequests")
            .withLabel("Handle Multiple Network Requests").build();
    public static final IModelRelation CAN_NM_CHANNEL_IMMEDIATE_NM_CYCLE_TIME = ModelRelation.container("/*/CanNm/CanNmGlobalConfig/CanNmChannelConfig")
            .parameter("CanNmImmediateNmCycleTime").withLabel("Immediate Nm Cycle Time").build();
    public static final IModelRelation CAN_NM_CHANNEL_IMMEDIATE_NM_TRANSMISSIONS = ModelRelation.container("/*/CanNm/CanNmGlobalConfig/CanNmChannelConfig")
            .parameter("CanNmImmediateNmTransmissions").withLabel("Immediate Nm Transmissions").build();

}
