/*
 * Runs one ModelTraverser over all of its paths in each model view from
 * getAllVariantViewsOrInvariant. A second, optional ModelTraverser runs the invariant path in the
 * invariant-values view. For each start element, the views found in every variant are wrapped as
 * VariantTraverserViews tagged with their model view. They are then bundled with the invariant
 * view into a ViewGroup. VariantTraverseResult sorts the groups into valid and invalid by each
 * group's flag. A start element with no view in any variant gets no group, and its invariant path
 * is not run.
 */
package com.vector.cfg.model.query.modeltraverser.internal;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The variant model traverser: traverses its paths from each start element once in every variant
 * view of the project (or in the invariant model if the project has no variants), and its
 * invariant path once in the model as it is.
 */
public class VariantModelTraverser implements IVariantModelTraverser
{
   /**
    * Used in startTraverse to fetch the model view manager.
    */
   private final IProjectContext myProjectContext;

   private final ModelTraverser myTraverser;

   /**
    * Null when no invariant path was given. In that case every invariant step is skipped and
    * groups count as invariant-valid.
    */
   private final ModelTraverser myInvariantTraverser;

   /**
    * @param p_projectContext the project
    * @param p_logger the logger for the views found invalid, or null
    * @param p_paths the paths to traverse in each variant
    * @param p_invariantPath the invariant path, or null
    */
   public VariantModelTraverser(final IProjectContext p_projectContext, final ILogger p_logger,
      final List<IModelTraverserPath> p_paths, final IModelTraverserPath p_invariantPath)
   {
      myProjectContext = p_projectContext;
      myTraverser = new ModelTraverser(p_projectContext, p_logger, p_paths);
      myInvariantTraverser = (p_invariantPath == null) ? null
         : new ModelTraverser(p_projectContext, p_logger, Collections.singletonList(p_invariantPath));
   }

   @Override
   public Collection<DefRef> getAllDefRefs()
   {
      // Union of both traversers' definitions, variant paths first, with duplicates dropped.
      final Set<DefRef> defRefs = new LinkedHashSet<>(myTraverser.getAllDefRefs());
      if (myInvariantTraverser != null)
      {
         defRefs.addAll(myInvariantTraverser.getAllDefRefs());
      }
      return defRefs;
   }

   @Override
   public Collection<MIHasDefinition> getAllStartElements()
   {
      // Only the variant traverser's start elements are returned here. The invariant traverser's
      // are merged in only by getStartElements.
      return myTraverser.getAllStartElements();
   }

   @Override
   public Collection<MIHasDefinition> getStartElements(final Collection<? extends MIObject> p_changedObjects)
   {
      // Union in first-seen order, with the variant traverser's elements first.
      final Set<MIHasDefinition> startElements = new LinkedHashSet<>(myTraverser.getStartElements(p_changedObjects));
      if (myInvariantTraverser != null)
      {
         startElements.addAll(myInvariantTraverser.getStartElements(p_changedObjects));
      }
      return startElements;
   }

   @Override
   public IVariantTraverseResult startTraverse(final MIHasDefinition p_startElement)
   {
      return startTraverse(Collections.singletonList(p_startElement));
   }

