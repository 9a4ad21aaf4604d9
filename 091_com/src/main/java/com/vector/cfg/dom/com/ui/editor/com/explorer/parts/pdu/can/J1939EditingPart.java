/*
 * Builds the J1939 form for the selected PDUs, with a message view for an unknown status and a
 * two-column form of PGN and requestable controls. createLinkedChildInput binds each form relation
 * to a model element per selected PDU. PGN_CAN_ID binds to the CanIf PDU element, while PGN_TP_PGN
 * and RQABLE bind to the global PDU element. If one PDU in the selection does not suit a PGN
 * relation, that relation gets no input for the whole selection, so a mixed selection shows no PGN
 * at all.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can;

import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.dom.com.model.gui.j1939.J1939Access;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Displays the J1939 status, PGN and requestable setting of a PDU.
 * <br>
 */
public class J1939EditingPart extends ModelRelationPart {

  /**
   * The message delegate is listed first and works from STATUS_UNKNOWN; the grouped controls take
   * the relations in J1939PduRelations.FORM_RELATIONS.
   */
  public J1939EditingPart() {
    super("j1939Rm", new ModelRelationWidgetDelegate[] {
            /* View if there is no rm channel or node associated with the PDU */
            new FormMsgWidgetDelegate(J1939PduRelations.STATUS_UNKNOWN),
            /* View of the J1939 parameters of the PDU */
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, J1939PduRelations.FORM_RELATIONS)
    });
  }

  /** {@inheritDoc} */
  @Override
  public List<IModelRelation> createLinkedChildInput(final IModelRelation parent, final IModelRelation child) {

    // Each selected PDU gives at most one linked relation, so the selection size is the most the
    // list can need.
    final List<? extends IDecoratableValue<?>> parentValues = parent.getValues();
    final List<IModelRelation> linkedModelRelations = new ArrayList<>(parentValues.size());

    final J1939Access j1939Access = new J1939Access();
    // Children are matched by identity against the shared static relations, so only those three
    // exact instances ever get input.
    if (child == J1939PduRelations.PGN_CAN_ID) {
      for (final IDecoratableValue<?> pduValue : parentValues) {
        final IIfPdu ifPdu = ((IDVCfgPdu) pduValue.getValue()).getCanIfPdu();
        // A missing CanIf PDU or a TP PDU rejects the whole selection: with three PDUs where the
        // third is TP, the two links already added are dropped and an empty list comes back.
        if (ifPdu == null || j1939Access.isJ1939TpPdu(ifPdu)) {
          return Collections.emptyList();
        }
        final IModelRelation anchor = ModelRelation.anchor(this.getGUIServiceContext(), ifPdu.getElement());
        linkedModelRelations.add(child.link(anchor));
      }
    }

    // Unlike the CAN-ID branch, TP status is judged from the PDU's port, and the PGN is reached
    // through the global PDU element rather than the CanIf one.
    if (child == J1939PduRelations.PGN_TP_PGN) {
      for (final IDecoratableValue<?> pduValue : parentValues) {
        final IDVCfgPdu dvPdu = (IDVCfgPdu) pduValue.getValue();
        if (j1939Access.isJ1939TpPdu(dvPdu.getPort())) {
          final IModelRelation anchor = ModelRelation.anchor(this.getGUIServiceContext(),
                                                             dvPdu.getGlobalPdu().getElement());
          linkedModelRelations.add(child.link(anchor));
        } else {
          return Collections.emptyList();
        }
      }
    }

    // Requestable has no filter, so every selected PDU adds exactly one link.
    if (child == J1939PduRelations.RQABLE) {
      for (final IDecoratableValue<?> pduValue : parentValues) {
        final IDVCfgPdu dvPdu = (IDVCfgPdu) pduValue.getValue();
        final IModelRelation anchor = ModelRelation.anchor(this.getGUIServiceContext(),
                                                           dvPdu.getGlobalPdu().getElement());
        linkedModelRelations.add(child.link(anchor));
      }
    }

    // A child other than the three relations above falls through all branches and gets an empty
    // list.
    return linkedModelRelations;
  }

  /**
   * The input is not used; every part gets a fresh change-notifying model.
   */
  public IPartModel createPartModel(final IModelRelation input) {
    return new ChangeNotificationPartModel();
  }
}
