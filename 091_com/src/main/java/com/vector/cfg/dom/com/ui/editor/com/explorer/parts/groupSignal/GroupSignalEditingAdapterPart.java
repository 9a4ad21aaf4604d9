/*
 * Adapts group signal tree nodes to the child editing part GroupSignalEditingPart2 by turning each
 * node into an MDF relation on the group signal's container. The first model object of a node is
 * taken as the IComGroupSignal, and input2ChildInput, getContainer and getDirection each read its
 * container or direction. createNode goes the other way and wraps a model container in a
 * GroupSignalNode when that container is a group signal.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComGroupSignal;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.AbstractSignalsEditingAdapterPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.GroupSignalNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class GroupSignalEditingAdapterPart extends AbstractSignalsEditingAdapterPart<GroupSignalNode>
{

   /**
    * Registers the single child part with an empty set of link location types.
    */
   private static final ChildPartRegistrationEntry CHILD = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), GroupSignalEditingPart2.class);

   public GroupSignalEditingAdapterPart()
   {
      super(CHILD);
   }

   @Override
   protected Object input2ChildInput(List<GroupSignalNode> input)
   {
      // Produces one relation per node, in input order, so an empty input gives an empty list.
      List<Object> result = new ArrayList<Object>(input.size());
      for (GroupSignalNode node : input)
      {
         // Only the first model object of the node is used, and any further objects are ignored.
         IComGroupSignal groupSignal = (IComGroupSignal) Util.getFirstElement(node.getModelObjects());
         MIContainer container = groupSignal.getElement();
         // The direction reaches the child part as an IDirectionAspect on the relation, next to
         // the container.
         Direction direction = groupSignal.getDirection();

         //@formatter:off
         IModelRelation  relation = MDFRelationBuilder.mdfObject(container)
               .setAspect(IDirectionAspect.class, new DirectionAspect(direction))
               .build();
         //@formatter:on

         result.add(relation);
      }
      return result;
   }

   @Override
   protected MIContainer getContainer(GroupSignalNode node)
   {
      IComGroupSignal groupSignal = (IComGroupSignal) Util.getFirstElement(node.getModelObjects());
      return groupSignal.getElement();
   }

   @Override
   protected Direction getDirection(GroupSignalNode node)
   {
      IComGroupSignal groupSignal = (IComGroupSignal) Util.getFirstElement(node.getModelObjects());
      return groupSignal.getDirection();
   }

   @Override
   protected GroupSignalNode createNode(IContainer child, IComDomainModel model)
   {
      GroupSignalNode node = null;
      // A container that is not a group signal yields null instead of a node, so the return value
      // may be null.
      if (child instanceof IComGroupSignal)
      {
         IComGroupSignal groupSignal = (IComGroupSignal) child;
         node = new GroupSignalNode(model, null, groupSignal);
      }
      return node;
   }

}
