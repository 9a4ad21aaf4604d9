/*
 * Builds the editor part for one PDUR routing path. The short name and communication type sit in a
 * top group, followed by a section for the source PDU relations. A last section holds the
 * destinations master-details control, taken from RoutingRelations rather than
 * RoutingDetailsRelations.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;

/**
 * Next generation editor part for PDUR routing
 */
public class RoutingForm extends ModelRelationPart {

  public RoutingForm() {
    super("routing",
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            RoutingRelations.SHORT_NAME, RoutingRelations.COMM_TYPE),
        new Section("Source PDU", true, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            RoutingRelations.SOURCE, RoutingRelations.SOURCE_MODULE_PDU, RoutingRelations.SOURCE_MODULE,
            RoutingRelations.SOURCE_DIRECTION, RoutingRelations.SOURCE_CHANNEL, RoutingRelations.SOURCE_LENGTH),
        new Section("Destination PDUs", true, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
            RoutingRelations.DESTINATIONS_MASTER_DETAILS));
  }


}
