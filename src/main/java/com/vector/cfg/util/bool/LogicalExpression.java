package com.vector.cfg.util.bool;

import com.vector.cfg.util.bool.predicates.Equals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Creates {@link ILogicalExpression}s and combines them.
 * <p>
 * For {@link ILogicalExpression#matches} and {@link ILogicalExpression#contradicts} an expression is
 * brought into disjunctive normal form: a list of terms, each term a consistent assignment of
 * values to some elements. The values an element can take are not known, so an element that a term
 * leaves open may take a value that no expression mentions.
 */
public final class LogicalExpression {

   /** The expression that always holds: an empty conjunction. */
   public static final ILogicalExpression<?> MATCH_ALL = new And<Object>(Collections.emptyList());

   /** The expression that never holds: an empty disjunction. */
   public static final ILogicalExpression<?> CONTRADICT_ALL = new Or<Object>(Collections.emptyList());

   private LogicalExpression() {
   }

   /**
    * @param p_expressions
    *           the first expressions of the conjunction; more can be added to the builder
    * @return a builder of the conjunction
    */
   @SafeVarargs
   public static <E> ILogicalExpressionBuilder<IAnd<E>> and(ILogicalExpression<E>... p_expressions) {
      final Builder<IAnd<E>> builder = new Builder<>(true, null);
      for (ILogicalExpression<E> expression : p_expressions) {
         builder.append(expression);
      }
      return builder;
   }

   /**
    * @param p_expressions
    *           the first expressions of the disjunction; more can be added to the builder
    * @return a builder of the disjunction
    */
   @SafeVarargs
   public static <E> ILogicalExpressionBuilder<IOr<E>> or(ILogicalExpression<E>... p_expressions) {
      final Builder<IOr<E>> builder = new Builder<>(false, null);
      for (ILogicalExpression<E> expression : p_expressions) {
         builder.append(expression);
      }
      return builder;
   }

   /**
    * @param p_expressions
    *           the first expressions of the disjunction; more can be added to the builder
    * @return a builder of the disjunction
    */
   @SuppressWarnings("rawtypes")
   public static <E> ILogicalExpressionBuilder<IOr<E>> or(List<? extends ILogicalExpression> p_expressions) {
      final Builder<IOr<E>> builder = new Builder<>(false, null);
      for (ILogicalExpression<?> expression : p_expressions) {
         builder.append(expression);
      }
      return builder;
   }

   /**
    * Finds conditions that hold where the wanted conditions hold and never where the excluded ones
    * hold, with as few atomic conditions as possible. Each conjunction of the wanted expression is
    * widened by dropping those of its equalities that are not needed to contradict every
    * conjunction of the excluded expression, one after the other in their order; conjunctions that
    * hold only where an earlier result holds are left out.
    * Example: excluded (A == 2 AND B == 1), wanted (A == 1 AND B == 1) OR (A == 1 AND B == 2) give
    * (A == 1).
    *
    * @param p_excluded
    *           where the result must not hold
    * @param p_wanted
    *           where the result must hold
    * @return the disjunction of the widened conjunctions
    */
   public static <C, V> IOr<IAnd<IAtomic<C, Equals<C, V>>>> getComplement(IOr<IAnd<IAtomic<C, Equals<C, V>>>> p_excluded,
         IOr<IAnd<IAtomic<C, Equals<C, V>>>> p_wanted) {
      final List<Map<Object, Object>> excludedTerms = termsOf(p_excluded);
      final List<List<IAtomic<C, Equals<C, V>>>> result = new ArrayList<>();
      for (IAnd<IAtomic<C, Equals<C, V>>> wanted : p_wanted.getAggregatedExpressions()) {
         final List<IAtomic<C, Equals<C, V>>> atoms = new ArrayList<>(wanted.getAggregatedExpressions());
         final Map<Object, Object> wantedTerm = toTerm(atoms);
         if (wantedTerm == null || isCovered(wantedTerm, result)) {
            // Never holds, or holds only where an earlier result holds: adds nothing.
            continue;
         }
         for (int i = 0; i < atoms.size();) {
            final List<IAtomic<C, Equals<C, V>>> candidate = new ArrayList<>(atoms);
            candidate.remove(i);
            if (contradictsAll(toTerm(candidate), excludedTerms)) {
               atoms.remove(i);
            } else {
               i++;
            }
         }
         final Map<Object, Object> term = toTerm(atoms);
         if (!isCovered(term, result)) {
            result.removeIf(p_earlier -> isSubTerm(term, toTerm(p_earlier)));
            result.add(atoms);
         }
      }
      final List<IAnd<IAtomic<C, Equals<C, V>>>> conjunctions = new ArrayList<>();
      for (List<IAtomic<C, Equals<C, V>>> atoms : result) {
         conjunctions.add(new And<>(atoms));
      }
      return new Or<>(conjunctions);
   }

   /** Whether one of the conjunctions holds wherever the term holds. */
   private static <C, V> boolean isCovered(Map<Object, Object> p_term, List<List<IAtomic<C, Equals<C, V>>>> p_conjunctions) {
      for (List<IAtomic<C, Equals<C, V>>> conjunction : p_conjunctions) {
         if (isSubTerm(toTerm(conjunction), p_term)) {
            return true;
         }
      }
      return false;
   }

   private static boolean contradictsAll(Map<Object, Object> p_term, List<Map<Object, Object>> p_terms) {
      if (p_term == null) {
         return true;
      }
      for (Map<Object, Object> other : p_terms) {
         if (merge(p_term, other) != null) {
            return false;
         }
      }
      return true;
   }

   /** The assignment of a conjunction of equalities, or null if it assigns two values to one element. */
   private static <C, V> Map<Object, Object> toTerm(List<IAtomic<C, Equals<C, V>>> p_atoms) {
      Map<Object, Object> term = new LinkedHashMap<>();
      for (IAtomic<C, Equals<C, V>> atom : p_atoms) {
         term = merge(term, Collections.singletonMap(atom.getElement(), atom.getPredicate().getValue()));
         if (term == null) {
            return null;
         }
      }
      return term;
   }

   /** The union of two assignments, or null if they give one element different values. */
   private static Map<Object, Object> merge(Map<Object, Object> p_first, Map<Object, Object> p_second) {
      final Map<Object, Object> merged = new LinkedHashMap<>(p_first);
      for (Map.Entry<Object, Object> entry : p_second.entrySet()) {
         if (merged.containsKey(entry.getKey())) {
            if (!Objects.equals(merged.get(entry.getKey()), entry.getValue())) {
               return null;
            }
         } else {
            merged.put(entry.getKey(), entry.getValue());
         }
      }
      return merged;
   }

   /** Whether every assignment of the first term is also made by the second. */
   private static boolean isSubTerm(Map<Object, Object> p_sub, Map<Object, Object> p_term) {
      for (Map.Entry<Object, Object> entry : p_sub.entrySet()) {
         if (!p_term.containsKey(entry.getKey()) || !Objects.equals(p_term.get(entry.getKey()), entry.getValue())) {
            return false;
         }
      }
      return true;
   }

   /** The disjunctive normal form of an expression: the consistent terms, any of which makes it hold. */
   private static List<Map<Object, Object>> termsOf(ILogicalExpression<?> p_expression) {
      return ((Expression<?>) p_expression).terms();
   }

   /** Common part of all expressions made here. */
   private abstract static class Expression<T> implements ILogicalExpression<T> {

      abstract List<Map<Object, Object>> terms();

      @Override
      public boolean matches(ILogicalExpression<?> p_other) {
         // With unknown value ranges a term implies a disjunction only if it implies one of its
         // terms: an element the term leaves open may take a value no other term accepts.
         final List<Map<Object, Object>> otherTerms = termsOf(p_other);
         for (Map<Object, Object> term : terms()) {
            boolean implied = false;
            for (Map<Object, Object> other : otherTerms) {
               if (isSubTerm(other, term)) {
                  implied = true;
                  break;
               }
            }
            if (!implied) {
               return false;
            }
         }
         return true;
      }

      @Override
      public boolean contradicts(ILogicalExpression<?> p_other) {
         final List<Map<Object, Object>> otherTerms = termsOf(p_other);
         for (Map<Object, Object> term : terms()) {
            if (!contradictsAll(term, otherTerms)) {
               return false;
            }
         }
         return true;
      }
   }

   private static final class And<E> extends Expression<IAnd<E>> implements IAnd<E> {

      private final List<E> myExpressions;

      And(List<? extends E> p_expressions) {
         myExpressions = Collections.unmodifiableList(new ArrayList<>(p_expressions));
      }

      @Override
      public List<E> getAggregatedExpressions() {
         return myExpressions;
      }

      @Override
      List<Map<Object, Object>> terms() {
         List<Map<Object, Object>> result = new ArrayList<>();
         result.add(Collections.emptyMap());
         for (E expression : myExpressions) {
            final List<Map<Object, Object>> combined = new ArrayList<>();
            for (Map<Object, Object> term : result) {
               for (Map<Object, Object> other : termsOf((ILogicalExpression<?>) expression)) {
                  final Map<Object, Object> merged = merge(term, other);
                  if (merged != null) {
                     combined.add(merged);
                  }
               }
            }
            result = combined;
         }
         return result;
      }
   }

   private static final class Or<E> extends Expression<IOr<E>> implements IOr<E> {

      private final List<E> myExpressions;

      Or(List<? extends E> p_expressions) {
         myExpressions = Collections.unmodifiableList(new ArrayList<>(p_expressions));
      }

      @Override
      public List<E> getAggregatedExpressions() {
         return myExpressions;
      }

      @Override
      List<Map<Object, Object>> terms() {
         final List<Map<Object, Object>> result = new ArrayList<>();
         for (E expression : myExpressions) {
            result.addAll(termsOf((ILogicalExpression<?>) expression));
         }
         return result;
      }
   }

   private static final class Atomic<C, V> extends Expression<IAtomic<C, Equals<C, V>>> implements IAtomic<C, Equals<C, V>> {

      private final C myElement;

      private final Equals<C, V> myPredicate;

      Atomic(C p_element, Equals<C, V> p_predicate) {
         myElement = p_element;
         myPredicate = p_predicate;
      }

      @Override
      public C getElement() {
         return myElement;
      }

      @Override
      public Equals<C, V> getPredicate() {
         return myPredicate;
      }

      @Override
      List<Map<Object, Object>> terms() {
         return Collections.singletonList(Collections.singletonMap(myElement, myPredicate.getValue()));
      }
   }

   private static final class Builder<T> implements ILogicalExpressionBuilder<T> {

      private final boolean myConjunction;

      private final Builder<?> myParent;

      private final List<Object> myExpressions = new ArrayList<>();

      Builder(boolean p_conjunction, Builder<?> p_parent) {
         myConjunction = p_conjunction;
         myParent = p_parent;
      }

      @Override
      public ILogicalExpressionBuilder<T> append(ILogicalExpression<?> p_expression) {
         myExpressions.add(p_expression);
         return this;
      }

      @Override
      public <C, V> ILogicalExpressionBuilder<T> equals(C p_element, V p_value) {
         myExpressions.add(new Atomic<>(p_element, new Equals<C, V>(p_value)));
         return this;
      }

      @Override
      public <E> ILogicalExpressionBuilder<IAnd<E>> and() {
         return new Builder<>(true, this);
      }

      @Override
      @SuppressWarnings("unchecked")
      public T build() {
         final ILogicalExpression<?> result = myConjunction ? new And<>(myExpressions) : new Or<>(myExpressions);
         if (myParent != null) {
            myParent.append(result);
         }
         return (T) result;
      }
   }
}
