package com.vector.cfg.gui.core.ctrl.partmodels;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;

import java.util.List;

/**
 * The part model of a tree whose nodes hold the elements of list relations: a change of the elements of a relation
 * refreshes the nodes of the tree that hold them (the {@link #getParentNodes parent nodes} of the relation).
 */
public abstract class ListRelationTreePartModel extends ModelRelationPartModel {

   /**
    * @param p_relations
    *           the list relations, each linked to its anchor
    */
   public ListRelationTreePartModel(IModelRelation... p_relations) {
      super(p_relations);
   }

   /**
    * @param p_relation
    *           a relation of the model
    * @return the nodes of the tree that hold the elements of the relation
    */
   protected abstract List<? extends IEditorStructureNode<?>> getParentNodes(IModelRelation p_relation);

   /**
    * Refreshes the parent nodes of the relations whose elements changed.
    *
    * @param p_part
    *           the tree part
    */
   public void updateTreePart(TreePart<?, ?, ?> p_part) {
      if (!p_part.isCreated()) {
         return;
      }
      for (IModelRelation relation : getDirtyRelations()) {
         for (IEditorStructureNode<?> node : getParentNodes(relation)) {
            p_part.getViewer().refresh(node);
         }
      }
   }
}
