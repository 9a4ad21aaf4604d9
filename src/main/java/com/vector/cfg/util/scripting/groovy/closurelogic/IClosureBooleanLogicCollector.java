package com.vector.cfg.util.scripting.groovy.closurelogic;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

import com.google.common.base.Preconditions;

import groovy.lang.Closure;

/**
 * Collects predicates from script closures into a boolean expression. Predicates are added to the
 * current scope; {@link #and(Closure)}, {@link #or(Closure)} and {@link #not(Closure)} open a new
 * scope while their closure runs and then add the combination of the predicates collected in it
 * to the enclosing scope: all of them, any of them, or not all of them. The root scope is of the
 * expression type given to {@link #create(Class)}.
 *
 * @param <T> the type of the tested objects
 */
public interface IClosureBooleanLogicCollector<T> {

   /**
    * A predicate with a description of what it tests; {@link Object#toString()} gives the
    * description.
    *
    * @param <T> the type of the tested objects
    */
   interface IDescriptivePredicate<T> extends Predicate<T> {

      /**
       * @return what the predicate tests
       */
      String getDescription();
   }

   /** Marker of the expression types of a scope. */
   interface IExpression {
   }

   /** A scope that holds when all its predicates hold; an empty one always holds. */
   interface IAndExpression extends IExpression {
   }

   /** A scope that holds when any of its predicates holds; an empty one never holds. */
   interface IOrExpression extends IExpression {
   }

   /** A scope that holds when not all of its predicates hold. */
   interface INotExpression extends IExpression {
   }

   /**
    * @param p_predicate the predicate
    * @param p_description what the predicate tests
    * @param <T> the type of the tested objects
    * @return the predicate with the description
    */
   static <T> IDescriptivePredicate<T> descriptivePredicate(Predicate<T> p_predicate, String p_description) {
      Preconditions.checkNotNull(p_predicate);
      Preconditions.checkNotNull(p_description);
      return new IDescriptivePredicate<T>() {

         @Override
         public boolean test(T p_object) {
            return p_predicate.test(p_object);
         }

         @Override
         public String getDescription() {
            return p_description;
         }

         @Override
         public String toString() {
            return p_description;
         }
      };
   }

   /**
    * Creates a collector.
    *
    * @param p_rootExpressionType the expression type of the root scope
    * @param <T> the type of the tested objects
    * @return the collector
    */
   static <T> IClosureBooleanLogicCollector<T> create(Class<? extends IExpression> p_rootExpressionType) {

      /** A scope: its expression type and the predicates collected in it. */
      final class Scope {

         private final Class<? extends IExpression> myType;

         private final List<IDescriptivePredicate<T>> myPredicates = new ArrayList<>();

         Scope(Class<? extends IExpression> p_type) {
            myType = p_type;
         }

         IDescriptivePredicate<T> combine() {
            List<IDescriptivePredicate<T>> predicates = new ArrayList<>(myPredicates);
            if (myType == IOrExpression.class) {
               return descriptivePredicate(p_object -> predicates.stream().anyMatch(p -> p.test(p_object)),
                     describe(predicates, " or ", "nothing"));
            }
            String description = describe(predicates, " and ", "all");
            Predicate<T> all = p_object -> predicates.stream().allMatch(p -> p.test(p_object));
            if (myType == INotExpression.class) {
               return descriptivePredicate(all.negate(), "not " + description);
            }
            return descriptivePredicate(all, description);
         }

         private String describe(List<IDescriptivePredicate<T>> p_predicates, String p_operator, String p_empty) {
            if (p_predicates.isEmpty()) {
               return p_empty;
            }
            if (p_predicates.size() == 1) {
               return p_predicates.get(0).toString();
            }
            StringBuilder result = new StringBuilder("(");
            for (IDescriptivePredicate<T> predicate : p_predicates) {
               result.append(result.length() > 1 ? p_operator : "").append(predicate);
            }
            return result.append(')').toString();
         }
      }

      Preconditions.checkArgument(p_rootExpressionType == IAndExpression.class || p_rootExpressionType == IOrExpression.class
            || p_rootExpressionType == INotExpression.class, "Unknown expression type %s", p_rootExpressionType);

      return new IClosureBooleanLogicCollector<T>() {

         private final Scope myRoot = new Scope(p_rootExpressionType);

         private final Deque<Scope> myScopes = new ArrayDeque<>(List.of(myRoot));

         @Override
         public void and(Closure<?> p_closure) {
            collect(IAndExpression.class, p_closure);
         }

         @Override
         public void or(Closure<?> p_closure) {
            collect(IOrExpression.class, p_closure);
         }

         @Override
         public void not(Closure<?> p_closure) {
            collect(INotExpression.class, p_closure);
         }

         private void collect(Class<? extends IExpression> p_type, Closure<?> p_closure) {
            Scope scope = new Scope(p_type);
            myScopes.push(scope);
            try {
               p_closure.call();
            } finally {
               myScopes.pop();
            }
            myScopes.peek().myPredicates.add(scope.combine());
         }

         @Override
         @SuppressWarnings("unchecked")
         public void addPredicateToCurrentScope(IDescriptivePredicate<? extends T> p_predicate) {
            myScopes.peek().myPredicates.add((IDescriptivePredicate<T>) Preconditions.checkNotNull(p_predicate));
         }

         @Override
         public IDescriptivePredicate<T> createPredicate() {
            return myRoot.combine();
         }
      };
   }

   /**
    * Runs the closure in a new scope whose predicates must all hold.
    *
    * @param p_closure the closure adding predicates
    */
   void and(Closure<?> p_closure);

   /**
    * Runs the closure in a new scope of which any predicate must hold.
    *
    * @param p_closure the closure adding predicates
    */
   void or(Closure<?> p_closure);

   /**
    * Runs the closure in a new scope whose predicates must not all hold.
    *
    * @param p_closure the closure adding predicates
    */
   void not(Closure<?> p_closure);

   /**
    * @param p_predicate the predicate to add to the current scope
    */
   void addPredicateToCurrentScope(IDescriptivePredicate<? extends T> p_predicate);

   /**
    * @return the predicate of the root scope with the predicates collected so far; later
    *         additions do not change it
    */
   IDescriptivePredicate<T> createPredicate();
}
