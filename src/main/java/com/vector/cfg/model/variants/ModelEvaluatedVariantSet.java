package com.vector.cfg.model.variants;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;

/**
 * The evaluated variant set of the model: its predefined variants with the post-build criterion
 * values they set, read from the model when the set is made.
 * <p>
 * The condition of a predefined variant holds one pair per criterion value of its criterion value
 * sets, those of the variants it includes first. The criteria of the set are the criteria that the
 * variants name, each with the distinct values the variants give it, in the order they appear.
 * </p>
 */
public final class ModelEvaluatedVariantSet implements IEvaluatedVariantSet
{
   private final List<IPredefinedVariant> myVariants = new ArrayList<>();

   private final Map<MIPostBuildVariantCriterion, Criterion> myCriteria = new LinkedHashMap<>();

   private final IFormulaExpressionAccess myFormulaAccess;

   private ModelEvaluatedVariantSet(MIEvaluatedVariantSet p_set, IFormulaExpressionAccess p_formulaAccess)
   {
      myFormulaAccess = p_formulaAccess;
      for (MIPredefinedVariantARRef ref : p_set.getEvaluatedVariant())
      {
         MIPredefinedVariant variant = ref.getRefTarget();
         if (variant != null)
         {
            PostBuildConditionBuilder builder = PostBuildConditionBuilder.newBuilder();
            addPairs(variant, builder, Collections.newSetFromMap(new IdentityHashMap<>()));
            myVariants.add(new Variant(variant.getName(), builder.build()));
         }
      }
   }

   /**
    * @param p_set the evaluated variant set of the model
    * @param p_formulaAccess reads the integer values of the criterion values
    * @return the evaluated variant set
    */
   public static ModelEvaluatedVariantSet of(MIEvaluatedVariantSet p_set, IFormulaExpressionAccess p_formulaAccess)
   {
      return new ModelEvaluatedVariantSet(p_set, p_formulaAccess);
   }

   private void addPairs(MIPredefinedVariant p_variant, PostBuildConditionBuilder p_builder, Set<MIPredefinedVariant> p_visited)
   {
      if (!p_visited.add(p_variant))
      {
         return;
      }
      for (MIPredefinedVariantARRef included : p_variant.getIncludedVariant())
      {
         if (included.getRefTarget() != null)
         {
            addPairs(included.getRefTarget(), p_builder, p_visited);
         }
      }
      for (MIPostBuildVariantCriterionValueSetARRef setRef : p_variant.getPostBuildVariantCriterionValueSet())
      {
         MIPostBuildVariantCriterionValueSet valueSet = setRef.getRefTarget();
         if (valueSet == null)
         {
            continue;
         }
         for (MIPostBuildVariantCriterionValue value : valueSet.getPostBuildVariantCriterionValue())
         {
            MIPostBuildVariantCriterion criterionObject = value.getVariantCriterion() == null ? null
               : value.getVariantCriterion().getRefTarget();
            BigInteger number = value.getValue() == null ? null : myFormulaAccess.getAsInteger(value.getValue());
            if (criterionObject != null && number != null)
            {
               Criterion criterion = myCriteria.computeIfAbsent(criterionObject, Criterion::new);
               criterion.addValue(number);
               p_builder.add(criterion, number, value);
            }
         }
      }
   }

   @Override
   public Collection<IPredefinedVariant> getPredefinedVariants()
   {
      return Collections.unmodifiableList(myVariants);
   }

   @Override
   public Collection<IPostBuildCriterion> getAllPostBuildCriteria()
   {
      return Collections.unmodifiableCollection(new ArrayList<>(myCriteria.values()));
   }

   /**
    * @param p_criterion a criterion of the model
    * @return the criterion as this set knows it, absent if no variant of the set names it
    */
   public Optional<IPostBuildCriterion> getPostBuildCriterion(MIPostBuildVariantCriterion p_criterion)
   {
      return Optional.<IPostBuildCriterion> fromNullable(myCriteria.get(p_criterion));
   }

   /**
    * A predefined variant of the set.
    */
   private static final class Variant implements IPredefinedVariant
   {
      private final String myName;

      private final IPostBuildCondition myCondition;

      Variant(String p_name, IPostBuildCondition p_condition)
      {
         myName = p_name;
         myCondition = p_condition;
      }

      @Override
      public String getName()
      {
         return myName;
      }

      @Override
      public IPostBuildCondition getPostBuildCondition()
      {
         return myCondition;
      }

      @Override
      public String toString()
      {
         return myName;
      }
   }

   /**
    * A criterion of the set with the values the variants give it.
    */
   private static final class Criterion implements IPostBuildCriterion
   {
      private final MIPostBuildVariantCriterion myCriterion;

      private final List<IPostBuildCriterionValue> myValues = new ArrayList<>();

      Criterion(MIPostBuildVariantCriterion p_criterion)
      {
         myCriterion = p_criterion;
      }

      void addValue(BigInteger p_value)
      {
         for (IPostBuildCriterionValue value : myValues)
         {
            if (value.getValue().equals(p_value))
            {
               return;
            }
         }
         myValues.add(() -> p_value);
      }

      @Override
      public String getName()
      {
         return myCriterion.getName();
      }

      @Override
      public Optional<MIPostBuildVariantCriterion> getMdfObject()
      {
         return Optional.of(myCriterion);
      }

      @Override
      public List<IPostBuildCriterionValue> getValues()
      {
         return Collections.unmodifiableList(myValues);
      }

      /**
       * Criteria of different reads of the set are equal when they stand for the same model object.
       */
      @Override
      public boolean equals(Object p_other)
      {
         return p_other instanceof Criterion && ((Criterion) p_other).myCriterion == myCriterion;
      }

      @Override
      public int hashCode()
      {
         return System.identityHashCode(myCriterion);
      }

      @Override
      public String toString()
      {
         return getName();
      }
   }
}
