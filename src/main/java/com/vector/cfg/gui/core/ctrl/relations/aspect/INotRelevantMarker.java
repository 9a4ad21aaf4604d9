package com.vector.cfg.gui.core.ctrl.relations.aspect;

import java.util.List;

/**
 * Marks a relation whose value does not matter for its element (e.g. a grid cell shown as not relevant), and says why.
 */
public interface INotRelevantMarker extends IRelationAspect {

   /**
    * @return the reasons why the value does not matter
    */
   List<String> getNotRelevantReasons();
}