   @Override
   public IVariantTraverseResult startTraverse(final Collection<? extends MIHasDefinition> p_startElements)
   {
      final IModelViewManagerCoreInternal viewManager = myProjectContext.getService(IModelViewManagerCoreInternal.class);
      // Each start element is traversed once per model view in this list.
      final List<IModelView> modelViews = viewManager.getAllVariantViewsOrInvariant();
      final VariantTraverseResult result = new VariantTraverseResult(this);
      for (final MIHasDefinition start : p_startElements)
      {
         final List<VariantTraverserView> valid = new ArrayList<>();
         final List<VariantTraverserView> invalid = new ArrayList<>();
         for (final IModelView modelView : modelViews)
         {
            final TraverseResult variantResult;
            // The execution context stays open only for the traverse call, so the model view is
            // active while the tree is built.
            try (IModelViewExecutionContext context = viewManager.executeWithModelView(modelView))
            {
               // The cast to TraverseResult gives access to the package-private view lists, which
               // are needed to rewrap each view.
               variantResult = (TraverseResult) myTraverser.startTraverse(start);
            }
            // Valid and invalid views build up across all model views in list order. For example,
            // with two variants, one valid view in the first and one invalid view in the second
            // give one valid and one invalid entry.
            for (final TraverserView view : variantResult.getValidViews())
            {
               valid.add(new VariantTraverserView(view, modelView, viewManager));
            }
            for (final TraverserView view : variantResult.getInvalidViews())
            {
               invalid.add(new VariantTraverserView(view, modelView, viewManager));
            }
         }
         // A skipped start element gets no group, so it does not appear in getAffectedMainElements
         // either.
         if (valid.isEmpty() && invalid.isEmpty())
         {
            // no path starts at the element
            continue;
         }
         // These defaults stand when there is no invariant traverser: no invariant view, but still
         // invariant-valid.
         TraverserView invariantView = null;
         boolean invariantValid = true;
         if (myInvariantTraverser != null)
         {
            final IModelView invariantModelView = viewManager.getInvariantValuesView();
            final TraverseResult invariantResult;
            try (IModelViewExecutionContext context = viewManager.executeWithModelView(invariantModelView))
            {
               invariantResult = (TraverseResult) myInvariantTraverser.startTraverse(start);
            }
            // Valid only when the invariant path found no invalid view and at least one valid
            // view. An invariant path that finds nothing therefore marks the group invalid.
            invariantValid = invariantResult.getInvalidViews().isEmpty() && !invariantResult.getValidViews().isEmpty();
            if (invariantValid)
            {
               // Only the first valid invariant view is kept if there are several.
               invariantView = new InvariantTraverserView(invariantResult.getValidViews().get(0), invariantModelView);
            }
         }
         // The group is valid only when no variant view is invalid and the invariant check passed.
         // For example, valid views [v1, v2] with no invalid views, but an invariant path that
         // finds no view, give an invalid group.
         result.add(new ViewGroup(start, valid, invalid, invariantView, invalid.isEmpty() && invariantValid));
      }
      return result;
   }

   /**
    * A view found in one variant view of the model.
    */
   static final class VariantTraverserView extends TraverserView
      implements IVariantModelTraverser.IValidVariantTraverserView, IVariantModelTraverser.IInvalidVariantTraverserView
   {
      /**
       * The model view the wrapped view was found in.
       */
      private final IModelView myModelView;

      private final IModelViewManager myViewManager;

      VariantTraverserView(final TraverserView p_view, final IModelView p_modelView, final IModelViewManager p_viewManager)
      {
         super(p_view);
         myModelView = p_modelView;
         myViewManager = p_viewManager;
      }

      @Override
      public IModelView getTraversedModelView()
      {
         return myModelView;
      }

      @Override
      public IModelViewExecutionContext executeWithTraversedModelView()
      {
         // Each call opens a new execution context, which the caller closes, as startTraverse does
         // with try-with-resources.
         return myViewManager.executeWithModelView(myModelView);
      }
   }

   /**
    * The view of the invariant path.
    */
   static final class InvariantTraverserView extends TraverserView implements IVariantModelTraverser.IValidInvariantTraverserView
   {
      /**
       * The invariant-values view the invariant path was traversed in.
       */
      private final IModelView myModelView;

      InvariantTraverserView(final TraverserView p_view, final IModelView p_modelView)
      {
         super(p_view);
         myModelView = p_modelView;
      }

      @Override
      public IModelView getTraversedModelView()
      {
         return myModelView;
      }
   }

