/*
 * Turns one CAN physical channel into CAN controllers. For each connector that the channel
 * references, it creates a controller for the connector's communication controller and runs the
 * hardware-object mapping. It then creates a default baud-rate configuration filled from the
 * cluster content, and finally copies bit timing from the controller's variant configuration. A
 * connector is dropped at the first step that yields null, so the later steps run only for a
 * controller created in this call. Controller names come from the naming rule keyed on the extract
 * communication controller, and that name is also how repeated controllers are detected.
 */
package com.vector.cfg.baseecuc.mapping.can.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.can.ICanClusterConditional2CanControllerBaudrateConfigMapping;
import com.vector.cfg.baseecuc.mapping.can.ICanControllerConfiguration2CanControllerMapping;
import com.vector.cfg.baseecuc.mapping.can.IPhysicalChannel2CanConfigSetMapping;
import com.vector.cfg.baseecuc.mapping.can.IPhysicalChannel2CanHardwareObjectMapping;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Namings;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanControllerBaudrateConfig;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationControllerConditional;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanControllerConfiguration;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

import javax.inject.Inject;

public class PhysicalChannel2CanConfigSetMapping implements IPhysicalChannel2CanConfigSetMapping {

	private final IInternalMappingManager mappingManager;
	private final IMappingLogService mappingLogService;
	private final INamingRule namingRule;

	/**
	 * Message arguments for the duplicate-controller error raised in createCanControllerFor.
	 */
	private static final String CAN_PHYSICAL_CHANNEL_NAME = "CanPhysicalChannel";
	private static final String CAN_CONTROLLER = "CanController";

	@Inject
	public PhysicalChannel2CanConfigSetMapping(IInternalMappingManager internalMappingManager, IMappingLogService mappingLogService, INamingRule namingRule) {
		this.mappingManager = internalMappingManager;
		this.mappingLogService = mappingLogService;
		this.namingRule = namingRule;
	}

	@Override
	public void execute(ICanConfigSet canConfigSet, ICanPhysicalChannel canPhysicalChannel, IAbstractCanClusterContent abstractCanClusterContent) {
		List<? extends ICommunicationConnectorRefConditional<?>> connectorRefs = canPhysicalChannel.getCommunicationConnectorRefs();

		for (ICommunicationConnectorRefConditional connectorRefConditional : connectorRefs) {
			// Every referenced connector must be a CAN connector, otherwise the cast throws
			// ClassCastException.
			ICanCommunicationConnector canCommunicationConnector = (ICanCommunicationConnector) connectorRefConditional.getCommunicationConnector();
			ICanCommunicationController canCommunicationController = canCommunicationConnector.getCommController();
			// A connector without a communication controller produces no CAN controller.
			if (null == canCommunicationController) {
				continue;
			}
			ICanController canController = createCanControllerFor(canConfigSet, canPhysicalChannel, canCommunicationController);

			// Null means either that a controller with that name already exists or that creation
			// failed; in both cases this connector is left alone.
			if (canController == null) {
				continue;
			}

			// The hardware-object mapping receives the just-created controller before any
			// baud-rate configuration exists.
			IPhysicalChannel2CanHardwareObjectMapping mapping = mappingManager.getMapping(
					IPhysicalChannel2CanHardwareObjectMapping.class);
			mapping.execute(canConfigSet, canPhysicalChannel, abstractCanClusterContent, canCommunicationConnector, canController);

			// Each new controller gets one baud-rate configuration, named by Namings, which is
			// also made its default baud rate.
			ICanControllerBaudrateConfig canControllerBaudrateConfig = canController.createCanControllerBaudrateConfig(Namings.getCanControllerBaudrateConfigName());

			if (null == canControllerBaudrateConfig) {
				Debug.handle();

				continue;
			}
			canController.setCanControllerDefaultBaudrate(canControllerBaudrateConfig);

			// Cluster-level rates are written first, and the controller-specific timing below is
			// added to the same configuration.
			ICanClusterConditional2CanControllerBaudrateConfigMapping canClusterConditional2CanControllerBaudrateConfigMapping = mappingManager.getMapping(ICanClusterConditional2CanControllerBaudrateConfigMapping.class);
			canClusterConditional2CanControllerBaudrateConfigMapping.execute(abstractCanClusterContent, canControllerBaudrateConfig);

			// E.g. TimeSeg1, TimeSeg2 and SyncJumpWidth are in CanCommunicationControllerVariant.CanControllerConfiguration
			// but PropSeg not. So PropSeg has to be calculated.
			ICanCommunicationControllerConditional canCommunicationControllerVariant = canCommunicationController.getCanCommunicationControllerVariant();
			// Without a variant or its controller configuration, the baud-rate configuration keeps
			// only the cluster rates.
			if (null == canCommunicationControllerVariant) {
				continue;
			}
			ICanControllerConfiguration canControllerConfiguration = canCommunicationControllerVariant.getCanControllerConfiguration();
			if (null == canControllerConfiguration) {
				continue;
			}

			ICanControllerConfiguration2CanControllerMapping canControllerConfiguration2CanControllerMapping = mappingManager.getMapping(ICanControllerConfiguration2CanControllerMapping.class);
			canControllerConfiguration2CanControllerMapping.execute(canControllerConfiguration, canControllerBaudrateConfig);
		}
	}

	/**
	 * Returns a new controller for the extract communication controller. It returns null when a
	 * controller with the derived name already exists in the config set, or when creation fails.
	 */
	private ICanController createCanControllerFor(ICanConfigSet canConfigSet, ICanPhysicalChannel canPhysicalChannel, ICanCommunicationController canCommunicationController) {
		// check if CanController was already created with same name
		INamingKey namingKey = namingRule.create().setEcucType(ICanController.class).setTarget((IArObject) canCommunicationController).build();
		// The name is derived from the extract controller, so two connectors that point at the
		// same controller yield the same name. The second of them is logged as a BASE00002 error
		// on the physical channel and is skipped.
		String namingKeyName = namingKey.getName();
		ICanController existingCanController = canConfigSet.getCanController(namingKeyName);

		if (null != existingCanController) {
			mappingLogService.error(EMsgIDBase.BASE00002.toMessage(CAN_PHYSICAL_CHANNEL_NAME, CAN_CONTROLLER), (IArObject) canPhysicalChannel, existingCanController);

			return null;
		}

		ICanController createdCanController = canConfigSet.createCanController(namingKeyName);
		if (null == createdCanController) {
			return null;
		}

		// The UUID and long name come from the same naming key that produced the name.
		createdCanController.setUuid(namingKey.getUuid());
		createdCanController.setLongName(namingKey.getLongName());
		// The system reference links the ECU controller back to the extract controller by its
		// path, and every created controller is activated.
		createdCanController.setCanControllerSystemRef(canCommunicationController.getPath());
		createdCanController.setCanControllerActivation(true);

		return createdCanController;
	}
}
