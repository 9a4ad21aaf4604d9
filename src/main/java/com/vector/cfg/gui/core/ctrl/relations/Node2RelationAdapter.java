package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;

/**
 * Gives its child parts the relation of the nodes selected in an editor's tree (one relation, the multi-selection of
 * several), and finds the nodes of a relation back.
 */
public abstract class Node2RelationAdapter extends TransformationPart<Object> {

   /**
    * @param p_childEntries
    *           the entries of the child parts
    */
   protected Node2RelationAdapter(ChildPartRegistrationEntry<?>... p_childEntries) {
      super(Node2RelationAdapter.class.getSimpleName(), p_childEntries);
   }

   @Override
   protected List<?> input2ChildInputs(Object p_input, ChildPartRegistrationEntry<?> p_entry) {
      List<IModelRelation> relations = new ArrayList<>();
      // the selected nodes, or the list of them that a transformation made of the selection
      Collection<?> nodes = (p_input instanceof IStructuredSelection) ? ((IStructuredSelection) p_input).toList()
            : (p_input instanceof Collection) ? (Collection<?>) p_input : Collections.emptyList();
      if (p_input != null) {
         for (Object element : nodes) {
            if (element instanceof IAdaptableToModelRelation) {
               relations.add(((IAdaptableToModelRelation) element).toModelRelation());
            }
         }
      }
      return Collections.singletonList((relations.size() == 1) ? relations.get(0)
            : ModelRelation.multiSelection(relations));
   }

   /**
    * The selection of the nodes of the child's relation.
    */
   @Override
   public List<?> getCorrespondingInput(Object p_childInput, String p_childPartId,
         ChildPartRegistrationEntry<?> p_entry) {
      if (!(p_childInput instanceof IModelRelation)) {
         return null;
      }
      List<? extends IAdaptableToModelRelation> nodes = createNode((IModelRelation) p_childInput);
      return (nodes == null) ? null : Collections.singletonList(new StructuredSelection(nodes));
   }

   /**
    * @param p_relation
    *           a relation that a child part shows
    * @return the nodes of the editor's tree that stand for it
    */
   protected abstract List<? extends IAdaptableToModelRelation> createNode(IModelRelation p_relation);

   /**
    * @return the project of the part
    */
   public IProjectContext getProjectContext() {
      return getGUIServiceContext().getInstance(IProjectContext.class);
   }
}
