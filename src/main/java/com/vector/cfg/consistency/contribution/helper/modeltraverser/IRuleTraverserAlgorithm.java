package com.vector.cfg.consistency.contribution.helper.modeltraverser;

import java.util.Collection;
import java.util.Set;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

/**
 * A rule algorithm that reads the model through a model traverser, e.g. the precondition of another rule.
 */
public interface IRuleTraverserAlgorithm {

  /**
   * @return the traverser of the algorithm
   */
  IModelTraverser getModelTraverser();

  /**
   * @param p_events changes
   * @return the main elements of the traverser views the changes concern
   */
  Collection<MIHasDefinition> getAffectedContexts(Collection<IRuleEvent> p_events);

  /**
   * Runs the algorithm on the view the traverser finds from a context.
   *
   * @param p_context the start element of the traverser
   * @param p_events the changes that led to the run
   * @return the result
   */
  IRuleAlgorithmResult perform(MIHasDefinition p_context, Collection<IRuleEvent> p_events);

  /**
   * Runs the algorithm on the view of a traverse of this algorithm's traverser.
   *
   * @param p_traverseResult the result of the traverse
   * @param p_events the changes that led to the run
   * @return the result
   */
  IRuleAlgorithmResult performByTraverser(IModelTraverser.ITraverseResult p_traverseResult, Collection<IRuleEvent> p_events);

  /**
   * @param p_events changes of elements that are no ECUC elements
   * @return the start elements of the traverser these changes concern
   */
  Set<MIHasDefinition> getEcuCStartElementsFromNonEcuCElements(Collection<IRuleEvent> p_events);
}
