package com.vector.cfg.model.query.modeltraverser;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modeltraverser.strategies.ITraverseStrategy;

import java.util.List;
import java.util.Set;

/**
 * One element of the definition tree that a model traverser walks: the definition it visits, how
 * many instances it expects there, how the instances are checked, and the elements that follow
 * it. Built with {@link Path}.
 */
public interface IModelTraverserPath
{
   /**
    * @return the definition of the elements visited at this path element
    */
   DefRef getDefRef();

   /**
    * @return the path elements that follow this one, in the order they were forked
    */
   List<? extends IModelTraverserPath> getChildren();

   /**
    * @return how many instances are expected below each instance of the preceding path element
    */
   Path.EPathMultiplicityType getMultiplicityType();

   /**
    * @return the checks that are relaxed for this path element
    */
   Set<Path.EEvaluationOptions> getEvaluationOptions();

   /**
    * @return how the traverser reaches this path element from the preceding one
    */
   Set<Path.EPathTraversalOptions> getTraversalOptions();

   /**
    * @return the strategies that decide which elements found at this path element are kept, in the
    *         order they were appended
    */
   List<ITraverseStrategy> getStrategies();

   /**
    * @return a deep copy of this path element and the elements that follow it
    */
   IModelTraverserPath clone();

   /**
    * An option of a path element: its multiplicity, the checks it relaxes, or how it is reached.
    */
   interface IModelTraverserPathOption
   {
      // implemented by the option enumerations of Path
   }
}
