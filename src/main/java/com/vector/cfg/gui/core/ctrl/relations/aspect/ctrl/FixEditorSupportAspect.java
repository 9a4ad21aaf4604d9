package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.ctrl.grid.editing.IEditorSupport;

/**
 * An editor support aspect that gives the same editor support for every relation.
 */
public class FixEditorSupportAspect implements IEditorSupportAspect {

   private final IEditorSupport<IModelRelation> myEditorSupport;

   /**
    * @param p_editorSupport
    *           the editor support
    */
   public FixEditorSupportAspect(IEditorSupport<IModelRelation> p_editorSupport) {
      myEditorSupport = p_editorSupport;
   }

   @Override
   public IEditorSupport<IModelRelation> createEditorSupport(IGUIServiceContext p_context, IModelRelation p_relation,
         IPart<?> p_part) {
      return myEditorSupport;
   }
}
