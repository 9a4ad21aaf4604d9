package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;

import org.eclipse.swt.graphics.Image;

/**
 * The texts and images of the values of a relation in the columns of a list.
 */
public interface IModelRelationLabelProvider extends IRelationAspect {

   /**
    * @param p_value
    *           a value of the relation
    * @param p_columnIndex
    *           the index of the column
    * @return the text of the value
    */
   String getColumnTextForValue(Object p_value, int p_columnIndex);

   /**
    * @param p_relation
    *           the relation of the row
    * @param p_columnIndex
    *           the index of the column
    * @return the image of the column, or null
    */
   Image getColumnImageForRelation(IModelRelation p_relation, int p_columnIndex);
}
