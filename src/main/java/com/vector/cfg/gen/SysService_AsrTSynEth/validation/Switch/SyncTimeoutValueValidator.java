/*
 * Checks the switch management global time sync timeout of each global time domain against the
 * EthTSyn main function period. Each root time domain yields a view that holds its timeout
 * parameter and the period from the general container. When the timeout is set, both go to
 * TimingValidationHelper.verifyTiming, and any result it returns is reported. Precondition
 * algorithms passed to the constructor are registered there, and their traversers become
 * predecessors of this validator's traverser, so they are walked first.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.TimingValidationHelper;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserBuilder;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * This validator checks, whether the switch management global time sync timeout of a time domain is valid and a multiple
 * of the EthTSynMainFunctionPeriod
 */
@AllowAsyncValidation_NoAsaExecution
public class SyncTimeoutValueValidator extends AbstractModelTraverserValidation
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(SyncTimeoutValueValidator.class);

	/**
	 * A null precondition algorithm skips registration entirely, so no predecessor traversers
	 * exist and createModelTraverser builds a standalone traverser.
	 */
	public SyncTimeoutValueValidator(IGeneratorPackage generatorPackage, final IRuleTraverserAlgorithm preconditionValidationAlgorithm)
	{
		super(generatorPackage.getProjectContext());
		
		if (preconditionValidationAlgorithm != null)
		{
			// An anonymous ArrayList subclass whose instance initializer adds the single algorithm
			// builds a one-element list inline.
			registerPreconditionRuleTraverserAlgorithms(new ArrayList<IRuleTraverserAlgorithm>()
			{
				// The anonymous subclass inherits Serializable from ArrayList and so declares its
				// own serial version id.
				private static final long serialVersionUID = 2430967188480080500L;
				{
					this.add(preconditionValidationAlgorithm);
				}
			});
		}
	}

	@Override
	public String getName()
	{
		return "EthTSyn SyncTimeoutValueValidator";
	}

	@Override
	public String getDescription()
	{
		return "Ensures that " + EthTSynGlobalTimeDomain.ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF + " is set to a valid multiple of " + EthTSynGeneral.ETHTSYN_MAIN_FUNCTION_PERIOD_DEFREF;
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
			// @formatter:off
			Path path = Path.rootElem(EthTSynGlobalTimeDomain.DEFREF)
						.fork(EthTSynGlobalTimeDomain.ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF)
						.fork(EthTSyn.DEFREF, 
							  EthTSynGeneral.DEFREF, 
							  EthTSynGeneral.ETHTSYN_MAIN_FUNCTION_PERIOD_DEFREF
							  );
			
		    // Version 2 traversers are built through a builder here rather than created directly,
		    // because predecessors may still have to be attached before build().
		    IModelTraverserBuilder modelTraverserBuilder = ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,path);
			// @formatter:on

			if (getModelTraversersFromPreconditions() != null && !getModelTraversersFromPreconditions().isEmpty())
			{
				// Predecessors are attached only when the precondition list is non-null and
				// non-empty; otherwise the builder keeps just the path.
				modelTraverserBuilder.addPredecessors(getModelTraversersFromPreconditions());
			}
			return  modelTraverserBuilder.build();
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
		    // The timeout may be absent, so it is selected as an Optional, while the main function
		    // period is read with selectTuple as a required element of the path.
		    Optional<IModelTuple> timer = view.selectOptTuple(EthTSynGlobalTimeDomain.ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF);
			IModelTuple mainFunctionPeriod = view.selectTuple(EthTSynGeneral.ETHTSYN_MAIN_FUNCTION_PERIOD_DEFREF);
			// A time domain without a configured switch sync timeout produces no finding at all.
			if (timer.isPresent())
			{
				// Both values are interpreted in seconds, and the literal 255 is passed through to
				// the helper unchanged.
				GeneratorResultBuilder result = TimingValidationHelper.verifyTiming(mainFunctionPeriod, timer.get(), TimeUnit.SECONDS, TimeUnit.SECONDS, 255);
				// A null builder means the helper found nothing to report; otherwise the result is
				// linked to the view's general CEs so it is re-evaluated when they change.
				if (result != null)
				{
					result.addDependentDescriptorList(view.getGeneralCEs());
					getResultSink().reportValidationResult(result.buildResult());
				}
			}
			
		}
	
}
