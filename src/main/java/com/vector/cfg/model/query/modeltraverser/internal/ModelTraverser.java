/*
 * Builds, for each start element whose definition matches a root path element, a tree of
 * InstanceNodes along the path elements, and sorts the resulting views into valid and invalid
 * ones. From a node, the elements of each following path element are found in one of three ways:
 * the reference values pointing to the node's element, all elements of another module's
 * definition, or a structural step (descendants, ancestor, reference target, or referrers).
 * Strategies then filter the found elements, and the multiplicity and parameter values are
 * checked. The constructor fills myPredecessors, which maps each path element to the one before
 * it. getAllDefRefs and getStartElements read that map, and getStartElements uses it to walk from
 * changed objects back to the start elements.
 */
package com.vector.cfg.model.query.modeltraverser.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.strategies.IPathSelectionTraverseStrategy;
import com.vector.cfg.model.query.modeltraverser.strategies.ITraverseStrategy;
import com.vector.cfg.model.query.modeltraverser.strategies.IViewProcessingTraverseStrategy;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefFeatured;

/**
 * The model traverser: builds one tree of found elements per start element along its paths and
 * checks the multiplicity and the values of the path elements.
 */
public class ModelTraverser implements IModelTraverser
{
   /**
    * Supplies the IModelAccess service and the project used to decide whether a definition is
    * valid.
    */
   private final IProjectContext myProjectContext;

   /**
    * May be null; it is only used when it is non-null and debug logging is on.
    */
   private final ILogger myLogger;

   /**
    * The root path elements; a start element is traversed once for each root whose definition it
    * has.
    */
   private final List<IModelTraverserPath> myPaths;

   /** the traversers whose results this one depends on */
   private final List<IModelTraverser> myPrecedingTraversers;

   /** each path element with the one before it (null for a root) */
   private final Map<IModelTraverserPath, IModelTraverserPath> myPredecessors = new LinkedHashMap<>();

   /**
    * @param p_projectContext the project
    * @param p_logger the logger for the views found invalid, or null
    * @param p_paths the paths to traverse
    */
   public ModelTraverser(final IProjectContext p_projectContext, final ILogger p_logger, final List<IModelTraverserPath> p_paths)
   {
      this(p_projectContext, p_logger, p_paths, Collections.<IModelTraverser> emptyList());
   }

   /**
    * @param p_projectContext the project
    * @param p_logger the logger for the views found invalid, or null
    * @param p_paths the paths to traverse
    * @param p_precedingTraversers the traversers of the rules that run before this one and whose
    *           results this one depends on
    */
   public ModelTraverser(final IProjectContext p_projectContext, final ILogger p_logger, final List<IModelTraverserPath> p_paths,
      final List<IModelTraverser> p_precedingTraversers)
   {
      // The lists are copied, so later changes to the caller's lists do not affect this traverser.
      myPrecedingTraversers = new ArrayList<>(p_precedingTraversers);
      myProjectContext = p_projectContext;
      myLogger = p_logger;
      myPaths = new ArrayList<>(p_paths);
      // Must run in the constructor, because every lookup of a predecessor and every definition
      // query reads the map it fills.
      for (final IModelTraverserPath root : myPaths)
      {
         collect(root, null);
      }
   }

   /**
    * Registers the elements depth-first, a node before its children. Roots map to null. If the
    * same path element object is reached twice, the later visit's predecessor replaces the earlier
    * one.
    */
   private void collect(final IModelTraverserPath p_path, final IModelTraverserPath p_predecessor)
   {
      myPredecessors.put(p_path, p_predecessor);
      for (final IModelTraverserPath child : p_path.getChildren())
      {
         collect(child, p_path);
      }
   }

   IProjectContext getProjectContext()
   {
      return myProjectContext;
   }

   @Override
   public Collection<DefRef> getAllDefRefs()
   {
      // The set drops duplicate definitions and keeps this traverser's own definitions ahead of
      // those of its preceding traversers.
      final Set<DefRef> defRefs = new LinkedHashSet<>();
      for (final IModelTraverserPath path : myPredecessors.keySet())
      {
         defRefs.add(path.getDefRef());
      }
      // a change of the elements the preceding traversers walk can change this traverser's result
      for (final IModelTraverser preceding : myPrecedingTraversers)
      {
         defRefs.addAll(preceding.getAllDefRefs());
      }
      return defRefs;
   }

