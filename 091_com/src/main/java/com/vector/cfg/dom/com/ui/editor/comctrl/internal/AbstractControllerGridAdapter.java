/*
 * Base part that feeds a grid child with one container relation per controller of a system node,
 * and maps a grid selection back to a system node. input2ChildInput reads the controller children
 * of the first SystemNode. getCorrespondingInput unwraps the child input to a relation, follows
 * its IModelAnchor to a container, and asks the subclass's getControllers for controllers. It then
 * builds a SystemNode from the first controller found and the stored typeId. Subclasses supply the
 * child registration, the type id and the controller search.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTreeModel;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.SystemNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractControllerGridAdapter extends
   SimpleTransformationPart<List<SystemNode>> implements IDetailsPart
{
   /**
    * Handed unchanged to every SystemNode this part builds in getCorrespondingInput.
    */
   private final ControllerTreeModel.TypeID typeId;

   public AbstractControllerGridAdapter(ChildPartRegistrationEntry childEntry,
                                        ControllerTreeModel.TypeID typeId)
   {
      super(null, childEntry);
      this.typeId = typeId;
   }

   @Override
   protected Object input2ChildInput(List<SystemNode> systemNodes)
   {
      // Only the first system node is read; its ControllerNode children decide the relations.
      SystemNode systemNode = Util.getFirstElement(systemNodes);
      List<ControllerNode> children = systemNode.getChildren();
      List<IModelRelation> res = new ArrayList<IModelRelation>();
      for (ControllerNode node : children)
         res.add(MDFRelationBuilder.container((MIContainer) node.getModel()).build());
      return res;
   }

   @Override
   public List<?> getCorrespondingInput(Object childInput, String arg1,
                                        ChildPartRegistrationEntry arg2)
   {
      // Child input that is not a List gives null.
      if (childInput instanceof List<?>)
      {
         Object firstModelRel = Util.getFirstElement((List<?>) childInput);
         // One level of nesting is unwrapped, so [rel] and [[rel]] reach the same relation; deeper
         // nesting is not a relation and falls through to null.
         if (firstModelRel instanceof List<?>)
            firstModelRel = Util.getFirstElement((List<?>) firstModelRel);

        if (firstModelRel instanceof IModelRelation)
        {
           IModelRelation modelRel = (IModelRelation) firstModelRel;
           // The anchor yields the container the relation refers to; a relation without one gives
           // null.
           IModelAnchor anchor = ModelRelationUtil.traverseForAspect(modelRel,
                    IModelAnchor.class);
           if (anchor != null)
            {
               Object anchorValue = anchor.getValue(modelRel);
               if (anchorValue instanceof MIContainer)
               {
                  MIContainer systemContainer = (MIContainer) anchorValue;
                  // The anchored container is the search root for the subclass's controller
                  // lookup.
                  List<MIContainer> controllers = getControllers(systemContainer);
                  MIContainer controllerContnr = Util.getFirstElement(controllers);
                  // Only the first controller is used; when none is found the result is null
                  // instead of a list.
                  return controllerContnr == null ? null : Collections.singletonList(new SystemNode(controllerContnr, typeId));
               }
            }
        }
      }
      return null;
   }

   /**
    * Returns the controller containers below the given container; only the first one reaches the
    * SystemNode.
    */
   protected abstract List<MIContainer> getControllers(
      MIContainer systemAsSearchRoot);

   @Override
   public boolean acceptParentWidth()
   {
      // Both size flags are true here, the opposite of AbstractControllerEditingAdapter.
      return true;
   }

   @Override
   public boolean acceptParentHeight()
   {
      return true;
   }
}
