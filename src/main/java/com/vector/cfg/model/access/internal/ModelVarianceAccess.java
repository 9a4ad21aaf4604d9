/*
 * Builds post-build conditions by reading an object's variation point in conditionsOf. addPairs
 * then turns each usable condition into a criterion/value pair, using the project variance access
 * for the criterion and the formula access for the value. Sibling lookups scan the children of the
 * object's parent and match them by class plus short name or definition; the view variant filters
 * that result. The definition checks resolve the DefRef in the parent's project context and read
 * its post-build flags. Traversal walks the MDF tree depth-first and hands each object with a
 * variation point to a visitor.
 */
package com.vector.cfg.model.access.internal;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.access.IVariantObjectVisitor;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.variants.IPostBuildConditionWithParents;
import com.vector.cfg.model.variants.IPostBuildCriterion;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.variants.PostBuildConditionBuilder;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The variance of the model objects of a project.
 * <p>
 * The post-build condition of an object is read from the post-build variant conditions of its
 * variation point: one criterion/value pair per condition whose criterion the project's evaluated
 * variant set knows. The condition with parents adds those of the objects that hold it.
 * </p>
 * <p>
 * The variant siblings of an object are the objects that stand for the same element in different
 * variants: the objects of the same class held by the same parent that have the same short name
 * (referrables), else the same definition (configuration elements). Variance is expressed by
 * post-build conditions, so the post-build, the pre- and post-build and the plain variant
 * siblings are the same objects.
 * </p>
 */
@Singleton
public class ModelVarianceAccess implements IModelVarianceAccess
{
   /**
    * Maps a criterion object from the model to the project's criterion; an absent Optional means
    * the evaluated variant set does not know it, and the condition is dropped.
    */
   private final IProjectVarianceAccess myProjectVarianceAccess;

   /**
    * Evaluates a condition's value to an integer; a null result drops the condition.
    */
   private final IFormulaExpressionAccess myFormulaAccess;

   private final IModelViewManager myViewManager;

   /**
    * @param p_projectVarianceAccess the criteria of the project's evaluated variant set
    * @param p_formulaAccess reads the values of the conditions
    * @param p_viewManager tells which objects a view shows
    */
   @Inject
   public ModelVarianceAccess(final IProjectVarianceAccess p_projectVarianceAccess,
      final IFormulaExpressionAccess p_formulaAccess, final IModelViewManager p_viewManager)
   {
      myProjectVarianceAccess = p_projectVarianceAccess;
      myFormulaAccess = p_formulaAccess;
      myViewManager = p_viewManager;
   }

   // ---------------------------------------------------------------- conditions

   @Override
   public IPostBuildCondition getPostBuildCondition(final MIObject p_object)
   {
      // Only the object's own variation point counts here; its parents are not consulted.
      final PostBuildConditionBuilder builder = PostBuildConditionBuilder.newBuilder();
      addPairs(p_object, builder);
      return builder.build();
   }

   @Override
   public IPostBuildConditionWithParents getPostBuildConditionWithParents(final MIObject p_object)
   {
      final PostBuildConditionBuilder builder = PostBuildConditionBuilder.newBuilder();
      // Walks from the object up through each composite to the root, adding every level's pairs to
      // one builder: the object's own pairs first, the root's last.
      for (MIObject current = p_object; current != null; current = current.miImmediateComposite())
      {
         addPairs(current, builder);
      }
      // The wrapper only delegates; it gives the combined condition the with-parents type.
      return new ConditionWithParents(builder.build());
   }

   private void addPairs(final MIObject p_object, final PostBuildConditionBuilder p_builder)
   {
      // A condition with no criterion reference, an unresolved criterion or no value is skipped
      // without error.
      for (final MIPostBuildVariantCondition condition : conditionsOf(p_object))
      {
         if ((condition.getMatchingCriterion() == null) || (condition.getMatchingCriterion().getRefTarget() == null)
            || (condition.getValue() == null))
         {
            continue;
         }
         final Optional<IPostBuildCriterion> criterion =
            myProjectVarianceAccess.getPostBuildCriterion(condition.getMatchingCriterion().getRefTarget());
         final BigInteger value = myFormulaAccess.getAsInteger(condition.getValue());
         if (criterion.isPresent() && (value != null))
         {
            // The model condition is handed over along with its pair.
            p_builder.add(criterion.get(), value, condition);
         }
      }
   }

