/*
 * Adapts grouping nodes of group signals to the grid part GroupSignalGridPart2 and produces one
 * MDF relation per group signal held by the node. The child registration also carries the
 * definition patterns collected from GroupSignalModelRelations.GRID_RELATIONS. createNode maps a
 * group signal to a grouping node built on its signal group, so a group signal without a group
 * produces no node.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComGroupSignal;
import com.vector.cfg.dom.com.model.IComSignalGroup;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.AbstractSignalsGridAdapterPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.GroupSignalGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFObjectRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;

public class GroupSignalGridAdapterPart extends AbstractSignalsGridAdapterPart<GroupSignalGroupingNode>
{
   /**
    * Besides the grid part class, the entry lists the relation definition patterns gathered from
    * GRID_RELATIONS.
    */
   private static final ChildPartRegistrationEntry CHILD = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), //
         GroupSignalGridPart2.class,
         ModelRelationUtil.collectDefinitionPatterns(GroupSignalModelRelations.GRID_RELATIONS));

   public GroupSignalGridAdapterPart()
   {
      super(CHILD);
   }

   @Override
   protected List<IModelRelation> getRelations(GroupSignalGroupingNode input)
   {
      List<IModelRelation> result = new LinkedList<IModelRelation>();
      // The double cast through the raw Collection type treats every model object of the node as
      // an IComGroupSignal.
      for (IComGroupSignal groupSignal : (Collection<IComGroupSignal>) (Collection) input.getModelObjects())
      {
         IMDFObjectRelationBuilder builder = MDFRelationBuilder.mdfObject(groupSignal.getElement());

         Direction direction = groupSignal.getDirection();
         // The direction aspect is added only when a direction is known, so a group signal with a
         // null direction still gets a relation, just without that aspect.
         if (direction != null)
         {
            builder.setAspect(IDirectionAspect.class, new DirectionAspect(direction));
         }
         result.add(builder.build());
      }
      return result;
   }

   @Override
   protected GroupSignalGroupingNode createNode(IContainer child, IComDomainModel model)
   {
      GroupSignalGroupingNode node = null;
      if (child instanceof IComGroupSignal)
      {
         IComGroupSignal groupSignal = (IComGroupSignal) child;
         // A group signal outside any signal group has no grouping node, so null is returned
         // early; containers that are not group signals also end with null.
         IComSignalGroup signalGroup = groupSignal.getSignalGroup();
         if (signalGroup == null)
         {
            return null;
         }
         // The node is built on the signal group, not on the group signal itself.
         node = new GroupSignalGroupingNode(model, null, signalGroup);
      }
      return node;
   }
}