   @Override
   public Collection<MIHasDefinition> getAllStartElements()
   {
      final Set<MIHasDefinition> elements = new LinkedHashSet<>();
      // A start element matching several roots is kept once by the set.
      final IModelAccess modelAccess = myProjectContext.getService(IModelAccess.class);
      for (final IModelTraverserPath root : myPaths)
      {
         elements.addAll(modelAccess.getAllWithDefinition(root.getDefRef()));
      }
      return elements;
   }

   @Override
   public Collection<MIHasDefinition> getStartElements(final Collection<? extends MIObject> p_changedObjects)
   {
      // Climbs from each changed object through its composites, because a change to a parameter
      // also concerns the containers holding it. Each level that matches any path element is
      // walked back to the start elements it belongs to. For example, a changed parameter matching
      // a leaf path element yields the root elements its containers descend from.
      final Set<MIHasDefinition> startElements = new LinkedHashSet<>();
      for (final MIObject changed : p_changedObjects)
      {
         // the changed object and its parents may each be an element of a path
         Object candidate = changed;
         while (candidate instanceof MIObject)
         {
            final MIObject object = (MIObject) candidate;
            for (final IModelTraverserPath path : myPredecessors.keySet())
            {
               if (path.getDefRef().isDefinitionOf(object))
               {
                  for (final MIObject start : walkBackToRoot(path, object))
                  {
                     // The elements reached here are instances of a root definition and are handed
                     // out as start elements.
                     startElements.add((MIHasDefinition) start);
                  }
               }
            }
            // The climb ends once the composite is no longer an MIObject, for example above the
            // top of the model.
            candidate = object.refImmediateComposite();
         }
      }
      return startElements;
   }

   /**
    * Inverts the forward traversal one path element at a time until a root is reached. The
    * backward step is chosen by the same tests the forward step used for current. A reference
    * reached from its target goes back to that target. A path element of another module goes back
    * to every element of the predecessor's definition. Any other step goes back through step with
    * p_forward false. The loop stops early when no element is left, and an empty collection is
    * returned.
    */
   private Collection<MIObject> walkBackToRoot(final IModelTraverserPath p_path, final MIObject p_element)
   {
      Collection<MIObject> elements = Collections.singletonList(p_element);
      IModelTraverserPath current = p_path;
      IModelTraverserPath predecessor = myPredecessors.get(current);
      while ((predecessor != null) && !elements.isEmpty())
      {
         final Set<MIObject> previous = new LinkedHashSet<>();
         for (final MIObject element : elements)
         {
            if (current.getTraversalOptions().contains(Path.EPathTraversalOptions.TRAVERSE_FROM_REF_TARGET_TO_REFERENCE))
            {
               final MIObject target = target(element);
               if ((target != null) && predecessor.getDefRef().isDefinitionOf(target))
               {
                  previous.add(target);
               }
            }
            else if (isOtherModule(current.getDefRef(), predecessor.getDefRef()))
            {
               previous.addAll(myProjectContext.getService(IModelAccess.class).getAllWithDefinition(predecessor.getDefRef()));
            }
            else
            {
               previous.addAll(step(element, current.getDefRef(), predecessor.getDefRef(), false));
            }
         }
         elements = previous;
         current = predecessor;
         predecessor = myPredecessors.get(current);
      }
      return elements;
   }

   /**
    * A single start element is traversed like a list holding only it.
    */
   @Override
   public ITraverseResult startTraverse(final MIHasDefinition p_startElement)
   {
      return startTraverse(Collections.singletonList(p_startElement));
   }

