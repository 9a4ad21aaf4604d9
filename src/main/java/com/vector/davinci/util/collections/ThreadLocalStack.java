package com.vector.davinci.util.collections;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * A stack per thread: each thread sees only the elements it pushed itself. Used for contexts that
 * are entered and left in nested order on one thread.
 *
 * @param <T>
 *           element type
 */
public class ThreadLocalStack<T> {

   private final ThreadLocal<Deque<T>> myStacks = new ThreadLocal<>();

   /**
    * Puts an element on top of the current thread's stack.
    *
    * @param p_element
    *           the element, not null
    */
   public void push(T p_element) {
      Deque<T> stack = myStacks.get();
      if (stack == null) {
         stack = new ArrayDeque<>();
         myStacks.set(stack);
      }
      stack.push(p_element);
   }

   /**
    * @return the top element of the current thread's stack, or null if the stack is empty
    */
   public T peek() {
      final Deque<T> stack = myStacks.get();
      return stack == null ? null : stack.peek();
   }

   /**
    * Removes the top element of the current thread's stack, which must be the given one.
    *
    * @param p_expected
    *           the element pushed last
    * @throws IllegalStateException
    *            if the stack is empty or its top is another element
    */
   public void pop(T p_expected) {
      final Deque<T> stack = myStacks.get();
      final T top = stack == null ? null : stack.peek();
      if (top != p_expected || top == null) {
         throw new IllegalStateException("Cannot pop " + p_expected + ", the top of the stack is " + top + ".");
      }
      stack.pop();
      releaseIfEmpty(stack);
   }

   /**
    * Removes the given element from the current thread's stack, wherever it is; of several
    * occurrences the one pushed first is removed.
    *
    * @param p_element
    *           the element to remove
    * @return true if the element was on the stack
    */
   public boolean removeLastOccurrence(T p_element) {
      final Deque<T> stack = myStacks.get();
      if (stack == null) {
         return false;
      }
      final boolean removed = stack.removeLastOccurrence(p_element);
      releaseIfEmpty(stack);
      return removed;
   }

   /**
    * @return a copy of the current thread's stack, the top element first
    */
   public List<T> stackSnapshot() {
      final Deque<T> stack = myStacks.get();
      return stack == null ? new ArrayList<>() : new ArrayList<>(stack);
   }

   private void releaseIfEmpty(Deque<T> p_stack) {
      // Do not keep an empty stack in the thread, e.g. a pooled thread living on.
      if (p_stack.isEmpty()) {
         myStacks.remove();
      }
   }
}
