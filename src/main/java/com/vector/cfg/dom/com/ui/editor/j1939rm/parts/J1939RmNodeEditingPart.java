/*
 * Builds the editing form for a single request-manager node: the name and NM node reference share
 * the first two-column group, and the channel reference sits alone in a second group.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm.parts;

import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmNodeRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;

public class J1939RmNodeEditingPart extends ModelRelationPart {

    public J1939RmNodeEditingPart() {
        super("J1939NodeEditingPart",
                new LabeledCtrlsGroup(
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        J1939RmNodeRelations.NAME,
                        J1939RmNodeRelations.NM_NODE_REF
                        ),
                new LabeledCtrlsGroup(
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        J1939RmNodeRelations.CHANNEL_REF
                        ));
    }

}