   @Override
   public ITraverseResult startTraverse(final Collection<? extends MIHasDefinition> p_startElements)
   {
      // One start element yields one view per matching root. A view dropped by a strategy lands in
      // neither list.
      final List<TraverserView> valid = new ArrayList<>();
      final List<TraverserView> invalid = new ArrayList<>();
      for (final MIHasDefinition start : p_startElements)
      {
         for (final IModelTraverserPath root : myPaths)
         {
            if (root.getDefRef().isDefinitionOf(start))
            {
               final InstanceNode node = new InstanceNode(root, start, null);
               final List<String> errors = new ArrayList<>();
               // traverse collects the errors of the whole tree; an empty error list makes the
               // view valid.
               if (!traverse(node, errors))
               {
                  // a strategy dropped the view
                  continue;
               }
               final TraverserView view = new TraverserView(this, node);
               if (errors.isEmpty())
               {
                  valid.add(view);
               }
               else
               {
                  invalid.add(view);
                  if ((myLogger != null) && myLogger.isDebugEnabled())
                  {
                     myLogger.debug("Invalid traverser view at " + DefRef.tryCreate(start) + ": " + errors);
                  }
               }
            }
         }
      }
      return new TraverseResult(this, valid, invalid);
   }

   /**
    * Finds the elements of the paths below p_node, keeps those the strategies of their path
    * elements accept, and checks them.
    *
    * @return false if a strategy dropped the view
    */
   private boolean traverse(final InstanceNode p_node, final List<String> p_errors)
   {
      // For each following path element, the elements are found, wrapped into nodes, checked, and
      // traversed recursively. Strategies filter them, and finally their count is checked against
      // the multiplicity. A false from any nested level aborts at once and drops the whole view.
      final IModelTraverserPath path = p_node.getPath();
      for (final IModelTraverserPath childPath : path.getChildren())
      {
         final Collection<MIObject> found;
         if (childPath.getTraversalOptions().contains(Path.EPathTraversalOptions.TRAVERSE_FROM_REF_TARGET_TO_REFERENCE))
         {
            found = referrers(p_node.getObject(), childPath.getDefRef());
         }
         else if (isOtherModule(childPath.getDefRef(), path.getDefRef()))
         {
            found = new ArrayList<MIObject>(myProjectContext.getService(IModelAccess.class).getAllWithDefinition(childPath.getDefRef()));
         }
         else
         {
            found = step(p_node.getObject(), path.getDefRef(), childPath.getDefRef(), true);
         }
         final List<InstanceNode> children = new ArrayList<>();
         final Map<InstanceNode, List<String>> childErrors = new LinkedHashMap<>();
         for (final MIObject element : found)
         {
            final InstanceNode child = new InstanceNode(childPath, element, p_node);
            children.add(child);
         }
         // Stored before recursing, so a view built from the root while the subtree is traversed
         // already sees these children.
         p_node.setChildren(childPath, children);
         for (final InstanceNode child : children)
         {
            final List<String> errors = new ArrayList<>();
            checkValue(child, errors);
            if (!traverse(child, errors))
            {
               // A strategy deeper down dropped the view, so nothing of this node is checked
               // further.
               return false;
            }
            childErrors.put(child, errors);
         }
         if (!childPath.getStrategies().isEmpty())
         {
            // The view spans the tree from the start element, including the nodes found so far.
            final TraverserView view = new TraverserView(this, root(p_node));
            final List<InstanceNode> kept = new ArrayList<>();
            for (final InstanceNode child : children)
            {
               if (acceptsElement(childPath, view, child))
               {
                  kept.add(child);
               }
            }
            // Only the accepted children stay in the tree. acceptsView below therefore sees the
            // view after all elements of this path element were filtered.
            p_node.setChildren(childPath, kept);
            for (final InstanceNode child : kept)
            {
               if (!acceptsView(childPath, view, child))
               {
                  return false;
               }
            }
            // Errors of rejected children are discarded, and the multiplicity counts only the kept
            // ones. For example, a required element with three instances of which the strategy
            // keeps one counts as 1 and passes.
            childErrors.keySet().retainAll(kept);
         }
         // Without strategies the count is every element found; childErrors has one entry per
         // child node.
         checkMultiplicity(childPath, childErrors.size(), p_errors);
         for (final List<String> errors : childErrors.values())
         {
            p_errors.addAll(errors);
         }
      }
      return true;
   }

   /**
    * Follows the parent links up to the node of the start element.
    */
   private static InstanceNode root(final InstanceNode p_node)
   {
      InstanceNode node = p_node;
      while (node.getParent() != null)
      {
         node = node.getParent();
      }
      return node;
   }

