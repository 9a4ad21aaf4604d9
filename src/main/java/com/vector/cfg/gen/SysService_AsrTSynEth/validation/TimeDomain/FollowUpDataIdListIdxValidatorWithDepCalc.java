/*
 * Keeps the index parameter of each follow-up data ID list element equal to that element's
 * position, starting at 0 and counting up without gaps. It also declares itself a dependency
 * calculation that unconditionally and hard-targets that index parameter. The traverser walks each
 * list with its elements' index parameters. For each list view, the indices are compared in the
 * order returned against a running counter, and each mismatch gets an automatic fix that writes
 * the expected number.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyCalculationProvider;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.DependencyCalculation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeFollowUpDataIDList.EthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeFollowUpDataIDList.EthTSynGlobalTimeFollowUpDataIDListElement.EthTSynGlobalTimeFollowUpDataIDListElement;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
*Calculation class, calculates ethTSynGlobalTimeFollowUpDataIDListIndexedElement
*Validates fixed values for ethTSynGlobalTimeFollowUpDataIDListIndexedElement (starts with 0 and is continuous, therefore 0, 1, 2)
*/
public class FollowUpDataIdListIdxValidatorWithDepCalc extends AbstractModelTraverserValidation
																						implements IDependencyCalculationProvider
{
	private static final ILogger logger = Logger.INSTANCE
																					.createLogger(FollowUpDataIdListIdxValidatorWithDepCalc.class);


	public FollowUpDataIdListIdxValidatorWithDepCalc(final IProjectContext inContext)
	{
		super(inContext);
	}


	@Override
	public String getName()
	{
		return "EthTSyn FollowUpDataIdListIdxValidatorWithDepCalc";
	}


	@Override
	public String getDescription()
	{
		return "This rule calculates the "
																			+ EthTSynGlobalTimeFollowUpDataIDListElement.ETHTSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_INDEX_DEFREF
																					.getLastShortname();
	}


	@SuppressWarnings("squid:S1185")
	@Override
	public IDependencyCalculation provideDependencyCalculation()
	{
		// The unconditional, hard dependency has the index parameter as its destination. No
		// condition restricts when the calculation applies.
		return DependencyCalculation.newBuilder(getProjectContext(), logger)
																.startUnconditional()
																.dependencyType(EDependencyType.HARD)
																.destination(EthTSynGlobalTimeFollowUpDataIDListElement.ETHTSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_INDEX_DEFREF)
																.build();
	}


	@Override
	protected IModelTraverser createModelTraverser()
	{
		Path path = Path.rootElem(EthTSynGlobalTimeFollowUpDataIDList.DEFREF)
										.fork(EthTSynGlobalTimeFollowUpDataIDListElement.DEFREF,
														EthTSynGlobalTimeFollowUpDataIDListElement.ETHTSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_INDEX_DEFREF);
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
	}


	@Override
	protected void executeValidationForValidView(final IValidTraverserView inValidView)
	{
		IModelTupleList<?, ?> tuples;
		tuples = inValidView.selectManyTuple(EthTSynGlobalTimeFollowUpDataIDListElement.ETHTSYN_GLOBAL_TIME_FOLLOW_UP_DATA_IDLIST_INDEX_DEFREF);

		// Holds the expected index for the current position: 0 for the first tuple, 1 for the
		// next, and so on.
		int iter = 0;
		for (IModelTuple tupl: tuples)
		{
			// Example: indices 0, 2, 1 give no error at position 0, then "2 but has to be 1" at
			// position 1, then "1 but has to be 2" at position 2.
			if (((BigInteger)tupl.getValue()).intValue() != iter)
			{
				//@formatter:off
				IMixedTextBuilder msgBuilder = MixedText.newBuilder();
				msgBuilder.appendFormat("{0} is {1} but has to be {2}",
																				tupl.getElement(),
																				((BigInteger)tupl.getValue()).intValue(),
																				iter);
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
																			.newBuilder(EEthTSynValidationResultIds.FOLLOW_UP_DATA_ID_LIST_IDX_ERROR, msgBuilder.flushResult());
				//@formatter:on
				resultBuilder.addDependentDescriptorList(inValidView.getGeneralCEs());
				resultBuilder.addErrorObject(tupl.getElement());
				// The auto action casts the element to a numerical value and sets it to the
				// current position, so applying it makes the sequence continuous.
				resultBuilder.setAutoSolvingAction(new SASetInteger((MINumericalValue)tupl.getElement(), iter));
				this.getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
			// The counter advances for every element, matching or not, so one wrong index does not
			// shift the expectation for later ones.
			iter++;
		}
	}
}
