/*
 * Grid of J1939Dcm channels with columns for name, bus type and ComM channel reference. The name
 * column gets a fixed heading. A link on a row becomes a DcmChannelNode so navigation lands on
 * that channel.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.J1939DcmDefinitions;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.DcmChannelNode;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmChannelRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class J1939DcmChannelsGridPart extends J1939AbstractGrid
{
   public J1939DcmChannelsGridPart()
   {
      super("J1939DcmChannelsGridPart", J1939DcmChannelRelations.NAME, J1939DcmChannelRelations.BUS_TYPE,
            J1939DcmChannelRelations.COM_M_CHANNEL_REF);
   }

   @Override
   protected String decorateLabel(IModelRelation sourceRelation, String label)
   {
      // Identity comparison, so only the exact NAME constant instance gets the fixed heading; all
      // other columns keep the inherited label.
      if (sourceRelation == J1939DcmChannelRelations.NAME)
         return "J1939 Dcm Channel";

      return super.decorateLabel(sourceRelation, label);
   }

   @Override
   protected Object getLinkSubject(IModelRelation linkedRelation)
   {
      // Yields a DcmChannelNode only when the first anchor exists and its definition is the Dcm
      // channel definition. Otherwise it returns null.
      MIContainer dcmChannel = ModelRelationUtil.getFirstAnchor(linkedRelation, MIContainer.class);
      if (dcmChannel != null && J1939DcmDefinitions.DCM_CHANNEL_DEFREF.isDefinitionOf(dcmChannel))
         return new DcmChannelNode(getGUIServiceContext(), dcmChannel);
      return null;
   }

   @Override
   public List<?> getCorrespondingInput(Object childInput, String childProperty,
         ChildPartRegistrationEntry<?> childPartRegistrationEntry)
   {
      return super.getCorrespondingInput(childInput, childProperty, childPartRegistrationEntry);
   }

   @Override
   protected String getDefinition()
   {
      // Same J1939Dcm, J1939DcmConfigSet, J1939DcmChannel path that the adapter's channel relation
      // walks, written without the leading module wildcard.
      return "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel";
   }

}
