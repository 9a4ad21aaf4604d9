package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * An aspect of a reference relation that makes the content of the dialog which selects its targets.
 */
public interface IReferenceSelectionDialogFactory extends IRelationAspect {

   /**
    * @param p_context
    *           the service context of the part that opens the dialog
    * @param p_targets
    *           the elements whose reference is set (the first is the relation of the reference)
    * @param p_loadPath
    *           the path of the current target, or null
    * @param p_allowUpOneLevelSelections
    *           whether a parent of a target may be chosen
    * @return the content of the dialog
    */
   IReferenceSelectionDialogPart createDialogPart(IGUIServiceContext p_context, Object[] p_targets, String p_loadPath,
         boolean p_allowUpOneLevelSelections);
}
