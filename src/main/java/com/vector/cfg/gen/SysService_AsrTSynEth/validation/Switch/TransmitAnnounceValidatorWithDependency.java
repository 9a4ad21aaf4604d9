/*
 * Handles the TxAnnounce parameter of global time master port roles in two ways. As a dependency
 * calculation, it asks the model-checked access service whether switch management applies and
 * whether any port in the owning container lacks a master role. If so, it declares the EthSwt
 * module configs as sources of the TxAnnounce descriptor. As a traverser validation, each time
 * domain that has switch management enabled, EthSwt configs and at least one slave port role is
 * checked. There, every master role whose TxAnnounce is true gets a BRIDGE_ERROR, with an
 * automatic action that sets it to false.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtDefRefs;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class TransmitAnnounceValidatorWithDependency extends AbstractModelTraverserValidation implements IDependencyCalculation
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(TransmitAnnounceValidatorWithDependency.class);
	/**
	 * The model-checked access service is fetched once in the constructor and used only by
	 * calculateDependency, which works on descriptors outside a traverser view.
	 */
	private final IModelCheckedAccess mca;

	public TransmitAnnounceValidatorWithDependency(GeneratorPackage generatorPackage)
	{
		super(generatorPackage.getProjectContext());
		this.mca = generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
	}

	@Override
	public String getName()
	{
		return "GlobalTimeTxInvervalValidatorWithDependency";
	}

	@Override
	public String getDescription()
	{
		return "Calculates the dependency (and value, if applicable) for the parameter 'GlobalTimeTxInterval'";
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
	{
		IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
		// Only TxAnnounce descriptors get a dependency; a missing defref aspect or any other
		// parameter falls through to the empty list at the end.
		if (defRefAspect != null && EthTSynDefRefs.ETHTSYN_TX_ANNOUNCE_DEFREF.equals(defRefAspect.getDefRef()))
		{
			// All EthSwt module configurations are fetched as a request so that its validity can
			// be checked before the list result is used.
			IMcaRequest switchConfig = mca.moduleConfig(EthSwtDefRefs.ETHSWT_DEFREF).getManyModuleConfigsAsRequest();
			boolean isEnableSwitchMgmt = mca.parameter(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).asBool().getValue();

			// The enable flag is read before this check, and an invalid request, an empty config
			// list or disabled switch management all mean no dependency.
			if (!switchConfig.isValid() || ((List<?>) switchConfig.getResult()).isEmpty() || !isEnableSwitchMgmt)
			{
				return Collections.emptyList();
			}

			// Walking four levels up from the TxAnnounce descriptor reaches the container whose
			// children include the port configs; its model object is cast to MIHasContainer to
			// query them.
			IDescriptor vStdBusMdfCE = descriptor.getParent().getParent().getParent().getParent();
			IMdfObjectAspect mdfAspect = vStdBusMdfCE.getAspect(IMdfObjectAspect.class);
			MIHasContainer pPortsContainer = (MIHasContainer) mdfAspect.getObject();

			List<MIContainer> pPorts = mca.container(pPortsContainer, (EthTSynDefRefs.ETHTSYN_PORT_CONFIG_DEFREF)).getManyContainers();

			// Starts true and turns false at the first port whose role has no valid global time
			// master; with no ports at all it stays true and no dependency is returned.
			boolean foundSwitchSlaves = true;
			// check for switch Slaves:
			for (MIContainer pPort : pPorts)
			{
				MIContainer pPortRole = mca.container(pPort, EthTSynDefRefs.ETHTSYN_PORT_ROLE_DEFREF).getContainer();

				// For example, ports whose roles are master then slave give a valid request for
				// the first and an invalid one for the second, so the loop stops with the flag
				// false.
				if (!mca.container(pPortRole, EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF).getContainerAsRequest().isValid())
				{
					foundSwitchSlaves = false;
					break;
				}
			}

			if (!foundSwitchSlaves)
			{
				// The TxAnnounce descriptor is the destination and the EthSwt configs the sources,
				// so a change to those configs causes this parameter to be recalculated.
				DependencyTupleWithStorages dependency = new DependencyTupleWithStorages().addDestinationDescriptor(descriptor);
				dependency.addSourceCEs((Collection) switchConfig.getResult());
				return Collections.singletonList(dependency);
			}
		}
		return Collections.emptyList();
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// @formatter:off
		Path path = Path.rootElem(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF)
				.fork(EthTSynDefRefs.ETHTSYN_PORT_CONFIG_DEFREF,
						Path.elem(EthTSynDefRefs.ETHTSYN_PORT_ROLE_DEFREF)
									.fork(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF, EthTSynDefRefs.ETHTSYN_TX_ANNOUNCE_DEFREF)
									.fork(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF)).
					fork(Path.elem(EthTSynDefRefs.ETHTSYN_DEFREF).fork(EthTSynGeneral.DEFREF, EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF)
							.fork(EthSwtDefRefs.ETHSWT_DEFREF));

		// The path forks each port role into its master branch, which carries TxAnnounce, and its
		// slave branch, and adds the general enable flag and the EthSwt configs.
		return  ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,path);
		// @formatter:on
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
		List<MIContainer> ethSwtConfigList = view.selectMany((DefRef) EthSwtDefRefs.ETHSWT_DEFREF);
		boolean isEnableSwitchMgmt = (boolean) view.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).getValue();

		// Same guard as in calculateDependency: no EthSwt configs or disabled switch management
		// means nothing is checked.
		if (ethSwtConfigList.isEmpty() || !isEnableSwitchMgmt)
		{
			return;
		}

		// Each master container gets its own sub-view under the time domain, so TxAnnounce is read
		// in the context of that master.
		List<IModelTraverser.IValidSubTraverserView> pPortRoleList = view.selectManyAsSubView(view.getMainElement(), EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_MASTER_DEFREF);
		List<MIContainer> slaveList = view.selectMany(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_SLAVE_DEFREF);
		// A single slave role anywhere in the time domain is enough to check every master; a time
		// domain with only masters is not reported.
		if (!slaveList.isEmpty())
		{
			for (IModelTraverser.IValidSubTraverserView pPortRole : pPortRoleList)
			{
				IModelTuple tuple = pPortRole.selectTuple(EthTSynDefRefs.ETHTSYN_TX_ANNOUNCE_DEFREF);
				boolean txAnnounceValue = (boolean) tuple.getValue();
				if(txAnnounceValue)
				{
					// The {0} placeholder is filled with the TxAnnounce parameter element of this
					// master.
					GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.BRIDGE_ERROR,"The Parameter {0} is not used in a Time-Aware-Bridge configuration!",tuple.getElement());
					result.addDependentDescriptorList(view.getGeneralCEs());
					result.addErrorObject(tuple.getElement());
					// One action that sets this TxAnnounce to false serves as the offered,
					// preferred and automatic solving action.
					SASetBoolean sasb = new SASetBoolean((MINumericalValue) tuple.getElement(), false);
					result.addSolvingAction(sasb);
					result.setPreferredSolvingAction(sasb);
					result.setAutoSolvingAction(sasb);
					// A separate result is reported for each master whose TxAnnounce is true.
					getResultSink().reportValidationResult(result.buildResult());
				}
			}
		}
	}

}