   private static List<MIPostBuildVariantCondition> conditionsOf(final Object p_object)
   {
      // Parameter values are checked separately because they carry a variation point without being
      // MIHasVariationPoint here. Any other object, or one without a variation point, yields a new
      // empty list.
      MIVariationPoint variationPoint = null;
      if (p_object instanceof MIHasVariationPoint)
      {
         variationPoint = ((MIHasVariationPoint) p_object).getVariationPoint();
      }
      else if (p_object instanceof MIParameterValue)
      {
         variationPoint = ((MIParameterValue) p_object).getVariationPoint();
      }
      return (variationPoint == null) ? new ArrayList<MIPostBuildVariantCondition>() : variationPoint.getPostBuildVariantCondition();
   }

   @Override
   public boolean hasPostBuildCondition(final MIObject p_object)
   {
      // This is true as soon as any condition exists, even one addPairs would skip. So it can be
      // true while getPostBuildCondition adds no pair at all.
      return !conditionsOf(p_object).isEmpty();
   }

   @Override
   public boolean hasPostBuildConditionInSubtree(final MIObject p_object)
   {
      // Depth-first; it stops at the first object found, and only MIObject children are searched.
      if (hasPostBuildCondition(p_object))
      {
         return true;
      }
      for (final MDFObject child : p_object.children())
      {
         if ((child instanceof MIObject) && hasPostBuildConditionInSubtree((MIObject) child))
         {
            return true;
         }
      }
      return false;
   }

   // ---------------------------------------------------------------- siblings

   @Override
   public <T extends MIObject> Collection<T> getPostBuildVariantSiblings(final T p_object)
   {
      return getVariantSiblings(p_object);
   }

