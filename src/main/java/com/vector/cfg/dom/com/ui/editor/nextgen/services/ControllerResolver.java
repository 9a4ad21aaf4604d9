/*
 * Finds the controller container behind a communication channel. findControllerForChannel derives
 * the bus type with EBusType.fromChannel and dispatches to one lookup per bus. Each lookup starts
 * from the containers that reference the channel through that bus module's network-handle
 * reference, then follows reference parameters to the controller. A missing referrer or reference
 * target gives null; a bus type outside the four handled cases throws IllegalArgumentException.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services;

import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
import com.vector.cfg.business.defrefs.CanSM.CanSMDefRefs;
import com.vector.cfg.business.defrefs.EthSM.EthSMDefRefs;
import com.vector.cfg.business.defrefs.FrIf.FrIfDefRefs;
import com.vector.cfg.business.defrefs.FrSM.FrSMDefRefs;
import com.vector.cfg.business.defrefs.LinIf.LinIfDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import javax.inject.Inject;

public class ControllerResolver {

	private final IModelAccess modelAccess;

	private final IDefRefUtil defRefUtil;

	@Inject
	public ControllerResolver(IModelAccess modelAccess, IDefRefUtil defRefUtil) {
		this.modelAccess = modelAccess;
		this.defRefUtil = defRefUtil;
	}


	public MIContainer findControllerForChannel(MIContainer channel) {

		EBusType busType = EBusType.fromChannel(channel, modelAccess);

		MIContainer resolvedController = null;

		switch (busType) {
			case CAN:
				resolvedController = findCanController(channel);
				break;
			case LIN:
				resolvedController = findLinController(channel);
				break;
			case FR:
				resolvedController = findFrController(channel);
				break;
			case ETH:
				resolvedController = findEthController(channel);
				break;
			default:
				// Reached for any bus type other than CAN, LIN, FR or ETH.
				throw new IllegalArgumentException("Not a ComM channel: " + channel);
		}

		return resolvedController;
	}


	private MIContainer findCanController(MIContainer channel) {

		// access CanSMConfigSet of channel
		return defRefUtil.getReferrers(channel, CanSMDefRefs.CANSM_COM_MNETWORK_HANDLE_REF_DEFREF).stream()			// CanSMConfigSet
			.flatMap(c -> defRefUtil.getChildrenWithDefinition(c, CanSMDefRefs.CANSM_CONTROLLER_DEFREF).stream())							// CanSMController
			.findFirst()
			.map(c -> defRefUtil.getRefPrmTargetContainer(c, CanSMDefRefs.CANSM_CONTROLLER_ID_DEFREF))							// CanIfCtrlCfg
			.map(c -> defRefUtil.getRefPrmTargetContainer(c, StdCanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF))					// CanController
			.orElse(null);
	}

	private MIContainer findLinController(MIContainer channel) {

		// access LinIf/LinIfChannel
		return defRefUtil.getReferrers(channel, LinIfDefRefs.LINIF_COM_MNETWORK_HANDLE_REF_DEFREF).stream()
			.findFirst()
			.map(c -> defRefUtil.getRefPrmTargetContainer(c, LinIfDefRefs.LINIF_CHANNEL_REF_DEFREF))							// LinController
			.orElse(null);
	}

	private MIContainer findFrController(MIContainer channel) {

		// access FrSMConfigSet of channel
		return defRefUtil.getReferrers(channel, FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF).stream()					// FrSMConfigSet
			.map(c -> defRefUtil.getRefPrmTargetContainer(c, FrSMDefRefs.FRSM_FR_IF_CLUSTER_REF_DEFREF))					// FrIfCluster
			.filter(c -> c != null)
			.flatMap(c -> defRefUtil.getChildrenWithDefinition(c, FrIfDefRefs.FRIF_CONTROLLER_DEFREF).stream())			// FrIfController
			.findFirst()
			.map(c -> defRefUtil.getRefPrmTargetContainer(c, FrIfDefRefs.FRIF_FR_CTRL_REF_DEFREF))						// FrController
			.orElse(null);
	}

	private MIContainer findEthController(MIContainer channel) {

		// access EthSMConfigSet of channel
		return defRefUtil.getReferrers(channel, EthSMDefRefs.ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF).stream()				// EthSMConfigSet
			.findFirst()
			.map(c -> defRefUtil.getRefPrmTargetContainer(c, EthSMDefRefs.ETHSM_ETH_IF_CONTROLLER_REF_DEFREF))				// EthIfController
			.orElse(null);
	}


}
