/*
 * Tree node that groups every COM signal group of one direction from a domain model under a single
 * topic entry. Its label and icon follow the direction. Its children come on demand from
 * model.getAllComSignalGroups, and its details part is ComExplorerTree.ALL_SIGNAL_GROUPS_GRID.
 * Equality and hashing use only the direction, which lets AllSignalGroupsGridAdapter recreate an
 * equal node from a direction and a model.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.com.internal.types.ECoreImage;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComSignalGroup;
import com.vector.cfg.dom.com.ui.editor.com.explorer.signal.IToplevelSignalNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.ComExplorerTree;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import java.util.List;

import org.eclipse.swt.graphics.Image;

public class AllSignalGroupsGroupingNode extends
   AbstractEditorStructureNode<AllSignalGroupsGroupingNode> implements
   IToplevelSignalNode<AllSignalGroupsGroupingNode>
{
   /**
    * Fixed at construction; it selects the label, the icon, the signal groups queried and the
    * equality key.
    */
   private final Direction direction;
   /**
    * Queried for the signal groups and handed to every child node; it takes no part in equals or
    * hashCode.
    */
   private final IComDomainModel model;

   public AllSignalGroupsGroupingNode(Direction direction, IComDomainModel model)
   {
      super(null);
      this.direction = direction;
      this.model = model;
   }

   @Override
   public String getLabel()
   {
      // For example, a direction whose string form is TX gives "TX Signal Groups", and a null
      // direction gives "null Signal Groups".
      return String.format("%s Signal Groups", direction);
   }

   @Override
   public IComDomainModel getModel()
   {
      return model;
   }

   @Override
   public Image getImage()
   {
      // Any direction other than TX, null included, gets the RX icon.
      ECoreImage ecoreImg = (direction == Direction.TX ? ECoreImage.SIGNAL_GROUP_TX
                                                       : ECoreImage.SIGNAL_GROUP_RX);
      return ImageCatalogue.INSTANCE.getImage(ecoreImg);
   }

   @Override
   protected boolean isTopic()
   {
      return true;
   }

   @Override
   public List<IEditorStructureNode<?>> getChildren()
   {
      // The model is asked again on every call, so the children reflect its state at that moment.
      List<IComSignalGroup> allComSignalGroups = model.getAllComSignalGroups(direction);
      // Lists.transform returns a lazy view: each element read builds a new SignalGroupNode, so
      // two reads of the same index give distinct node objects for the same group.
      return Lists.transform(allComSignalGroups,
                             new Function<IComSignalGroup, IEditorStructureNode<?>>()
                             {
                                @Override
                                public IEditorStructureNode<?> apply(
                                   IComSignalGroup input)
                                {
                                   return new SignalGroupNode(
                                                              model,
                                                              AllSignalGroupsGroupingNode.this,
                                                              input);
                                }
                             });
   }

   @Override
   public ChildPartRegistrationEntry getDetailsPart()
   {
      return ComExplorerTree.ALL_SIGNAL_GROUPS_GRID;
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // With prime 31 and start 1, the hash is 31 + direction.hashCode(), or 31 when direction is
      // null; the model is left out to stay consistent with equals.
      result = prime * result + ((direction == null) ? 0 : direction.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Exact class match, so a subclass instance never equals this node.
      if (getClass() != obj.getClass())
         return false;
      AllSignalGroupsGroupingNode other = (AllSignalGroupsGroupingNode) obj;
      // Directions are compared by reference and the model is not compared, so two nodes over
      // different models but the same direction are equal.
      if (direction != other.direction)
         return false;
      return true;
   }
}