   @Override
   public <T extends MIObject> Collection<T> getPreAndPostBuildVariantSiblings(final T p_object)
   {
      return getVariantSiblings(p_object);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends MIObject> Collection<T> getVariantSiblings(final T p_object)
   {
      final List<T> result = new ArrayList<>();
      // A root object has nothing to compare with, so its only sibling is itself.
      final MIObject parent = p_object.miImmediateComposite();
      if (parent == null)
      {
         result.add(p_object);
         return result;
      }
      for (final MDFObject child : parent.children())
      {
         // The object itself is always kept, by identity, even if its own name is null. Other
         // children need the exact same runtime class, not just a shared type, plus a matching
         // element. For example, two containers named Ch0 under one parent are siblings, and one
         // named Ch1 is not. The result follows the parent's child order.
         if ((child == p_object) || ((child.getClass() == p_object.getClass()) && sameElement((MIObject) child, p_object)))
         {
            // The cast holds because the child is the object itself or has its exact class.
            result.add((T) child);
         }
      }
      return result;
   }

   private static boolean sameElement(final MIObject p_one, final MIObject p_other)
   {
      if (p_one instanceof MIReferrable)
      {
         // A referrable without a short name matches nothing; the cast of the other object works
         // because both have the same class.
         final String name = ((MIReferrable) p_one).getName();
         return (name != null) && name.equals(((MIReferrable) p_other).getName());
      }
      if (p_one instanceof MIHasDefinition)
      {
         // Objects whose definition reference cannot be built never match.
         final DefRef one = DefRef.tryCreate(p_one);
         return (one != null) && Objects.equals(one, DefRef.tryCreate(p_other));
      }
      // Objects that are neither referrables nor hold a definition have only themselves as
      // siblings.
      return false;
   }

   @Override
   public <T extends MIObject> Collection<T> getVariantSiblingsInModelView(final T p_object, final IModelView p_view)
   {
      final List<T> result = new ArrayList<>();
      for (final T sibling : getVariantSiblings(p_object))
      {
         // The view filter runs after the sibling search, so the parent's child order is kept.
         if (myViewManager.isVisibleInModelView(sibling, p_view))
         {
            result.add(sibling);
         }
      }
      return result;
   }

   // ---------------------------------------------------------------- definitions

   @Override
   public boolean supportsPostBuildSelectable(final MIHasContainer p_parent, final DefRef p_defRef)
   {
      // The definition is resolved in the parent's project context; a definition of another kind,
      // or none, supports nothing.
      final MIParamConfMultiplicity definition = p_defRef.getDefinitionObject(ModelUtil.getProjectContext(p_parent));
      if (definition instanceof MIContainerDef)
      {
         // Boolean.TRUE.equals makes an unset flag count as false.
         return Boolean.TRUE.equals(((MIContainerDef) definition).getPostBuildVariantMultiplicity());
      }
      if (definition instanceof MICommonConfigurationAttributes)
      {
         return Boolean.TRUE.equals(((MICommonConfigurationAttributes) definition).getPostBuildVariantMultiplicity());
      }
      return false;
   }

   @Override
   public boolean supportsPostBuildVariance(final MIHasContainer p_parent, final DefRef p_defRef)
   {
      // A definition whose multiplicity may vary post-build supports variance even when its value
      // flag is unset.
      if (supportsPostBuildSelectable(p_parent, p_defRef))
      {
         return true;
      }
      final MIParamConfMultiplicity definition = p_defRef.getDefinitionObject(ModelUtil.getProjectContext(p_parent));
      // Otherwise only the value flag of common configuration attributes is checked; no other
      // definition kind can pass here.
      return (definition instanceof MICommonConfigurationAttributes)
         && Boolean.TRUE.equals(((MICommonConfigurationAttributes) definition).getPostBuildVariantValue());
   }

   // ---------------------------------------------------------------- traversal

   @Override
   public void traverseHasVariationPointObjects(final MIHasVariationPoint p_root, final IVariantObjectVisitor p_visitor)
   {
      // The root is offered to the visitor first, then its descendants.
      traverse(p_root, p_visitor);
   }

   private static void traverse(final MDFObject p_object, final IVariantObjectVisitor p_visitor)
   {
      // A visitor returning false stops the descent below that object, and traversal continues
      // with its siblings. Objects without a variation point are not visited, but their children
      // are still searched.
      if ((p_object instanceof MIHasVariationPoint) && !p_visitor.visit((MIHasVariationPoint) p_object))
      {
         return;
      }
      if (p_object instanceof MIObject)
      {
         for (final MDFObject child : ((MIObject) p_object).children())
         {
            traverse(child, p_visitor);
         }
      }
   }

   /** The condition of an object combined with those of its parents. */
   private static final class ConditionWithParents implements IPostBuildConditionWithParents
   {
      private final IPostBuildCondition myCondition;

      ConditionWithParents(final IPostBuildCondition p_condition)
      {
         myCondition = p_condition;
      }

      @Override
      public List<IPostBuildCriterionValuePair> getCriterionValuePairs()
      {
         return myCondition.getCriterionValuePairs();
      }

      @Override
      public Collection<IPostBuildCriterion> getCriteria()
      {
         return myCondition.getCriteria();
      }

      @Override
      public boolean isTrueWith(final IPostBuildCondition p_condition)
      {
         return myCondition.isTrueWith(p_condition);
      }

      @Override
      public boolean isEmpty()
      {
         return myCondition.isEmpty();
      }

      @Override
      public boolean equals(final Object p_other)
      {
         // Only another wrapper can be equal, so a wrapper never equals a plain condition with the
         // same pairs, even though their hash codes agree.
         return (p_other instanceof ConditionWithParents) && myCondition.equals(((ConditionWithParents) p_other).myCondition);
      }

      @Override
      public int hashCode()
      {
         return myCondition.hashCode();
      }

      @Override
      public String toString()
      {
         return myCondition.toString();
      }
   }
}
