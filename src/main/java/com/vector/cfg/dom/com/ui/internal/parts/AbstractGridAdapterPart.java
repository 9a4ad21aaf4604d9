/*
 * Adapts a list of nodes to child inputs made of model relations, and back again. Going down, only
 * the first node is used, and each container the subclass reports for it becomes one anchored
 * relation. Going up, the first anchor of the first relation that the subclass can turn into a
 * node becomes the single input. The part accepts both the parent's width and height.
 */
package com.vector.cfg.dom.com.ui.internal.parts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractGridAdapterPart<T> extends SimpleTransformationModelPart<List<T>> {

   public AbstractGridAdapterPart(ChildPartRegistrationEntry<?> childPartRegistrationEntry) {
      super(null, childPartRegistrationEntry);
   }

   @Override
   protected Object input2ChildInput(List<T> input) {
      // Only the first node counts; for an empty list tmpItem is null, so getContainers must
      // accept null.
      T tmpItem = CollectionUtil.getFirstElementOrNull(input);

      List<Object> nodeInputs = new ArrayList<Object>();
      for (final MIContainer tmpContainer : getContainers(tmpItem)) {
         // Each container is anchored in the GUI service context, giving one child input per
         // container.
         nodeInputs.add(ModelRelation.anchor(getGUIServiceContext(), tmpContainer));
      }
      return nodeInputs;
   }

   @Override
   public List<List<T>> getCorrespondingInput(Object childInput, String role, ChildPartRegistrationEntry<?> registrationEntry) {
      // Any child input that is not a List yields null.
      if (childInput instanceof List) {
         IModelRelation tmpRelation = CollectionUtil
               .getFirstElementOrNull((List<IModelRelation>) childInput);
         if (null == tmpRelation) {
            return null;
         }
         // Anchors are tried in order, skipping values that are not containers and containers for
         // which createNode returns null; the first node built ends the search.
         for (IDecoratableValue decVal : tmpRelation.getAnchors()) {
            if (decVal.getValue() instanceof MIContainer) {
               T tmp = createNode((MIContainer) decVal.getValue());

               if (null != tmp) {
                  // Wrapped twice because the part's input is itself a List<T>, and this returns a
                  // list of such inputs holding one input with one node.
                  return Collections.singletonList(Collections.singletonList(tmp));
               }
            }
         }
      }
      // Reached when no anchor yields a node, including an empty anchor set.
      return null;
   }

   protected abstract List<MIContainer> getContainers(T node);

   protected abstract T createNode(MIContainer container);

   @Override
   public boolean acceptParentHeight() {
      return true;
   }

   @Override
   public boolean acceptParentWidth() {
      return true;
   }

}
