/*
 * Validates, per FEE partition configuration, that the address alignment value is an exact
 * multiple of the write alignment value. The constructor passes an AND of IsAddressAlignmentPwr2
 * and WriteAlignPageSize to PreconditionedAutoAggregationRule as its precondition, and the check
 * itself sits in the preconditionedCheck hook. A violation is reported with up to two fixes: set
 * address alignment to the write alignment, or set it to the first candidate from
 * IsAddressAlignmentPwr2 that is divisible by the write alignment. The rule filter is built lazily
 * from the precondition's definitions, the partition container and the two parameter definitions.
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
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.validations.fee.algorithms.IsAddressAlignmentPwr2;
import com.vector.cfg.dom.mem.validations.fee.algorithms.WriteAlignPageSize;
import com.vector.cfg.dom.mem.validations.preconditionsupport.PreconditionedAutoAggregationRule;
import com.vector.cfg.dom.mem.validations.preconditionsupport.logOps.AND;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

/**
 * Reports an error if Fls address alignment is not a multiple of MCU Write
 * Page.
 */
public class FeeAddrAlignMultipleOfWriteAlignCheck extends PreconditionedAutoAggregationRule implements IValidator
{
	/**
	 * Static because the constructor passes it to super, where instance fields cannot yet be used.
	 * reportNotMultipleOfWriteAlign reuses the same instance for its candidate values.
	 */
	private static final IsAddressAlignmentPwr2 addressAlignmentPwr2Algorithm = new IsAddressAlignmentPwr2(new IsAddressAlignmentPwr2.AutoAggInputParameterProvider());
	
	public FeeAddrAlignMultipleOfWriteAlignCheck(IProjectContext ctx)
	{
		super
		(
			ctx,
			MemDefRefs.FEE_PARTITION_CONFIGURATION,
			new DefRef[]{MemDefRefs.FEE_ADDRESS_ALIGNMENT, MemDefRefs.FEE_WRITE_ALIGNMENT},
			
			new AND
			(
				addressAlignmentPwr2Algorithm,
				new WriteAlignPageSize(new WriteAlignPageSize.AutoAggInputParameterProvider())
			)
		);
	}

	@Override
	protected final void preconditionedCheck(IValidationResultSink ruleContext, AutoAggregationParameters parameter)
	{
	  // A missing or repeated parameter ends the check without a result.
	  if (!parameter.areAllParamsPresentOneTime())
		{
			return;
		}
		
	  // Despite its name, this list holds the address alignment tuples.
	  List<IModelTuple> pageSizeValue = parameter.getParamsOfDefRef(MemDefRefs.FEE_ADDRESS_ALIGNMENT);
    List<IModelTuple> writeAlignValue = parameter.getParamsOfDefRef(MemDefRefs.FEE_WRITE_ALIGNMENT);
    
    if (pageSizeValue.isEmpty() || writeAlignValue.isEmpty())
    {
      return;
    }
    	  	  
    // A write alignment of 0 is skipped, so the modulo never divides by zero. For example, address
    // alignment 12 with write alignment 8 gives 12 % 8 = 4 and is reported, while 16 % 8 = 0
    // passes.
    final long writeAlign = ((BigInteger) writeAlignValue.get(0).getValue()).longValue();
    if (writeAlign != 0 && ((BigInteger) pageSizeValue.get(0).getValue()).longValue() % writeAlign != 0)
    {
      reportNotMultipleOfWriteAlign(ruleContext, parameter);
    }
	}

	private void reportNotMultipleOfWriteAlign(IValidationResultSink ruleContext, AutoAggregationParameters parameter)
	{
    // Both lists are fetched again rather than passed in; the caller has already found them
    // non-empty, so get(0) finds an element.
    List<IModelTuple> pageSizeValue = parameter.getParamsOfDefRef(MemDefRefs.FEE_ADDRESS_ALIGNMENT);
    List<IModelTuple> writeAlignValue = parameter.getParamsOfDefRef(MemDefRefs.FEE_WRITE_ALIGNMENT);

    IModelTuple pageSizeTuple = pageSizeValue.get(0);
    IModelTuple writeAlignTuple = writeAlignValue.get(0);
	  
    IMixedTextBuilder mtb = MixedText.newBuilder();
    mtb.append(EValidationResultId.FEE_ADDRESS_ALIGNMENT_MULTIPLE_OF_WRITE_ALIGNMENT.getMessage());
    
    /* proposal: 1.) set value to write alignment value 2.) set value to first possible valid value that is a multiple of the write alignment */
    
    ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.FEE_ADDRESS_ALIGNMENT_MULTIPLE_OF_WRITE_ALIGNMENT, EValidationSeverityType.ERROR, mtb.flushResult());
    
    // Only the address alignment is marked erroneous; the write alignment is attached as general
    // context.
    result.addErroneousCE(pageSizeTuple.getElement());
    result.addGeneralCE(writeAlignTuple.getElement());
    
    // The first fix always applies, because any value is a multiple of itself.
    SASetInteger solution1 = new SASetInteger((MINumericalValue)pageSizeTuple.getElement(), (BigInteger) writeAlignTuple.getValue())
        .setTargetValueInfo(MixedText.newBuilder().append("the Write Alignment value").flushResult());
    result.addSolvingAction(solution1);

    // For example, candidates 4, 8 and 16 with write alignment 8 skip 4 and offer 8. The break
    // keeps only the first match, and if none divides evenly, only the first fix remains. The
    // divisor is non-zero because the caller checked it.
    List<Long> possibleAlignValues = addressAlignmentPwr2Algorithm.getPossibleValues(parameter);
    for (Long possibleAlign : possibleAlignValues)
    {
      if (possibleAlign.longValue() % ((BigInteger) writeAlignTuple.getValue()).longValue() == 0)
      {
        SASetInteger solution2 = new SASetInteger((MINumericalValue)pageSizeTuple.getElement(), possibleAlign.longValue())
            .setTargetValueInfo(MixedText.newBuilder().append("the next possible page size").flushResult());
        
        result.addSolvingAction(solution2);
        break;
      }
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

			// The precondition's definitions are part of the filter, so changes to the parameters
			// it reads also trigger this rule.
			builder.addAllDefRefs(precondition.getUsedDefRefs());
			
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
	public final String getDescription()
	{
		return "Represents a validation rule which checks the following condition:'Address alignment must be an '2^n' multiple of 'Fls page size for write jobs'.";
	}
}
