/*
 * Checks, for each EthTSyn global time domain, how many of its port configs have a
 * global-time-slave role, and reports one SLAVE_PORT_CNT_ERROR result per offending domain. The
 * traverser path collects the domain's ports, each port's slave container and switch-port
 * reference, and the general switch-management flag, so that executeValidationForValidView can
 * read all of them from one view. With switch management disabled, more than one slave port is an
 * error. With it enabled, slave ports are split by whether they have a switch-port reference, and
 * more than one port in either group is an error.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynPortRole;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>This rule ensures that each {@link EthTSynGlobalTimeDomain} only has one
 * {@link EthTSynGlobalTimeSlave} if {@link EthTSynGeneral#ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF}
 * is disabled and only up to two {@link EthTSynGlobalTimeSlave}s (one End-Station-Port and one Switch-Port)
 * when {@link EthTSynGeneral#ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF} is enabled</p>
 */
@AllowAsyncValidation_NoAsaExecution
public class PortRoleValidator extends
		AbstractModelTraverserValidation
{
	/**
	 * Passed to the traverser factory in createModelTraverser so that traversal messages go to
	 * this rule's logger.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(PortRoleValidator.class);

	/**
	 * Only the project context is kept from the generator package, and it is handed to the base
	 * validation.
	 */
	public PortRoleValidator(GeneratorPackage gp) {
		super(gp.getProjectContext());
	}

	@Override
	public String getName()
	{
		return "PortRoleValidator";
	}

	@Override
	public String getDescription()
	{
		// Placeholders are filled from the definitions' last short names, so the text follows the
		// model's naming; {1} is used twice and gets the slave name both times.
		IMixedTextBuilder builder = MixedText.newBuilder();
		builder.appendFormat("This rule ensures that each {0} only has one {1} if {2} is disabled "
				+ "and only up to two {1}s (one End-Station-Port and one Switch-Port) when {2} is enabled",
				EthTSynGlobalTimeDomain.DEFREF.getLastShortname(),
				EthTSynGlobalTimeSlave.DEFREF.getLastShortname(),
				EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF.getLastShortname());

		return builder.flushResult().toString();
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The first fork enters each port config and branches to the slave container under the
		// port role and to the switch-port reference parameter. The second fork reaches the
		// enable-switch-management parameter, so each view carries the flag the check depends on.
		Path path = Path.
				rootElem(EthTSynGlobalTimeDomain.DEFREF).
				fork(Path.elem(EthTSynPortConfig.DEFREF).
						fork(EthTSynPortRole.DEFREF, EthTSynGlobalTimeSlave.DEFREF).
						fork(EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF)).
				fork(EthTSyn.DEFREF,
						EthTSynGeneral.DEFREF,
						EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF);


		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {

		// These are all port configs of the view's time domain, whatever their role.
		final List<MIContainer> ports = validView.selectMany(EthTSynPortConfig.DEFREF);
		final List<MIContainer> slavePorts = new ArrayList<>();

		// This is selected for every view but is only read when there is more than one slave port.
		IModelTuple enableSwitchMgmtTuple = validView.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF);

		// A port counts as a slave only when its port role contains a global-time-slave container;
		// ports with any other role are skipped.
		ports.forEach(it -> {
			if (validView.selectOpt(it, EthTSynGlobalTimeSlave.DEFREF).isPresent()) slavePorts.add(it);
		});

		// Zero or one slave port is always valid, and nothing is reported.
		if (slavePorts.size() > 1)
		{
			// The parameter value is cast directly to Boolean, so a true setting selects the split
			// check by port type.
			if ((Boolean) enableSwitchMgmtTuple.getValue())
			{
				List<MIContainer> endStationSlavePorts = new ArrayList<>();
				List<MIContainer> switchSlavePorts = new ArrayList<>();

				slavePorts.forEach(it -> {
					// A present switch-port reference marks a switch port; otherwise the port is
					// an end station. For example, two end-station slaves and one switch slave
					// give counts of 2 and 1, so the result is an error and only the end-station
					// list is flagged.
					if (validView.selectOptTuple(it, EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF).isPresent()) switchSlavePorts.add(it);
					else endStationSlavePorts.add(it);
				});

				// One end-station slave plus one switch slave passes, even though slavePorts has
				// two entries.
				if (endStationSlavePorts.size() > 1 || switchSlavePorts.size() > 1)
				{
					IMixedTextBuilder textBuilder = MixedText.newBuilder();
					textBuilder.appendFormat("{0}: There are {1} End-Station-Slave-Ports and {2} Switch-Slave-Ports but only one Slave-Port of each Type is allowed.",
							validView.getMainElement(), endStationSlavePorts.size(), switchSlavePorts.size());

					GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.SLAVE_PORT_CNT_ERROR, textBuilder.flushResult());
					resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

					if (endStationSlavePorts.size() > 1)
					{
						resultBuilder.addErrorMdfObjectList(endStationSlavePorts);
						endStationSlavePorts.forEach(endStationPort -> {

							// The port-role container is resolved now and captured by the action,
							// so run() works on this container rather than looking the port up
							// again.
							MIContainer portRoleContainer = validView.select(endStationPort, EthTSynPortRole.DEFREF);

							// Each flagged port gets two alternative fixes: delete the whole port,
							// or turn its role into a master role.
							resultBuilder.addSolvingAction(new SADeleteMDFObject(endStationPort));
							resultBuilder.addSolvingAction(new SolvingActionBuilder(this.getProjectContext(), String.format("Set PortRole of Port %s to Master Port", endStationPort.getName())) {
								@Override
								public void run() {
									// run() checks again that a slave container is still there. If
									// it is gone, nothing changes; otherwise the slave container
									// is deleted and a master container is created in the same
									// role container.
									Optional<MIObject> optional = validView.selectOpt(portRoleContainer, EthTSynGlobalTimeSlave.DEFREF);
									if (optional.isPresent()) {
										modelOperations.deleteFromModel(optional.get());
										modelOperations.createContainerByDefinition(portRoleContainer, EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF);
									}
								}
							}.build());
						});
					}
					// Both groups can be over the limit at once, and their objects and actions
					// then go into the same single result.
					if (switchSlavePorts.size() > 1)
					{
						resultBuilder.addErrorMdfObjectList(switchSlavePorts);
						switchSlavePorts.forEach(switchPort -> {

							MIContainer portRoleContainer = validView.select(switchPort, EthTSynPortRole.DEFREF);

							resultBuilder.addSolvingAction(new SADeleteMDFObject(switchPort));
							resultBuilder.addSolvingAction(new SolvingActionBuilder(this.getProjectContext(), String.format("Set PortRole of Port %s to Master Port", switchPort.getName())) {
								@Override
								public void run() {
									Optional<MIObject> optional = validView.selectOpt(portRoleContainer, EthTSynGlobalTimeSlave.DEFREF);
									if (optional.isPresent()) {
										modelOperations.deleteFromModel(optional.get());
										modelOperations.createContainerByDefinition(portRoleContainer, EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF);
									}
								}
							}.build());
						});
					}

					// At most one result is reported per time domain.
					getResultSink().reportValidationResult(resultBuilder.buildResult());
				}
			} else
			{
				// In this branch every slave port is flagged. For example, three slave ports give
				// three error objects and six solving actions.
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.SLAVE_PORT_CNT_ERROR, "More than one Slave Port is configured for the Time Domain but only one is allowed per Time Domain");
				resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

				for (MIContainer slavePort : slavePorts)
				{
					MIContainer portRoleContainer = validView.select(slavePort, EthTSynPortRole.DEFREF);

					resultBuilder.addErrorObject(slavePort);
					resultBuilder.addSolvingAction(new SADeleteMDFObject(slavePort));
					resultBuilder.addSolvingAction(new SolvingActionBuilder(this.getProjectContext(), String.format("Set PortRole of Port %s to Master Port", slavePort.getName())) {
						@Override
						public void run() {
							Optional<MIObject> optional = validView.selectOpt(portRoleContainer, EthTSynGlobalTimeSlave.DEFREF);
							if (optional.isPresent()) {
								modelOperations.deleteFromModel(optional.get());
								modelOperations.createContainerByDefinition(portRoleContainer, EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF);
							}
						}
					}.build());
				}
				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
	}
}
