/*
 * Checks that ProjectVarianceAccess derives the project's variance type, its predefined variants
 * and the values of each post-build criterion from an evaluated variant set supplied to it. The
 * model objects are dynamic proxies made by stub whose getters return fixed values, so every
 * reference resolves directly to its target. variant and set build the chain from set to variant
 * reference, variant, value set reference, value set and criterion values. Each value points
 * through a reference at a criterion and holds a number object whose integer is registered in
 * myNumbers and read back through myFormulaAccess.
 */
package com.vector.cfg.model.variants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

/**
 * Variants and criteria of a project computed from the predefined variants of its evaluated
 * variant set.
 */
class ProjectVarianceAccessTest
{
   /** the integer value of each value variation point of the test */
   private final Map<MIFormulaExpression, BigInteger> myNumbers = new IdentityHashMap<>();

   /**
    * Answers integers only, by looking the expression object up in myNumbers by identity. Float
    * and boolean queries report absent (false or null).
    */
   private final IFormulaExpressionAccess myFormulaAccess = new IFormulaExpressionAccess()
   {
      @Override
      public BigInteger getAsInteger(MIFormulaExpression p_expression)
      {
         // Gives null for an expression that was never registered; containsInteger is what tells
         // the two cases apart.
         return myNumbers.get(p_expression);
      }

      @Override
      public boolean containsInteger(MIFormulaExpression p_expression)
      {
         return myNumbers.containsKey(p_expression);
      }

      @Override
      public boolean containsFloat(MIFormulaExpression p_expression)
      {
         return false;
      }

      @Override
      public MBigDecimal getAsFloat(MIFormulaExpression p_expression)
      {
         return null;
      }

      @Override
      public Boolean getAsBoolean(MIFormulaExpression p_expression)
      {
         return null;
      }
   };