   /** the element of the nearest node above p_child (or p_child's parent itself) with p_defRef, or null */
   private static MIObject parentElement(final InstanceNode p_child, final DefRef p_defRef)
   {
      // Starts at the parent, so p_child itself never matches. Definitions match when they are
      // equal or have the same definition string. The result is null if no node above has the
      // definition.
      for (InstanceNode node = p_child.getParent(); node != null; node = node.getParent())
      {
         final DefRef defRef = node.getPath().getDefRef();
         if (defRef.equals(p_defRef) || defRef.getDefRefString().equals(p_defRef.getDefRefString()))
         {
            return node.getObject();
         }
      }
      return null;
   }

   private static boolean acceptsElement(final IModelTraverserPath p_path, final TraverserView p_view, final InstanceNode p_child)
   {
      // Strategies run in order of appending, and the first rejection decides. A strategy
      // implementing both interfaces must pass both checks.
      for (final ITraverseStrategy strategy : p_path.getStrategies())
      {
         if ((strategy instanceof IPathSelectionTraverseStrategy)
            && !((IPathSelectionTraverseStrategy) strategy).acceptPathTraversal(p_child.getElement()))
         {
            return false;
         }
         if ((strategy instanceof IViewProcessingTraverseStrategy)
            && !((IViewProcessingTraverseStrategy) strategy).acceptElement(p_view,
               parentElement(p_child, strategy.getParentDefRef()), p_child.getObject()))
         {
            return false;
         }
      }
      return true;
   }

   private static boolean acceptsView(final IModelTraverserPath p_path, final TraverserView p_view, final InstanceNode p_child)
   {
      // Only view-processing strategies take part, and the first one to reject drops the view.
      for (final ITraverseStrategy strategy : p_path.getStrategies())
      {
         if ((strategy instanceof IViewProcessingTraverseStrategy)
            && !((IViewProcessingTraverseStrategy) strategy).acceptView(p_view,
               parentElement(p_child, strategy.getParentDefRef()), p_child.getObject()))
         {
            return false;
         }
      }
      return true;
   }

   private void checkMultiplicity(final IModelTraverserPath p_path, final int p_count, final List<String> p_errors)
   {
      // A count outside the multiplicity adds one error. For example, 0 instances for
      // OneToUnlimitedMul is an error unless the exception below applies.
      if (p_path.getMultiplicityType().accepts(p_count))
      {
         return;
      }
      // Zero instances are tolerated only when the path element is marked OptionalDefinitionPath
      // and its definition is not valid in the project. If the definition exists, zero instances
      // are still an error.
      if ((p_count == 0) && p_path.getEvaluationOptions().contains(Path.EEvaluationOptions.OptionalDefinitionPath)
         && !p_path.getDefRef().hasValidDefinition(myProjectContext))
      {
         return;
      }
      p_errors.add(p_count + " instances of " + p_path.getDefRef() + ", expected " + p_path.getMultiplicityType());
   }

   /**
    * @return true if p_defRef is the definition of a module that holds neither p_other nor is held by it: a path
    *         element of another module, whose configurations in the project the path reaches
    */
   private static boolean isOtherModule(final DefRef p_defRef, final DefRef p_other)
   {
      // For example, with a module definition A and a definition B outside A, the elements of A
      // are not reached by stepping from B's element; every configuration of A in the project is
      // taken instead.
      return p_defRef.isModuleDefinitionDefRef() && !p_defRef.equals(p_other) && !p_defRef.isParentOf(p_other)
         && !p_other.isParentOf(p_defRef);
   }

   private void checkValue(final InstanceNode p_node, final List<String> p_errors)
   {
      // Only parameter values are checked here, and only for a missing value. DisableNoValueCheck
      // turns off this check.
      if ((p_node.getObject() instanceof MIParameterValue)
         && !p_node.getPath().getEvaluationOptions().contains(Path.EEvaluationOptions.DisableNoValueCheck)
         && !myProjectContext.getService(IModelAccess.class).hasValue((MIParameterValue) p_node.getObject()))
      {
         p_errors.add("no value at " + p_node.getPath().getDefRef());
      }
   }

