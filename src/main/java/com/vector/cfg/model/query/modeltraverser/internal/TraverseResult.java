/*
 * Holds the valid and invalid TraverserView lists that one traverse produced, together with the
 * traverser that produced them. The constructor copies both lists. After that, the package-private
 * getters hand out the internal lists so that VariantModelTraverser can rewrap each view. Of the
 * interface getters, only the valid-view list is copied on the way out. getAffectedMainElements
 * merges the main elements of both lists into one ordered set without duplicates.
 */
package com.vector.cfg.model.query.modeltraverser.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The valid and invalid views of one traverse.
 */
public class TraverseResult implements IModelTraverser.ITraverseResult
{
   private final IModelTraverser mySourceTraverser;

   private final List<TraverserView> myValidViews;

   private final List<TraverserView> myInvalidViews;

   /**
    * @param p_sourceTraverser the traverser that produced the views
    * @param p_validViews the valid views
    * @param p_invalidViews the invalid views
    */
   public TraverseResult(final IModelTraverser p_sourceTraverser, final List<TraverserView> p_validViews,
      final List<TraverserView> p_invalidViews)
   {
      mySourceTraverser = p_sourceTraverser;
      // Both lists are copied, so changes the caller makes to its own lists after construction
      // don't reach this result.
      myValidViews = new ArrayList<>(p_validViews);
      myInvalidViews = new ArrayList<>(p_invalidViews);
   }

   /**
    * Returns the internal list itself, not a copy, so changes made through it alter this result.
    */
   List<TraverserView> getValidViews()
   {
      return myValidViews;
   }

   List<TraverserView> getInvalidViews()
   {
      return myInvalidViews;
   }

   @Override
   public IModelTraverser getSourceTraverser()
   {
      return mySourceTraverser;
   }

   @Override
   public List<ModelTraverserView> getValidTraverserViews()
   {
      // The copy widens the element type to ModelTraverserView, and the caller may change it
      // without touching this result.
      return new ArrayList<>(myValidViews);
   }

   @Override
   public List<? extends IModelTraverser.IInvalidTraverserView> getInvalidTraverserViews()
   {
      // Unlike the valid views, the invalid views are returned without copying.
      return myInvalidViews;
   }

   @Override
   public Collection<MIHasDefinition> getAffectedMainElements()
   {
      // The LinkedHashSet drops repeated main elements and keeps first-seen order, valid views
      // before invalid ones. For example, valid views of A and B plus an invalid view of A give
      // [A, B].
      final Set<MIHasDefinition> elements = new LinkedHashSet<>();
      for (final TraverserView view : myValidViews)
      {
         elements.add(view.getMainElement());
      }
      for (final TraverserView view : myInvalidViews)
      {
         elements.add(view.getMainElement());
      }
      return elements;
   }
}
