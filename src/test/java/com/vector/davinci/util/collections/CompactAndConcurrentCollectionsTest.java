/*
 * Checks the package's collections against the behaviour they mirror. The compact sets are
 * compared with HashSet and with insertion order, and the concurrent set is filled by several
 * threads at once. The concatenating view, the per-thread stack and the weak listener set are
 * driven through their main operations. Every test builds its own instances, so the tests share no
 * state and may run in any order.
 */
package com.vector.davinci.util.collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class CompactAndConcurrentCollectionsTest {

   @Test
   void compactHashSetBehavesLikeHashSetThroughGrowthAndRemoval() {
      final CompactHashSet<Integer> set = new CompactHashSet<>();
      final Set<Integer> expected = new HashSet<>();
      // A thousand adds exercise growth while an equal HashSet records what the set must contain.
      for (int i = 0; i < 1000; i++) {
         assertTrue(set.add(i));
         expected.add(i);
      }
      assertFalse(set.add(5));
      // Removes every third element, 0, 3, up to 999, 334 in all, so lookups must keep working
      // once removals leave gaps.
      for (int i = 0; i < 1000; i += 3) {
         assertTrue(set.remove(i));
         expected.remove(i);
      }
      // 3 was removed in the loop, so a second remove reports false.
      assertFalse(set.remove(3));
      // Null is a legal element and must be counted and found like any other.
      assertTrue(set.add(null));
      expected.add(null);
      assertTrue(set.contains(null));
      assertEquals(expected, set);
      assertEquals(expected.size(), set.size());
      // Copying through the iterator checks that iteration yields exactly the stored elements.
      assertEquals(expected, new HashSet<>(set));
   }

   @Test
   void compactHashSetIteratorRemoveKeepsTheOtherElements() {
      final CompactHashSet<String> set = new CompactHashSet<>(Arrays.asList("a", "b", "c", "d"));
      final Iterator<String> it = set.iterator();
      final List<String> seen = new ArrayList<>();
      while (it.hasNext()) {
         final String element = it.next();
         seen.add(element);
         // Removing during iteration must not skip anything: all four elements are still seen.
         if (element.equals("b") || element.equals("c")) {
            it.remove();
         }
      }
      assertEquals(4, seen.size());
      assertEquals(new HashSet<>(Arrays.asList("a", "d")), set);
   }

   @Test
   void compactLinkedHashSetKeepsInsertionOrder() {
      final CompactLinkedHashSet<String> set = new CompactLinkedHashSet<>();
      set.add("z");
      set.add("a");
      set.add("m");
      // Adding a again does not move it, so the order stays z, a, m.
      set.add("a");
      assertEquals(Arrays.asList("z", "a", "m"), new ArrayList<>(set));
   }

   @Test
   void concurrentHashSetLetsExactlyOneThreadAddAnElement() throws InterruptedException {
      final ConcurrentSet<Integer> set = new ConcurrentHashSet<>();
      final AtomicInteger successfulAdds = new AtomicInteger();
      final ExecutorService pool = Executors.newFixedThreadPool(4);
      // Four threads each add 0 to 9999. An add counts only when it returns true, so the total is
      // 10000 only if each number was accepted exactly once.
      for (int t = 0; t < 4; t++) {
         pool.execute(() -> {
            for (int i = 0; i < 10000; i++) {
               if (set.add(i)) {
                  successfulAdds.incrementAndGet();
               }
            }
         });
      }
      pool.shutdown();
      // Waits up to 30 seconds for all four tasks; a timeout fails the test instead of checking
      // half-filled results.
      assertTrue(pool.awaitTermination(30, TimeUnit.SECONDS));
      assertEquals(10000, set.size());
      assertEquals(10000, successfulAdds.get());
   }

   @Test
   void concatCollectionViewShowsAppendedAndChangedCollections() {
      final List<String> first = new ArrayList<>(Arrays.asList("a", "b"));
      final ConcatCollectionView<String> view = ConcatCollectionView.of(first, Arrays.asList("c"));
      view.addCollection(Arrays.asList("d", "e"));
      // Changed after the view was built: the view reads through to the list, so b2 shows up
      // between b and c.
      first.add("b2");
      assertEquals(Arrays.asList("a", "b", "b2", "c", "d", "e"), new ArrayList<>(view));
      assertEquals(6, view.size());
      assertTrue(view.contains("d"));
      // Three underlying collections: the two given to of and the one added later.
      assertEquals(3, view.getUnderlyingCollections().size());
      // A view over a single empty list is empty.
      assertTrue(ConcatCollectionView.of(new ArrayList<String>()).isEmpty());
   }

   @Test
   void threadLocalStackIsPerThreadAndPopsOnlyTheTop() throws InterruptedException {
      final ThreadLocalStack<String> stack = new ThreadLocalStack<>();
      stack.push("outer");
      stack.push("inner");
      final String[] seenByOtherThread = { "not run" };
      // The other thread sees its own empty stack, so peek returns null there.
      final Thread other = new Thread(() -> seenByOtherThread[0] = stack.peek());
      other.start();
      other.join();
      assertNull(seenByOtherThread[0]);
      // The snapshot lists the top first.
      assertEquals(Arrays.asList("inner", "outer"), stack.stackSnapshot());
      // pop names the element it expects on top; naming outer while inner is on top throws.
      assertThrows(IllegalStateException.class, () -> stack.pop("outer"));
      stack.pop("inner");
      assertEquals("outer", stack.peek());
      stack.pop("outer");
      assertNull(stack.peek());
   }

   @Test
   void weakListenerSetNotifiesRegisteredListenersOnce() {
      final ThreadSafeWeakListenerSet<List<String>> listeners = new ThreadSafeWeakListenerSet<>();
      final List<String> listener = new ArrayList<>();
      listeners.addListener(listener);
      // A second add of the same listener does not register it twice, so one notification adds one
      // event.
      listeners.addListener(listener);
      listeners.notifyAllListener(l -> l.add("event"));
      assertEquals(Arrays.asList("event"), listener);
      listeners.removeListener(listener);
      listeners.notifyAllListener(l -> l.add("event"));
      assertEquals(1, listener.size());
      // After the removal no listener is left.
      assertTrue(listeners.getListeners().isEmpty());
   }
}
