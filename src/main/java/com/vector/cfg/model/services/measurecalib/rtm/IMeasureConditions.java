package com.vector.cfg.model.services.measurecalib.rtm;

import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

/**
 * Tells whether a module uses runtime measurement, that is, whether its measure points must be
 * configured.
 */
public interface IMeasureConditions
{
   /**
    * @param p_view the valid traverser view of the module
    * @return true if the measure points of the module are needed
    */
   boolean isFulfilled(IModelTraverser.IValidTraverserView p_view);
}