   /**
    * Finds the elements with definition p_to reached from p_element (with definition p_from): its
    * descendants or its ancestor where the definitions are nested, else the target of a reference
    * value, else the reference values pointing to the element.
    */
   private static Collection<MIObject> step(final MIObject p_element, final DefRef p_from, final DefRef p_to,
      final boolean p_forward)
   {
      // The order of the tests matters. Nesting of the two definitions is tested first, then
      // whether the element is a reference value, and only otherwise are referrers looked up.
      if (p_from.isParentOf(p_to))
      {
         return descendants(p_element, p_from, p_to);
      }
      if (p_to.isParentOf(p_from))
      {
         final MIObject ancestor = ancestor(p_element, p_to);
         return (ancestor == null) ? Collections.<MIObject> emptyList() : Collections.singletonList(ancestor);
      }
      // Example: a reference value's target has definition T, and p_to is a container below T.
      // Going forward, the target's descendants with p_to are returned. Going backward, nothing is
      // returned.
      if (p_element instanceof MIReferenceValue)
      {
         final MIObject target = target(p_element);
         if (target == null)
         {
            return Collections.emptyList();
         }
         if (p_to.isDefinitionOf(target))
         {
            return Collections.singletonList(target);
         }
         final DefRef targetDefRef = DefRef.tryCreate(target);
         if (p_forward && (targetDefRef != null) && targetDefRef.isParentOf(p_to))
         {
            return descendants(target, targetDefRef, p_to);
         }
         return Collections.emptyList();
      }
      return referrers(p_element, p_to);
   }

   private static Collection<MIObject> descendants(final MIObject p_element, final DefRef p_from, final DefRef p_to)
   {
      // Builds the definitions from the level just below p_from down to p_to. This relies on
      // p_from being an ancestor of p_to, as step checks before calling. For example, from module
      // M to the parameter M/A/B/P the chain is M/A, M/A/B, M/A/B/P, and the children are filtered
      // once per level.
      final List<DefRef> chain = new ArrayList<>();
      DefRef defRef = p_to;
      while (!p_from.isImmediateParentOf(defRef))
      {
         chain.add(0, defRef);
         defRef = defRef.getParentDefRef();
      }
      chain.add(0, defRef);
      List<MIObject> current = Collections.singletonList(p_element);
      for (final DefRef level : chain)
      {
         final List<MIObject> next = new ArrayList<>();
         for (final MIObject element : current)
         {
            for (final MIObject child : children(element))
            {
               if (level.isDefinitionOf(child))
               {
                  next.add(child);
               }
            }
         }
         current = next;
      }
      return current;
   }

   /**
    * Sub-containers come first, then parameters. An element that is both kinds contributes both.
    */
   private static List<MIObject> children(final MIObject p_element)
   {
      final List<MIObject> children = new ArrayList<>();
      if (p_element instanceof MIHasContainer)
      {
         children.addAll(((MIHasContainer) p_element).getSubContainer());
      }
      if (p_element instanceof MIContainer)
      {
         children.addAll(((MIContainer) p_element).getParameter());
      }
      return children;
   }

   private static MIObject ancestor(final MIObject p_element, final DefRef p_defRef)
   {
      // Climbs the composite chain and returns the nearest ancestor with the definition, or null
      // if none has it.
      RefFeatured current = p_element.refImmediateComposite();
      while (current instanceof MIObject)
      {
         if (p_defRef.isDefinitionOf((MIObject) current))
         {
            return (MIObject) current;
         }
         current = ((MIObject) current).refImmediateComposite();
      }
      return null;
   }

   private static MIObject target(final MIObject p_element)
   {
      // Yields null for any element that is not a reference value.
      return (p_element instanceof MIReferenceValue) ? ModelUtil.getReferenceTarget((MIReferenceValue) p_element) : null;
   }

   private static Collection<MIObject> referrers(final MIObject p_element, final DefRef p_defRef)
   {
      // Only referrable elements can be reference targets; others have no referrers. The result is
      // a new list of the reference values with p_defRef that point to the element.
      if (!(p_element instanceof MIReferrable))
      {
         return Collections.emptyList();
      }
      return new ArrayList<>(ModelUtil.<MIReferenceValue> getReferenceParametersPointingTo((MIReferrable) p_element, p_defRef));
   }
}
