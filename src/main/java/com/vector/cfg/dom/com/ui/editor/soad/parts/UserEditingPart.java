/*
 * Detail form for a SoAd user. It has a labeled group for name and module, an "API Configuration"
 * section with the infix and API enable switches, and a "Callback Configuration" section with
 * three callback relations. The part identifier is "UsersEditingPart".
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.ui.editor.soad.SoAdUtil;
import com.vector.cfg.dom.com.ui.editor.soad.relations.UserRelations;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;

public class UserEditingPart extends ModelRelationPart
{
   /**
    * Constructor
    */
   public UserEditingPart()
   {
      // These sections use the Section form without the null argument that the TX routing form
      // passes after the title.
      super("UsersEditingPart", new LabeledCtrlsGroup(SoAdUtil.LAYOUT, UserRelations.NAME, UserRelations.MODULE),
            new Section("API Configuration", true, true, SoAdUtil.LAYOUT, UserRelations.APPEND_CALLER_INFIX,
                  UserRelations.APPEND_API_TYPE_INFIX, UserRelations.ENABLE_TP_API, UserRelations.ENABLE_IF_API,
                  UserRelations.ENABLE_IF_TRIGGER_TRANSMIT_API, UserRelations.ENABLE_IF_TX_CONFIRMATION),
            new Section("Callback Configuration", true, true, SoAdUtil.LAYOUT, UserRelations.SOCKET_CONNECTION_MODE_CHANGE,
                  UserRelations.LOCAL_IP_ADDRESS_ASSIGNMENT_CHANGE, UserRelations.SHUTDOWN_FINISHED_CALLBACK)
                                  );
   }

}
