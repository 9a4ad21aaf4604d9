package com.vector.cfg.model.query.modeltraverser.strategies;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

/**
 * A strategy that looks at the view built so far: it may leave a found element out of the view,
 * or drop the whole view.
 */
public interface IViewProcessingTraverseStrategy extends ITraverseStrategy
{
   /**
    * @param p_view the view built so far
    * @param p_parent the found element of {@link #getParentDefRef()} above p_element, or null
    * @param p_element an element found at the path element of the strategy
    * @return whether the element stays in the view
    */
   boolean acceptElement(IModelTraverser.IInvalidTraverserView p_view, MIObject p_parent, MIObject p_element);

   /**
    * @param p_view the view built so far
    * @param p_parent the found element of {@link #getParentDefRef()} above p_element, or null
    * @param p_element an element kept at the path element of the strategy
    * @return whether the view is kept; a view that any kept element rejects is dropped from the
    *         traverse result
    */
   boolean acceptView(IModelTraverser.IInvalidTraverserView p_view, MIObject p_parent, MIObject p_element);
}
