/*
 * Checks conditions built by PostBuildConditionBuilder from criterion/value pairs: equality of the
 * pairs, collection of the distinct criteria, emptiness, and matching through isTrueWith. It also
 * checks the flags of EProjectVarianceType. The criteria are minimal anonymous implementations
 * with a name, no model object and no values.
 */
package com.vector.cfg.model.variants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

class PostBuildConditionBuilderTest
{
   /**
    * Without a model object here, the pairs built from this criterion are expected to have none
    * either (see the getMdfObject check below).
    */
   private static IPostBuildCriterion criterion(String p_name)
   {
      return new IPostBuildCriterion()
      {
         @Override
         public String getName()
         {
            return p_name;
         }

         @Override
         public Optional<MIPostBuildVariantCriterion> getMdfObject()
         {
            return Optional.absent();
         }

         @Override
         public List<IPostBuildCriterionValue> getValues()
         {
            return Collections.emptyList();
         }
      };
   }

   /**
    * Fields keep the same criterion instance across every add call in a test.
    */
   private final IPostBuildCriterion myA = criterion("A");

   private final IPostBuildCriterion myB = criterion("B");

   @Test
   void pairsOfSameCriterionAndValueAreEqualAndCriteriaAreCollectedOnce()
   {
      // A=1 is added twice. Both pairs are kept, giving 3 pairs, but the two compare equal and
      // hash alike. The criteria list holds A only once, in first-added order: A, B.
      IPostBuildCondition condition = PostBuildConditionBuilder.newBuilder()
         .add(myA, BigInteger.ONE).add(myA, BigInteger.ONE).add(myB, BigInteger.TEN).build();
      List<IPostBuildCriterionValuePair> pairs = List.copyOf(condition.getCriterionValuePairs());

      assertEquals(3, pairs.size());
      assertEquals(pairs.get(0), pairs.get(1));
      assertEquals(pairs.get(0).hashCode(), pairs.get(1).hashCode());
      assertFalse(pairs.get(0).equals(pairs.get(2)));
      assertFalse(pairs.get(0).getMdfObject().isPresent());
      assertEquals(List.of(myA, myB), List.copyOf(condition.getCriteria()));
   }

   @Test
   void aVariantConditionIsTrueWithConditionsWhosePairsItHolds()
   {
      // Built through the interface's newBuilder; the conditions it returns are compared with
      // conditions from PostBuildConditionBuilder.
      IPostBuildCondition variant = IPostBuildConditionBuilder.newBuilder().add(myA, BigInteger.ONE).add(myB, BigInteger.TWO).build();

      // True when every pair of the argument is among the variant's pairs: A=1 alone holds, and an
      // empty condition holds trivially.
      assertTrue(variant.isTrueWith(PostBuildConditionBuilder.newBuilder().add(myA, BigInteger.ONE).build()));
      assertTrue(variant.isTrueWith(PostBuildConditionBuilder.newBuilder().build()));
      // A=2 is not among the variant's pairs. In the next case A=1 matches, but B=1 differs from
      // the variant's B=2, so the whole condition fails.
      assertFalse(variant.isTrueWith(PostBuildConditionBuilder.newBuilder().add(myA, BigInteger.TWO).build()));
      assertFalse(variant.isTrueWith(PostBuildConditionBuilder.newBuilder().add(myA, BigInteger.ONE).add(myB, BigInteger.ONE).build()));
   }

   @Test
   void aConditionWithoutPairsIsEmpty()
   {
      assertTrue(PostBuildConditionBuilder.newBuilder().build().isEmpty());
      // A pair with value zero still makes the condition non-empty.
      assertFalse(PostBuildConditionBuilder.newBuilder().add(myA, BigInteger.ZERO).build().isEmpty());
   }

   @Test
   void theProjectVarianceTypeTellsTheKindOfVariance()
   {
      // INVARIANT is not variant at all. A pre-build variant project counts as variant but not as
      // post-build variant.
      assertFalse(EProjectVarianceType.INVARIANT.isProjectVariant());
      assertTrue(EProjectVarianceType.PRE_BUILD_VARIANT.isProjectVariant());
      assertFalse(EProjectVarianceType.PRE_BUILD_VARIANT.isProjectPostBuildVariant());
      assertTrue(EProjectVarianceType.POST_BUILD_VARIANT.isProjectPostBuildVariant());
   }
}
