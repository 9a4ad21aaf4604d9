package com.vector.cfg.model.query.modeltraverser.strategies;

import com.vector.cfg.model.access.DefRef;

/**
 * A rule appended to a path element (see
 * {@link com.vector.cfg.model.query.modeltraverser.Path#appendStrategy(ITraverseStrategy)}) that
 * decides which of the elements found there the traverser keeps.
 */
public interface ITraverseStrategy
{
   /**
    * @return the definition of the found element that is handed to the strategy as parent
    */
   DefRef getParentDefRef();

   /**
    * @return the definition of the elements the strategy decides on
    */
   DefRef getDefRef();
}
