package com.vector.cfg.model.query.modeltraverser.strategies;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

/**
 * A strategy that selects the found elements the traverser walks on from: an element it does not
 * accept is left out of the view, with the elements below it.
 */
public interface IPathSelectionTraverseStrategy extends ITraverseStrategy
{
   /**
    * @param p_element an element found at the path element of the strategy
    * @return whether the traverser keeps the element
    */
   boolean acceptPathTraversal(MIHasDefinition p_element);
}