   /**
    * A model object of the interface whose getters return the given values (the model's reference
    * resolution needs a whole project, so the test hands the resolved objects in directly).
    */
   @SuppressWarnings("unchecked")
   private static <T> T stub(Class<T> p_type, Object... p_gettersAndValues)
   {
      // The varargs alternate getter name and value, so the array needs an even length: an odd
      // length reads past the end at i + 1 and throws ArrayIndexOutOfBoundsException.
      Map<String, Object> values = new java.util.HashMap<>();
      for (int i = 0; i < p_gettersAndValues.length; i += 2)
      {
         values.put((String) p_gettersAndValues[i], p_gettersAndValues[i + 1]);
      }
      return (T) Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] { p_type }, (p_proxy, p_method, p_args) -> {
         // The Object methods are answered first. equals and hashCode use identity, so two stubs
         // are never equal and can serve as map keys, and toString gives the interface name for
         // readable assertion messages.
         switch (p_method.getName())
         {
            case "hashCode":
               return System.identityHashCode(p_proxy);
            case "equals":
               return p_proxy == p_args[0];
            case "toString":
               return p_type.getSimpleName();
            default:
               if (values.containsKey(p_method.getName()))
               {
                  return values.get(p_method.getName());
               }
               // A getter without a given value returns an empty immutable list if it returns
               // List, and null otherwise. A getter with a primitive return type therefore needs
               // an explicit value, because a proxy that returns null for it throws
               // NullPointerException.
               return p_method.getReturnType() == List.class ? List.of() : null;
         }
      });
   }

   /**
    * A criterion stub that knows only its name.
    */
   private MIPostBuildVariantCriterion criterion(String p_name)
   {
      return stub(MIPostBuildVariantCriterion.class, "getName", p_name);
   }

   /**
    * The arguments alternate criterion and int value. For example, variant("EU_Diesel", market, 1,
    * engine, 2) yields two criterion values, Market=1 and Engine=2, each with its own fresh number
    * stub.
    */
   private MIPredefinedVariant variant(String p_name, Object... p_criteriaAndValues)
   {
      List<MIPostBuildVariantCriterionValue> values = new ArrayList<>();
      for (int i = 0; i < p_criteriaAndValues.length; i += 2)
      {
         MIIntegerValueVariationPoint number = stub(MIIntegerValueVariationPoint.class);
         // The value must be a boxed Integer; the number stub itself is the key in myNumbers.
         myNumbers.put(number, BigInteger.valueOf((Integer) p_criteriaAndValues[i + 1]));
         values.add(stub(MIPostBuildVariantCriterionValue.class, "getVariantCriterion",
            stub(MIPostBuildVariantCriterionARRef.class, "getRefTarget", p_criteriaAndValues[i]), "getValue", number));
      }
      MIPostBuildVariantCriterionValueSet valueSet = stub(MIPostBuildVariantCriterionValueSet.class, "getPostBuildVariantCriterionValue", values);
      // The variant references exactly one value set. A call with no criteria, such as
      // variant("A"), still gets one value set, just an empty one.
      return stub(MIPredefinedVariant.class, "getName", p_name, "getPostBuildVariantCriterionValueSet",
         List.of(stub(MIPostBuildVariantCriterionValueSetARRef.class, "getRefTarget", valueSet)));
   }

   /**
    * Each variant is wrapped in its own reference, in argument order; the test expects the access
    * to report the variants in this same order.
    */
   private MIEvaluatedVariantSet set(MIPredefinedVariant... p_variants)
   {
      List<MIPredefinedVariantARRef> refs = new ArrayList<>();
      for (MIPredefinedVariant variant : p_variants)
      {
         refs.add(stub(MIPredefinedVariantARRef.class, "getRefTarget", variant));
      }
      return stub(MIEvaluatedVariantSet.class, "getEvaluatedVariant", refs);
   }

   @Test
   void variantsAndCriteriaComeFromThePredefinedVariantsOfTheSet()
   {
      MIPostBuildVariantCriterion market = criterion("Market");
      MIPostBuildVariantCriterion engine = criterion("Engine");
      MIEvaluatedVariantSet set = set(variant("EU_Diesel", market, 1, engine, 2), variant("US_Diesel", market, 3, engine, 2));
      // The access reads the set through the supplier lambda and reads integer values through
      // myFormulaAccess.
      ProjectVarianceAccess access = new ProjectVarianceAccess(() -> set, myFormulaAccess);

      // Predefined variants that carry criterion values make the project post-build variant.
      assertEquals(EProjectVarianceType.POST_BUILD_VARIANT, access.getProjectVarianceType());
      IEvaluatedVariantSet evaluated = access.getEvaluatedVariantSet().get();
      assertEquals(List.of("EU_Diesel", "US_Diesel"),
         evaluated.getPredefinedVariants().stream().map(IPredefinedVariant::getName).collect(Collectors.toList()));
      // Criteria appear once each across both variants, in first-seen order: Market, then Engine.
      assertEquals(List.of("Market", "Engine"),
         evaluated.getAllPostBuildCriteria().stream().map(IPostBuildCriterion::getName).collect(Collectors.toList()));
      IPostBuildCriterion marketCriterion = access.getPostBuildCriterion(market).get();
      // Market collects its values from both variants: 1 from EU_Diesel and 3 from US_Diesel.
      // Engine is 2 in both, so it ends up with a single value, as the next assertion expects.
      assertEquals(List.of(BigInteger.ONE, BigInteger.valueOf(3)),
         marketCriterion.getValues().stream().map(IPostBuildCriterionValue::getValue).collect(Collectors.toList()));
      assertEquals(1, access.getPostBuildCriterion(engine).get().getValues().size());

      // a condition built from another read of the set matches the variants that set its values
      IPostBuildCondition us = PostBuildConditionBuilder.newBuilder().add(marketCriterion, BigInteger.valueOf(3)).build();
      // The set is read again here, so these variants come from a separate read from the one that
      // produced marketCriterion.
      List<IPredefinedVariant> variants = List.copyOf(access.getEvaluatedVariantSet().get().getPredefinedVariants());
      // EU_Diesel has Market=1 and does not hold Market=3; US_Diesel does.
      assertFalse(variants.get(0).getPostBuildCondition().isTrueWith(us));
      assertTrue(variants.get(1).getPostBuildCondition().isTrueWith(us));
   }

   @Test
   void aProjectWithoutVariantsOrWithoutCriteriaIsNotPostBuildVariant()
   {
      // A supplier that returns null yields an invariant project with no evaluated set.
      assertEquals(EProjectVarianceType.INVARIANT, new ProjectVarianceAccess(() -> null, myFormulaAccess).getProjectVarianceType());
      assertFalse(new ProjectVarianceAccess(() -> null, myFormulaAccess).getEvaluatedVariantSet().isPresent());
      // An empty set is invariant. A variant with no criterion values makes the project pre-build
      // variant only.
      assertEquals(EProjectVarianceType.INVARIANT, new ProjectVarianceAccess(() -> set(), myFormulaAccess).getProjectVarianceType());
      MIEvaluatedVariantSet preBuildOnly = set(variant("A"));
      assertEquals(EProjectVarianceType.PRE_BUILD_VARIANT, new ProjectVarianceAccess(() -> preBuildOnly, myFormulaAccess).getProjectVarianceType());
   }
}
