/*
 * Creates ComIPdus from the PDU triggerings of signal IPdus, once per cluster and direction in
 * which a PDU is triggered and has used signals. execute first maps multiplexed IPdus that consist
 * only of a static part through their first static-part IPdu, and records those static parts so
 * that the later pass over plain ISignalIPdus skips them. mapIPduTriggering does the per-cluster,
 * per-direction work: it names and creates the ComIPdu, sets signal processing, groups and
 * direction, hands signals, signal groups, IPdu attributes and the Tx part to mappings fetched
 * from the mapping manager, and links the EcuC Pdu. Its boolean result lets execute stop early for
 * PDUs that carry legacy PNC EIRA signals.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.com.IISignalIPdu2ComIPduMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalIPdu2ComSignalGroupMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalIPdu2ComSignalsMapping;
import com.vector.cfg.baseecuc.mapping.com.IPduTriggering2ComIPduMapping;
import com.vector.cfg.baseecuc.mapping.com.ISignalIPdu2ComTxIPduMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.LdCom;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.com.ComIPduSignalProcessing;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduGroup;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxIPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IPduSignalProcessing;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class PduTriggering2ComIPduMapping implements IPduTriggering2ComIPduMapping{
    /**
     * Type names for the duplicate-name message BASE00002.
     */
    private static final String I_SIGNAL_IPDU_TYPE_NAME= "ISignalIPdu";
    private static final String COM_IPDU_TYPE_NAME = "ComIPdu";

    private final IInternalMappingManager mappingManager;
	private final ISystemManager systemManager;
	private final IEcucManager ecucManager;
	private final IPduRelations pduRelations;
	private final ISignalRelations signalRelations;
	private final INamingRule namingRule;
	private final IMappingLogService mappingLogService;
	private final IExtract2EcucRelations extract2EcucRelations;
	private final IPncRelations pncRelations;

	
	@Inject
	public PduTriggering2ComIPduMapping(IInternalMappingManager mappingManager, ISystemManager systemManager, IEcucManager ecucManager, 
			IPduRelations pduRelations, ISignalRelations signalRelations,
			IExtract2EcucRelations extract2EcucRelations, 
			INamingRule namingRule, IMappingLogService mappingLogService,
			IPncRelations pncRelations) {

		this.mappingManager = mappingManager;		
		this.systemManager = systemManager;
		this.ecucManager = ecucManager;
		this.pduRelations = pduRelations;
		this.signalRelations = signalRelations;
		this.namingRule = namingRule;
		this.mappingLogService = mappingLogService;
		this.extract2EcucRelations = extract2EcucRelations;
		this.pncRelations = pncRelations;
	}

	@Override
	public void execute() {
		
		// Without a Com module or Com config no ComIPdu is created.
		IComConfig comConfig = ecucManager.getCom() != null ? 
				ecucManager.getCom().getComConfig() : null;
		
		if(Debug.handle(comConfig == null)) {
			return;
		}
		
		Set<IISignalIPdu> staticPartIPdus = new HashSet<>(); 
		List<IMultiplexedIPdu> multiplexedIpdus = systemManager.getMultiplexedIPdus();
		for (IMultiplexedIPdu multiplexedIpdu : multiplexedIpdus) {
			if (!pduRelations.isStaticPartOnlyMultiplexedIPdu(multiplexedIpdu)) {				
				continue;
			}

			// If the first static-part IPdu is missing, the multiplexed IPdu is skipped before its
			// static parts are recorded, so they are still mapped as plain ISignalIPdus in the
			// second pass.
			List<IISignalIPdu> staticParts = multiplexedIpdu.getStaticParts().stream().map(IStaticPart::getIPdu).collect(Collectors.toList());
			IISignalIPdu firstStaticPartIpdu = Iterables.getFirst(staticParts, null);
			
			if(firstStaticPartIpdu == null) {
				continue;
			}
			staticPartIPdus.addAll(staticParts);
			List<ICommunicationCluster<?>> commClusters = systemManager.getAllCommunicationClusters();
			for (ICommunicationCluster<?> cluster : commClusters) {
				for(CommunicationDirection dir: CommunicationDirection.values()) {
					// The multiplexed IPdu is passed as the pdu whose triggering resolves the EcuC
					// Pdu, while naming, signals and groups come from the static-part IPdu.
					mapIPduTriggering(comConfig, multiplexedIpdu, firstStaticPartIpdu, cluster, dir);
				}
			}
		}

		List<IISignalIPdu> iSignalIPdus = systemManager.getISignalIPdus();
		pduLoop:
		for (IISignalIPdu iSignalIPdu : iSignalIPdus) {
			// Static parts already handled through their multiplexed IPdu get no ComIPdu of their
			// own.
			if(staticPartIPdus.contains(iSignalIPdu)) {
				continue;
			}
			List<ICommunicationCluster<?>> commClusters = systemManager.getAllCommunicationClusters();
			for (ICommunicationCluster<?> cluster : commClusters) {
				for(CommunicationDirection dir: CommunicationDirection.values()) {
					boolean createdIpdu = mapIPduTriggering(comConfig, iSignalIPdu, iSignalIPdu, cluster, dir);
					// Once a ComIPdu is created and the PDU has legacy PNC EIRA signals on that
					// cluster, the remaining clusters and directions are skipped, so such a PDU
					// gets at most one ComIPdu, for the first direction in enum order.
					if(createdIpdu) {
						if(!pncRelations.filterLegacyPncEiraSignals(iSignalIPdu, cluster).isEmpty()) {
							continue pduLoop;
						}
					}
				}
			}
		}
	}
	
	/**
	 * Returns true only when a new ComIPdu was created; LdCom IPdus, a missing triggering, no used
	 * signals, an existing name or a failed creation all return false.
	 */
	private boolean mapIPduTriggering(IComConfig comConfig, IPdu pdu, IISignalIPdu iSignalIPdu, ICommunicationCluster<?> cluster, CommunicationDirection dir) {
		
		// LdCom IPdus get no ComIPdu here
		if(LdCom.isLdComIPdu(iSignalIPdu)){
			return false;
		}
		
		List<IPduTriggering> pduTriggerings = pduRelations.getPduTriggerings(iSignalIPdu, cluster, dir);
		// The first triggering is used for naming, while signal processing below looks at all
		// triggerings of the list.
		IPduTriggering pduTriggering = Iterables.getFirst(pduTriggerings, null);
		
		if(pduTriggering == null) {
			return false;
		}
		
		if(!signalRelations.checkISignalIPduHasUsedISignals(iSignalIPdu, cluster, dir)) {
			return false;
		}
		
		INamingKey namingKey = namingRule.create().setEcucType(IComIPdu.class)
				.setTarget(iSignalIPdu).addContext(pduTriggering, dir).build();
		String name = namingKey.getName();
		
        IComIPdu ipdu = comConfig.getComIPdu(name);
        if (ipdu != null) {
            // ISignalIPdu must have unique ComIPdu
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(I_SIGNAL_IPDU_TYPE_NAME, COM_IPDU_TYPE_NAME), iSignalIPdu, ipdu);
            return false;
        }
        ipdu = comConfig.createComIPdu(name);
        if (ipdu == null) {
            return false;
        }
        ipdu.setLongName(namingKey.getLongName());
        ipdu.setUuid(namingKey.getUuid());
        
		if (CommunicationDirection.In == dir) {
            // For receiving, processing modes are gathered from the incoming ports of every
            // triggering; exactly one distinct value is applied, while none or conflicting values
            // leave the setting unset.
            final Set<IPduSignalProcessing> procesings = pduTriggerings.stream()
                    .flatMap(triggering -> triggering.getIPduPorts().stream())
                    .filter(port -> CommunicationDirection.In == port.getCommunicationDirection())
                    .filter(port -> null != port.getIPduSignalProcessing())
                    .map(port -> port.getIPduSignalProcessing())
                    .distinct()
                    .collect(Collectors.toSet());
            if (procesings.size() == 1) {
                ipdu.setComIPduSignalProcessing(toComIPduSignalProcessing(procesings.iterator().next()));
            }
		}
		
        List<IISignalIPduGroup> iSignalIPduGroups = pduRelations.getISignalIPduGroup(iSignalIPdu);
    	for(IISignalIPduGroup signalIPduGroup: iSignalIPduGroups) {
			// Only groups of the same direction are referenced; an unresolved or already
			// referenced group is skipped via Debug.handle.
			if(signalIPduGroup.getCommunicationDirection() != dir) {
				continue;
			}

            IComIPduGroup comIPduGroup = Util.getOrCreateIPduGroup(signalIPduGroup, comConfig, namingRule);
            if(comIPduGroup == null || ipdu.containsComIPduGroupRef(comIPduGroup)) {
            	Debug.handle();
            	continue;
            } 
            ipdu.addComIPduGroupRef(comIPduGroup);
    	}
    	
    	if(dir != null) {
    		// Out becomes SEND and any other direction RECEIVE.
    		ipdu.setComIPduDirection(dir == CommunicationDirection.Out ? "SEND" : "RECEIVE");
    	}
    	
        // The signal mapping receives the new ComIPdu and returns the signals, which are then
        // referenced here.
        java.util.Collection<IComSignal> comSignals = mappingManager.getMapping(IISignalIPdu2ComSignalsMapping.class).execute(iSignalIPdu, cluster, dir, ipdu);
        for(IComSignal comSignal: comSignals) {
        	ipdu.addComIPduSignalRef(comSignal);
        }
		
		IISignalIPdu2ComSignalGroupMapping iSignalIPdu2ComSignalGroupMapping = mappingManager.getMapping(IISignalIPdu2ComSignalGroupMapping.class);
		List<IComSignalGroup> comSignalGroups = iSignalIPdu2ComSignalGroupMapping.execute(iSignalIPdu, cluster, dir, comConfig);
		for(IComSignalGroup comSignalGroup: comSignalGroups) {
			// Signal groups already referenced are skipped instead of added twice.
			if(ipdu.containsComIPduSignalGroupRef(comSignalGroup)) {
				Debug.handle();
				continue;
			}
			ipdu.addComIPduSignalGroupRef(comSignalGroup);
		}
		
		IISignalIPdu2ComIPduMapping iSignalIPdu2ComIPduMapping = mappingManager.getMapping(IISignalIPdu2ComIPduMapping.class);
		iSignalIPdu2ComIPduMapping.execute(systemManager, iSignalIPdu, ipdu);
        
		// Only sending ComIPdus get a Tx part, filled by its own mapping when creation succeeds.
		if(dir == CommunicationDirection.Out) {			
			// no comTxIPdu is needed for RECEIVE		
			IComTxIPdu comTxIPdu = ipdu.createComTxIPdu();
			if(comTxIPdu != null) {				
				ISignalIPdu2ComTxIPduMapping iSignalIPdu2ComTxIPduMapping = mappingManager.getMapping(ISignalIPdu2ComTxIPduMapping.class);
				iSignalIPdu2ComTxIPduMapping.execute(iSignalIPdu, comTxIPdu);
			}
		}
        
        // reference the EcuC Pdu named after the first PduTriggering of the given pdu
        IPduTriggering refPduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(pdu, cluster, dir), null);
        com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu = null;
        if(refPduTriggering != null) {
            INamingKey pduKey = namingRule.create().setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class).setTarget(pdu).addContext(refPduTriggering, dir).build();
            ecucPdu = extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class, pduKey);        	
        }
        if(ecucPdu == null) {
        	mappingLogService.error(EMsgIDCom.COM52024.toMessage(), null, ipdu);
        }
        ipdu.setComPduIdRef(ecucPdu);
        return true;
	}

	/**
	 * Immediate and Deferred map to their Com values; any other value gives null, which the caller
	 * passes to the setter unchanged.
	 */
	private static ComIPduSignalProcessing toComIPduSignalProcessing(final IPduSignalProcessing processing) {
	    if (IPduSignalProcessing.Immediate.equals(processing)) {
            return ComIPduSignalProcessing.IMMEDIATE;
	    } else if (IPduSignalProcessing.Deferred.equals(processing)) {
	        return ComIPduSignalProcessing.DEFERRED;
	    }
	    return null;
    }
}
