/*
 * Defines the CanIf model relations that a partial network editor binds its controls to. These are
 * three public configuration flags, a Tx PDU container list shown through a grid adapter, and the
 * name and filter parameter of a Tx PDU. Each is a static constant built once when the class is
 * loaded.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.CanIfTxPdusGridAdapter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.PartBuilder;

/**
 * <code>CanIfRelations</code> class provides coherent definition for CanIf CFG ui elements
 */
public abstract class CanIfRelations {

    public static final IModelRelation PUBLIC_PN_SUPPORT = ModelRelation.container("/*/CanIf").container("CanIfPublicCfg").parameter("CanIfPublicPnSupport")
            .withLabel("Public Pn Support").build();

    public static final IModelRelation PN_TRCV_HANDLING_SUPPORT = ModelRelation.container("/*/CanIf").container("CanIfPublicCfg")
            .parameter("CanIfPnTrcvHandlingSupport").withLabel("Pn Trcv Handling Support").build();

    public static final IModelRelation PN_WAKEUP_TX_PDU_FILTER_SUPPORT = ModelRelation.container("/*/CanIf").container("CanIfPublicCfg")
            .parameter("CanIfPnWakeupTxPduFilterSupport").withLabel("Pn Wakeup Tx Pdu Filter Support").build();

    public static final IModelRelation CAN_IF_TX_PDUS = ModelRelation.container("/*/CanIf").container("CanIfInitCfg").container("CanIfTxPduCfg")
            .asControl(new PartBuilder(CanIfTxPdusGridAdapter.class), null).build();
    /**
     * Uses the same container path as CAN_IF_TX_PDUS, written as one slash-joined string instead
     * of chained container calls. This relation and the filter parameter below therefore address
     * fields of a single Tx PDU container rather than the list itself.
     */
    public static final IModelRelation CAN_IF_TX_PDU_NAME = ModelRelation.container("/*/CanIf/CanIfInitCfg/CanIfTxPduCfg").name("Name").build();
    public static final IModelRelation CAN_IF_TX_PDU_PN_FILTER_PDU = ModelRelation.container("/*/CanIf/CanIfInitCfg/CanIfTxPduCfg")
            .parameter("CanIfTxPduPnFilterPdu").withLabel("Pn Filter Pdu").build();

}
