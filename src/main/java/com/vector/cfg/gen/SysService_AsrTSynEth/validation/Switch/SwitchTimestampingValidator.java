/*
 * Checks that, when EthTSyn switch management and switch timestamp support are both on and a
 * switch is reachable, every time support flag along the port references is on too.
 * createModelTraverser builds a path from the EthTSynGeneral container through each
 * EthTSynPortConfig. One branch leads to the referenced EthIf's global time support flag. The
 * other leads to the referenced EthSwtPort, its timestamp flag, its EthSwtConfig global time flag
 * and EthSwt. The framework passes each valid view to executeValidationForValidView, which gathers
 * every flag set to false and reports them in one result with two solving actions.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIf;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfGeneral.EthIfGeneral;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwt;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig.EthSwtConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPort;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class SwitchTimestampingValidator extends AbstractModelTraverserValidation
{
	/**
	 * A single logger for all instances, handed to the traverser factory so traversal messages are
	 * logged under this class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(SwitchTimestampingValidator.class);

	/**
	 * Creates a new instance.
	 *
	 * @param context the current project's context
	 */
	public SwitchTimestampingValidator(IProjectContext context)
	{
		super(context);
	}

	public String getName()
	{
		return "EthTSyn SwitchTimestampingValidator";
	}

	public String getDescription()
	{
		IMixedTextBuilder mtb = MixedText.newBuilder();
		String txt = "This rule ensures that {0} and {1} are enabled for every {2} referenced by an {3} when {4} and {5} are enabled";
		// Each placeholder takes the last short name of a definition reference, so the text
		// follows the names in the module definitions instead of fixed strings.
		mtb.appendFormat(txt,
						EthIfGeneral.ETHIF_GLOBAL_TIME_SUPPORT_DEFREF.getLastShortname(),
						EthSwtPort.ETHSWT_PORT_TIME_STAMP_SUPPORT_DEFREF.getLastShortname(),
						EthSwtPort.DEFREF.getLastShortname(),
						EthTSynPortConfig.DEFREF.getLastShortname(),
						EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF.getLastShortname(),
						EthTSynGeneral.ETHTSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF.getLastShortname());
		return mtb.flushResult().toString();
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#createModelTraverser()
	 */
	@Override
	protected IModelTraverser createModelTraverser()
	{

		// The EthTSynGeneral container is the root, so one view spans that container and every
		// port config below the EthTSyn module. The switch timestamp flag is the only branch
		// forked with RequiredMul multiplicity.
		Path path = Path.rootElem(EthTSynGeneral.DEFREF)
						// 1..1 SwitchMgmtSwitchTimestampSupport
						.fork(Path.elem(EthTSynGeneral.ETHTSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF, Path.EPathMultiplicityType.RequiredMul))
						.fork(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF)
						.fork(EthTSyn.DEFREF, EthTSynGlobalTimeDomain.DEFREF,
							Path.elem(EthTSynPortConfig.DEFREF)
								// global time support of the referenced EthIf
								.fork(EthTSynPortConfig.ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF, EthIfController.DEFREF,
										EthIfConfigSet.DEFREF, EthIf.DEFREF, EthIfGeneral.DEFREF,
										EthIfGeneral.ETHIF_GLOBAL_TIME_SUPPORT_DEFREF)

								// referenced EthSwtPort and its switch configuration
								.fork(EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF,
									Path.elem(EthSwtPort.DEFREF)
										.fork(EthSwtPort.ETHSWT_PORT_TIME_STAMP_SUPPORT_DEFREF)
										.fork(Path.elem(EthSwtConfig.DEFREF)
											.fork(EthSwtConfig.ETHSWT_GLOBAL_TIME_SUPPORT_DEFREF)
											.fork(EthSwt.DEFREF))));
		// The framework later calls executeValidationForValidView with each valid view this
		// VERSION_2 traverser produces.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#executeValidationForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView vtv)
	{
		// Switches are reached only through a port config's EthSwtPort reference and its
		// EthSwtConfig, so an empty list means no port config leads to a switch and the rule does
		// nothing.
		List<?> swList = vtv.selectMany(EthSwt.DEFREF);
		// Holds the value of the enable switch management parameter; the Boolean cast unboxes it
		// directly.
		final boolean switchMgmtSwPortTimeStampEnabled = (Boolean) vtv.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).getValue();
		if(!swList.isEmpty() && switchMgmtSwPortTimeStampEnabled)
		{
			// The tuple is kept, not just its value, because its element becomes an error object
			// and the target of the alternative solving action.
			IModelTuple switchMgmtSwitchTimeStampingEnabledTuple = vtv.selectTuple(EthTSynGeneral.ETHTSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF);
			if((Boolean) switchMgmtSwitchTimeStampingEnabledTuple.getValue())
			{

				// The three lists cover the EthIf global time flags, the switch configuration
				// global time flags and the switch port timestamp flags reached by the path.
				IModelTupleList<Boolean, MINumericalValue> ethifGlobalTimeTupleList = vtv.selectManyTuple(EthIfGeneral.ETHIF_GLOBAL_TIME_SUPPORT_DEFREF);
				IModelTupleList<Boolean, MINumericalValue> ethswtGlobalTimeTupleList = vtv.selectManyTuple(EthSwtConfig.ETHSWT_GLOBAL_TIME_SUPPORT_DEFREF);
				IModelTupleList<Boolean, MINumericalValue> ethswtPortTimeTupleList = vtv.selectManyTuple(EthSwtPort.ETHSWT_PORT_TIME_STAMP_SUPPORT_DEFREF);

				// collect every disabled time support parameter
				List<MINumericalValue> missmatchingTimeSupportPramList = new ArrayList<MINumericalValue>();
				for (IModelTuple<Boolean, MINumericalValue> ethifGlobalTime : ethifGlobalTimeTupleList)
				{
					if(!ethifGlobalTime.getValue())
					{
						// Only the model element is stored, so the solving action below can set
						// exactly these parameters to true.
						missmatchingTimeSupportPramList.add(ethifGlobalTime.getElement());
					}
				}

				for (IModelTuple<Boolean, MINumericalValue> ethswtGlobalTime : ethswtGlobalTimeTupleList)
				{
					if(!ethswtGlobalTime.getValue())
					{
						missmatchingTimeSupportPramList.add(ethswtGlobalTime.getElement());
					}
				}

				for (IModelTuple<Boolean, MINumericalValue> ethswtPortTime : ethswtPortTimeTupleList)
				{
					if(!ethswtPortTime.getValue())
					{
						missmatchingTimeSupportPramList.add(ethswtPortTime.getElement());
					}
				}

				// Example: EthIf flags true but one switch port timestamp flag false gives a list
				// of one element and a single error result. With all flags true, nothing is
				// reported.
				if(!missmatchingTimeSupportPramList.isEmpty())
				{
					IMixedTextBuilder mtb = MixedText.newBuilder();

					// The message leads with the EthTSynGeneral container name, then the short
					// names of the trigger flag and the three required flags.
					String msgText = "{0}: When {1} is enabled, {2}, {3} and {4} have to be enabled as well";
					mtb.appendFormat(msgText,
							vtv.<MIContainer>select(EthTSynGeneral.DEFREF).getName(),
							EthTSynGeneral.ETHTSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF.getLastShortname(),
							EthIfGeneral.ETHIF_GLOBAL_TIME_SUPPORT_DEFREF.getLastShortname(),
							EthSwtConfig.ETHSWT_GLOBAL_TIME_SUPPORT_DEFREF.getLastShortname(),
							EthSwtPort.ETHSWT_PORT_TIME_STAMP_SUPPORT_DEFREF.getLastShortname());

					GeneratorResultBuilder vrb = GeneratorResultBuilder
									.newBuilder(EEthTSynValidationResultIds.SWT_MGMT_SWT_PORT_TS_ERROR, mtb.flushResult());

					vrb.addDependentDescriptorList(vtv.getGeneralCEs());
					vrb.addErrorMdfObjectList(missmatchingTimeSupportPramList);
					// The switch timestamp flag is also marked as an error, since turning it off
					// is the other way out of the conflict, offered as the alternative action.
					vrb.addErrorObject(switchMgmtSwitchTimeStampingEnabledTuple.getElement());
					vrb.addSolvingAction(new SASetBoolean((MINumericalValue) switchMgmtSwitchTimeStampingEnabledTuple.getElement(), false));

					IMixedTextBuilder sat = MixedText.newBuilder();
					sat.appendFormat("Enable all required {0}, {1} and {2}",
							EthIfGeneral.ETHIF_GLOBAL_TIME_SUPPORT_DEFREF.getLastShortname(),
							EthSwtConfig.ETHSWT_GLOBAL_TIME_SUPPORT_DEFREF.getLastShortname(),
							EthSwtPort.ETHSWT_PORT_TIME_STAMP_SUPPORT_DEFREF.getLastShortname());

					// The anonymous builder's run sets each collected flag to true through ma. It
					// uses the list filled in this call.
					SolvingActionBuilder sab = new SolvingActionBuilder(getProjectContext(), sat.flushResult().toString())
					{

						@Override
						public void run()
						{
							for(MINumericalValue bool : missmatchingTimeSupportPramList)
							{
								ma.setAsBoolean(bool, true);
							}

						}
					};
					// Enabling the flags is the preferred fix; disabling switch timestamp support
					// remains available through the action added above.
					vrb.setPreferredSolvingAction(sab.build());
					// At most one result is reported per view, because all false flags share one
					// report.
					getResultSink().reportValidationResult(vrb.buildResult());
				}
			}
		}
	}

}
