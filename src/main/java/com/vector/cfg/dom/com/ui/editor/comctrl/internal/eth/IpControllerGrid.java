/*
 * Grid listing Ethernet interface controllers with name, MTU, VLAN enable and VLAN ID columns,
 * with the VLAN enable column shown as boolean.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.eth;

import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.ctrl.grid.schema.EValueType;

public class IpControllerGrid extends ModelRelationGrid
{
   public IpControllerGrid()
   {
      super("ethControllers", IpControllerRelations.NAME, IpControllerRelations.MTU, IpControllerRelations.ENABLE_VLAN, IpControllerRelations.VLAN_ID);
   }

   @Override
   public EValueType getValueType(IModelRelation relation)
   {
      // The identity comparison works because the relations are shared static constants.
      if (relation == IpControllerRelations.ENABLE_VLAN)
      {
         return EValueType.BOOLEAN;
      }
      return super.getValueType(relation);
   }
}
