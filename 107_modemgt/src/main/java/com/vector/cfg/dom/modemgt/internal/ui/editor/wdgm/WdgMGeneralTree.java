/*
 * Tree part whose input is the node list produced by WdgMGeneralPart, with details parts
 * registered for the group and element node kinds. On first use it builds a
 * ListRelationTreePartModel from the element relations of input nodes 1 and 2. Its getParentNodes
 * override maps a relation back to a new group node, chosen by the definition's last segment.
 * createViewer forces the model to exist before the viewer, and performUpdate delegates updates to
 * that model.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralSettingsNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralSupervisedEntitiesNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralSupervisedEntityNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.watchdog.Watchdog;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.watchdog.Watchdogs;
import com.vector.cfg.gui.core.ctrl.partmodels.ListRelationTreePartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class WdgMGeneralTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer>
{
   /**
    * Null until getPartModel first runs; after that it is reused.
    */
   private ListRelationTreePartModel partModel;

   public WdgMGeneralTree()
   {
      super("tree", SWT.BORDER, true, ImmutableList.of(GeneralSupervisedEntitiesNode.DETAILS_PART,
            GeneralSupervisedEntityNode.DETAILS_PART, Watchdogs.DETAILS_PART, Watchdog.DETAILS_PART,
            GeneralSettingsNode.DETAILS_PART
            ));
   }

   public IPartModel getPartModel()
   {
      if (partModel == null)
      {
         List<IEditorStructureNode<?>> input = getCurrentInput();

         // Needs the current input to be set and to hold at least three nodes; indexes 1 and 2
         // follow the order set in WdgMGeneralPart, and the casts throw if those entries are not
         // GeneralGroupNodes.
         final IModelRelation parentR1 = ((GeneralGroupNode) input.get(1)).getElementsRelation();
         final IModelRelation parentR2 = ((GeneralGroupNode) input.get(2)).getElementsRelation();

         partModel = new ListRelationTreePartModel(parentR1, parentR2)
         {
            @Override
            protected List<? extends IEditorStructureNode<?>> getParentNodes(IModelRelation relation)
            {
               // Only the first definition is checked, so the relation needs at least one.
               String def = relation.getDefinitions().iterator().next();
               // For example, a definition ending in "WdgMSupervisedEntity" yields a
               // supervised-entities node, and every other definition falls through to a Watchdogs
               // node; both wrap the predecessor element relation.
               if (def.endsWith(WdgMDefs.WDGM_SUPERVISED_ENTITY_DEF_SN))
               {
                  return Collections.singletonList(new GeneralSupervisedEntitiesNode(relation.getPredecessorElementRelation()));
               }
               return Collections.singletonList(new Watchdogs(relation.getPredecessorElementRelation()));
            }
         };
      }
      return partModel;
   }

   @Override
   protected void performUpdate()
   {
      // Relies on partModel already existing, which createViewer guarantees.
      partModel.updateTreePart(this);
   }

   @Override
   protected ExtendedTreeViewer createViewer(Composite parent, int style)
   {
      // Builds the model before the viewer is created, so later updates find it non-null.
      getPartModel();
      return super.createViewer(parent, style);
   }
}
