package com.vector.cfg.model.query.modeltraverser.strategies;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;

/**
 * A view processing strategy typed by its parent and element: subclasses override
 * {@link #acceptElementInternal} to leave elements out and {@link #acceptViewInternal} to drop
 * views; both accept by default.
 *
 * @param <P> the type of the parent element
 * @param <E> the type of the elements decided on
 */
public class ViewProcessingTraverseStrategy<P extends MIObject, E extends MIObject> implements IViewProcessingTraverseStrategy
{
   private final IProjectContext myProjectContext;

   private final DefRef myParentDefRef;

   private final DefRef myDefRef;

   /**
    * @param p_projectContext the project
    * @param p_parentDefRef the definition of the parent handed to the strategy
    * @param p_defRef the definition of the elements decided on
    */
   public ViewProcessingTraverseStrategy(final IProjectContext p_projectContext, final DefRef p_parentDefRef,
      final DefRef p_defRef)
   {
      myProjectContext = p_projectContext;
      myParentDefRef = p_parentDefRef;
      myDefRef = p_defRef;
   }

   /**
    * @return the project
    */
   protected IProjectContext getProjectContext()
   {
      return myProjectContext;
   }

   @Override
   public DefRef getParentDefRef()
   {
      return myParentDefRef;
   }

   @Override
   public DefRef getDefRef()
   {
      return myDefRef;
   }

   @SuppressWarnings("unchecked")
   @Override
   public final boolean acceptElement(final IModelTraverser.IInvalidTraverserView p_view, final MIObject p_parent,
      final MIObject p_element)
   {
      return acceptElementInternal(p_view, (P) p_parent, (E) p_element);
   }

   @SuppressWarnings("unchecked")
   @Override
   public final boolean acceptView(final IModelTraverser.IInvalidTraverserView p_view, final MIObject p_parent,
      final MIObject p_element)
   {
      return acceptViewInternal(p_view, (P) p_parent, (E) p_element);
   }

   /**
    * @param p_view the view built so far
    * @param p_parent the parent element, or null
    * @param p_element a found element
    * @return whether the element stays in the view; true by default
    */
   protected boolean acceptElementInternal(final IModelTraverser.IInvalidTraverserView p_view, final P p_parent,
      final E p_element)
   {
      return true;
   }

   /**
    * @param p_view the view built so far
    * @param p_parent the parent element, or null
    * @param p_element a kept element
    * @return whether the view is kept; true by default
    */
   protected boolean acceptViewInternal(final IModelTraverser.IInvalidTraverserView p_view, final P p_parent,
      final E p_element)
   {
      return true;
   }
}
