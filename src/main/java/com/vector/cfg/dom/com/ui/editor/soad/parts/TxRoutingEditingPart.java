/*
 * Detail form for a single TX routing. It opens with a labeled group for name, PDU and PDU header
 * id, then has sections for the local socket, the remote socket and transmission settings, and
 * ends with a group for the routing group reference. All groups use the SoAd layout and
 * TxRoutingRelations, and the whole form is fixed at construction.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.ui.editor.soad.SoAdUtil;
import com.vector.cfg.dom.com.ui.editor.soad.relations.TxRoutingRelations;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;

public class TxRoutingEditingPart extends ModelRelationPart
{
   /**
    * Constructor
    */
   public TxRoutingEditingPart()
   {
      // Each Section gets a title, a null argument and two true flags before the layout, passed
      // the same way for all three sections.
      super("TxRoutingEditingPart", new LabeledCtrlsGroup(SoAdUtil.LAYOUT, TxRoutingRelations.NAME, TxRoutingRelations.PDU, TxRoutingRelations.PDU_HEADER_ID),
                                    new Section("Local Socket", null, true, true, SoAdUtil.LAYOUT, TxRoutingRelations.ADDRESS_ASSIGNMENT, TxRoutingRelations.LOCAL_IP_ADDRESS,
                                       TxRoutingRelations.LOCAL_PORT),
                                    new Section("Remote Socket", null, true, true, SoAdUtil.LAYOUT, TxRoutingRelations.REMOTE_IP_ADDRESS,
                                       TxRoutingRelations.REMOTE_PORT),
                                    new Section("Transmission Settings", null, true, true, SoAdUtil.LAYOUT, TxRoutingRelations.ENABLE_PDU_HEADER,
                                       TxRoutingRelations.ENABLE_AUTOMATIC_SOCKET_CONNECTION_SETUP,
                                       TxRoutingRelations.ENABLE_IP_ADDRESS_ASSIGNMENT_CHANGE_NOTIFICATION,
                                       TxRoutingRelations.ENABLE_SOCKET_CONNECTION_MODE_CHANGE_NOTIFICATION),
                                    new LabeledCtrlsGroup(SoAdUtil.LAYOUT, TxRoutingRelations.ROUTING_GROUP_REFERENCE));

   }

}
