/*
 * Answers select-style queries over a tree of InstanceNodes found by one traverse and rooted at
 * myRoot. Each query first picks a start node: either the root, or the node holding a given parent
 * element (nodeOf, found by identity). It then gathers that node and all nodes below it whose path
 * DefRef matches. The matches are narrowed by count (exactly one, at most one, or all) and
 * returned as objects, as tuples built through IModelAccess, or as new TraverserViews rooted at a
 * found node. getGeneralCEs and getWalkedElements walk the whole tree depth first. The tree is
 * only read here.
 */
package com.vector.cfg.model.query.modeltraverser.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.internal.ModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.internal.ModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.base.Optional;

/**
 * The elements found from one node of a traverse: a start element (a view of the traverse result)
 * or an element found by another view (a sub view). Whether it is valid is told by the list of the
 * traverse result that holds it; sub views are taken from valid views only.
 */
public class TraverserView extends ModelTraverserView
{
   /**
    * Gives access to the project context, from which the descriptor factory and model access
    * services are fetched on each call.
    */
   private final ModelTraverser myTraverser;

   /**
    * Every search starts here or below. A sub view uses a node of the same tree as its root.
    */
   private final InstanceNode myRoot;

   /**
    * @param p_traverser the traverser that found the elements
    * @param p_root the node the view starts at
    */
   public TraverserView(final ModelTraverser p_traverser, final InstanceNode p_root)
   {
      myTraverser = p_traverser;
      myRoot = p_root;
   }

