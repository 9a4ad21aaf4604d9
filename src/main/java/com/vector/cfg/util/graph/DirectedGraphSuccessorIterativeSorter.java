package com.vector.cfg.util.graph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Orders the nodes of a directed graph so that every logical successor comes after its node and
 * every direct successor immediately after it. Nodes are taken in their given order as far as the
 * successor relationships allow. Nodes on a cycle cannot be ordered and are left out of the
 * result; {@link #getElementsInCycle(Collection)} names them and
 * {@link #validateAllSuccessorRelationships(List)} names the relationships a result breaks.
 *
 * @param <T>
 *           type of the wrapped elements
 */
public class DirectedGraphSuccessorIterativeSorter<T> {

   /**
    * Sorts the nodes. First each node with its chain of direct successors is joined into a block;
    * then the blocks are emitted one by one, each time the first block in the given order whose
    * predecessors are all emitted.
    *
    * @param p_nodes
    *           the nodes of the graph; successors should be among them
    * @return the sorted nodes, without those on a cycle
    */
   public List<IHasSuccessorElement<T>> sort(List<? extends IHasSuccessorElement<T>> p_nodes) {
      final Set<IHasSuccessorElement<T>> nodes = new LinkedHashSet<>(p_nodes);

      // Nodes that are the direct successor of another node start no block of their own.
      final Set<IHasSuccessorElement<T>> directlyFollowing = new HashSet<>();
      for (IHasSuccessorElement<T> node : nodes) {
         for (IHasSuccessorElement<T> successor : node.getDirectSuccessors()) {
            if (nodes.contains(successor)) {
               directlyFollowing.add(successor);
            }
         }
      }

      final List<List<IHasSuccessorElement<T>>> blocks = new ArrayList<>();
      final Map<IHasSuccessorElement<T>, List<IHasSuccessorElement<T>>> blockOfNode = new HashMap<>();
      for (IHasSuccessorElement<T> node : nodes) {
         if (!directlyFollowing.contains(node)) {
            final List<IHasSuccessorElement<T>> block = new ArrayList<>();
            IHasSuccessorElement<T> current = node;
            while (current != null) {
               block.add(current);
               blockOfNode.put(current, block);
               current = nextInChain(current, nodes, blockOfNode);
            }
            blocks.add(block);
         }
      }
      // Nodes not reached from a block start lie on a cycle of direct successors: left out.

      // Per block, the blocks not yet emitted that must come before it.
      final Map<List<IHasSuccessorElement<T>>, Set<List<IHasSuccessorElement<T>>>> predecessors = new IdentityHashMap<>();
      for (List<IHasSuccessorElement<T>> block : blocks) {
         predecessors.put(block, newIdentitySet());
      }
      for (List<IHasSuccessorElement<T>> block : blocks) {
         for (IHasSuccessorElement<T> node : block) {
            for (IHasSuccessorElement<T> successor : successors(node)) {
               final List<IHasSuccessorElement<T>> successorBlock = blockOfNode.get(successor);
               if (successorBlock != null && successorBlock != block) {
                  predecessors.get(successorBlock).add(block);
               }
            }
         }
      }

      final List<IHasSuccessorElement<T>> result = new ArrayList<>();
      final List<List<IHasSuccessorElement<T>>> pending = new ArrayList<>();
      for (List<IHasSuccessorElement<T>> block : blocks) {
         // A block with a relationship back to one of its own earlier nodes lies on a cycle: left
         // out, and so are the blocks that must come after it.
         if (!pointsBackwards(block)) {
            pending.add(block);
         }
      }
      boolean progress = true;
      while (progress) {
         progress = false;
         for (int i = 0; i < pending.size(); i++) {
            final List<IHasSuccessorElement<T>> block = pending.get(i);
            if (predecessors.get(block).isEmpty()) {
               pending.remove(i);
               result.addAll(block);
               for (List<IHasSuccessorElement<T>> other : pending) {
                  predecessors.get(other).remove(block);
               }
               progress = true;
               break;
            }
         }
      }
      // Blocks still pending wait for each other, i.e. lie on a cycle: left out.
      return result;
   }

   /**
    * @param p_nodes
    *           the nodes of the graph
    * @return the nodes that lie on a cycle of successor relationships (direct or logical), in their
    *         given order
    */
   public Collection<IHasSuccessorElement<T>> getElementsInCycle(Collection<? extends IHasSuccessorElement<T>> p_nodes) {
      final Set<IHasSuccessorElement<T>> nodes = new LinkedHashSet<>(p_nodes);
      final Set<IHasSuccessorElement<T>> inCycle = new LinkedHashSet<>();
      for (IHasSuccessorElement<T> node : nodes) {
         if (reaches(node, node, nodes)) {
            inCycle.add(node);
         }
      }
      return new ArrayList<>(inCycle);
   }

   /**
    * Checks every successor relationship of the sorted nodes.
    *
    * @param p_sorted
    *           a sorted order, as returned by {@link #sort(List)}
    * @return one result per relationship, in the order of the nodes
    */
   public List<ISuccessorValidationResult<T>> validateAllSuccessorRelationships(List<? extends IHasSuccessorElement<T>> p_sorted) {
      final Map<IHasSuccessorElement<T>, Integer> positions = new HashMap<>();
      for (int i = 0; i < p_sorted.size(); i++) {
         positions.putIfAbsent(p_sorted.get(i), i);
      }
      final List<ISuccessorValidationResult<T>> results = new ArrayList<>();
      for (int i = 0; i < p_sorted.size(); i++) {
         final IHasSuccessorElement<T> node = p_sorted.get(i);
         for (IHasSuccessorElement<T> successor : node.getDirectSuccessors()) {
            final Integer position = positions.get(successor);
            final ESuccessorViolationState state;
            if (position == null) {
               state = ESuccessorViolationState.SUCCESSOR_NOT_SORTED;
            } else if (position != i + 1) {
               state = ESuccessorViolationState.DIRECT_SUCCESSOR_NOT_IMMEDIATELY_AFTER_ELEMENT;
            } else {
               state = ESuccessorViolationState.VALID;
            }
            results.add(new ValidationResult<>(node, successor, state));
         }
         for (IHasSuccessorElement<T> successor : node.getLogicalSuccessors()) {
            final Integer position = positions.get(successor);
            final ESuccessorViolationState state;
            if (position == null) {
               state = ESuccessorViolationState.SUCCESSOR_NOT_SORTED;
            } else if (position <= i) {
               state = ESuccessorViolationState.LOGICAL_SUCCESSOR_NOT_AFTER_ELEMENT;
            } else {
               state = ESuccessorViolationState.VALID;
            }
            results.add(new ValidationResult<>(node, successor, state));
         }
      }
      return results;
   }

   /** The first direct successor of the node not yet placed in a block, or null. */
   private IHasSuccessorElement<T> nextInChain(IHasSuccessorElement<T> p_node, Set<IHasSuccessorElement<T>> p_nodes,
         Map<IHasSuccessorElement<T>, List<IHasSuccessorElement<T>>> p_blockOfNode) {
      for (IHasSuccessorElement<T> successor : p_node.getDirectSuccessors()) {
         if (p_nodes.contains(successor) && !p_blockOfNode.containsKey(successor)) {
            return successor;
         }
      }
      return null;
   }

   /** Whether a node of the block has a successor at its own or an earlier place in the block. */
   private boolean pointsBackwards(List<IHasSuccessorElement<T>> p_block) {
      for (int i = 0; i < p_block.size(); i++) {
         for (IHasSuccessorElement<T> successor : successors(p_block.get(i))) {
            final int position = p_block.indexOf(successor);
            if (position >= 0 && position <= i) {
               return true;
            }
         }
      }
      return false;
   }

   private List<IHasSuccessorElement<T>> successors(IHasSuccessorElement<T> p_node) {
      final List<IHasSuccessorElement<T>> successors = new ArrayList<>(p_node.getDirectSuccessors());
      successors.addAll(p_node.getLogicalSuccessors());
      return successors;
   }

   /** Whether a path of one or more relationships leads from the start to the target. */
   private boolean reaches(IHasSuccessorElement<T> p_start, IHasSuccessorElement<T> p_target, Set<IHasSuccessorElement<T>> p_nodes) {
      final Set<IHasSuccessorElement<T>> visited = new HashSet<>();
      final List<IHasSuccessorElement<T>> todo = new ArrayList<>(successors(p_start));
      while (!todo.isEmpty()) {
         final IHasSuccessorElement<T> current = todo.remove(todo.size() - 1);
         if (current.equals(p_target)) {
            return true;
         }
         if (p_nodes.contains(current) && visited.add(current)) {
            todo.addAll(successors(current));
         }
      }
      return false;
   }

   private static <X> Set<X> newIdentitySet() {
      return Collections.newSetFromMap(new IdentityHashMap<>());
   }

   private static final class ValidationResult<T> implements ISuccessorValidationResult<T> {

      private final IHasSuccessorElement<T> myElement;

      private final IHasSuccessorElement<T> mySuccessor;

      private final ESuccessorViolationState myState;

      ValidationResult(IHasSuccessorElement<T> p_element, IHasSuccessorElement<T> p_successor, ESuccessorViolationState p_state) {
         myElement = p_element;
         mySuccessor = p_successor;
         myState = p_state;
      }

      @Override
      public IHasSuccessorElement<T> getValidatedElement() {
         return myElement;
      }

      @Override
      public IHasSuccessorElement<T> getValidatedSuccessor() {
         return mySuccessor;
      }

      @Override
      public ESuccessorViolationState getValidationResult() {
         return myState;
      }
   }
}
