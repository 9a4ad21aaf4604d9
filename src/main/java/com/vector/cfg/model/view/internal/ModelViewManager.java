/*
 * Builds a project's model views on demand and decides which model objects each view shows.
 * Visibility comes from walking an object and its composite parents and collecting, per post-build
 * criterion, the values their variation point conditions allow. A variant shows the object when
 * its criterion/value pairs meet every collected criterion. Variant and invariant views are new
 * objects on each call and compare equal by class and name. The active view and the change mode
 * live in thread-locals, and the scope returned when one is set puts back the previous value when
 * closed.
 */
package com.vector.cfg.model.view.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.variants.EProjectVarianceType;
import com.vector.cfg.model.variants.IEvaluatedVariantSet;
import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.IPostBuildConfiguration;
import com.vector.cfg.model.view.config.variant.IInvariantEcucDefView;
import com.vector.cfg.model.view.config.variant.IInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantEcucDefView;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.model.view.config.variant.IPreBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The model views of a project. A project without variants has no variant views; all its elements
 * are visible. A project with predefined variants (read from its {@link IProjectVarianceAccess} on
 * each call) has one view per variant: it shows the elements whose variation point conditions, and
 * those of their parents, hold for the variant. Conditions on the same criterion hold if one holds,
 * conditions on different criteria if all hold. An invariant view shows the elements that all its
 * variants show.
 * <p>
 * Each thread has its own active view, set for a scope by {@link #executeWithModelView(IModelView)}.
 */
@Singleton
public class ModelViewManager implements IModelViewManagerCoreInternal
{
   /**
    * Marker stored in myChangeMode for a variant-specific scope; it is a separate object so that
    * one thread-local can hold either it or an EVariantCommonMode constant.
    */
   private static final Object VARIANT_SPECIFIC = new Object();

   /**
    * Evaluates the value formula of each post-build variant condition to an integer in
    * conditionsOf.
    */
   private final IFormulaExpressionAccess myFormulaAccess;

   /**
    * Not final because it is set by optional method injection after construction. While it is
    * null, getProjectVarianceType answers INVARIANT and every variant view list is empty.
    */
   private IProjectVarianceAccess myVarianceAccess;

   /**
    * Holds null when no scope set a view in this thread; isCurrentlyUnfiltered counts that as
    * unfiltered, and isVisibleInModelView then shows every object.
    */
   private final ThreadLocal<IModelView> myActiveView = new ThreadLocal<>();

   /** {@link #VARIANT_SPECIFIC} or the {@link EVariantCommonMode} of the current thread's changes */
   private final ThreadLocal<Object> myChangeMode = new ThreadLocal<>();

   /**
    * One shared instance: isCurrentlyUnfiltered compares against it, and invariant views use it as
    * their reference view when there are no variant views.
    */
   private final IModelView myUnfilteredView = new NamedView("Unfiltered");

   /**
    * @param p_formulaAccess reads the values of the variation point conditions
    */
   @Inject
   public ModelViewManager(final IFormulaExpressionAccess p_formulaAccess)
   {
      myFormulaAccess = p_formulaAccess;
   }

   /**
    * @param p_varianceAccess the variance of the project; a project without one is invariant
    */
   @Inject(optional = true)
   public void setProjectVarianceAccess(final IProjectVarianceAccess p_varianceAccess)
   {
      // Called by the injector only when a binding exists, so any call made before it sees the
      // project as invariant.
      myVarianceAccess = p_varianceAccess;
   }

   // ---------------------------------------------------------------- active view

   @Override
   public IModelViewExecutionContext executeWithModelView(final IModelView p_view)
   {
      // A null view is allowed; it makes the thread act as unfiltered until the scope is closed.
      return withThreadValue(myActiveView, p_view);
   }

   @Override
   public IModelView getCurrentlyActiveView()
   {
      // Null outside any view scope in this thread.
      return myActiveView.get();
   }

   @Override
   public IModelViewExecutionContext executeUnfiltered()
   {
      // Sets the unfiltered view explicitly instead of clearing the entry, so a variant view from
      // an enclosing scope is hidden until this scope closes.
      return executeWithModelView(myUnfilteredView);
   }

   @Override
   public IModelView getUnfilteredView()
   {
      return myUnfilteredView;
   }

   @Override
   public IModelViewExecutionContext executeWithVariantSpecificModelChanges()
   {
      // Overwrites any common mode of an enclosing scope in this thread; closing brings that mode
      // back.
      return withThreadValue(myChangeMode, VARIANT_SPECIFIC);
   }

   @Override
   public IModelViewExecutionContext executeWithVariantCommonModelChanges(final EVariantCommonMode p_mode)
   {
      return withThreadValue(myChangeMode, p_mode);
   }

   /**
    * Captures the value at opening and restores it at closing, so scopes must be closed in reverse
    * order of opening. Example: A active, open B (saves A), open C (saves B); closing C then B
    * gives back A. Closing B first and then C would leave B active.
    */
   private static <T> IModelViewExecutionContext withThreadValue(final ThreadLocal<T> p_value, final T p_newValue)
   {
      final T previous = p_value.get();
      p_value.set(p_newValue);
      return () -> {
         // With no earlier value the entry is removed rather than set to null, so the thread keeps
         // no entry once the outermost scope closes.
         if (previous == null)
         {
            p_value.remove();
         }
         else
         {
            p_value.set(previous);
         }
      };
   }

   // ---------------------------------------------------------------- views

   @Override
   public EProjectVarianceType getProjectVarianceType()
   {
      // No variance access means no variants at all.
      return (myVarianceAccess == null) ? EProjectVarianceType.INVARIANT : myVarianceAccess.getProjectVarianceType();
   }

   @Override
   public List<IPredefinedVariantView> getAllVariantViews()
   {
      final List<IPredefinedVariantView> result = new ArrayList<>();
      final EProjectVarianceType type = getProjectVarianceType();
      // A variance access that is absent yields a non-variant type, so the dereference below only
      // happens when myVarianceAccess is set.
      if (!type.isProjectVariant())
      {
         return result;
      }
      // An absent set gives an empty list even if the type says variant; otherwise views follow
      // the order of getPredefinedVariants.
      final IEvaluatedVariantSet set = myVarianceAccess.getEvaluatedVariantSet().orNull();
      if (set != null)
      {
         for (final IPredefinedVariant variant : set.getPredefinedVariants())
         {
            // All views of one call are of a single kind chosen by the project type. The
            // instanceof filters further down therefore return either every view or none; for a
            // pre-build project getAllPostBuildVariantViews is empty.
            result.add(type.isProjectPostBuildVariant() ? new PostBuildVariantView(variant) : new PreBuildVariantView(variant));
         }
      }
      return result;
   }

   @Override
   public IPredefinedVariantView getVariantView(final IPredefinedVariant p_variant)
   {
      // Builds a fresh view without checking that the variant belongs to the project's set. It
      // equals the matching view from getAllVariantViews because both share class and name.
      return getProjectVarianceType().isProjectPostBuildVariant() ? new PostBuildVariantView(p_variant)
         : new PreBuildVariantView(p_variant);
   }

   @Override
   public IModelViewExecutionContext executeInVariant(final IPredefinedVariant p_variant)
   {
      return executeWithModelView(getVariantView(p_variant));
   }

   @Override
   public boolean isProjectVariant()
   {
      return getProjectVarianceType().isProjectVariant();
   }

   @Override
   public boolean isCurrentlyUnfiltered()
   {
      final IModelView view = getCurrentlyActiveView();
      // A missing view and the shared unfiltered view both count as seeing the whole model.
      return (view == null) || myUnfilteredView.equals(view);
   }

   @Override
   public boolean isCurrentlyUnfilteredAndVariantProject()
   {
      return isProjectVariant() && isCurrentlyUnfiltered();
   }

   @Override
   public List<IPostBuildPredefinedVariantView> getAllPostBuildVariantViews()
   {
      final List<IPostBuildPredefinedVariantView> result = new ArrayList<>();
      for (final IPredefinedVariantView view : getAllVariantViews())
      {
         if (view instanceof IPostBuildPredefinedVariantView)
         {
            result.add((IPostBuildPredefinedVariantView) view);
         }
      }
      return result;
   }

   @Override
   public List<IPreBuildPredefinedVariantView> getAllPreBuildVariantViews()
   {
      final List<IPreBuildPredefinedVariantView> result = new ArrayList<>();
      for (final IPredefinedVariantView view : getAllVariantViews())
      {
         if (view instanceof IPreBuildPredefinedVariantView)
         {
            result.add((IPreBuildPredefinedVariantView) view);
         }
      }
      return result;
   }

   @Override
   public List<IModelView> getAllVariantViewsOrInvariant()
   {
      final List<IPredefinedVariantView> views = getAllVariantViews();
      // With no variant views the fallback is an invariant values view. It has no variants to
      // check, so it shows every object.
      return views.isEmpty() ? Collections.<IModelView> singletonList(getInvariantValuesView())
         : new ArrayList<IModelView>(views);
   }

   @Override
   public List<IModelView> getAllPostBuildVariantViewsOrInvariant()
   {
      final List<IPostBuildPredefinedVariantView> views = getAllPostBuildVariantViews();
      // The fallback is the all-variants invariant view, not the post-build one. In a pre-build
      // project it therefore checks the pre-build variants.
      return views.isEmpty() ? Collections.<IModelView> singletonList(getInvariantValuesView())
         : new ArrayList<IModelView>(views);
   }

   @Override
   public IInvariantValuesView getInvariantValuesView()
   {
      // A new instance on each call that checks all variant views; instances equal one another by
      // class and name.
      return new InvariantValuesView("InvariantValues", false);
   }

   @Override
   public IInvariantEcucDefView getInvariantEcucDefView()
   {
      return new InvariantEcucDefView("InvariantEcucDef", false);
   }

   @Override
   public IPostBuildInvariantValuesView getPostBuildInvariantValuesView()
   {
      // Checks only the post-build variant views when deciding visibility.
      return new PostBuildInvariantValuesView();
   }

   @Override
   public IPostBuildInvariantEcucDefView getPostBuildInvariantEcucDefView()
   {
      return new PostBuildInvariantEcucDefView();
   }

   // ---------------------------------------------------------------- visibility

   @Override
   public boolean isVisible(final MIObject p_object)
   {
      // With no active view this answers true.
      return isVisibleInModelView(p_object, getCurrentlyActiveView());
   }

   @Override
   public boolean isVisibleInModelView(final MIObject p_object, final IModelView p_view)
   {
      // Any predefined variant view is judged by its own variant, whoever created it.
      if (p_view instanceof IPredefinedVariantView)
      {
         return holdsFor(conditionsOf(p_object), ((IPredefinedVariantView) p_view).getPredefinedVariant());
      }
      // Only this class's invariant views are checked against their variants. The unfiltered view,
      // null and any other view show every object.
      if (p_view instanceof InvariantView)
      {
         final Map<MIPostBuildVariantCriterion, Set<BigInteger>> conditions = conditionsOf(p_object);
         // Visible only if every variant shows it. Example: variants A (c=1) and B (c=2), object
         // condition c in {1}: B fails, so the invariant view hides it. With no variants the loop
         // is empty and the object is visible.
         for (final IPredefinedVariantView variantView : ((InvariantView) p_view).variantViews())
         {
            if (!holdsFor(conditions, variantView.getPredefinedVariant()))
            {
               return false;
            }
         }
      }
      return true;
   }

   @Override
   public boolean isVisibleInVariant(final MIObject p_object, final IPredefinedVariant p_variant)
   {
      return holdsFor(conditionsOf(p_object), p_variant);
   }

   @Override
   public List<IPredefinedVariantView> getVisibleVariantViews(final MIObject p_object)
   {
      final Map<MIPostBuildVariantCriterion, Set<BigInteger>> conditions = conditionsOf(p_object);
      final List<IPredefinedVariantView> result = new ArrayList<>();
      for (final IPredefinedVariantView view : getAllVariantViews())
      {
         if (holdsFor(conditions, view.getPredefinedVariant()))
         {
            result.add(view);
         }
      }
      return result;
   }

   @Override
   public List<IPredefinedVariantView> getVisiblePreAndPostBuildVariantViews(final MIObject p_object)
   {
      // Same as getVisibleVariantViews, because getAllVariantViews already holds views of either
      // kind.
      return getVisibleVariantViews(p_object);
   }

   @Override
   public List<IModelView> getVisibleVariantViewsOrInvariant(final MIObject p_object)
   {
      if (!isProjectVariant())
      {
         return Collections.<IModelView> singletonList(getInvariantValuesView());
      }
      // May be empty when no variant shows the object; the invariant fallback applies only to
      // projects without variants.
      return new ArrayList<IModelView>(getVisibleVariantViews(p_object));
   }

   @Override
   public List<IPostBuildPredefinedVariantView> getVisiblePostBuildVariantViews(final MIObject p_object)
   {
      final Map<MIPostBuildVariantCriterion, Set<BigInteger>> conditions = conditionsOf(p_object);
      final List<IPostBuildPredefinedVariantView> result = new ArrayList<>();
      for (final IPostBuildPredefinedVariantView view : getAllPostBuildVariantViews())
      {
         if (holdsFor(conditions, view.getPredefinedVariant()))
         {
            result.add(view);
         }
      }
      return result;
   }

   @Override
   public List<IPostBuildView> getVisiblePostBuildVariantViewsOrInvariant(final MIObject p_object)
   {
      // Projects without post-build variants, pre-build ones included, get the post-build
      // invariant view.
      if (!getProjectVarianceType().isProjectPostBuildVariant())
      {
         return Collections.<IPostBuildView> singletonList(getPostBuildInvariantValuesView());
      }
      return new ArrayList<IPostBuildView>(getVisiblePostBuildVariantViews(p_object));
   }

   @Override
   public boolean isModelInvariant(final MIObject p_object)
   {
      // True when neither the object nor any parent has a usable condition. A criterion whose
      // allowed values have intersected to nothing still makes the object variant.
      return conditionsOf(p_object).isEmpty();
   }

   /**
    * @return the values that the conditions of the object and its parents allow, per criterion
    */
   private Map<MIPostBuildVariantCriterion, Set<BigInteger>> conditionsOf(final MIObject p_object)
   {
      // Identity keys match criteria by reference, as holdsFor compares them with ==.
      final Map<MIPostBuildVariantCriterion, Set<BigInteger>> result = new IdentityHashMap<>();
      // The walk ends at the first composite that is not a model object, such as null at the root.
      for (Object current = p_object; current instanceof MIObject; current = ((MIObject) current).refImmediateComposite())
      {
         // Conditions at one level on the same criterion are collected together, so any one of
         // their values is enough.
         final Map<MIPostBuildVariantCriterion, Set<BigInteger>> own = new IdentityHashMap<>();
         final MIVariationPoint variationPoint = variationPointOf(current);
         if (variationPoint == null)
         {
            // The for update still runs, so an object without a variation point passes the walk on
            // to its parent.
            continue;
         }
         for (final MIPostBuildVariantCondition condition : variationPoint.getPostBuildVariantCondition())
         {
            final MIPostBuildVariantCriterion criterion =
               (condition.getMatchingCriterion() == null) ? null : condition.getMatchingCriterion().getRefTarget();
            final BigInteger value = (condition.getValue() == null) ? null : myFormulaAccess.getAsInteger(condition.getValue());
            // Conditions lacking a criterion reference, a value, or an integer result are skipped,
            // so they restrict nothing.
            if ((criterion != null) && (value != null))
            {
               own.computeIfAbsent(criterion, p_key -> new LinkedHashSet<>()).add(value);
            }
         }
         // a parent's condition restricts the child's further: both must hold
         for (final Map.Entry<MIPostBuildVariantCriterion, Set<BigInteger>> entry : own.entrySet())
         {
            final Set<BigInteger> values = result.get(entry.getKey());
            if (values == null)
            {
               result.put(entry.getKey(), entry.getValue());
            }
            else
            {
               // Example: child allows c in {1,2} and parent c in {2,3}, leaving {2}. Disjoint
               // sets leave an empty set, which no variant can meet.
               values.retainAll(entry.getValue());
            }
         }
      }
      return result;
   }

   private static MIVariationPoint variationPointOf(final Object p_object)
   {
      // Only these two kinds of objects carry a variation point; for any other object the walk
      // just moves on.
      if (p_object instanceof MIHasVariationPoint)
      {
         return ((MIHasVariationPoint) p_object).getVariationPoint();
      }
      if (p_object instanceof MIParameterValue)
      {
         return ((MIParameterValue) p_object).getVariationPoint();
      }
      return null;
   }

   /** @return whether the variant gives each criterion of the conditions one of its allowed values */
   private static boolean holdsFor(final Map<MIPostBuildVariantCriterion, Set<BigInteger>> p_conditions,
      final IPredefinedVariant p_variant)
   {
      // An empty map holds for every variant.
      for (final Map.Entry<MIPostBuildVariantCriterion, Set<BigInteger>> entry : p_conditions.entrySet())
      {
         boolean holds = false;
         for (final IPostBuildCriterionValuePair pair : p_variant.getCriterionValuePairs())
         {
            // A pair whose criterion has no model object yields null, which never equals a key.
            // Values match by BigInteger equality. Example: pairs {c=2, d=5} meet the conditions
            // {c in {1,2}}.
            if ((pair.getCriterion().getMdfObject().orNull() == entry.getKey()) && entry.getValue().contains(pair.getValue()))
            {
               holds = true;
               break;
            }
         }
         if (!holds)
         {
            return false;
         }
      }
      return true;
   }

   // ---------------------------------------------------------------- the views

   /** A view identified by its name and class. */
   private class NamedView implements IModelView
   {
      /**
       * Equality uses the exact runtime class and this name, and hashCode uses the name alone, so
       * equal views always hash alike.
       */
      private final String myName;

      NamedView(final String p_name)
      {
         myName = p_name;
      }

      @Override
      public String getName()
      {
         return myName;
      }

      @Override
      public IModelViewExecutionContext executeWithThisView()
      {
         return executeWithModelView(this);
      }

      @Override
      public boolean equals(final Object p_other)
      {
         // Exact class comparison keeps a pre-build and a post-build view of the same variant name
         // unequal.
         return (p_other != null) && (p_other.getClass() == getClass()) && myName.equals(((NamedView) p_other).myName);
      }

      @Override
      public int hashCode()
      {
         return myName.hashCode();
      }

      @Override
      public String toString()
      {
         return getClass().getSimpleName() + "[" + myName + "]";
      }
   }

   /** The view of a predefined variant. */
   private class VariantView extends NamedView implements IPredefinedVariantView
   {
      private final IPredefinedVariant myVariant;

      VariantView(final IPredefinedVariant p_variant)
      {
         // The name is read once here, so two distinct variants with the same name give equal
         // views.
         super(p_variant.getName());
         myVariant = p_variant;
      }

      @Override
      public IPredefinedVariant getPredefinedVariant()
      {
         return myVariant;
      }

      @Override
      public int compareTo(final IPredefinedVariantView p_other)
      {
         // Orders by name only, which agrees with equals for views of the same class.
         return getName().compareTo(p_other.getName());
      }
   }

   /** The view of a pre-build predefined variant. */
   private final class PreBuildVariantView extends VariantView implements IPreBuildPredefinedVariantView
   {
      PreBuildVariantView(final IPredefinedVariant p_variant)
      {
         super(p_variant);
      }
   }

   /** The view of a post-build selectable predefined variant. */
   private final class PostBuildVariantView extends VariantView implements IPostBuildPredefinedVariantView
   {
      PostBuildVariantView(final IPredefinedVariant p_variant)
      {
         super(p_variant);
      }

      @Override
      public IPostBuildConfiguration getPostBuildConfiguration()
      {
         // The condition is read once, when this method runs; the returned configuration keeps
         // giving that same condition.
         final IPostBuildCondition condition = getPredefinedVariant().getPostBuildCondition();
         return () -> condition;
      }
   }

   /** The view of the elements that all variants (or all post-build variants) show. */
   private abstract class InvariantView extends NamedView
   {
      /**
       * Chooses whether visibility checks against the post-build variant views only or against all
       * variant views.
       */
      private final boolean myPostBuildOnly;

      InvariantView(final String p_name, final boolean p_postBuildOnly)
      {
         super(p_name);
         myPostBuildOnly = p_postBuildOnly;
      }

      /**
       * Read anew on each call, so the view follows changes in the project's variants.
       */
      List<? extends IPredefinedVariantView> variantViews()
      {
         return myPostBuildOnly ? getAllPostBuildVariantViews() : getAllVariantViews();
      }

      public IModelView getReferenceVariantView()
      {
         final List<? extends IPredefinedVariantView> views = variantViews();
         // The first variant view in set order, or the unfiltered view when there is none.
         return views.isEmpty() ? myUnfilteredView : views.get(0);
      }
   }

   /** The invariant view on the values. */
   private class InvariantValuesView extends InvariantView implements IInvariantValuesView
   {
      InvariantValuesView(final String p_name, final boolean p_postBuildOnly)
      {
         super(p_name, p_postBuildOnly);
      }
   }

   /** The invariant view on the values across the post-build variants. */
   private final class PostBuildInvariantValuesView extends InvariantValuesView implements IPostBuildInvariantValuesView
   {
      PostBuildInvariantValuesView()
      {
         // Fixed name, so all instances are equal to one another.
         super("PostBuildInvariantValues", true);
      }
   }

   /** The invariant view by definition. */
   private class InvariantEcucDefView extends InvariantView implements IInvariantEcucDefView
   {
      InvariantEcucDefView(final String p_name, final boolean p_postBuildOnly)
      {
         super(p_name, p_postBuildOnly);
      }
   }

   /** The invariant view by definition across the post-build variants. */
   private final class PostBuildInvariantEcucDefView extends InvariantEcucDefView implements IPostBuildInvariantEcucDefView
   {
      PostBuildInvariantEcucDefView()
      {
         super("PostBuildInvariantEcucDef", true);
      }
   }
}
