/*
 * Lets an IRuleAlgorithm written for one context type be used where another context type is
 * expected. The filter is passed through unchanged. Affected contexts from the wrapped algorithm
 * are converted with alg2MyContext, and those that cannot be converted are dropped. perform
 * converts the incoming context with my2algContext before delegating. Subclasses supply only the
 * two conversions.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

public abstract class RuleAlgorithmContextAdapter<MYCONTEXTTYPE, ALGCONTEXTTYPE> implements IRuleAlgorithm<MYCONTEXTTYPE> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(RuleAlgorithmContextAdapter.class);

  private final IRuleAlgorithm<ALGCONTEXTTYPE> algorithm;

  public RuleAlgorithmContextAdapter(IRuleAlgorithm<ALGCONTEXTTYPE> algorithm) {
    this.algorithm = algorithm;
  }

  @Override
  public IRuleFilterContribution getFilter() {
    return this.algorithm.getFilter();
  }

  /**
   * Keeps the wrapped algorithm's order. If 5 contexts come back and 2 convert to null, the result
   * holds 3.
   */
  @Override
  public Collection<MYCONTEXTTYPE> getAffectedContexts(IValidationEvents events) {
    ArrayList<MYCONTEXTTYPE> myContexts = new ArrayList<MYCONTEXTTYPE>();
    for (ALGCONTEXTTYPE algCtx : this.algorithm.getAffectedContexts(events)) {
      final MYCONTEXTTYPE context = alg2MyContext(algCtx);
      if ( context != null) {
        myContexts.add(context);
      }
    }
    return myContexts;
  }

  /**
   * When the context cannot be converted, the wrapped algorithm is not run and null is returned in
   * place of a result.
   */
  @Override
  public IRuleAlgorithmResult perform(MYCONTEXTTYPE context, IValidationEvents events) {
    final ALGCONTEXTTYPE algContext = my2algContext(context);
    if ( algContext != null) {
      return this.algorithm.perform(algContext, events);
    } else {
      return null;
    }
  }

  /**
   * @return algContext or null when the my2algContext cannot be converted
   */
  protected abstract ALGCONTEXTTYPE my2algContext(MYCONTEXTTYPE context);

  /**
   * @return myContext or null when the algContext cannot be converted
   */
  protected abstract MYCONTEXTTYPE alg2MyContext(ALGCONTEXTTYPE algContext);

}
