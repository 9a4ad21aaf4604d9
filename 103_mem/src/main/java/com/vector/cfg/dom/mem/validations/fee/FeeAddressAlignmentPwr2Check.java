/*
 * Reports an error for an FEE partition configuration whose address alignment fails the
 * IsAddressAlignmentPwr2 check. check runs the algorithm only when the address alignment parameter
 * is present exactly once. It reports only when the algorithm says it executed and its condition
 * is not fulfilled. The error offers one solving action for every candidate value from the same
 * algorithm instance. The lazily built rule filter covers the algorithm's definitions as well as
 * the partition container and the address alignment definition.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.validations.fee.algorithms.IsAddressAlignmentPwr2;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Reports an error if Fls address alignment is not power of two.
 */
public class FeeAddressAlignmentPwr2Check extends AbstractAutoAggregationCheck implements IValidator
{
	/**
	 * An instance field here because, unlike in the multiple-of-write-alignment rule, the
	 * constructor does not pass it to super.
	 */
	private final IsAddressAlignmentPwr2 pwr2Algorithm = new IsAddressAlignmentPwr2(new IsAddressAlignmentPwr2.AutoAggInputParameterProvider());
	
	public FeeAddressAlignmentPwr2Check(IProjectContext ctx)
	{
		super
		(
			ctx,
			MemDefRefs.FEE_PARTITION_CONFIGURATION,
			new DefRef[]{MemDefRefs.FEE_ADDRESS_ALIGNMENT}
		);
	}

	@Override
	protected void check(IValidationResultSink ruleContext, AutoAggregationParameters parameter)
	{
	  if (!parameter.areAllParamsPresentOneTime())
    {
      return;
    }
    
    IRuleAlgorithmResult alignmentCheckResult = pwr2Algorithm.perform(parameter);
    // A result that did not execute produces no report, even if its condition flag is false.
    if (alignmentCheckResult.ruleExecuted() && !alignmentCheckResult.isConditionFulfilled())
    {
      reportNotPwr2(ruleContext, parameter);
    }
  }

  private void reportNotPwr2(IValidationResultSink ruleContext, AutoAggregationParameters parameter)
  {
    IMixedTextBuilder mtb = MixedText.newBuilder();
    mtb.append(EValidationResultId.FEE_ADDRESS_ALIGNMENT_PWR2.getMessage());
    
    /* proposal: set value to one of the possible valid values (valid means power of 2) */
    
    ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.FEE_ADDRESS_ALIGNMENT_PWR2, EValidationSeverityType.ERROR, mtb.flushResult());
    // The presence check in check guarantees exactly one address alignment tuple, so get(0) finds
    // it.
    IModelTuple pageSizeTuple = parameter.getParamsOfDefRef(MemDefRefs.FEE_ADDRESS_ALIGNMENT).get(0);
    
    MINumericalValue addressAlignmentElement = (MINumericalValue) pageSizeTuple.getElement();
    result.addErroneousCE(addressAlignmentElement);

    // Each candidate becomes its own solving action, so the user can pick any of them; an empty
    // list leaves the error without a fix.
    List<Long> possibleAlignValues = pwr2Algorithm.getPossibleValues(parameter);
    for (Long possibleAlign : possibleAlignValues)
    {
      SASetInteger solution1 = new SASetInteger(addressAlignmentElement, possibleAlign.longValue());
      result.addSolvingAction(solution1);
    }

    ruleContext.reportValidationResult(result);
  }

  /*---------------------------------------------------------------------------
	* inner class IAccessor<IRuleFilterContribution>
	*--------------------------------------------------------------------------*/

	private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor()
	{
		@Override
		protected IRuleFilterContribution buildFilter()
		{
			RuleFilterBuilder builder = new RuleFilterBuilder();

			// The algorithm's definitions are added so that changes to the other parameters it
			// reads also retrigger this rule.
			builder.addAllDefRefs(pwr2Algorithm.getUsedDefRefs());
			
			builder.add(getParentElement());
			
			builder.addAllDefRefs(getParamDefRefs());

			return builder.build();
		}
	};

	@Override
	public IRuleFilterContribution getFilter()
	{
		return filter.get();
	}

	@Override
	public String getDescription()
	{
		return "Represents a validation rule which checks the following condition:'Address alignment must be an '2^n' multiple of 'Fls page size for write jobs'.";
	}
}
