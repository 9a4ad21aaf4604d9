/*
 * Builds the editing form for a single node user. The first two-column group holds the name, user
 * type, CDD reference, id and five enable flags. The requested PGN and the ack PGN each get a
 * group of their own.
 */
package com.vector.cfg.dom.com.ui.editor.j1939rm.parts;

import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmNodeUserRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;

public class J1939RmNodeUserEditingPart extends ModelRelationPart {

    public J1939RmNodeUserEditingPart() {
        // The five enable relations are the same ones that J1939RmNodeUsersGridPart shows as
        // boolean columns.
        super("J1939RmNodeUserEditingPart",
                new LabeledCtrlsGroup(
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        J1939RmNodeUserRelations.NAME, 
                        J1939RmNodeUserRelations.USER_TYPE,
                        J1939RmNodeUserRelations.CDD_REF, 
                        J1939RmNodeUserRelations.ID, 
                        J1939RmNodeUserRelations.ENABLE_SEND_REQUEST, 
                        J1939RmNodeUserRelations.ENABLE_REQUEST_INDICATION, 
                        J1939RmNodeUserRelations.ENABLE_SEND_ACK,
                        J1939RmNodeUserRelations.ENABLE_ACK_INDICATION, 
                        J1939RmNodeUserRelations.ENABLE_TIMEOUT_SUPERVISION
                        ),
                new LabeledCtrlsGroup(
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        J1939RmNodeUserRelations.REQUESTED_PGN
                        ),
                new LabeledCtrlsGroup(
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        J1939RmNodeUserRelations.ACK_PGN
                        ));
    }

}