   /**
    * The views of one start element.
    */
   static final class ViewGroup
      implements IVariantModelTraverser.IValidTraverserViewGroup, IVariantModelTraverser.IInvalidTraverserViewGroup
   {
      private final MIHasDefinition myMainElement;

      private final List<VariantTraverserView> myValidViews;

      private final List<VariantTraverserView> myInvalidViews;

      private final TraverserView myInvariantView;

      /**
       * Computed in startTraverse. VariantTraverseResult uses it to put the group in exactly one
       * of its two group lists.
       */
      private final boolean myValid;

      ViewGroup(final MIHasDefinition p_mainElement, final List<VariantTraverserView> p_validViews,
         final List<VariantTraverserView> p_invalidViews, final TraverserView p_invariantView, final boolean p_valid)
      {
         myMainElement = p_mainElement;
         // The lists are kept without copying. startTraverse creates fresh lists for each start
         // element, so no two groups share one.
         myValidViews = p_validViews;
         myInvalidViews = p_invalidViews;
         myInvariantView = p_invariantView;
         myValid = p_valid;
      }

      boolean isValid()
      {
         return myValid;
      }

      @SuppressWarnings("unchecked")
      @Override
      public <T extends MIHasDefinition> T getMainElement()
      {
         return (T) myMainElement;
      }

      @Override
      public List<IDescriptor> getGeneralCEs()
      {
         // Concatenates the descriptors of valid views, then invalid views, then the invariant
         // view. Variants that found the same elements repeat their descriptors.
         final List<IDescriptor> descriptors = new ArrayList<>();
         for (final TraverserView view : myValidViews)
         {
            descriptors.addAll(view.getGeneralCEs());
         }
         for (final TraverserView view : myInvalidViews)
         {
            descriptors.addAll(view.getGeneralCEs());
         }
         if (myInvariantView != null)
         {
            descriptors.addAll(myInvariantView.getGeneralCEs());
         }
         return descriptors;
      }

      @Override
      public List<IVariantModelTraverser.IValidVariantTraverserView> getValidPerVariantTraverserViews()
      {
         // The copies widen the element types, and the caller may change them without touching
         // this group.
         return new ArrayList<>(myValidViews);
      }

      @Override
      public List<IVariantModelTraverser.IInvalidVariantTraverserView> getInvalidPerVariantTraverserViews()
      {
         return new ArrayList<>(myInvalidViews);
      }

      @Override
      public Optional<IVariantModelTraverser.IValidInvariantTraverserView> getValidInvariantTraverserView()
      {
         // The cast holds because startTraverse sets the invariant view only to an
         // InvariantTraverserView, and a null becomes absent.
         return Optional.fromNullable((IVariantModelTraverser.IValidInvariantTraverserView) myInvariantView);
      }
   }

   /**
    * The groups of one traverse.
    */
   static final class VariantTraverseResult implements IVariantModelTraverser.IVariantTraverseResult
   {
      private final IModelTraverser mySourceTraverser;

      /**
       * Groups are kept in start-element order, one per start element that found any view.
       */
      private final List<ViewGroup> myGroups = new ArrayList<>();

      VariantTraverseResult(final IModelTraverser p_sourceTraverser)
      {
         mySourceTraverser = p_sourceTraverser;
      }

      @Override
      public IModelTraverser getSourceTraverser()
      {
         return mySourceTraverser;
      }

      void add(final ViewGroup p_group)
      {
         myGroups.add(p_group);
      }

      @Override
      public List<IVariantModelTraverser.IValidTraverserViewGroup> getValidTraverserViewGroups()
      {
         // Filters on each group's flag, so every group lands in exactly one of the two group
         // lists.
         final List<IVariantModelTraverser.IValidTraverserViewGroup> groups = new ArrayList<>();
         for (final ViewGroup group : myGroups)
         {
            if (group.isValid())
            {
               groups.add(group);
            }
         }
         return groups;
      }

      @Override
      public List<IVariantModelTraverser.IInvalidTraverserViewGroup> getInvalidTraverserViewGroups()
      {
         final List<IVariantModelTraverser.IInvalidTraverserViewGroup> groups = new ArrayList<>();
         for (final ViewGroup group : myGroups)
         {
            if (!group.isValid())
            {
               groups.add(group);
            }
         }
         return groups;
      }

      @Override
      public List<ModelTraverserView> getValidTraverserViews()
      {
         // Flattens the views without regard to group validity, so valid views of an invalid group
         // are included. Invariant views are left out.
         final List<ModelTraverserView> views = new ArrayList<>();
         for (final ViewGroup group : myGroups)
         {
            views.addAll(group.myValidViews);
         }
         return views;
      }

      @Override
      public List<? extends IInvalidTraverserView> getInvalidTraverserViews()
      {
         final List<IInvalidTraverserView> views = new ArrayList<>();
         for (final ViewGroup group : myGroups)
         {
            views.addAll(group.myInvalidViews);
         }
         return views;
      }

      @Override
      public Collection<MIHasDefinition> getAffectedMainElements()
      {
         // One entry per group, with repeats collapsed when the same start element was passed
         // twice.
         final Set<MIHasDefinition> elements = new LinkedHashSet<>();
         for (final ViewGroup group : myGroups)
         {
            elements.add(group.getMainElement());
         }
         return elements;
      }
   }
}
