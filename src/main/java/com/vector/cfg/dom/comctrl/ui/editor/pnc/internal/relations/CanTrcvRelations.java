/*
 * Gathers the CanTrcv model relations for the partial network editor. Channel-level relations
 * address the channel container directly. The partial network settings (enable flag, baudrate,
 * status flags, PN frame ID, mask and DLC) sit one container deeper, in CanTrcvPartialNetwork.
 * Below that, the data mask specifications form a grid-backed list, and the ComM PNC relation is
 * reached by climbing from a channel up to the module.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.CanTrcvPnFrameDataMaskSpecGridAdapter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * <code>CanTrcvRelations</code> class provides coherent definition for CanTrcv CFG ui elements
 * 
 */
public abstract class CanTrcvRelations {

    /**
     * The channel relations here are built from the full channel path string, so they address
     * fields of a single CanTrcvChannel. CAN_TRCV_CHANNELS at the end gives the channel list
     * itself.
     */
    public static final IModelRelation CAN_TRCV_CHANNEL_NAME =
        ModelRelation.container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel").name("Name").build();
    public static final IModelRelation CAN_TRCV_CHANNEL_HW_PN_SUPPORT =
        ModelRelation.container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel").parameter("CanTrcvHwPnSupport").withLabel("Hw Pn Support")
            .build();
    /**
     * The PN relations add a CanTrcvPartialNetwork container step after the channel. Their
     * parameters are therefore read from that sub-container, not from the channel itself as with
     * CAN_TRCV_CHANNEL_HW_PN_SUPPORT.
     */
    public static final IModelRelation CAN_TRCV_CHANNEL_PN_ENABLED =
        ModelRelation.container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel").container("CanTrcvPartialNetwork").parameter("CanTrcvPnEnabled")
            .withLabel("Pn Enabled").build();
    public static final IModelRelation CAN_TRCV_CHANNEL_BAUDRATE =
        ModelRelation.container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel").container("CanTrcvPartialNetwork").parameter("CanTrcvBaudRate")
            .withLabel("Baudrate").build();
    public static final IModelRelation CAN_TRCV_CHANNEL_BUS_ERR_FLAG =
        ModelRelation.container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel").container("CanTrcvPartialNetwork").parameter("CanTrcvBusErrFlag")
            .withLabel("Bus Error Flag").build();
    public static final IModelRelation CAN_TRCV_CHANNEL_POWER_ON_FLAG =
        ModelRelation.container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel").container("CanTrcvPartialNetwork").parameter("CanTrcvPowerOnFlag")
            .withLabel("Power On Flag").build();
    public static final IModelRelation CAN_TRCV_CHANNEL_PN_CAN_ID_IS_EXTENDED =
        ModelRelation.container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel").container("CanTrcvPartialNetwork").parameter("CanTrcvPnCanIdIsExtended")
            .withLabel("Pn Can Id Is Extended").build();
    public static final IModelRelation CAN_TRCV_CHANNEL_PN_FRAME_CAN_ID_MASK =
        ModelRelation.container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel").container("CanTrcvPartialNetwork").parameter("CanTrcvPnFrameCanIdMask")
            .withLabel("Pn Frame Can Id Mask").build();
    public static final IModelRelation CAN_TRCV_CHANNEL_PN_FRAME_CAN_ID =
        ModelRelation.container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel").container("CanTrcvPartialNetwork").parameter("CanTrcvPnFrameCanId")
            .withLabel("Pn Frame Can Id").build();
    public static final IModelRelation CAN_TRCV_CHANNEL_PN_FRAME_DLC =
        ModelRelation.container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel").container("CanTrcvPartialNetwork").parameter("CanTrcvPnFrameDlc")
            .withLabel("Pn Frame Dlc").build();

    public static final IModelRelation COM_M_MODULE =
        ModelRelation.container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel").parent().parent()
            .reference("activeConfigModelInfo", MIModelInfo.class, "activeModuleConfigurations", null)
            .reference("activeModuleConfigurations", MIModuleConfiguration.class, "activeConfigModelInfo", null, "/*/ComM").build();

    /**
     * Depends on COM_M_MODULE already being initialized. Static fields initialize in textual
     * order, so this must stay below it or link would receive null.
     */
    public static final IModelRelation COM_M_PNCS = ComMRelations.COM_M_PNCS_NO_TOOLBAR.link(COM_M_MODULE);

    /**
     * Mask specification list below CanTrcvPartialNetwork, shown with its own grid adapter. The
     * name, mask and index relations that follow address fields of one entry in this list.
     */
    public static final IModelRelation CAN_TRCV_PN_FRAME_DATA_MASK_SPEC = ModelRelation
        .container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel").container("CanTrcvPartialNetwork").container("CanTrcvPnFrameDataMaskSpec")
        .asControl(new PartBuilder(CanTrcvPnFrameDataMaskSpecGridAdapter.class), null).build();
    public static final IModelRelation CAN_TRCV_PN_FRAME_DATA_SPEC_NAME = ModelRelation
        .container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec").name("Name").build();
    public static final IModelRelation CAN_TRCV_PN_FRAME_DATA_MASK = ModelRelation
        .container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec").parameter("CanTrcvPnFrameDataMask")
        .withLabel("Pn Frame Data Mask").build();
    public static final IModelRelation CAN_TRCV_PN_FRAME_DATA_MASK_INDEX =
        ModelRelation.container("/*/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec")
            .parameter("CanTrcvPnFrameDataMaskIndex").withLabel("Pn Frame Data Mask Index").build();

    /**
     * Channel list built without a control part, unlike the other list relations in these classes.
     * CAN_TRCV_CHANNEL_NAMES adds a name step to the same container chain, so it yields the Name
     * of each channel in this list.
     */
    public static final IModelRelation CAN_TRCV_CHANNELS = ModelRelation.container("/*/CanTrcv/").container("CanTrcvConfigSet").container("CanTrcvChannel")
        .build();

    public static final IModelRelation CAN_TRCV_CHANNEL_NAMES =
        ModelRelation.container("/*/CanTrcv").container("CanTrcvConfigSet").container("CanTrcvChannel").name("Name").build();

}
