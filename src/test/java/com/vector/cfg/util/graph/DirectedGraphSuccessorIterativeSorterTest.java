/*
 * Checks the successor sorter on small hand-built graphs. A node lists logical successors, which
 * must come somewhere after it, and direct successors, which must come right after it. `sort`
 * orders the nodes and leaves out nodes on a cycle, and `getElementsInCycle` reports those nodes.
 * `validateAllSuccessorRelationships` checks a given order and returns one result per
 * relationship. Each test wires edges by adding to a node's mutable lists before calling the
 * sorter.
 */
package com.vector.cfg.util.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DirectedGraphSuccessorIterativeSorterTest {

   /**
    * The successor lists are plain mutable lists that the tests fill directly to build edges.
    */
   private static final class Node implements IHasSuccessorElement<String> {

      private final String myName;

      private final List<Node> myLogical = new ArrayList<>();

      private final List<Node> myDirect = new ArrayList<>();

      Node(String p_name) {
         myName = p_name;
      }

      @Override
      public String getElement() {
         return myName;
      }

      @Override
      public Collection<Node> getLogicalSuccessors() {
         return myLogical;
      }

      @Override
      public Collection<Node> getDirectSuccessors() {
         return myDirect;
      }
   }

   /**
    * JUnit creates a new test instance for each test method, so each test gets its own sorter.
    */
   private final DirectedGraphSuccessorIterativeSorter<String> mySorter = new DirectedGraphSuccessorIterativeSorter<>();

   private static List<String> names(Collection<? extends IHasSuccessorElement<String>> p_nodes) {
      return p_nodes.stream().map(IHasSuccessorElement::getElement).collect(Collectors.toList());
   }

   @Test
   void placesLogicalSuccessorsAfterAndDirectSuccessorsImmediatelyAfter() {
      final Node a = new Node("A");
      final Node b = new Node("B");
      final Node c = new Node("C");
      final Node d = new Node("D");
      // D before A (logical), A immediately before C (direct).
      d.myLogical.add(a);
      a.myDirect.add(c);
      // D must come before A, and C must come right after A. B has no constraint and ends up
      // first, giving B, D, A, C.
      final List<IHasSuccessorElement<String>> sorted = mySorter.sort(Arrays.asList(a, b, c, d));
      assertEquals(Arrays.asList("B", "D", "A", "C"), names(sorted));
      // Every relationship in the sorted order must validate.
      assertTrue(mySorter.validateAllSuccessorRelationships(sorted).stream()
            .allMatch(r -> r.getValidationResult() == ESuccessorViolationState.VALID));
      assertTrue(mySorter.getElementsInCycle(Arrays.asList(a, b, c, d)).isEmpty());
   }

   @Test
   void leavesOutAndReportsNodesOnACycle() {
      final Node a = new Node("A");
      final Node b = new Node("B");
      final Node c = new Node("C");
      // B is A's logical successor and A is B's direct successor, so each must follow the other: a
      // cycle.
      a.myLogical.add(b);
      b.myDirect.add(a);
      final List<IHasSuccessorElement<String>> nodes = Arrays.asList(a, b, c);
      // Both cycle nodes are left out of the sort and only C remains.
      assertEquals(Arrays.asList("C"), names(mySorter.sort(nodes)));
      assertEquals(Arrays.asList("A", "B"), names(mySorter.getElementsInCycle(nodes)));
   }

   @Test
   void validationNamesBrokenRelationships() {
      final Node a = new Node("A");
      final Node b = new Node("B");
      final Node c = new Node("C");
      a.myDirect.add(c);
      c.myLogical.add(b);
      // In the order A, B, C, the node B sits between A and its direct successor C. C's logical
      // successor B comes before C. That gives exactly two broken relationships.
      final List<ISuccessorValidationResult<String>> results = mySorter.validateAllSuccessorRelationships(Arrays.asList(a, b, c));
      assertEquals(2, results.size());
      assertEquals(ESuccessorViolationState.DIRECT_SUCCESSOR_NOT_IMMEDIATELY_AFTER_ELEMENT, results.get(0).getValidationResult());
      assertEquals(ESuccessorViolationState.LOGICAL_SUCCESSOR_NOT_AFTER_ELEMENT, results.get(1).getValidationResult());
      // The validated element is the node that owns the relationship, here C, not its successor B.
      assertEquals("C", results.get(1).getValidatedElement().getElement());
   }
}
