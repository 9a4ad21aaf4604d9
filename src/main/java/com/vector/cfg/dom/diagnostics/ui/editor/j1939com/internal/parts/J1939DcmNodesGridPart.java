/*
 * Grid of J1939Dcm nodes with columns for name, NM node reference and RM user reference. The name
 * column gets a fixed heading. A link on a row becomes a DcmNodeNode for navigation.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.J1939DcmDefinitions;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.DcmNodeNode;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmNodeRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class J1939DcmNodesGridPart extends J1939AbstractGrid
{
   public J1939DcmNodesGridPart()
   {
      super("J1939DcmNodesGridPart", J1939DcmNodeRelations.NAME, J1939DcmNodeRelations.NM_NODE_REF,
            J1939DcmNodeRelations.RM_USER_REF);
   }

   @Override
   protected String decorateLabel(IModelRelation sourceRelation, String label)
   {

      // Compared by identity, so only the exact NAME constant instance is relabeled.
      if (sourceRelation == J1939DcmNodeRelations.NAME)
      {
         return "J1939 Dcm Node";
      }

      return super.decorateLabel(sourceRelation, label);
   }

   @Override
   protected Object getLinkSubject(IModelRelation linkedRelation)
   {
      // Yields a DcmNodeNode only when the first anchor exists and its definition is the Dcm node
      // definition; otherwise it returns null.
      MIContainer dcmNode = ModelRelationUtil.getFirstAnchor(linkedRelation, MIContainer.class);
      if (dcmNode != null && J1939DcmDefinitions.DCM_NODE_DEFREF.isDefinitionOf(dcmNode))
      {
         return new DcmNodeNode(getGUIServiceContext(), dcmNode);
      }
      return null;
   }

   @Override
   protected String getDefinition()
   {
      // Same path the adapter's node relation walks, without the leading module wildcard.
      return "J1939Dcm/J1939DcmConfigSet/J1939DcmNode";
   }

}
