/*
 * Feeds a grid details part with the PDU group containers collected from the selected structure
 * nodes, and maps the grid's relations back to a root node. input2ChildInput flattens the PDU
 * groups of every root node or sub-group node into one relation list. getCorrespondingInput always
 * answers with a single root node built for the parent container of the first relation. Width and
 * height are taken from the parent.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal;

import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes.PduGroupsRootNode;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes.SubPduGroupsNode;
import com.vector.cfg.dom.com.ui.editor.pduGroup.relations.ComPduGroupModelRelations;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;

public class PduGroupGridAdapter extends SimpleTransformationPart<List<IEditorStructureNode<?>>> implements IDetailsPart {
   /**
    * The grid is the only child, registered for jump targets and validation message sites and
    * matched by the grid relation patterns.
    */
   private static final ChildPartRegistrationEntry GRID = new ChildPartRegistrationEntry(
         EnumSet.of(ELinkLocationType.JUMP_TARGET, ELinkLocationType.VALIDATION_MESSAGE_SITE), PduGroupGridDetailsPart.class,
         ModelRelationUtil.collectDefinitionPatterns(ComPduGroupModelRelations.GRID_RELATIONS));

   public PduGroupGridAdapter() {
      super(null, new ChildPartRegistrationEntry[]{GRID});
   }

   @Override
   protected Object input2ChildInput(List<IEditorStructureNode<?>> parentInput) {
      List pduGroups = new LinkedList<>();
      for (IEditorStructureNode<?> node : parentInput) {
         // Nodes of any other type add nothing; groups from several nodes are appended in
         // selection order, and duplicates are not removed.
         if (node instanceof PduGroupsRootNode) {
            pduGroups.addAll(((PduGroupsRootNode) node).getPduGroups());
         } else if (node instanceof SubPduGroupsNode) {
            pduGroups.addAll(((SubPduGroupsNode) node).getPduGroups());
         }
      }

      return MDFRelationUtil.toMdfRelationList(pduGroups);
   }

   @SuppressWarnings("unchecked")
   @Override
   public List<?> getCorrespondingInput(Object childInput, String childInputContext, ChildPartRegistrationEntry childPartRegistrationEntry) {
      List<IModelRelation> relations = (List<IModelRelation>) childInput;
      // Only the first relation is read: its container's parent becomes the root, so relations
      // under a different parent do not change the result.
      MIHasContainer parent = ((MIContainer) ((IModelRelation) Util.getFirstElement(relations)).getValue(false, false)).getParent();

      PduGroupsRootNode rootNode = new PduGroupsRootNode((MIContainer) parent);
      return Collections.singletonList(rootNode);
   }

   public boolean acceptParentWidth() {
      return true;
   }

   public boolean acceptParentHeight() {
      return true;
   }
}
