package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.ctrl.grid.editing.IEditorSupport;

/**
 * How the value of a relation is edited in a cell of a grid.
 */
public interface IEditorSupportAspect extends IRelationAspect {

   /**
    * @param p_context
    *           the GUI service context of the grid
    * @param p_relation
    *           the relation of the column (or row)
    * @param p_part
    *           the part of the grid
    * @return the editor support of the cells of the relation, or null where they are not edited
    */
   IEditorSupport<IModelRelation> createEditorSupport(IGUIServiceContext p_context, IModelRelation p_relation,
         IPart<?> p_part);
}