   /**
    * @param p_view a view whose elements this view shows
    */
   protected TraverserView(final TraverserView p_view)
   {
      // Shares traverser and root with p_view rather than copying the tree. The subclasses in
      // VariantModelTraverser use this to wrap a found view.
      this(p_view.myTraverser, p_view.myRoot);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends MIHasDefinition> T getMainElement()
   {
      // The cast is unchecked, so a wrong T fails with a ClassCastException where the caller uses
      // the result.
      return (T) myRoot.getObject();
   }

   @Override
   public List<IDescriptor> getGeneralCEs()
   {
      final IDescriptorFactoryUtil factory = myTraverser.getProjectContext().getService(IDescriptorFactoryUtil.class);
      final List<IDescriptor> descriptors = new ArrayList<>();
      // Collects descriptors in pre-order, starting at the root.
      addDescriptors(factory, myRoot, descriptors);
      return descriptors;
   }

   /**
    * For each node it adds one descriptor for the node itself. Then, for each of the node's paths
    * in the map's order, it adds one descriptor for a path that found nothing and recurses into
    * every child found. For example, node X with path P empty and path Q holding c1 and c2 gives
    * X, then the missing P (null element, X as parent), then c1's subtree, then c2's subtree.
    */
   private static void addDescriptors(final IDescriptorFactoryUtil p_factory, final InstanceNode p_node, final List<IDescriptor> p_descriptors)
   {
      // A node without a parent node is described with a null parent.
      final MIObject parent = (p_node.getParent() == null) ? null : p_node.getParent().getObject();
      p_descriptors.add(p_factory.createDescriptor(p_node.getPath().getDefRef(), p_node.getObject(), parent));
      for (final Map.Entry<IModelTraverserPath, List<InstanceNode>> entry : p_node.getChildrenByPath().entrySet())
      {
         // An empty list means the path was walked from this node but no element was found.
         if (entry.getValue().isEmpty())
         {
            // the missing element: its creation changes the view
            p_descriptors.add(p_factory.createDescriptor(entry.getKey().getDefRef(), null, p_node.getObject()));
         }
         // This loop runs zero times for an empty list, so that path contributes only the
         // missing-element descriptor.
         for (final InstanceNode child : entry.getValue())
         {
            addDescriptors(p_factory, child, p_descriptors);
         }
      }
   }

   // ----------------------------------------------------------------- finding nodes

   @Override
   public List<MIObject> getWalkedElements()
   {
      // Lists the objects in pre-order with the root first. An object held by two nodes appears
      // twice.
      final List<MIObject> elements = new ArrayList<>();
      addElements(myRoot, elements);
      return elements;
   }

   private static void addElements(final InstanceNode p_node, final List<MIObject> p_elements)
   {
      p_elements.add(p_node.getObject());
      for (final List<InstanceNode> children : p_node.getChildrenByPath().values())
      {
         for (final InstanceNode child : children)
         {
            addElements(child, p_elements);
         }
      }
   }

   /**
    * Matches either on DefRef equality or on equal def-ref strings, so two DefRef objects that
    * differ but carry the same string still match.
    */
   private static boolean isOf(final InstanceNode p_node, final DefRef p_defRef)
   {
      final DefRef defRef = p_node.getPath().getDefRef();
      return defRef.equals(p_defRef) || defRef.getDefRefString().equals(p_defRef.getDefRefString());
   }

   /**
    * Looks at descendants only, not p_node itself. The recursion goes on below a match, so nested
    * nodes of the same DefRef are also found, each parent before its children.
    */
   private static void collect(final InstanceNode p_node, final DefRef p_defRef, final List<InstanceNode> p_found)
   {
      for (final List<InstanceNode> children : p_node.getChildrenByPath().values())
      {
         for (final InstanceNode child : children)
         {
            if (isOf(child, p_defRef))
            {
               p_found.add(child);
            }
            collect(child, p_defRef, p_found);
         }
      }
   }

   /**
    * Compares by identity, not equals, and returns the first match in pre-order, or null when the
    * element is nowhere in the subtree.
    */
   private static InstanceNode find(final InstanceNode p_node, final MIObject p_element)
   {
      if (p_node.getObject() == p_element)
      {
         return p_node;
      }
      for (final List<InstanceNode> children : p_node.getChildrenByPath().values())
      {
         for (final InstanceNode child : children)
         {
            final InstanceNode found = find(child, p_element);
            if (found != null)
            {
               return found;
            }
         }
      }
      return null;
   }

   /**
    * Throws when the element is not in this view's tree. For a sub view, only elements at or below
    * its root count.
    */
   private InstanceNode nodeOf(final MIObject p_element)
   {
      final InstanceNode node = find(myRoot, p_element);
      if (node == null)
      {
         throw new IllegalStateException("The element was not found by this view: " + p_element);
      }
      return node;
   }

   /**
    * Puts the start node first when it matches itself, followed by its matching descendants in
    * pre-order.
    */
   private List<InstanceNode> nodes(final InstanceNode p_from, final DefRef p_defRef)
   {
      final List<InstanceNode> found = new ArrayList<>();
      if (isOf(p_from, p_defRef))
      {
         // the element the view starts at is one of its own elements
         found.add(p_from);
      }
      collect(p_from, p_defRef, found);
      return found;
   }

   /**
    * Two or more matches throw with their count in the message. Zero matches give absent, and
    * exactly one gives that node.
    */
   private static Optional<InstanceNode> optional(final List<InstanceNode> p_nodes, final DefRef p_defRef)
   {
      if (p_nodes.size() > 1)
      {
         throw new IllegalStateException(p_nodes.size() + " elements of " + p_defRef + " found, expected at most one");
      }
      return p_nodes.isEmpty() ? Optional.<InstanceNode> absent() : Optional.of(p_nodes.get(0));
   }

   /**
    * The supplier is called only when the list is empty, and it throws instead of supplying, so
    * zero matches and more than one match both end in an IllegalStateException.
    */
   private static InstanceNode single(final List<InstanceNode> p_nodes, final DefRef p_defRef)
   {
      return optional(p_nodes, p_defRef)
         .or(() -> {
            throw new IllegalStateException("No element of " + p_defRef + " found");
         });
   }

   /**
    * Each cast is unchecked, and nothing here checks that T fits the objects.
    */
   @SuppressWarnings("unchecked")
   private static <T> List<T> elements(final List<InstanceNode> p_nodes)
   {
      final List<T> elements = new ArrayList<>();
      for (final InstanceNode node : p_nodes)
      {
         elements.add((T) node.getObject());
      }
      return elements;
   }

   // ----------------------------------------------------------------- selection

   @SuppressWarnings("unchecked")
   @Override
   public <T extends MIObject> T select(final DefRef p_defRef)
   {
      // Succeeds only when exactly one node at or under the root matches. For example, select with
      // the root's own DefRef returns the root object when no descendant shares it.
      return (T) single(nodes(myRoot, p_defRef), p_defRef).getObject();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends MIObject> T select(final MIObject p_parent, final DefRef p_defRef)
   {
      // The search starts at p_parent's node, so matches outside that subtree are ignored.
      return (T) single(nodes(nodeOf(p_parent), p_defRef), p_defRef).getObject();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends MIObject> Optional<T> selectOpt(final DefRef p_defRef)
   {
      // Absent when nothing matches, and an exception when two or more match.
      return optional(nodes(myRoot, p_defRef), p_defRef).transform(node -> (T) node.getObject());
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends MIObject> Optional<T> selectOpt(final MIObject p_parent, final DefRef p_defRef)
   {
      return optional(nodes(nodeOf(p_parent), p_defRef), p_defRef).transform(node -> (T) node.getObject());
   }

   @Override
   public <T extends MIObject> List<T> selectMany(final DefRef p_defRef)
   {
      // Returns an empty list when nothing matches, and never throws for a count.
      return elements(nodes(myRoot, p_defRef));
   }

   @Override
   public <T extends MIObject> List<T> selectMany(final MIObject p_parent, final DefRef p_defRef)
   {
      return elements(nodes(nodeOf(p_parent), p_defRef));
   }

   @Override
   public <T> List<T> selectManyUnsafe(final DefRef p_defRef)
   {
      // Same lookup as selectMany, but T is not bound to MIObject, so the compiler checks nothing
      // about the element type.
      return elements(nodes(myRoot, p_defRef));
   }

   // ----------------------------------------------------------------- tuples

   @SuppressWarnings("unchecked")
   private <T extends IModelTuple<?, ?>> T tuple(final InstanceNode p_node)
   {
      final IModelAccess modelAccess = myTraverser.getProjectContext().getService(IModelAccess.class);
      final DefRef defRef = p_node.getPath().getDefRef();
      // A TypedDefRef produces a typed tuple for the node's object. Any other DefRef produces an
      // untyped one.
      if (defRef instanceof TypedDefRef)
      {
         return (T) ModelTuple.create(modelAccess, p_node.getObject(), (TypedDefRef<?, ?, ?>) defRef);
      }
      return (T) ModelTuple.create(modelAccess, p_node.getObject());
   }

   /**
    * Builds one tuple per node in the same order and wraps them in a ModelTupleList, which is
    * empty when no node matched.
    */
   private <V, E extends MIObject> IModelTupleList<V, E> tuples(final List<InstanceNode> p_nodes)
   {
      final List<IModelTuple<V, E>> tuples = new ArrayList<>();
      for (final InstanceNode node : p_nodes)
      {
         tuples.add(this.<IModelTuple<V, E>> tuple(node));
      }
      return new ModelTupleList<>(tuples);
   }

   @Override
   public <T extends IModelTuple<?, ?>> T selectTuple(final DefRef p_defRef)
   {
      return tuple(single(nodes(myRoot, p_defRef), p_defRef));
   }

   @Override
   public <T extends IModelTuple<?, ?>> T selectTuple(final MIObject p_parent, final DefRef p_defRef)
   {
      return tuple(single(nodes(nodeOf(p_parent), p_defRef), p_defRef));
   }

   @Override
   public <T extends IModelTuple<?, ?>> Optional<T> selectOptTuple(final DefRef p_defRef)
   {
      return optional(nodes(myRoot, p_defRef), p_defRef).transform(node -> this.<T> tuple(node));
   }

   @Override
   public <T extends IModelTuple<?, ?>> Optional<T> selectOptTuple(final MIObject p_parent, final DefRef p_defRef)
   {
      return optional(nodes(nodeOf(p_parent), p_defRef), p_defRef).transform(node -> this.<T> tuple(node));
   }

   @Override
   public <V, E extends MIObject> IModelTupleList<V, E> selectManyTuple(final DefRef p_defRef)
   {
      return tuples(nodes(myRoot, p_defRef));
   }

   @Override
   public <V, E extends MIObject> IModelTupleList<V, E> selectManyTuple(final MIObject p_parent, final DefRef p_defRef)
   {
      return tuples(nodes(nodeOf(p_parent), p_defRef));
   }

   @Override
   public <V, E extends MIObject> IModelTupleList<V, E> selectManyTupleUnsafe(final DefRef p_defRef)
   {
      return tuples(nodes(myRoot, p_defRef));
   }

   @Override
   public <V, E extends MIObject> IModelTupleList<V, E> selectManyTupleUnsafe(final MIObject p_parent, final DefRef p_defRef)
   {
      return tuples(nodes(nodeOf(p_parent), p_defRef));
   }

   @Override
   public IModelTraverser.IInstanceNode selectInstanceTree(final MIHasDefinition p_element)
   {
      // Returns the node that holds the element, together with the subtree below it. It throws
      // when the element is not in this view.
      return nodeOf(p_element);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends MIObject> T selectPredecessor(final MIObject p_element, final DefRef p_defRef)
   {
      // Starts at the element's parent node, so the element itself is never returned, and follows
      // getParent links until one is null.
      for (InstanceNode node = nodeOf(p_element).getParent(); node != null; node = node.getParent())
      {
         if (isOf(node, p_defRef))
         {
            return (T) node.getObject();
         }
      }
      throw new IllegalStateException("No element of " + p_defRef + " found above " + p_element);
   }

   @Override
   public IModelTraverser.IValidSubTraverserView selectAsSubView(final MIObject p_parent, final DefRef p_defRef)
   {
      // The sub view shares traverser and tree and is always a plain TraverserView, so it carries
      // no model view even when this view is a VariantTraverserView.
      return new TraverserView(myTraverser, single(nodes(nodeOf(p_parent), p_defRef), p_defRef));
   }

   @Override
   public Optional<IModelTraverser.IValidSubTraverserView> selectOptAsSubView(final MIObject p_parent, final DefRef p_defRef)
   {
      return optional(nodes(nodeOf(p_parent), p_defRef), p_defRef).<IModelTraverser.IValidSubTraverserView> transform(node -> new TraverserView(myTraverser, node));
   }

   @Override
   public List<IModelTraverser.IValidSubTraverserView> selectManyAsSubView(final MIObject p_parent, final DefRef p_defRef)
   {
      // Creates one sub view per match, in match order, and returns an empty list when nothing
      // matches.
      final List<IModelTraverser.IValidSubTraverserView> views = new ArrayList<>();
      for (final InstanceNode node : nodes(nodeOf(p_parent), p_defRef))
      {
         views.add(new TraverserView(myTraverser, node));
      }
      return views;
   }
}
