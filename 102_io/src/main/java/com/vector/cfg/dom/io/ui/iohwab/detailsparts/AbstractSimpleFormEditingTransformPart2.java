/*
 * Turns a list of tree nodes into child inputs and maps a child's model relation back to one node.
 * input2ChildInput reads each node's model as an MIContainer and asks the subclass for one child
 * input per container. getCorrespondingInput(Object, ...) goes the other way: it takes the anchor
 * of the first relation in the child input and passes it to the abstract
 * getCorrespondingInput(MIContainer). Subclasses supply both conversions, and these should be
 * inverse so that a child selection resolves back to a node.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts;

import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractSingleElementNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationUtil;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Abstract class for Transformationparts, which wraps one control */
public abstract class AbstractSimpleFormEditingTransformPart2<N extends AbstractSingleElementNode<?>> extends SimpleTransformationPart<List<N>>
   implements IDetailsPart
{
   public AbstractSimpleFormEditingTransformPart2 (String uniqueName, ChildPartRegistrationEntry ... registrationEntries)
   {
      super (uniqueName, registrationEntries);
   }

   @Override
   protected Object input2ChildInput (List<N> nodes)
   {
      // Create MI model list from nodes
      List<MIContainer> modelObjs = new ArrayList<> (nodes.size ());
      // Every node's model must be an MIContainer, or the cast throws ClassCastException; an empty
      // node list yields an empty result.
      for (AbstractSingleElementNode<?> xfmNode : nodes)
         modelObjs.add ((MIContainer) xfmNode.getModel ());
      List<Object> result = new ArrayList<Object> ();
      // Results keep node order, so the i-th child input belongs to the i-th node.
      for (MIContainer modelObj : modelObjs)
         result.add (createChildInputForModelObj (modelObj));
      return result;
   }

   /**
    * Called once per node model by input2ChildInput; whatever it returns is placed unchanged into
    * the child input list.
    */
   public abstract Object createChildInputForModelObj (MIContainer modelObj);

   public boolean acceptParentHeight ()
   {
      return true;
   }

   public boolean acceptParentWidth ()
   {
      return true;
   }

   /**
    * Only the first list element is inspected; non-list input, a first element that is not an
    * IModelRelation, or a null from the subclass lookup all give null.
    */
   @SuppressWarnings("unchecked")
   public List<?> getCorrespondingInput (Object childInput, String uniqueId, ChildPartRegistrationEntry entry)
   {
      if (childInput instanceof List<?>)
      {
         Object o = Util.getFirstElement ((List<Object>) childInput);
         if (o instanceof IModelRelation)
         {
            // The relation's anchor must be an MIContainer, otherwise this cast throws.
            MIContainer modelObj = (MIContainer) MDFRelationUtil.getAnchor ((IModelRelation) o);
            N node = getCorrespondingInput (modelObj);
            if (node != null)
               return Collections.singletonList (node);
         }
      }
      return null;
   }

   /**
    * Gets the corresponding input
    * 
    * @param modelObj the corresponding model object
    * @return the corresponding input
    */
   public abstract N getCorrespondingInput (MIContainer modelObj);

}
