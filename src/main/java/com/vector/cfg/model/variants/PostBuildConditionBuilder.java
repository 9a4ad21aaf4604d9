/*
 * Collects criterion/value pairs in the order they are added and turns them into an immutable
 * condition whose pairs are read as a conjunction. Each add appends one pair, with or without the
 * model object that holds it, and build copies the pairs gathered so far into a Condition. Pairs
 * compare by criterion and value alone, so the containment test and the equality of conditions
 * ignore which model objects the pairs came from.
 */
package com.vector.cfg.model.variants;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Builds a post-build condition, the conjunction of the criterion/value pairs added to it.
 */
public final class PostBuildConditionBuilder implements IPostBuildConditionBuilder
{
   /**
    * Keeps duplicates and the order of the adds; nothing here merges two pairs of the same
    * criterion.
    */
   private final List<IPostBuildCriterionValuePair> myPairs = new ArrayList<>();

   private PostBuildConditionBuilder()
   {
   }

   /**
    * @return a new, empty builder
    */
   public static PostBuildConditionBuilder newBuilder()
   {
      return new PostBuildConditionBuilder();
   }

   @Override
   public PostBuildConditionBuilder add(IPostBuildCriterion p_criterion, BigInteger p_value)
   {
      // A built pair has no model object, so its getMdfObject is absent.
      myPairs.add(new CriterionValuePair(p_criterion, p_value, null));
      return this;
   }

   /**
    * Adds a pair read from the model.
    *
    * @param p_criterion the criterion
    * @param p_value the value
    * @param p_mdfObject the model object that holds the pair
    * @return this builder
    */
   public PostBuildConditionBuilder add(IPostBuildCriterion p_criterion, BigInteger p_value, MIObject p_mdfObject)
   {
      myPairs.add(new CriterionValuePair(p_criterion, p_value, p_mdfObject));
      return this;
   }

   @Override
   public IPostBuildCondition build()
   {
      // The copy keeps the condition fixed: pairs added to this builder after build do not reach
      // the returned condition.
      return new Condition(new ArrayList<>(myPairs));
   }

   /**
    * A criterion/value pair; equal to another pair of the same criterion and value.
    */
   static final class CriterionValuePair implements IPostBuildCriterionValuePair
   {
      private final IPostBuildCriterion myCriterion;

      private final BigInteger myValue;

      private final MIObject myMdfObject;

      CriterionValuePair(IPostBuildCriterion p_criterion, BigInteger p_value, MIObject p_mdfObject)
      {
         // A null criterion or value fails here, at the add, not later in equals or hashCode.
         myCriterion = Objects.requireNonNull(p_criterion);
         myValue = Objects.requireNonNull(p_value);
         myMdfObject = p_mdfObject;
      }

      @Override
      public IPostBuildCriterion getCriterion()
      {
         return myCriterion;
      }

      @Override
      public BigInteger getValue()
      {
         return myValue;
      }

      @Override
      public Optional<MIObject> getMdfObject()
      {
         return Optional.fromNullable(myMdfObject);
      }

      @Override
      public boolean equals(Object p_other)
      {
         if (!(p_other instanceof IPostBuildCriterionValuePair))
         {
            return false;
         }
         IPostBuildCriterionValuePair other = (IPostBuildCriterionValuePair) p_other;
         // Matches any pair implementation by criterion and value, so a pair read from the model
         // equals a built pair with the same criterion and value.
         return myCriterion.equals(other.getCriterion()) && myValue.equals(other.getValue());
      }

      @Override
      public int hashCode()
      {
         // Uses only the two fields that equals compares, so equal pairs give equal hashes.
         return 31 * myCriterion.hashCode() + myValue.hashCode();
      }

      @Override
      public String toString()
      {
         return myCriterion.getName() + "==" + myValue;
      }
   }

   /**
    * The conjunction of its pairs.
    */
   static final class Condition implements IPostBuildConditionWithParents
   {
      private final List<IPostBuildCriterionValuePair> myPairs;

      Condition(List<IPostBuildCriterionValuePair> p_pairs)
      {
         myPairs = Collections.unmodifiableList(p_pairs);
      }

      @Override
      public List<IPostBuildCriterionValuePair> getCriterionValuePairs()
      {
         return myPairs;
      }

      @Override
      public Collection<IPostBuildCriterion> getCriteria()
      {
         // The set drops repeated criteria and keeps the order in which they first appear, e.g.
         // pairs A==1, B==2, A==3 give A, B.
         Collection<IPostBuildCriterion> result = new LinkedHashSet<>();
         for (IPostBuildCriterionValuePair pair : myPairs)
         {
            result.add(pair.getCriterion());
         }
         return result;
      }

      @Override
      public boolean isTrueWith(IPostBuildCondition p_condition)
      {
         // An empty given condition is true with any condition. Example: with this condition A==1,
         // B==2, the condition A==1 is true and A==2 is false.
         for (IPostBuildCriterionValuePair pair : p_condition.getCriterionValuePairs())
         {
            if (!myPairs.contains(pair))
            {
               return false;
            }
         }
         return true;
      }

      @Override
      public boolean isEmpty()
      {
         return myPairs.isEmpty();
      }

      @Override
      public boolean equals(Object p_other)
      {
         // Compares the pairs as sets, so order and repeats do not matter: A==1, B==2 equals B==2,
         // A==1, A==1.
         return p_other instanceof IPostBuildCondition
            && new LinkedHashSet<>(myPairs).equals(new LinkedHashSet<>(((IPostBuildCondition) p_other).getCriterionValuePairs()));
      }

      @Override
      public int hashCode()
      {
         // Built from the same set as equals, so conditions that differ only in order or repeats
         // hash alike.
         return new LinkedHashSet<>(myPairs).hashCode();
      }

      @Override
      public String toString()
      {
         return myPairs.toString();
      }
   }
}
