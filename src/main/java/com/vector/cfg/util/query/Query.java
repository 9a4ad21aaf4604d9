package com.vector.cfg.util.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * The standard {@link IQuery} over an {@link Iterable}. Each step returns a new query; nothing is
 * read from the source before {@link #execute()}.
 *
 * @param <T>
 *           element type
 */
public class Query<T> implements IQuery<T> {

   /** Gives the elements of this query as a new list, reading the source anew on each call. */
   private final Supplier<List<T>> myEvaluation;

   /**
    * @param p_source
    *           the elements to query
    */
   public Query(Iterable<? extends T> p_source) {
      this(readAll(p_source));
   }

   private Query(Supplier<List<T>> p_evaluation) {
      myEvaluation = p_evaluation;
   }

   private static <T> Supplier<List<T>> readAll(Iterable<? extends T> p_source) {
      return () -> {
         final List<T> elements = new ArrayList<>();
         for (T element : p_source) {
            elements.add(element);
         }
         return elements;
      };
   }

   /**
    * @param p_source
    *           the elements to query
    * @return a query of the elements
    */
   public static <T> Query<T> newQuery(Iterable<? extends T> p_source) {
      return new Query<>(p_source);
   }

   @Override
   public Query<T> where(ElementFilter<? super T> p_filter) {
      final Supplier<List<T>> evaluation = () -> {
         final List<T> kept = new ArrayList<>();
         for (T element : myEvaluation.get()) {
            if (p_filter.accept(element)) {
               kept.add(element);
            }
         }
         return kept;
      };
      return new Query<>(evaluation);
   }

   @Override
   public Query<T> orderBy(ElementSorter<? super T> p_sorter) {
      final Supplier<List<T>> evaluation = () -> {
         final List<T> elements = myEvaluation.get();
         // List.sort is stable, so elements of equal rank keep their order.
         elements.sort((p_first, p_second) -> p_sorter.compareElements(p_first, p_second).toJavaComparator());
         return elements;
      };
      return new Query<>(evaluation);
   }

   @Override
   public Query<T> reverse() {
      final Supplier<List<T>> evaluation = () -> {
         final List<T> elements = myEvaluation.get();
         Collections.reverse(elements);
         return elements;
      };
      return new Query<>(evaluation);
   }

   @Override
   public <R> Query<R> select(ElementSelector<? super T, ? extends R> p_selector) {
      final Supplier<List<R>> evaluation = () -> {
         final List<R> selected = new ArrayList<>();
         for (T element : myEvaluation.get()) {
            selected.add(p_selector.getSelection(element));
         }
         return selected;
      };
      return new Query<>(evaluation);
   }

   @Override
   public List<T> execute() {
      return myEvaluation.get();
   }
}
