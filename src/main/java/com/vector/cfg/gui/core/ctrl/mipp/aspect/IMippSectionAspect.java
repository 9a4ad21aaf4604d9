package com.vector.cfg.gui.core.ctrl.mipp.aspect;

import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;

/**
 * How the section of a multi-instance parameter shows: its label and whether it opens expanded and
 * keeps its expansion state.
 */
public interface IMippSectionAspect extends IRelationAspect {

   /**
    * @return the label of the section
    */
   String getLabel();

   /**
    * @return whether the section keeps its expansion state between inputs
    */
   boolean isPersistExpansionState();

   /**
    * @return whether the section is expanded at first
    */
   boolean isInitialExpand();
}
