/*
 * Form that edits one CanTp channel. It has a group of general channel fields and two checkbox
 * sections for the transmit and receive NSDU parameters. Before giving a child field its input,
 * createLinkedChildInput reads the channel's target address type and addressing format. Through
 * these it shows the address fields that fit that combination: NSA and NTA for physical extended
 * addressing, NAE for physical mixed addressing. Every other field gets the default input from the
 * superclass.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.CanTp.CanTpDefRefs;
import com.vector.cfg.dom.com.ui.editor.tp.models.CanTpModelRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;
import java.util.Optional;

public class CanTpChannelEditingPart extends ModelRelationPart {

    private final IModelAccess modelAccess;

    @Inject
    public CanTpChannelEditingPart(final IModelAccess modelAccess) {
        // Each checkbox section takes its title from the label aspect of its NSDU relation, and
        // that relation is passed again as the section's first relation, ahead of the fields it
        // groups.
        super("CanTpChannelEditingPart", new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        CanTpModelRelations.NAME, CanTpModelRelations.CAN_BUS, CanTpModelRelations.PDU_TX, CanTpModelRelations.PDU_RX,
                        CanTpModelRelations.COMMUNICATION_TYPE, CanTpModelRelations.ADDRESSING_FORMAT, CanTpModelRelations.CHANNEL_MODE),
                new CheckboxSection(CanTpModelRelations.NSDU_TX.getAspectValueOrNull(ILabelAspect.class),
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT, CanTpModelRelations.NSDU_TX,
                        CanTpModelRelations.NSDU_TX_NAME, CanTpModelRelations.NSDU_TX_PADDING,CanTpModelRelations.NSDU_TX_DL,
                        CanTpModelRelations.NSDU_TX_NAS, CanTpModelRelations.NSDU_TX_NBS, CanTpModelRelations.NSDU_TX_NCS, CanTpModelRelations.NSDU_TX_TC,
                        CanTpModelRelations.NSDU_TX_NSA, CanTpModelRelations.NSDU_TX_NAE, CanTpModelRelations.NSDU_TX_NTA
                ),
                new CheckboxSection(CanTpModelRelations.NSDU_RX.getAspectValueOrNull(ILabelAspect.class),
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        CanTpModelRelations.NSDU_RX,
                        CanTpModelRelations.NSDU_RX_NAME, CanTpModelRelations.NSDU_RX_PADDING, CanTpModelRelations.NSDU_RX_BS, CanTpModelRelations.NSDU_RX_ST_MIN,
                        CanTpModelRelations.NSDU_RX_WFT_MAX, CanTpModelRelations.NSDU_RX_DL,
                        CanTpModelRelations.NSDU_RX_NAR, CanTpModelRelations.NSDU_RX_NBR, CanTpModelRelations.NSDU_RX_NCR,
                        CanTpModelRelations.NSDU_RX_NSA, CanTpModelRelations.NSDU_RX_NAE, CanTpModelRelations.NSDU_RX_NTA
                )
        );
        this.modelAccess = modelAccess;
    }

    @Override
    public List<IModelRelation> createLinkedChildInput(IModelRelation selection, IModelRelation childInput) {
        // The parent is the first container in the selection; it may be null when the selection
        // holds no container.
        MIContainer parent = CollectionUtil.getFirstElementOrNull(ModelRelationUtil.getValues(selection, MIContainer.class));

        // Each Optional is empty when the channel has no such child parameter; otherwise it holds
        // the parameter's textual value. Tx and Rx are read separately, so they can differ.
        Optional<String> nsduTxNsa = Optional.ofNullable(modelAccess.getChildByDefinition(parent, CanTpDefRefs.CANTP_TX_TA_TYPE_DEFREF)).map(CanTpDefRefs.CANTP_TX_TA_TYPE_DEFREF::asDefinitionOf).map(v -> v.getValue());
        Optional<String> nsduTxNae = Optional.ofNullable(modelAccess.getChildByDefinition(parent, CanTpDefRefs.CANTP_TX_ADDRESSING_FORMAT_DEFREF)).map(CanTpDefRefs.CANTP_TX_ADDRESSING_FORMAT_DEFREF::asDefinitionOf).map(v -> v.getValue());
        Optional<String> nsduRxNsa = Optional.ofNullable(modelAccess.getChildByDefinition(parent, CanTpDefRefs.CANTP_RX_TA_TYPE_DEFREF)).map(CanTpDefRefs.CANTP_RX_TA_TYPE_DEFREF::asDefinitionOf).map(v -> v.getValue());
        Optional<String> nsduRxNae = Optional.ofNullable(modelAccess.getChildByDefinition(parent, CanTpDefRefs.CANTP_RX_ADDRESSING_FORMAT_DEFREF)).map(CanTpDefRefs.CANTP_RX_ADDRESSING_FORMAT_DEFREF::asDefinitionOf).map(v -> v.getValue());

        // Tx NSA and NTA need target address type CANTP_PHYSICAL and addressing format
        // CANTP_EXTENDED; if either is missing or different, null is returned in place of the
        // default input.
        if (childInput == CanTpModelRelations.NSDU_TX_NSA || childInput == CanTpModelRelations.NSDU_TX_NTA) {
            if (!nsduTxNsa.filter(T_TYPE -> "CANTP_PHYSICAL".equals(T_TYPE)).isPresent()) {
                return null;
            }
            if (!nsduTxNae.filter(TX_ADDR_FORMAT -> "CANTP_EXTENDED".equals(TX_ADDR_FORMAT)).isPresent()) {
                return null;
            }
        } else if (childInput == CanTpModelRelations.NSDU_TX_NAE) {
            if (!nsduTxNsa.filter(T_TYPE -> "CANTP_PHYSICAL".equals(T_TYPE)).isPresent()) {
                return null;
            }
            if (!nsduTxNae.filter(TX_ADDR_FORMAT -> "CANTP_MIXED".equals(TX_ADDR_FORMAT)).isPresent()) {
                return null;
            }
        } else if (childInput == CanTpModelRelations.NSDU_RX_NSA || childInput == CanTpModelRelations.NSDU_RX_NTA) {
            if (!nsduRxNsa.filter(T_TYPE -> "CANTP_PHYSICAL".equals(T_TYPE)).isPresent()) {
                return null;
            }
            if (!nsduRxNae.filter(RX_ADDR_FORMAT -> "CANTP_EXTENDED".equals(RX_ADDR_FORMAT)).isPresent()) {
                return null;
            }
        } else if (childInput == CanTpModelRelations.NSDU_RX_NAE) {
            if (!nsduRxNsa.filter(T_TYPE -> "CANTP_PHYSICAL".equals(T_TYPE)).isPresent()) {
                return null;
            }
            if (!nsduRxNae.filter(RX_ADDR_FORMAT -> "CANTP_MIXED".equals(RX_ADDR_FORMAT)).isPresent()) {
                return null;
            }
        }

        // Fields outside the address rules, and address fields whose conditions hold, get the
        // default child input.
        return super.createLinkedChildInput(selection, childInput);
    }

    /**
     * The input is not used; each call returns a new change-notification model.
     */
    public IPartModel createPartModel(IModelRelation input) {
        return new ChangeNotificationPartModel();
    }
}
