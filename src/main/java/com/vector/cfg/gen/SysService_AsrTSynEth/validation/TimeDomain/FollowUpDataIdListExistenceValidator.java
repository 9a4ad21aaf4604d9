/*
 * Checks that a global time domain has its follow-up data ID list container exactly when CRC
 * handling needs it. The traverser path gives each domain view the optional list container, the
 * master CRC-secured and slave CRC-validated parameters of its port roles, and the module-wide
 * message compliance flag. If message compliance is on, any list present is reported as unused and
 * the check stops. Otherwise, the master and slave parameters that call for CRC are collected.
 * With none collected, a present list is reported as unused and a delete action is offered. With
 * some collected, a missing list is reported and creating it is the preferred action. At most one
 * result is reported per view.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeFollowUpDataIDList.EthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeTxCrcSecured.EEthTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynRxCrcValidated.EEthTSynRxCrcValidated;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynPortRole;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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

import java.util.ArrayList;
import java.util.List;

/**
*Validates if ethTSynGlobalTimeFollowUpDataIDList is present if it is required and ensure it is not present if it is not required
*ethTSynGlobalTimeFollowUpDataIDList is required if ethTSynGlobalTimeTxCrcSecured or ethTSynRxCrcValidated are enabled
*ethTSynGlobalTimeFollowUpDataIDList is only required for Master and Slave ports
*/
@AllowAsyncValidation_NoAsaExecution
@SuppressWarnings("squid:S2325")
public class FollowUpDataIdListExistenceValidator extends AbstractModelTraverserValidation
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(FollowUpDataIdListExistenceValidator.class);


	public FollowUpDataIdListExistenceValidator(final IProjectContext inContext)
	{
		super(inContext);
	}


	@Override
	public String getName()
	{
		return "EthTSyn FollowUpDataIdListExistenceValidator";
	}


	@Override
	public String getDescription()
	{
		return "This rule checks if " + EthTSynGlobalTimeFollowUpDataIDList.DEFREF.getLastShortname() + " is required and present";
	}


	@Override
	protected IModelTraverser createModelTraverser()
	{
		// The role branch forks into master and slave, so a port contributes only the CRC
		// parameter of the role it actually has.
		Path path = Path.rootElem(EthTSynGlobalTimeDomain.DEFREF) // NOSONAR [squid:S2095]
				.fork(EthTSynGlobalTimeFollowUpDataIDList.DEFREF)
				.fork(EthTSynPortConfig.DEFREF,
						Path.elem(EthTSynPortRole.DEFREF)
								.fork(EthTSynGlobalTimeMaster.DEFREF,
										EthTSynGlobalTimeMaster.ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF)
								.fork(EthTSynGlobalTimeSlave.DEFREF,
										EthTSynGlobalTimeSlave.ETHTSYN_RX_CRC_VALIDATED_DEFREF))
				.fork(EthTSyn.DEFREF, EthTSynGeneral.DEFREF,
						EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF);

		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
	}


	@Override
	protected void executeValidationForValidView(final IValidTraverserView inValidView)
	{
		IModelTuple messageCompliance = inValidView.selectTuple(EthTSynGeneral.ETHTSYN_MESSAGE_COMPLIANCE_DEFREF);
		// Holds one tuple per master role that has the CRC-secured parameter. The slave list on
		// the next statement works the same way for the validated parameter.
		IModelTupleList<?, ?> ethTSynPortMCrcSecured = inValidView
				.selectManyTuple(EthTSynGlobalTimeMaster.ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF);
		IModelTupleList<?, ?> ethTSynPortSCrcValidated = inValidView
				.selectManyTuple(EthTSynGlobalTimeSlave.ETHTSYN_RX_CRC_VALIDATED_DEFREF);
		// Stays empty when the domain has no follow-up data ID list, which is the case the
		// missing-list error looks for.
		Optional<MIContainer> ethTSynGlobalTimeFollowUpDataIDList =
				inValidView.selectOpt(EthTSynGlobalTimeFollowUpDataIDList.DEFREF);

		// The cast unboxes the flag, so the compliance parameter must hold a boolean value.
		if (((boolean)messageCompliance.getValue()))
		{
			if (ethTSynGlobalTimeFollowUpDataIDList.isPresent())
			{
				//@formatter:off
				IMixedTextBuilder msgBuilder = MixedText.newBuilder();
				MIContainer ethTSynGlobalTimeFollowUpDataIDListContainer = ethTSynGlobalTimeFollowUpDataIDList.get();
				msgBuilder.appendFormat("{0} is enabled therefore {1} is not used",
																				messageCompliance.getElement(),
																				ethTSynGlobalTimeFollowUpDataIDListContainer);
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
											.newBuilder(EEthTSynValidationResultIds.FOLLOW_UP_DATA_ID_LIST_UNUSED, msgBuilder.flushResult());
				//@formatter:on
				resultBuilder.addDependentDescriptorList(inValidView.getGeneralCEs());
				resultBuilder.addErrorObject(ethTSynGlobalTimeFollowUpDataIDListContainer);
				// The compliance parameter is marked along with the list, because it is the
				// setting that makes the list unused.
				resultBuilder.addErrorObject(messageCompliance.getElement());
				resultBuilder.addSolvingAction(new SADeleteMDFObject(ethTSynGlobalTimeFollowUpDataIDListContainer));
				this.getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
			// Returning here skips the CRC checks entirely: with compliance on, a missing list is
			// never reported, even if roles use CRC.
			return;
		}

		List<IModelTuple> mastersAndSlavesUsingCrc = new ArrayList<>();
		for (IModelTuple currentRole: ethTSynPortMCrcSecured)
		{
			// Values are compared with the enum constant's toString, so the tuple value must be
			// that string form. A master counts only when its value matches CRC_SUPPORTED.
			if (currentRole.getValue().equals(EEthTSynGlobalTimeTxCrcSecured.CRC_SUPPORTED.toString()))
			{
				mastersAndSlavesUsingCrc.add(currentRole);
			}
		}
		for (IModelTuple currentRole: ethTSynPortSCrcValidated)
		{
			// Both CRC_OPTIONAL and CRC_VALIDATED count for a slave. Example: one master with
			// CRC_SUPPORTED and a slave with any other value collects only the master, which is
			// enough to require the list.
			if (currentRole.getValue().equals(EEthTSynRxCrcValidated.CRC_OPTIONAL.toString())
					|| currentRole.getValue().equals(EEthTSynRxCrcValidated.CRC_VALIDATED.toString()))
			{
				mastersAndSlavesUsingCrc.add(currentRole);
			}
		}

		// An empty collection also covers a domain with no master or slave ports at all.
		if (mastersAndSlavesUsingCrc.isEmpty())
		{
			if (ethTSynGlobalTimeFollowUpDataIDList.isPresent())
			{
				//@formatter:off
				IMixedTextBuilder msgBuilder = MixedText.newBuilder();
				MIContainer ethTSynGlobalTimeFollowUpDataIDListContainer = ethTSynGlobalTimeFollowUpDataIDList.get();
				// The domain container prefixes the message, so the user can tell which domain the
				// unused list belongs to.
				MIContainer ethTSynDomainNumberConfig = inValidView.select(EthTSynGlobalTimeDomain.DEFREF);
				msgBuilder.appendFormat("{0}: The settings of {1} and/or {2} do not require Crc calculation, therefore {3} is not used",
																				ethTSynDomainNumberConfig,
																				EthTSynGlobalTimeMaster.ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF
																						.getLastShortname(),
																				EthTSynGlobalTimeSlave.ETHTSYN_RX_CRC_VALIDATED_DEFREF
																						.getLastShortname(),
																				ethTSynGlobalTimeFollowUpDataIDListContainer);
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
											.newBuilder(EEthTSynValidationResultIds.FOLLOW_UP_DATA_ID_LIST_UNUSED, msgBuilder.flushResult());
				//@formatter:on
				resultBuilder.addDependentDescriptorList(inValidView.getGeneralCEs());
				resultBuilder.addErrorObject(ethTSynGlobalTimeFollowUpDataIDListContainer);
				resultBuilder.addSolvingAction(new SADeleteMDFObject(ethTSynGlobalTimeFollowUpDataIDListContainer));
				this.getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
		else
		{
			if (!ethTSynGlobalTimeFollowUpDataIDList.isPresent())
			{
				MIContainer ethTSynDomainNumberConfig = inValidView.select(EthTSynGlobalTimeDomain.DEFREF);
				//@formatter:off
				IMixedTextBuilder msgBuilder = MixedText.newBuilder();
				msgBuilder.appendFormat("{0}: {1} is required due to the settings of {2} and/or {3} but is missing",
																				ethTSynDomainNumberConfig,
																				EthTSynGlobalTimeFollowUpDataIDList.DEFREF.getLastShortname(),
																				EthTSynGlobalTimeMaster.ETHTSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF
																						.getLastShortname(),
																				EthTSynGlobalTimeSlave.ETHTSYN_RX_CRC_VALIDATED_DEFREF
																						.getLastShortname());
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
											.newBuilder(EEthTSynValidationResultIds.FOLLOW_UP_DATA_ID_LIST_MISSING, msgBuilder.flushResult());
				//@formatter:on
				resultBuilder.addDependentDescriptorList(inValidView.getGeneralCEs());
				// The error is anchored at the domain with the list definition as the absent
				// child, because there is no list object to mark.
				resultBuilder.addErrorMissingObject(ethTSynDomainNumberConfig,
																				EthTSynGlobalTimeFollowUpDataIDList.DEFREF);

				// Each CRC-using role parameter is marked, showing which settings caused the
				// requirement.
				for (IModelTuple currentRole: mastersAndSlavesUsingCrc)
				{
					resultBuilder.addErrorObject(currentRole.getElement());
				}
				// The proposed fix creates the list container under the reported domain.
				resultBuilder.setPreferredSolvingAction(new SACreateContainer(ethTSynDomainNumberConfig,
																				EthTSynGlobalTimeFollowUpDataIDList.DEFREF));
				this.getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
	}
}
