/*
 * Turns one VLAN membership from the system extract into a port VLAN forwarding entry under the
 * given egress port configuration. execute resolves the membership's VLAN config and, if there is
 * none, logs a warning through mappingLogService and stops. Otherwise it names the new entry from
 * that config, creates it, and copies over the default priority, the VLAN identifier and the
 * tagging mode. The tagging mode is converted by toForwardingType.
 */
package com.vector.cfg.baseecuc.mapping.ethswt.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.ethswt.IVlanMembership2EthSwtPortVlanForwardingMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDEthSwt;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.EEthSwtPortVlanForwardingType;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortEgress;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortVlanForwarding;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class VlanMembership2EthSwtPortVlanForwardingMapping
		implements IVlanMembership2EthSwtPortVlanForwardingMapping
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(VlanMembership2EthSwtPortVlanForwardingMapping.class);
	/**
	 * Receives warnings that are linked to both the extract membership and the ECUC egress config.
	 */
	private final IMappingLogService mappingLogService;

	@Inject
	public VlanMembership2EthSwtPortVlanForwardingMapping(IMappingLogService mappingLogService)
	{
		this.mappingLogService = mappingLogService;
	}

	@Override
	public void execute(ISystemManager extractManager, IEthVlanMembership extractVlanMembership, IEthSwtPortEgress ecucEgressConfig)
	{
		// A membership with no VLAN and a VLAN with no config both end up as null here, so one
		// warning covers both cases.
		IEthVlanConfig extractVlanConfig = extractVlanMembership.getVlan() != null ? extractVlanMembership.getVlan().getVlanConfig() : null;
		if (extractVlanConfig == null)
		{
			mappingLogService.warn(EMsgIDEthSwt.ETHSWT28001.toMessage(), extractVlanMembership, ecucEgressConfig);
			return;
		}
		String name = buildForwardingName(extractVlanConfig);
		if (Debug.handle(name == null))
			return;

		// If creation returns null, the mapping stops without setting any values and without
		// logging anything here.
		IEthSwtPortVlanForwarding ecucVlanForwarding = ecucEgressConfig.createEthSwtPortVlanForwarding(name);
		if (ecucVlanForwarding == null)
			return;

		ecucVlanForwarding.setEthSwtPortVlanDefaultPriority(extractVlanMembership.getDefaultPriority());
		ecucVlanForwarding.setEthSwtPortVlanForwardingId(extractVlanConfig.getVlanIdentifier());
		ecucVlanForwarding.setEthSwtPortVlanForwardingType(toForwardingType(extractVlanMembership.getSendActivity()));
	}

	private static String buildForwardingName(IEthVlanConfig vlanConfig)
	{
		// The suffix is derived from the parent path, so two VLAN configs with the same short name
		// but different parents get different entry names, as long as their suffixes differ.
		return vlanConfig.getShortName() + File.getCrcSuffix(vlanConfig.getParentPath());
	}

	private static EEthSwtPortVlanForwardingType toForwardingType(EEthernetSwitchVlanEgressTaggingEnum taggingEnum)
	{
		// A null tagging value gives a null forwarding type, and execute passes that null to the
		// setter unchanged.
		if (taggingEnum == null)
			return null;
		// Each known tagging constant maps to the ECUC constant with the same meaning. Any other
		// constant is flagged through Debug.handle and gives null.
		switch (taggingEnum)
		{
		case NOT_SENT:
			return EEthSwtPortVlanForwardingType.ETHSWT_NOT_SENT;
		case SENT_TAGGED:
			return EEthSwtPortVlanForwardingType.ETHSWT_SENT_TAGGED;
		case SENT_UNTAGGED:
			return EEthSwtPortVlanForwardingType.ETHSWT_SENT_UNTAGGED;
		default:
			Debug.handle();
			return null;
		}
	}

}
