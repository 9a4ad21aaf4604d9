/*
 * Grid of CanNm channels with a name column and five channel settings. Three of the settings are
 * flags and are edited as booleans. The immediate cycle time, the immediate transmissions and the
 * name keep the base value type. Add, duplicate and remove come from AbstractGrid.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanNmRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.ctrl.grid.schema.EValueType;

public class CanNmChannelsGrid extends AbstractGrid
{
   public CanNmChannelsGrid()
   {
      super("CanNmChannelsGrid",
         CanNmRelations.CAN_NM_CHANNEL_NAME,
         CanNmRelations.CAN_NM_CHANNEL_PN_ENABLED,
         CanNmRelations.CAN_NM_CHANNEL_ALL_MESSAGES_KEEP_AWAKE,
         CanNmRelations.CAN_NM_CHANNEL_HANDLE_MULTIPLE_NETWORK_REQUESTS,
         CanNmRelations.CAN_NM_CHANNEL_IMMEDIATE_NM_CYCLE_TIME,
         CanNmRelations.CAN_NM_CHANNEL_IMMEDIATE_NM_TRANSMISSIONS
         );
   }

   @Override
   protected EValueType getValueType(IModelRelation relation)
   {
      // The relations are matched by identity, so only these three shared constants are shown as
      // booleans.
      return (relation==CanNmRelations.CAN_NM_CHANNEL_PN_ENABLED || 
            relation==CanNmRelations.CAN_NM_CHANNEL_ALL_MESSAGES_KEEP_AWAKE ||
            relation==CanNmRelations.CAN_NM_CHANNEL_HANDLE_MULTIPLE_NETWORK_REQUESTS)?EValueType.BOOLEAN: super.getValueType(relation);
   }

}
