/*
 * Checks, for each EthTSyn global time domain, that the switch management sync timeout parameter
 * is present exactly when it is needed. A domain counts as a bridge domain when switches exist,
 * switch management is enabled and the domain has both a master and a slave port role. In a bridge
 * domain the timeout must exist if GM capability is true and must be absent if it is false.
 * Outside bridge domains a present timeout is reported as unused. The returned result tells the
 * framework whether the check passed. Messages with solving actions are only reported during
 * validation runs.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserAlgorithmValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.ERuleTraverserAlgorithmExecutionType;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwt;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.EthTSynRuleAlgorithmResult;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynPortRole;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class SyncTimeoutValidator extends AbstractModelTraverserAlgorithmValidation
{
	/**
	 * A single logger for all instances, passed to the traverser factory.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(SyncTimeoutValidator.class);

	public SyncTimeoutValidator(IGeneratorPackage generatorPackage)
	{
		// Only the project context is taken from the generator package.
		super(generatorPackage.getProjectContext());
	}

	@Override
	public String getName()
	{
		return "EthTSyn SyncTimeoutValidator";
	}

	@Override
	public String getDescription()
	{
		// Built from the definitions' last short names, so the text follows the module definition
		// names.
		return "Ensures that " + EthTSynGlobalTimeDomain.ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF.getLastShortname() + " is present in each Bridge TimeDomain when " +
				EthTSynGeneral.ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF.getLastShortname() + " is enabled";
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserAlgorithmValidation#createModelTraverser()
	 */
	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Rooted at the time domain, so each view covers one domain. It includes the domain's
		// optional sync timeout, the EthTSyn general flags and switches found from the module, and
		// the master and slave roles under all of the domain's port configs.
		Path path = Path
				.rootElem(EthTSynGlobalTimeDomain.DEFREF)
				.fork(EthTSynGlobalTimeDomain.ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF)
				.fork(Path.elem(EthTSyn.DEFREF)
						.fork(
								Path.elem(EthTSynGeneral.DEFREF)
									.fork(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF)
									.fork(EthTSynGeneral.ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF)
								)
								.fork(EthSwt.DEFREF)
				)
				.fork(EthTSynPortConfig.DEFREF, Path.elem(EthTSynPortRole.DEFREF)
						.fork(EthTSynGlobalTimeMaster.DEFREF)
						.fork(EthTSynGlobalTimeSlave.DEFREF));
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserAlgorithmValidation#executeAlgorithmForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView, com.vector.cfg.consistency.contribution.helper.modeltraverser.ERuleTraverserAlgorithmExecutionType)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected IRuleAlgorithmResult executeAlgorithmForValidView(IModelTraverser.IValidTraverserView vtv, ERuleTraverserAlgorithmExecutionType etet)
	{
		// Starts as a passing result; each failing branch replaces it. At most one branch runs per
		// call, so the returned value reflects that single outcome.
		EthTSynRuleAlgorithmResult erar = EthTSynRuleAlgorithmResult.create(true, vtv.getGeneralCEs());
		List<?> switches = vtv.selectMany(EthSwt.DEFREF);
		boolean enableSwitchMgmt = (Boolean) vtv.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).getValue();
		// Optional because the timeout may be missing; its presence drives every branch below.
		Optional<IModelTuple<MIContainer, MINumericalValue>> gmSyncT = vtv.selectOptTuple(EthTSynGlobalTimeDomain.ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF);

		// The time domain container. It names the domain in messages and is the parent in which
		// the create-parameter action adds the timeout.
		MIContainer globalTimeMaster = vtv.select(EthTSynGlobalTimeDomain.DEFREF);

		// One builder serves all branches; per call only one branch formats and flushes it.
		IMixedTextBuilder mtb = MixedText.newBuilder();

		if(!switches.isEmpty() && enableSwitchMgmt)
		{
			List<?> globalTimeMasters = vtv.selectMany(EthTSynGlobalTimeMaster.DEFREF);
			List<?> globalTimeSlave = vtv.selectMany(EthTSynGlobalTimeSlave.DEFREF);
			// Both role lists span all port configs of the domain. A domain with one master port
			// and one slave port is a bridge domain, while one with only master ports goes to the
			// else branch.
			if(!globalTimeMasters.isEmpty() && !globalTimeSlave.isEmpty())
			{
				// When the GM capable parameter is absent, neither the missing nor the unused
				// timeout case is checked for this bridge domain, and the result stays passing.
				Optional<IModelTuple<Boolean, MINumericalValue>> mng_BridgeGlobalTimeCapable = vtv.selectOptTuple(EthTSynGeneral.ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF);
				// if bridge global time capable exists
				if(mng_BridgeGlobalTimeCapable.isPresent())
				{
					// if bridge global time capable is true
					if(mng_BridgeGlobalTimeCapable.get().getValue())
					{
						// if not configured
						if(!gmSyncT.isPresent())
						{

							// Example: a switch present, switch management on, one master and one
							// slave port, GM capable true and no timeout. The result fails and a
							// BRIDGE_ERROR is reported.
							erar = EthTSynRuleAlgorithmResult.create(false, vtv.getGeneralCEs());
							// For other execution types only the failing result is returned and
							// nothing is reported.
							if(etet.equals(ERuleTraverserAlgorithmExecutionType.VALIDATION))
							{
								mtb.appendFormat("{0}: {1} is required in an Bridge TimeDomain.",
										globalTimeMaster,
										EthTSynGlobalTimeDomain.ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF);
								GeneratorResultBuilder rsb = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.BRIDGE_ERROR, mtb.flushResult());
								rsb.addDependentDescriptorList(vtv.getGeneralCEs());
								// The missing parameter is recorded against the domain container,
								// where the preferred action creates it.
								rsb.addErrorMissingObject(globalTimeMaster, EthTSynGlobalTimeDomain.ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF);
								rsb.setPreferredSolvingAction(new SACreateParameter(globalTimeMaster,
										EthTSynGlobalTimeDomain.ETHTSYN_SWITCH_MGMT_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF));
								getResultSink().reportValidationResult(rsb.buildResult());
							}
						}
					}
					// if bridge global time capable is false
					else
					{
						// if configured
						if(gmSyncT.isPresent())
						{
							erar = EthTSynRuleAlgorithmResult.create(false, vtv.getGeneralCEs());
							if(etet.equals(ERuleTraverserAlgorithmExecutionType.VALIDATION))
							{
								mtb.appendFormat("{0}: {1} is not required and used because {2} is set to false",
										globalTimeMaster,
										gmSyncT.get().getElement(),
										mng_BridgeGlobalTimeCapable.get().getElement());
								GeneratorResultBuilder rsb = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.UNUSED_PARAMETER, mtb.flushResult());
								rsb.addDependentDescriptorList(vtv.getGeneralCEs());
								rsb.addErrorObject(gmSyncT.get().getElement());
								rsb.addErrorObject(mng_BridgeGlobalTimeCapable.get().getElement());
								// Deleting the unused timeout is preferred. Setting GM capable to
								// true is offered instead, which would make the present timeout
								// required.
								rsb.setPreferredSolvingAction(new SADeleteMDFObject(gmSyncT.get().getElement()));
								rsb.addSolvingAction(new SASetBoolean(mng_BridgeGlobalTimeCapable.get().getElement(), true));
								getResultSink().reportValidationResult(rsb.buildResult());
							}
						}
					}
				}
			}
			else
			{
				// wrong use
				if(gmSyncT.isPresent())
				{
					// Switch management is active but the domain lacks a master or a slave role,
					// so a configured timeout has no use here.
					erar = EthTSynRuleAlgorithmResult.create(false, vtv.getGeneralCEs());
					if(etet.equals(ERuleTraverserAlgorithmExecutionType.VALIDATION))
					{
						mtb.appendFormat("{0}: {1} is not required and used in a non Bridge TimeDomain",globalTimeMaster,gmSyncT.get().getElement());
						GeneratorResultBuilder rsb = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.UNUSED_PARAMETER, mtb.flushResult());
						rsb.addDependentDescriptorList(vtv.getGeneralCEs());
						rsb.addErrorObject(gmSyncT.get().getElement());
						rsb.setPreferredSolvingAction(new SADeleteMDFObject(gmSyncT.get().getElement()));
						getResultSink().reportValidationResult(rsb.buildResult());
					}
				}
			}

		}else if(gmSyncT.isPresent())
		{
			// wrong use
			erar = EthTSynRuleAlgorithmResult.create(false, vtv.getGeneralCEs());
			if(etet.equals(ERuleTraverserAlgorithmExecutionType.VALIDATION))
			{
				// Reached when no switch exists or switch management is off, so the message names
				// the whole configuration, not just the domain, as non-bridge.
				mtb.appendFormat("{0}: {1} is not required and used in a non Bridge configuration",globalTimeMaster,gmSyncT.get().getElement());
				GeneratorResultBuilder rsb = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.UNUSED_PARAMETER, mtb.flushResult());
				rsb.addDependentDescriptorList(vtv.getGeneralCEs());
				rsb.addErrorObject(gmSyncT.get().getElement());
				rsb.setPreferredSolvingAction(new SADeleteMDFObject(gmSyncT.get().getElement()));
				getResultSink().reportValidationResult(rsb.buildResult());
			}
		}
		// Passing unless a failure branch ran, whether or not that branch also reported a result.
		return erar;
	}

}
