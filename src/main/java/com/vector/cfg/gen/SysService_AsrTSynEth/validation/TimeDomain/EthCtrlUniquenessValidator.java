/*
 * Reports every Ethernet controller configuration that is reached from more than one port
 * configuration of the same global time domain, but only when the switch management flag in the
 * general settings is off. The traverser path runs from each time domain through its port
 * configurations, their EthIf controller reference and the physical controller reference, down to
 * the controller configuration, with a second branch to the switch management flag. For each view,
 * the validation reads the flag and groups the domain's port configurations by the controller they
 * reach. It then reports one error for each controller whose group has more than one member.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain;

import java.util.HashMap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthCtrlConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
*Validates the uniqueness of the referenced ethCtrlConfig when ethTSynEnableSwitchMgmt is disabled
*/
@AllowAsyncValidation_NoAsaExecution
@SuppressWarnings({ "squid:S2325", "squid:MethodCyclomaticComplexity" })
public class EthCtrlUniquenessValidator extends AbstractModelTraverserValidation
{
	// Handed to the traverser factory in createModelTraverser; it is not used elsewhere in this
	// class.
	private static final ILogger logger = Logger.INSTANCE.createLogger(EthCtrlUniquenessValidator.class);


	public EthCtrlUniquenessValidator(final IProjectContext inContext)
	{
		super(inContext);
	}


	@Override
	public String getName()
	{
		return "EthTSyn EthCtrlUniquenessValidator";
	}


	@Override
	public String getDescription()
	{
		// Built from the short names of the parameter definitions, so the text follows those
		// definitions rather than fixed strings.
		return "This rule ensures that each " + EthCtrlConfig.DEFREF.getLastShortname() + " is only used by one "
				+ EthTSynPortConfig.DEFREF.getLastShortname() + " of a " + EthTSynGlobalTimeDomain.DEFREF.getLastShortname()
				+ " when " + EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF.getLastShortname() + " is disabled";
	}


	@Override
	protected IModelTraverser createModelTraverser()
	{
		// The first fork links each port configuration to the controller configuration it reaches
		// through two references. The second fork brings the module-wide switch management flag
		// into the same view, so it is available when the domain is checked.
		Path path = Path.rootElem(EthTSynGlobalTimeDomain.DEFREF) // NOSONAR [squid:S2095]
				.fork(EthTSynPortConfig.DEFREF, EthTSynPortConfig.ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF,
						EthIfController.DEFREF, EthIfController.ETHIF_PHYS_CONTROLLER_REF_DEFREF, EthCtrlConfig.DEFREF)
				.fork(EthTSyn.DEFREF, EthTSynGeneral.DEFREF, EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF);

		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
	}


	@Override
	protected void executeValidationForValidView(final IValidTraverserView inValidView)
	{
		// The cast unboxes the parameter value, so the flag must carry a boolean value when this
		// view is processed.
		boolean enabledSwitchMgmt = (boolean) inValidView.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).getValue();
		// With switch management enabled, several ports may share one controller, so nothing is
		// checked or reported.
		if (!enabledSwitchMgmt)
		{
			// One sub view is taken per port configuration of this domain, so the port and the
			// controller it reaches are read as a pair.
			List<IValidSubTraverserView> ethTSynPortConfigViews =
					inValidView.selectManyAsSubView(inValidView.select(EthTSynGlobalTimeDomain.DEFREF), EthTSynPortConfig.DEFREF);

			// Keys rely on the equality of MIContainer, so ports that reach the same controller
			// share one list. Example: P1 and P2 reach C1 and P3 reaches C2, which gives {C1: [P1,
			// P2], C2: [P3]}.
			Map<MIContainer, List<MIContainer>> portConfigsPerCtrl = new HashMap<>();
			for (IValidSubTraverserView ethTSynPortCfg: ethTSynPortConfigViews)
			{
				MIContainer portCfg = ethTSynPortCfg.select(EthTSynPortConfig.DEFREF);
				MIContainer ctrlCfg = ethTSynPortCfg.select(EthCtrlConfig.DEFREF);

				if (!portConfigsPerCtrl.containsKey(ctrlCfg))
				{
					portConfigsPerCtrl.put(ctrlCfg, new ArrayList<MIContainer>());
				}

				portConfigsPerCtrl.get(ctrlCfg).add(portCfg);
			}

			// HashMap iteration order is unspecified, so when several controllers are reported,
			// the order of results can vary between runs.
			for (MIContainer ctrlCfg: portConfigsPerCtrl.keySet())
			{
				List<MIContainer> portCfgList = portConfigsPerCtrl.get(ctrlCfg);
				// A single user is allowed. In the example above, only C1 is reported, with the
				// count 2 in the message.
				if (portCfgList.size() > 1)
				{
					//@formatter:off
					IMixedTextBuilder msgBuilder = MixedText.newBuilder();
					msgBuilder.appendFormat("{0} is referenced by {1} {2} but can only be used by 1 {2}",
							ctrlCfg,
							portCfgList.size(),
							EthTSynPortConfig.DEFREF.getLastShortname());
					GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
							.newBuilder(EEthTSynValidationResultIds.ETH_CTRL_USED_MULTIPLE_TIMES, msgBuilder.flushResult());
					//@formatter:on
					resultBuilder.addDependentDescriptorList(inValidView.getGeneralCEs());
					// All sharing ports and the controller are marked as error objects, so each
					// place involved is highlighted.
					resultBuilder.addErrorMdfObjectList(portCfgList);
					resultBuilder.addErrorObject(ctrlCfg);

					IMixedTextBuilder solvingBuilder = MixedText.newBuilder();
					solvingBuilder.appendFormat("Ensure that {0} is only used by 1 {1}",
							ctrlCfg,
							EthTSynPortConfig.DEFREF.getLastShortname());

					// Only a textual hint is offered; no automatic model change is attached to
					// this result.
					resultBuilder.addUISolvingAction(SolvingActionHelper.UISolvingAction.create(solvingBuilder));
					this.getResultSink().reportValidationResult(resultBuilder.buildResult());
				}
			}
		}
	}
}
