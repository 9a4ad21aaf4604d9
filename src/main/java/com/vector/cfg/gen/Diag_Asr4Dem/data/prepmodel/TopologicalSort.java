/*
 * Orders the entries of a dependency map so that every entry comes after all entries it depends
 * on, using Kahn's algorithm over Node and Edge objects built from the map. Each key is first
 * linked to its dependencies. Nodes that nothing still depends on are then removed repeatedly, and
 * the removal order is reversed at the end. Edges left over reveal a cycle, which is traced
 * backwards, logged and thrown as an IllegalStateException.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A sorting functionality based on directed dependencies of the passed entries.
 */
final class TopologicalSort
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(TopologicalSort.class);
  
  private TopologicalSort()
  {
    //only static methods for this class
  }
  
  /**
   * A sorting functionality based on directed dependencies of the passed entries.
   * All keys and all their dependencies are returned in topological ordering - the return collection will hold all entries,
   * regardless whether they had dependencies or not.
   */
  public static <T> List<T> sort(Map<T, Collection<T>> ppmMap)
  {
    // LinkedHashMap keeps nodes in first-seen order, so the result is deterministic for a given
    // map iteration order. Keeping one Node per handle also lets Edge compare its ends by
    // identity.
    Map<T, Node<T>> nodes = new LinkedHashMap<T, Node<T>>();

    for (Map.Entry<T, Collection<T>> entry : ppmMap.entrySet())
    {
      T key = entry.getKey();
      Node<T> keyNode = nodes.get(key);

      if (keyNode == null)
      {
        keyNode = new Node<T>(key);
        nodes.put(key, keyNode);
      }

      // Dependencies that are not keys themselves still get a node, so they appear in the result
      // too.
      for (T value : entry.getValue())
      {
        Node<T> valueNode = nodes.get(value);

        if (valueNode == null)
        {
          valueNode = new Node<T>(value);
          nodes.put(value, valueNode);
        }
        
        // The edge points from the dependent key to its dependency. A dependency listed twice
        // yields an equal Edge, which the edge sets ignore.
        keyNode.addEdge(valueNode);
      }
    }
    
    List<Node<T>> sorted = new ArrayList<Node<T>>(nodes.size());
    Set<Node<T>> queue = new LinkedHashSet<Node<T>>(nodes.size());
    
    // Seed the queue with nodes nothing depends on; they are emitted first and end up last after
    // the reversal.
    for (Node<T> node : nodes.values())
    {
      if (node.inEdges.isEmpty())
      {
        queue.add(node);
      }
    }

    while (!queue.isEmpty())
    {
      Node<T> current = queue.iterator().next();

      queue.remove(current);
      sorted.add(current);
      // Removing each out-edge together with its matching in-edge consumes the graph. A target is
      // queued only when its last in-edge goes, so each node is emitted at most once.
      Iterator<Edge<T>> incidents = current.outEdges.iterator();
      while (incidents.hasNext())
      {
        Edge<T> edge = incidents.next();
        Node<T> node = edge.to;

        incidents.remove();
        node.inEdges.remove(edge);

        if (node.inEdges.isEmpty())
        {
          queue.add(node);
        }
      }
    }

    //if there is still a dependency left, the topology has a cyclic dependency
    boolean hasCycle = false;
    // Any in-edge left means some node was never freed, which happens only inside a cycle or
    // downstream of one.
    for (Node<T> node : nodes.values())
    {
      if (!node.inEdges.isEmpty())
      {
        hasCycle = true;
        break;
      }
    }

    if (hasCycle)
    {
      // topology with issues
      
      StringBuilder cyclic = new StringBuilder();
      StringBuilder current = new StringBuilder();
      
      Set<Node<T>> scanned = new HashSet<Node<T>>(nodes.size()); 
      for (Node<T> node : nodes.values())
      {
        if (!node.inEdges.isEmpty())
        {
          current.append("The topology has a cyclic dependency in: ").append(node);
          Node<T> walker = node;
          
          //(0) <- (1) <- (2) <- (3) <- (1)
          do
          {
            scanned.add(walker);
            
            // Walk backwards along in-edges toward dependents, removing each edge as it is used.
            // For example, with A depending on B and B depending on A, a walk starting at A visits
            // B and then A again, giving the line "A <= B <= A".
            Edge<T> edge = walker.inEdges.iterator().next();
            
            walker.inEdges.remove(edge); //remove the edge from node 0 to 1 or node 1 to 2 ..
            
            walker = edge.from;
            
            current.append(" <= ").append(walker);
            
            // Reaching a node already seen on this walk closes the loop and records the path. A
            // walk that runs out of in-edges first is discarded with the reset below.
            if (scanned.contains(walker))
            {
              current.append("\n");
              cyclic.append(current);
              break;
            }
            
          }
          while (!walker.inEdges.isEmpty());
          current.setLength(0);
          scanned.clear();
        }
      }
      
      String message = cyclic.toString();
      logger.error(message);
      throw new IllegalStateException(message);
    }

    List<T> sortedKeys = new ArrayList<T>(sorted.size());
    
    // Kahn's order lists dependents before their dependencies. If A depends on B, the order [A, B]
    // becomes [B, A], so each dependency comes first.
    Collections.reverse(sorted);
    for (Node<T> node : sorted)
    {
      sortedKeys.add(node.handle);
    }
    
    if (logger.isDebugEnabled())
    {
      List<String> names = new ArrayList<String>(sortedKeys.size());
      for (Object handle : sortedKeys)
      {
        String name;
        if (handle instanceof Class<?>)
        {
          name = ((Class<?>) handle).getSimpleName();
        }
        else
        {
          name = handle.toString();
        }
        names.add(name);
      }
      logger.debug("Topologically sorted sequence: " + names);
    }
    return sortedKeys;
  }
  
  /**
   * Directed link from a dependent node to its dependency. Equality compares the end nodes by
   * identity, which works because sort creates only one Node per handle.
   */
  private static final class Edge<T>
  {
    private final Node<T> from;
    private final Node<T> to;

    Edge(Node<T> from, Node<T> to)
    {
      this.from = from;
      this.to = to;
    }

    /**
     * Class handles show only the dependent's simple name, which is the side the cycle message
     * walks to.
     */
    @Override
    public String toString()
    {
      //use the simple name of the source class for class handles, otherwise describe both ends
      if (this.from.handle instanceof Class)
      {
        return ((Class<?> )this.from.handle).getSimpleName();
      }
      return this.from.handle.toString() + "->" + this.to.handle.toString();
    }

    @Override
    public int hashCode()
    {
      return this.from.hashCode() * 31 + this.to.hashCode() ;
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null || !(obj instanceof Edge))
      {
        return false;
      }
      else
      {
        @SuppressWarnings("rawtypes")
        Edge edgeObj = (Edge) obj;
        if (edgeObj.from == this.from && edgeObj.to == this.to)
        {
          return true;
        }
        else
        {
          return false;
        }
      }
    }

  }

  /**
   * Inner class Node
   */
  private static final class Node<T>
  {
    private final T handle;
    /**
     * Declared as HashSet but created as LinkedHashSet, so the cycle walk takes in-edges in
     * insertion order.
     */
    private final HashSet<Edge<T>> inEdges;
    private final HashSet<Edge<T>> outEdges;

    Node(T handle)
    {
      this.handle = handle;
      this.inEdges = new LinkedHashSet<Edge<T>>();
      this.outEdges = new LinkedHashSet<Edge<T>>();
    }

    /**
     * Stores the same Edge object in both endpoint sets; Kahn's loop relies on this to remove it
     * from both sides.
     */
    Node<T> addEdge(Node<T> to)
    {
      Edge<T> edge = new Edge<T>(this, to);
      to.inEdges.add(edge);
      this.outEdges.add(edge);
      return this;
    }

    @Override
    public String toString()
    {
      if (this.handle instanceof Class)
      {
        return ((Class<?> )this.handle).getSimpleName();
      }
      return this.handle.toString();
    }

    @Override
    public int hashCode()
    {
      // Hash code and equality follow the handle, matching how the nodes map is keyed.
      return this.handle.hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == this)
      {
        return true;
      }
      else if (!(obj instanceof Node))
      {
        return false;
      }
      else
      {
        @SuppressWarnings("rawtypes")
        Node nodeObj = (Node) obj;
        if (this.handle.equals(nodeObj.handle))
        {
          return true;
        }
      }
      return false;
    }
  }
  
}
