/*
 * Form for editing one Rx routing, made of five delegates passed in this order. An unlabeled group
 * holds the name, PDU and PDU header ID. A "Local Socket" section holds the address assignment,
 * local IP address and local port. A "Remote Socket" section holds the remote IP address and port.
 * A "Reception Settings" section holds six enable flags for filtering, best matching, connection
 * setup and notifications. A final group holds the routing group reference. Every delegate uses
 * the shared SoAd layout.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.ui.editor.soad.SoAdUtil;
import com.vector.cfg.dom.com.ui.editor.soad.relations.RxRoutingRelations;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class RxRoutingEditingPart
        extends ModelRelationPart
{
    public RxRoutingEditingPart()
    {
        // The three sections are built with the same arguments apart from their title and
        // relations.
        super("RxRoutingEditingPart",
              new ModelRelationWidgetDelegate[] {

                  new LabeledCtrlsGroup(
                        SoAdUtil.LAYOUT,
                        new IModelRelation[] {
                                           RxRoutingRelations.NAME,
                                           RxRoutingRelations.PDU,
                                           RxRoutingRelations.PDU_HEADER_ID
                                           }),

                  new Section(
                        "Local Socket", null, true, true, SoAdUtil.LAYOUT,
                        new IModelRelation[] {
                                            RxRoutingRelations.ADDRESS_ASSIGNMENT,
                                            RxRoutingRelations.LOCAL_IP_ADDRESS,
                                            RxRoutingRelations.LOCAL_PORT
                                            }),

                  new Section(
                        "Remote Socket", null, true, true, SoAdUtil.LAYOUT,
                        new IModelRelation[] {
                                            RxRoutingRelations.REMOTE_IP_ADDRESS,
                                            RxRoutingRelations.REMOTE_PORT
                                            }),

                  new Section(
                        "Reception Settings", null, true, true, SoAdUtil.LAYOUT,
                        new IModelRelation[] {
                                           RxRoutingRelations.ENABLE_MESSAGE_ACCEPTANCE_FILTER,
                                           RxRoutingRelations.ENABLE_BEST_MATCH_WITH_SOCKET_ROUTE,
                                           RxRoutingRelations.ENABLE_BEST_MATCH_WITH_PDU_HEADER,
                                           RxRoutingRelations.ENABLE_AUTOMATIC_SOCKET_CONNECTION_SETUP,
                                           RxRoutingRelations.ENABLE_IP_ADDRESS_ASSIGNMENT_CHANGE_NOTIFICATION,
                                           RxRoutingRelations.ENABLE_SOCKET_CONNECTION_MODE_CHANGE_NOTIFICATION
                                            }),

                  new LabeledCtrlsGroup(
                        SoAdUtil.LAYOUT,
                        new IModelRelation[] {
                                            RxRoutingRelations.ROUTING_GROUP_REFERENCE
                                            })});
    }
}
