/*
 * Builds a sending ComIPdu and its ComSignals for each network-management PDU that carries user
 * data, once for every cluster on which that PDU has an outgoing triggering. execute picks the
 * PDUs and clusters, and createNmComIPdu names and creates the ComIPdu, links it to IPdu groups
 * and to the EcuC Pdu, and computes the bit offset where user data starts. collectComSignals then
 * creates one ComSignal per eligible signal mapping at or after that offset and hands the details
 * to other mappings fetched from the mapping manager. Problems are logged through the log service
 * rather than thrown, and a ComIPdu or ComSignal whose generated name already exists is reported
 * and left untouched.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.com.IDataFilter2ComSignalFilterMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignal2ComSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalPort2ComSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalToIPduMapping2ComSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.INmPdu2ComUserDataMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.com.ComIPduType;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduGroup;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxIPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class NmPdu2ComUserDataMapping implements INmPdu2ComUserDataMapping {
	
    /**
     * Type names for the duplicate-name message BASE00002; OUT_DIRECTION is the only direction
     * this mapping uses for triggerings, groups and naming.
     */
    private static final String NM_PDU = "NmPdu";
	private static final String COM_IPDU_TYPE_NAME = "ComIPdu";
    private static final String I_SIGNAL_TO_IPDU_MAPPING_TYPE_NAME = "ISignalToIPduMapping";
    private static final String COM_SIGNAL_TYPE_NAME = "ComSignal";
    private static final CommunicationDirection OUT_DIRECTION = CommunicationDirection.Out;
    
	private final IMappingLogService mappingLogService;
	private final IPduRelations pduRelations;
	private final INetworkManagementRelations networkManagementRelations;
	private final INamingRule namingRule;
	private final ISystemManager systemManager;
	private final IEcucManager ecucManager;
	private final IExtract2EcucRelations extract2EcucRelations;
    private final IInternalMappingManager mappingManager;
    private final ISignalRelations signalRelations;

	@Inject
	public NmPdu2ComUserDataMapping(IInternalMappingManager mappingManager, ISystemManager systemManager, 
			IEcucManager ecucManager,IMappingLogService mappingLogService,
			IPduRelations pduRelations, INetworkManagementRelations networkManagementRelations, 
			INamingRule namingRule,  IExtract2EcucRelations extract2EcucRelations, ISignalRelations signalRelations) {
		this.mappingLogService = mappingLogService;
		this.pduRelations = pduRelations;
		this.networkManagementRelations = networkManagementRelations;
		this.namingRule = namingRule;
		this.systemManager = systemManager;
		this.ecucManager = ecucManager;
		this.extract2EcucRelations = extract2EcucRelations;
		this.mappingManager = mappingManager;
		this.signalRelations = signalRelations;
	}

	/**
	 * Runs over every NM PDU that the NM relations classify as a user-data PDU and over all
	 * clusters, so one PDU can yield one ComIPdu per cluster it is sent on.
	 */
	@Override
	public void execute() {
		List<INmPdu> pdus = systemManager.getNmPdus();
		for (INmPdu pdu : pdus) {
			if (!networkManagementRelations.isNmUserDataPdu(pdu)) {
				continue;
			}
			
			List<ICommunicationCluster<?>> commClusters = systemManager.getAllCommunicationClusters();
			for (ICommunicationCluster<?> cluster: commClusters) {
				
				// Only the first outgoing triggering per cluster is used; a cluster where the PDU
				// is not sent is skipped.
				IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(pdu, cluster, OUT_DIRECTION), null);
				if(pduTriggering == null) {
					continue;
				}
				List<IISignalToIPduMapping> iSignalIPduMappings = pdu.getISignalToIPduMappings();
				// Only the first NM node feeds the user-data length computed later; with several
				// nodes COM52009 is logged and the first one still wins, while with none the node
				// stays null.
				List<INmNode> nmNodes = networkManagementRelations.getNmNodes(pdu);
				INmNode nmNode = null;
				if (!nmNodes.isEmpty()) {
					nmNode = nmNodes.iterator().next();
					if (nmNodes.size() > 1) {
						mappingLogService.warn(EMsgIDCom.COM52009.toMessage(), pdu, null);
					}
				}
				// A PDU without signal mappings gets no ComIPdu, only a COM52010 warning, repeated
				// for each cluster with a triggering.
				if (iSignalIPduMappings.isEmpty()) {
					mappingLogService.warn(EMsgIDCom.COM52010.toMessage(), pdu, null);
				} else {
					createNmComIPdu(pdu, cluster, pduTriggering, nmNode);
				}
			}
		}
	}

	private void createNmComIPdu(INmPdu pdu, ICommunicationCluster<?> cluster, IPduTriggering pduTriggering, 
			INmNode nmNode) {
		
		IComConfig comConfig = ecucManager.getCom() != null ?
				ecucManager.getCom().getComConfig() : null;
		// Without a Com module or Com config nothing is created.
		if(Debug.handle(comConfig == null)) {
			return;
		}
		
		// The key combines the PDU with its outgoing triggering; its name, long name and UUID are
		// all taken from this one key.
		INamingKey namingKey = namingRule.create()
                .setEcucType(IComIPdu.class)
                .setTarget(pdu)
                .addContext(pduTriggering, OUT_DIRECTION)
                .build();

		String name = namingKey.getName();
		
        IComIPdu ipdu = comConfig.getComIPdu(name);
        // An existing ComIPdu with this name is reported and left as it is; no groups or signals
        // are added to it.
        if (ipdu != null) {
            // NmPdu must have unique ComIPdu
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(NM_PDU, COM_IPDU_TYPE_NAME), pdu, ipdu);
            return;
        }
        ipdu = comConfig.createComIPdu(name);
        if (ipdu == null) {
            return;
        }

        ipdu.setLongName(namingKey.getLongName());
        ipdu.setUuid(namingKey.getUuid());

        // Only outgoing ISignalIPduGroups are referenced, each obtained or created through
        // Util.getOrCreateIPduGroup.
        List<IISignalIPduGroup> iSignalIPduGroups = pduRelations.getISignalIPduGroup(pdu);
        if (!iSignalIPduGroups.isEmpty()) {
        	for(IISignalIPduGroup ipduGroup: iSignalIPduGroups) {
    			if(ipduGroup.getCommunicationDirection() != CommunicationDirection.Out) {
    				continue;
    			}
                IComIPduGroup group = Util.getOrCreateIPduGroup(ipduGroup, comConfig, namingRule);
                if(Debug.handle(group == null)) {
                	continue;
                }
                
                ipdu.addComIPduGroupRef(group);
        	}
        } else {        	
            // No ISignalIPduGroup for the pdu: assign the single outgoing IComIPduGroup of the cluster
            IComIPduGroup group = findOutgoingIPduGroup(cluster, comConfig);
            if (group != null) {
                ipdu.addComIPduGroupRef(group);
            } else {
                // Reached when the cluster has zero or several qualifying outgoing groups, so the
                // ComIPdu keeps no group reference.
                mappingLogService.error(EMsgIDCom.COM52008.toMessage(), pdu, ipdu);
            }
        }

        // NM user-data ComIPdus are always sending and of NORMAL type.
        ipdu.setComIPduDirection("SEND");
        ipdu.setComIPduType(ComIPduType.NORMAL);
        
        IComTxIPdu comTxIPdu = ipdu.createComTxIPdu();
        // The unused-area default is copied only when a Tx part was created and the PDU defines an
        // unused bit pattern.
        if (comTxIPdu != null && pdu.getUnusedBitPattern() != null) {
	        	comTxIPdu.setComTxIPduUnusedAreasDefault(pdu.getUnusedBitPattern());
        }
        
        // The EcuC Pdu key uses the PDU alone, without triggering context; if no object is found
        // COM52024 is logged and the reference is still set to null below.
        INamingKey pduKey = namingRule.create().setEcucType(IPdu.class).setTarget(pdu).build();
        IPdu ecucPdu = extract2EcucRelations.getEcucObject(IPdu.class, pduKey);
        if(ecucPdu == null) {
           mappingLogService.error(EMsgIDCom.COM52024.toMessage(), null, ipdu);
        }
        ipdu.setComPduIdRef(ecucPdu);
        
        // The returned length is subtracted from the PDU length and converted to bits to get the
        // first user-data bit, e.g. length 8 and value 6 give (8 - 6) * 8 = 16; if either value is
        // null the bound stays 0 and every mapping with a start position is kept.
        BigInteger networkManagementOverhead = networkManagementRelations.getNmUserDataLength(pdu, nmNode);
        BigInteger maxAllowedNetworkManagementPos = BigInteger.ZERO;
        if (pdu.getLength() != null && networkManagementOverhead != null) {
        	maxAllowedNetworkManagementPos = pdu.getLength().subtract(networkManagementOverhead).multiply(BigInteger.valueOf(8));	//rel pos are in bits
        }
        
        List<IISignalToIPduMapping> iSignalToIPduMappings = new ArrayList<>();
        
        // Mappings without a start position are skipped via Debug.handle, and those starting below
        // the bound lie in the leading NM region and are dropped.
        for (IISignalToIPduMapping iSignalToIPduMapping : pdu.getISignalToIPduMappings()) {
        	if (iSignalToIPduMapping.getStartPosition() == null) {
        		Debug.handle();
        		continue;
        	}
        	if (iSignalToIPduMapping.getStartPosition().compareTo(maxAllowedNetworkManagementPos) < 0){
        		continue;
        	}
        	iSignalToIPduMappings.add(iSignalToIPduMapping);
        }

        // The bound is narrowed to int for the bit arithmetic in collectComSignals.
        List<IComSignal> comSignals = collectComSignals(iSignalToIPduMappings, cluster, maxAllowedNetworkManagementPos.intValue(), comConfig, ipdu);
        for (IComSignal comSignal : comSignals) {        	
        	ipdu.addComIPduSignalRef(comSignal);
        }
	}

	/**
	 * Creates one ComSignal per mapping that has a plain (non-group) ISignal triggered outgoing on
	 * the cluster, fills it through the delegated mappings and returns the created signals for the
	 * caller to reference; duplicates are logged and left out.
	 */
	private List<IComSignal> collectComSignals(List<IISignalToIPduMapping> list, ICommunicationCluster<?> cluster, int maxAllowedNetworkManagementPos,
			IComConfig comConfig, IComIPdu comIPdu) {
		List<IComSignal> comSignals = new ArrayList<>();
        for (IISignalToIPduMapping iSignalToIPduMapping : list) {
        	if(iSignalToIPduMapping.getISignal() == null) {
        		continue;
        	}
        	if(iSignalToIPduMapping.getISignal().isIGroupSignal()) {
        		// group signals are not mapped to a ComSignal here
        		continue;
        	}
        	
            IISignal iSignal = iSignalToIPduMapping.getISignal();
        	// The first outgoing triggering names the signal; without one the mapping produces no
        	// ComSignal.
        	List<IISignalTriggering> iSignalTriggerings = signalRelations.getSignalTriggerings(iSignal, cluster, OUT_DIRECTION);
        	IISignalTriggering signalTriggering = Iterables.getFirst(iSignalTriggerings, null);
			if (signalTriggering == null) {
				continue;
			}
			INamingKey namingKey = namingRule.create()
					.setEcucType(IComSignal.class)
					.setTarget(iSignalToIPduMapping)
					.addContext(signalTriggering, OUT_DIRECTION)
					.build();
			String name = namingKey.getName();

			IComSignal comSignal = comConfig.getComSignal(name);
			// A ComSignal with this name already existing is an error; it is not reused or
			// referenced.
			if (comSignal != null) {
				mappingLogService.error(EMsgIDBase.BASE00002.toMessage(I_SIGNAL_TO_IPDU_MAPPING_TYPE_NAME, COM_SIGNAL_TYPE_NAME), iSignalToIPduMapping, comSignal);
				continue;
			}

			comSignal = comConfig.createComSignal(name);
			if (comSignal == null) {
				continue;
			}
			comSignal.setUuid(namingKey.getUuid());
			comSignal.setLongName(namingKey.getLongName());
			
			// The signal is collected right after creation, before the delegated mappings fill it.
			comSignals.add(comSignal);
			
			// A mapping short name that is not unique is reported as COM52017, but the ComSignal
			// is still kept.
			if(pduRelations.getNotUniqueShortNames().contains(iSignalToIPduMapping.getShortName())) {
				mappingLogService.error(EMsgIDCom.COM52017.toMessage(iSignalToIPduMapping.getShortName(), name), iSignalToIPduMapping, comSignal);
			}
			
			// nmPdu mapping only takes care of user data
			IISignalToIPduMapping2ComSignalMapping iSignalToIPduMapping2ComSignalMapping = mappingManager.getMapping(IISignalToIPduMapping2ComSignalMapping.class);
			iSignalToIPduMapping2ComSignalMapping.execute(iSignalToIPduMapping, comSignal, OUT_DIRECTION);
			
			// ISignal attributes are mapped next, then the data filter with a null last argument.
			IISignal2ComSignalMapping iSignal2ComSignalMapping = mappingManager.getMapping(IISignal2ComSignalMapping.class);
			iSignal2ComSignalMapping.execute(iSignalToIPduMapping.getISignal(), comSignal);
			IDataFilter2ComSignalFilterMapping dataFilter2ComSignalFilterMapping = mappingManager.getMapping(IDataFilter2ComSignalFilterMapping.class);
			dataFilter2ComSignalFilterMapping.execute(iSignalToIPduMapping, cluster, comSignal, null);

			// The position is made relative to the user-data start and is set after the delegated
			// mappings ran, e.g. start 24 with bound 16 gives 8.
			comSignal.setComBitPosition(BigInteger.valueOf(iSignalToIPduMapping.getStartPosition().intValue() - maxAllowedNetworkManagementPos));			
			// an ISignalTriggering can belong to multiple ISignalPorts => only take the data, if there is a unique IISignalPort
			if(!iSignalTriggerings.isEmpty()) {
				List<IISignalPort> iSignalPorts = iSignalTriggerings.get(0).getISignalPorts();
				if(iSignalPorts.size() == 1) {
					IISignalPort2ComSignalMapping iSignalPort2ComSignalMapping = mappingManager.getMapping(IISignalPort2ComSignalMapping.class);
					iSignalPort2ComSignalMapping.execute(iSignalPorts.get(0), comSignal);
				}
			}
			
        }
		return comSignals;
		
	}
	
    /**
     * Picks the one outgoing, non-PNC ISignalIPduGroup on the cluster and returns its
     * ComIPduGroup; zero or several candidates give null, e.g. two matching groups yield null and
     * COM52008 in the caller.
     */
    private IComIPduGroup findOutgoingIPduGroup(ICommunicationCluster<?> cluster, IComConfig comConfig) {
        //find all ISignalIPduGroups, which
        //- have direction out
        //- are not pnc triggered
        //- are assigned to the given cluster
        Set<IISignalIPduGroup> outgoingISignalIPduGroups = systemManager.getISignalIPduGroups()
                .stream()
                .filter(ipduGroup -> ipduGroup.getCommunicationDirection() == OUT_DIRECTION)
                .filter(ipduGroup -> pduRelations.getPncMapping(ipduGroup).isEmpty())
                .filter(ipduGroup -> pduRelations.getPhysicalChannel(ipduGroup).stream()
                				.map(channel -> channel.getParent().getParent())
                				.distinct()
                				.filter(clusterTmp -> cluster.equals(clusterTmp) )
                				.findAny()
                				.isPresent())
            .collect(Collectors.toSet());

        if (outgoingISignalIPduGroups.size() != 1) {
            return null;
        }

        return Util.getOrCreateIPduGroup(Iterables.getOnlyElement(outgoingISignalIPduGroups), comConfig, namingRule);
    }
}
