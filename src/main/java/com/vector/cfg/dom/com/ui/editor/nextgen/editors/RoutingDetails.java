/*
 * Builds the details editor part for a single PDUR routing destination by placing the relation
 * constants of RoutingDetailsRelations into labeled control groups, plain sections and one super
 * section, all in the default two-column form layout.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;

/**
 * Next generation editor part for PDUR routing details
 */
public class RoutingDetails extends ModelRelationPart {

  public RoutingDetails() {
    // The default value super section is bound to DESTINATION_DEFAULT_VALUE_EXISTENCE. Its nested
    // group and the element section therefore work on the same default value container whose
    // presence that relation controls. Both buffer and routing group sections hold a single
    // relation each, which is rendered as its own control type.
    super("destination",
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            RoutingDetailsRelations.DESTINATION, RoutingDetailsRelations.DESTINATION_MODULE,
            RoutingDetailsRelations.DESTINATION_MODULE_PDU, RoutingDetailsRelations.DESTINATION_DIRECTION,
            RoutingDetailsRelations.DESTINATION_CHANNEL, RoutingDetailsRelations.DESTINATION_LENGTH,
            RoutingDetailsRelations.DESTINATION_ROUTING_TYPE, RoutingDetailsRelations.DESTINATION_DATA_PROVISION,
            RoutingDetailsRelations.DESTINATION_QUEUE_DEPTH, RoutingDetailsRelations.DESTINATION_TP_THRESHOLD,
            RoutingDetailsRelations.DESTINATION_TX_CONFIRMATION),
        new Section("Buffers", false, false, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            RoutingDetailsRelations.DESTINATION_GATEWAY_BUFFER),
        new Section("Routing Groups", false, false, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            RoutingDetailsRelations.DESTINATION_ROUTING_PATH_GROUPS),
        new SuperSection("Default Value", false, true, RoutingDetailsRelations.DESTINATION_DEFAULT_VALUE_EXISTENCE,
            // "normal" section is only displayed if a default value is
            // available
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, RoutingDetailsRelations.DESTINATION_DEFAULT_VALUE),
            new Section("Default Value Elements", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                RoutingDetailsRelations.DESTINATION_DEFAULT_VALUE_ELEMENTS)));
  }

}
