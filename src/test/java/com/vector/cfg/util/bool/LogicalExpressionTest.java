/*
 * Builds conjunctions and disjunctions of element=value equalities with LogicalExpression
 * builders. It checks matches (whether the receiver implies the argument), contradicts (whether
 * the two can never hold together), nested builders, and getComplement.
 */
package com.vector.cfg.util.bool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.util.bool.predicates.Equals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LogicalExpressionTest {

   /** A conjunction of equalities, given as element/value pairs. */
   private static IAnd<IAtomic<String, Equals<String, Integer>>> and(Object... p_pairs) {
      final ILogicalExpressionBuilder<IAnd<IAtomic<String, Equals<String, Integer>>>> builder = LogicalExpression.and();
      // Arguments alternate element and value, and the loop reads two per step, so they have to
      // come in pairs.
      for (int i = 0; i < p_pairs.length; i += 2) {
         builder.equals(p_pairs[i], p_pairs[i + 1]);
      }
      return builder.build();
   }

   @SafeVarargs
   private static IOr<IAnd<IAtomic<String, Equals<String, Integer>>>> or(IAnd<IAtomic<String, Equals<String, Integer>>>... p_terms) {
      return LogicalExpression.or(p_terms).build();
   }

   @Test
   void variantConditionMatchesAConditionItImplies() {
      final IAnd<IAtomic<String, Equals<String, Integer>>> variant = and("A", 1, "B", 2);
      // A=1 with B=2 implies the or's second term, so it matches. A conjunction that also needs
      // C=1 is not implied.
      assertTrue(variant.matches(or(and("A", 3), and("A", 1))));
      assertFalse(variant.matches(and("A", 1, "C", 1)));
      // Here CONTRADICT_ALL is not matched and MATCH_ALL is.
      assertFalse(variant.matches(LogicalExpression.CONTRADICT_ALL));
      assertTrue(variant.matches(LogicalExpression.MATCH_ALL));
   }

   @Test
   void differentValuesOfOneElementContradict() {
      // A cannot be both 1 and 2, so this contradicts. In the or below, the term B=5 can hold
      // together with A=1, so that pair does not contradict.
      assertTrue(and("A", 1).contradicts(and("A", 2, "B", 1)));
      assertFalse(and("A", 1).contradicts(or(and("A", 2), and("B", 5))));
      assertFalse(and("A", 1).contradicts(LogicalExpression.MATCH_ALL));
      // A conjunction that needs A=1 and A=2 can never hold, so it contradicts even MATCH_ALL.
      assertTrue(and("A", 1, "A", 2).contradicts(LogicalExpression.MATCH_ALL));
   }

   @Test
   void nestedBuilderAddsItsConjunctionToTheParent() {
      final ILogicalExpressionBuilder<IOr<IAnd<IAtomic<String, Equals<String, Integer>>>>> builder = LogicalExpression.or();
      // Building the nested and adds its conjunction to the parent or builder, which is why its
      // return value is ignored. The build order sets the order inside the or.
      builder.<IAtomic<String, Equals<String, Integer>>> and().equals("A", 1).build();
      builder.<IAtomic<String, Equals<String, Integer>>> and().equals("A", 2).equals("B", 3).build();
      final IOr<IAnd<IAtomic<String, Equals<String, Integer>>>> or = builder.build();
      assertEquals(2, or.getAggregatedExpressions().size());
      // Index 1, then index 1: the second conjunction and its second atom, B=3.
      final IAtomic<String, Equals<String, Integer>> atom = or.getAggregatedExpressions().get(1).getAggregatedExpressions().get(1);
      assertEquals("B", atom.getElement());
      assertEquals(Integer.valueOf(3), atom.getPredicate().getValue());
   }

   @Test
   void complementWidensWantedConditionsAsFarAsTheExcludedAllow() {
      final IOr<IAnd<IAtomic<String, Equals<String, Integer>>>> excluded = or(and("A", 2, "B", 1));
      final IOr<IAnd<IAtomic<String, Equals<String, Integer>>>> wanted = or(and("A", 1, "B", 1), and("A", 1, "B", 2));
      // excluded is A=2,B=1; wanted is A=1,B=1 or A=1,B=2. Each wanted term already contradicts
      // the excluded one through A=1, so B can be dropped and both terms widen into the single
      // conjunction A=1.
      final IOr<IAnd<IAtomic<String, Equals<String, Integer>>>> complement = LogicalExpression.getComplement(excluded, wanted);
      assertEquals(1, complement.getAggregatedExpressions().size());
      final List<String> elements = new ArrayList<>();
      complement.getAggregatedExpressions().get(0).getAggregatedExpressions().forEach(a -> elements.add(a.getElement() + "=" + a.getPredicate().getValue()));
      assertEquals(List.of("A=1"), elements);
      // The widened result still contradicts the excluded condition and is still implied by a
      // wanted variant.
      assertTrue(complement.contradicts(excluded));
      assertTrue(and("A", 1, "B", 2).matches(complement));
   }
}
