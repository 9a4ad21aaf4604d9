/*
 * Base part that turns selected controller tree nodes into model relations for an editing child
 * part, and turns such a relation back into controller nodes. input2ChildInput builds one
 * container relation per node. getCorrespondingInput follows the relation's IModelAnchor to a
 * container, asks the subclass's getControllers for the controllers under it, and wraps each in a
 * ControllerNode. Subclasses pick the editing part class through the constructor and the search
 * through getControllers.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public abstract class AbstractControllerEditingAdapter extends
   SimpleTransformationPart<List<ControllerNode>> implements IDetailsPart
{
   public AbstractControllerEditingAdapter(
      Class<? extends ModelRelationPart> controllerPart)
   {
      // The editing part is registered with an empty set of link location types.
      super(null, new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class),
                                                  controllerPart));
   }

   @Override
   protected Object input2ChildInput(List<ControllerNode> controllerNodes)
   {
      // One relation per node in list order; an empty node list gives an empty relation list, and
      // a model that is not an MIContainer makes the cast throw.
      List<IModelRelation> res = new ArrayList<IModelRelation>();
      for (ControllerNode node : controllerNodes)
         res.add(MDFRelationBuilder.container((MIContainer) node.getModel()).build());
      return res;
   }

   @Override
   public List<ControllerNode> getCorrespondingInput(Object childInput,
                                                     String arg1,
                                                     ChildPartRegistrationEntry arg2)
   {
      // Only a single IModelRelation is handled; any other input, a list included, yields null.
      if (childInput instanceof IModelRelation)
      {
         IModelRelation modelRel = (IModelRelation) childInput;
         // The anchor aspect supplies the container the relation points at; without one there is
         // nothing to search.
         IModelAnchor anchor = ModelRelationUtil.traverseForAspect(modelRel,
                                                                    IModelAnchor.class);
         if (anchor != null)
         {
            Object anchorValue = anchor.getValue(modelRel);
            if (anchorValue instanceof MIContainer)
            {
               MIContainer systemContainer = (MIContainer) anchorValue;
               // The anchored container is the root from which the subclass collects controllers.
               List<MIContainer> controllers = getControllers(systemContainer);
               List<ControllerNode> nodes = new ArrayList<ControllerNode>();
               for (MIContainer container : controllers)
               {
                  nodes.add(new ControllerNode(container));
               }
               // When the subclass finds no controllers, the method gives null rather than an
               // empty list.
               return nodes.isEmpty() ? null : nodes;
            }
         }
      }
      return null;
   }

   /**
    * Returns the controller containers found below the given container; their order becomes the
    * order of the returned nodes.
    */
   protected abstract List<MIContainer> getControllers(
      MIContainer systemAsSearchRoot);

   @Override
   public boolean acceptParentWidth()
   {
      // Both size flags are false here, whereas AbstractControllerGridAdapter reports true for
      // both.
      return false;
   }

   @Override
   public boolean acceptParentHeight()
   {
      return false;
   }
}
