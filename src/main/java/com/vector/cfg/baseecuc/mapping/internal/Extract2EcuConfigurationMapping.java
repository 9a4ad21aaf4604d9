/*
 * Builds the ECU configuration modules for the one ECU instance described by a system extract.
 * execute first checks that exactly one ECU instance exists, then runs one map step per module in
 * a fixed order. Each step tests the extract for content that needs its module, such as clusters,
 * TP configs, NM clusters, couplings or PDU kinds. When the test passes, it asks the ECUC manager
 * to create the module and, if that returns non-null, runs the matching mapping fetched by
 * interface type from the mapping manager. Several steps then call the helper built in the
 * constructor, or static NmFiatC methods, to add references between modules, and the CAN and
 * FlexRay driver steps write their module-to-cluster grouping back into the system manager.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IExtract2EcuConfigurationMapping;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.can.IExtract2CanMapping;
import com.vector.cfg.baseecuc.mapping.canif.IExtract2CanIfMapping;
import com.vector.cfg.baseecuc.mapping.cannm.IExtract2CanNmMapping;
import com.vector.cfg.baseecuc.mapping.cansm.IExtract2CanSMMapping;
import com.vector.cfg.baseecuc.mapping.cantp.IExtract2CanTpMapping;
import com.vector.cfg.baseecuc.mapping.cantsyn.IExtract2CanTSynMapping;
import com.vector.cfg.baseecuc.mapping.com.IExtract2ComMapping;
import com.vector.cfg.baseecuc.mapping.comm.IExtract2ComMMapping;
import com.vector.cfg.baseecuc.mapping.dcm.IExtract2DcmMapping;
import com.vector.cfg.baseecuc.mapping.doip.IExtract2DoIPMapping;
import com.vector.cfg.baseecuc.mapping.ecuc.IExtract2EcuCMapping;
import com.vector.cfg.baseecuc.mapping.ecum.IExtract2EcuMMapping;
import com.vector.cfg.baseecuc.mapping.eth.IExtract2EthMapping;
import com.vector.cfg.baseecuc.mapping.ethif.IExtract2EthIfMapping;
import com.vector.cfg.baseecuc.mapping.ethsm.IExtract2EthSMMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.IExtract2EthSwtMapping;
import com.vector.cfg.baseecuc.mapping.ethtsyn.IExtract2EthTSynMapping;
import com.vector.cfg.baseecuc.mapping.fr.IExtract2FrMapping;
import com.vector.cfg.baseecuc.mapping.frartp.IExtract2FrArTpMapping;
import com.vector.cfg.baseecuc.mapping.frif.IExtract2FrIfMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IExtract2FrNmMapping;
import com.vector.cfg.baseecuc.mapping.frsm.IExtract2FrSmMapping;
import com.vector.cfg.baseecuc.mapping.frtp.IExtract2FrTpMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.ipdum.IExtract2IpduMMapping;
import com.vector.cfg.baseecuc.mapping.issm.IExtract2IssmMapping;
import com.vector.cfg.baseecuc.mapping.j1939dcm.IExtract2J1939DcmMapping;
import com.vector.cfg.baseecuc.mapping.j1939nm.IExtract2J1939NmMapping;
import com.vector.cfg.baseecuc.mapping.j1939rm.IExtract2J1939RmMapping;
import com.vector.cfg.baseecuc.mapping.j1939tp.IExtract2J1939TpMapping;
import com.vector.cfg.baseecuc.mapping.ldcom.IExtract2LdComMapping;
import com.vector.cfg.baseecuc.mapping.lin.ILinController2LinMapping;
import com.vector.cfg.baseecuc.mapping.linif.IExtract2LinIfMapping;
import com.vector.cfg.baseecuc.mapping.linsm.IExtract2LinSMMapping;
import com.vector.cfg.baseecuc.mapping.lintp.IExtract2LinTpMapping;
import com.vector.cfg.baseecuc.mapping.nm.IExtract2NmMapping;
import com.vector.cfg.baseecuc.mapping.nmfiatb.IExtract2NmFiatBMapping;
import com.vector.cfg.baseecuc.mapping.nmfiatc.IExtract2NmFiatCMapping;
import com.vector.cfg.baseecuc.mapping.nmosek.IExtract2NmOsekMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.IExtract2NmStMgrMapping;
import com.vector.cfg.baseecuc.mapping.pdur.IExtract2PduRMapping;
import com.vector.cfg.baseecuc.mapping.pdur.internal.Util;
import com.vector.cfg.baseecuc.mapping.sd.IExtract2SdMapping;
import com.vector.cfg.baseecuc.mapping.secoc.IExtract2SecOCMapping;
import com.vector.cfg.baseecuc.mapping.soad.IExtract2SoAdMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.IExtract2TcpIpMapping;
import com.vector.cfg.baseecuc.mapping.updnm.IExtract2UdpNmMapping;
import com.vector.cfg.baseecuc.mapping.xcp.IExtract2XcpMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.IMultiDriverModule;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNm;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSM;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTp;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSyn;
import com.vector.cfg.baseecuc.model.ecuc.com.ICom;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComM;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIP;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcuC;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuM;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEth;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIf;
import com.vector.cfg.baseecuc.model.ecuc.ethsm.IEthSM;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwt;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSyn;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFr;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIf;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNm;
import com.vector.cfg.baseecuc.model.ecuc.frsm.IFrSM;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTp;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduM;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssm;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939Nm;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939Rm;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939Tp;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdCom;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILin;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIf;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSM;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTp;
import com.vector.cfg.baseecuc.model.ecuc.nm.INm;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatB;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatC;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsek;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgr;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduR;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISd;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOC;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAd;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIp;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNm;
import com.vector.cfg.baseecuc.model.ecuc.xcp.IXcp;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IMultiDriverMappingRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class Extract2EcuConfigurationMapping implements IExtract2EcuConfigurationMapping
{
    /**
     * Looks up each per-module mapping by its interface class. Every map step goes through it, and
     * the helper object built in the constructor receives the same instance.
     */
    private final IInternalMappingManager mappingManager;
    /**
     * Receives the single error that execute reports when the extract holds more than one ECU
     * instance.
     */
    private final IMappingLogService mappingLogService;
    /**
     * Passed on to the helper and to the NmFiatC reference steps; this class does not call it
     * directly.
     */
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    /**
     * Read only by mapEcuC, which needs a PDU to have both frame triggerings and frame ports
     * before it counts as used.
     */
    private final IFrameRelations frameRelations;
    /**
     * Used by mapEcuC for the PDU-level triggering and port check, and passed to
     * NmFiatC.setPduRefs.
     */
    private final IPduRelations pduRelations;
    private final IChannelRelations channelRelations;
    /**
     * Groups cluster paths under driver module short names and supplies the definition path for
     * each CAN and FlexRay driver module created from such a group.
     */
    private final IMultiDriverMappingRelations multiDriverMappingReleations;
    /**
     * Read only by hasRoutedPdus, to ask whether a gateway's source PDU has gateway I-PDU
     * mappings.
     */
    private final IRoutingRelations routingRelations;
    /**
     * Holds the reference steps run after some mappings: ComM channel refs, LinIf refs, CanNm and
     * FrNm refs, and the EcuM module and channel refs. It is built once in the constructor from
     * the same collaborators, so both sides work with one mapping manager and naming rule.
     */
    private final Extract2EcuConfigurationMappingLegacyCode legacyCode;

    /**
     * All collaborators are injected. The PNC relations are not kept in a field; they reach only
     * the helper object created below.
     */
    @Inject
    public Extract2EcuConfigurationMapping(IInternalMappingManager mappingManager,
                                           IMappingLogService mappingLogService,
                                           INamingRule namingRule,
                                           IExtract2EcucRelations extract2EcucRelations,
                                           IFrameRelations frameRelations,
                                           IPduRelations pduRelations,
                                           IChannelRelations channelRelations,
                                           IPncRelations relations,
                                           IMultiDriverMappingRelations multiDriverMappingReleations,
                                           IRoutingRelations routingRelations)
    {
        super();
        this.mappingManager = mappingManager;
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.frameRelations = frameRelations;
        this.pduRelations = pduRelations;
        this.channelRelations = channelRelations;
        this.multiDriverMappingReleations = multiDriverMappingReleations;
        this.routingRelations = routingRelations;
        // The helper is created here rather than injected, so it always receives exactly the
        // mapping manager, naming rule and relations this instance holds.
        this.legacyCode  =  new Extract2EcuConfigurationMappingLegacyCode(mappingManager,
                                                                          namingRule,
                                                                          extract2EcucRelations,
                                                                          channelRelations,
                                                                          relations);
    }

    /**
     * Precondition: the extract holds exactly one ECU instance. With none, the method returns
     * without creating anything and without logging. With two or more, it logs one error listing
     * their short names and creates no module.
     */
    @Override
    public void execute(ISystemManager manager, IEcucManager ecucManager)
    {
        if (manager.getEcuInstances().size() < 1)
        {
            return;
        }
        if (manager.getEcuInstances().size() > 1)
        {
            // Example: instances named "EcuA", unnamed, and "EcuB" produce "EcuA,EcuB". Unnamed
            // instances are left out of the message but still count toward the size check above.
            StringJoiner joiner =  new StringJoiner(",");
            manager.getEcuInstances().forEach(ecuInstance -> {
                if(ecuInstance.getShortName() != null)
                {
                    joiner.add(ecuInstance.getShortName());
                }
            });
            mappingLogService.error(EMsgIDBase.BASE00001.toMessage() + " EcuInstances: " + joiner.toString(), null, null);
            // Runs after the error is logged; the return that follows keeps any module from being
            // created for an ambiguous extract.
            Debug.handle();
            return;
        }

        // The single instance is passed to the steps that read its LIN controllers (mapLin) or
        // require a non-null instance before mapping (FlexRay, UdpNm and Ethernet steps).
        final IEcuInstance ecuInstance = manager.getEcuInstances().get(0);
        // The steps run in a fixed order, and some depend on modules created by earlier steps. For
        // example, ComM is created before the LinSM, CanNm, FrNm, NmFiatC and EcuM steps, which
        // add ComM channel or network handle references. LinIf is mapped before LinSM adds its
        // schedule index refs, and FrIf before FrNm adds cluster refs. Moving a step changes which
        // modules exist when those reference steps run.
        mapEcuC(manager, ecucManager);
        mapCom(manager, ecucManager);
        mapLdCom(manager, ecucManager);
        mapIpduM(manager, ecucManager);
        mapComM(manager, ecucManager);
        mapLin(manager, ecucManager, ecuInstance);
        mapLinIf(manager, ecucManager);
        mapLinTp(manager, ecucManager);
        mapLinSM(manager, ecucManager);
        mapCanClusters(manager, ecucManager);
        mapCanTp(manager, ecucManager);
        mapCanIf(manager, ecucManager);
        mapCanSM(manager, ecucManager);
        mapFrClusters(manager, ecucManager, ecuInstance);
        mapFrIf(manager, ecucManager, ecuInstance);
        mapFrSM(manager, ecucManager, ecuInstance);
        mapFrTp(manager, ecucManager, ecuInstance);
        mapFrArTp(manager, ecucManager);
        mapNm(manager, ecucManager);
        mapFrNm(manager, ecucManager);
        mapCanNm(manager, ecucManager);
        mapUdpNm(manager, ecucManager, ecuInstance);
        mapJ1939Nm(manager, ecucManager);
        mapJ1939Tp(manager, ecucManager);
        mapJ1939Rm(manager, ecucManager);
        mapJ1939Dcm(manager, ecucManager);
        mapEth(manager, ecucManager, ecuInstance);
        mapEthSwt(manager, ecucManager);
        mapEthIf(manager, ecucManager, ecuInstance);
        mapEthSM(manager, ecucManager, ecuInstance);
        mapTcpIp(manager, ecucManager);
        mapSoAd(manager, ecucManager);
        mapSd(manager, ecucManager);
        mapDoIP(manager, ecucManager);
        mapXcp(manager, ecucManager);
        mapNmOsek(manager, ecucManager);
        mapNmStMgr(manager, ecucManager);
        mapNmFiatB(manager, ecucManager);
        mapNmFiatC(manager, ecucManager);
        mapDcm(manager);
        mapIssm(manager, ecucManager);
        mapEthTSync(manager, ecucManager);
        mapCanTSync(manager, ecucManager);
        mapSecOC(manager, ecucManager);
        // PduR and EcuM come last, so their mappings run after every other module for this extract
        // has been created.
        mapPduR(manager, ecucManager);
        mapEcuM(manager, ecucManager);
    }

    /**
     * EcuM is needed only when CAN or J1939 clusters exist. After its own mapping, the helper adds
     * the flexible and fixed module configuration refs and the ComM channel refs, reading modules
     * that execute created in earlier steps.
     */
    private void mapEcuM(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean mapToEcuMRequired = !manager.getCanClusters().isEmpty() || !manager.getJ1939Clusters().isEmpty();

        if (!mapToEcuMRequired)
        {
            return;
        }

        final IEcuM ecuM = ecucManager.createEcuM();
        if (ecuM != null)
        {
            mappingManager.getMapping(IExtract2EcuMMapping.class).execute(manager, ecuM);
            legacyCode.createEcuMFlexAndFixedModuleConfigurationRefs(ecucManager, manager, ecuM);
            legacyCode.createEcuMComMChannelRefs(manager, ecuM, ecucManager);

        }
    }

    /**
     * SecOC is created only when the extract has at least one secured I-PDU.
     */
    private void mapSecOC(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean mapRequired = !manager.getSecuredIPdus().isEmpty();

        if (!mapRequired)
        {
            return;
        }

        final ISecOC secOC = ecucManager.createSecOC();
        if (secOC != null)
        {
            mappingManager.getMapping(IExtract2SecOCMapping.class).execute(secOC);
        }
    }

    /**
     * CanTSyn is created only when the extract defines at least one CAN global time domain.
     */
    private void mapCanTSync(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapCanTSyncRequired = !manager.getCanGlobalTimeDomains().isEmpty();
        if (!mapCanTSyncRequired)
        {
            return;
        }
        final ICanTSyn canTSyn = ecucManager.createCanTSyn();
        if (canTSyn != null)
        {
            mappingManager.getMapping(IExtract2CanTSynMapping.class).execute(manager, canTSyn);
        }
    }

    /**
     * EthTSyn is created only when the extract defines at least one Ethernet global time domain.
     */
    private void mapEthTSync(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapEthTSyncRequired = !manager.getEthGlobalTimeDomains().isEmpty();
        if (!mapEthTSyncRequired)
        {
            return;
        }
        final IEthTSyn ethTSyn = ecucManager.createEthTSyn();
        if (ethTSyn != null)
        {
            mappingManager.getMapping(IExtract2EthTSynMapping.class).execute(manager, ethTSyn);
        }
    }

    /**
     * Issm is created when any signal-to-PDU mapping of any I-signal I-PDU is flagged as an ISSM
     * signal; see hasIssmSignal.
     */
    private void mapIssm(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapRequired = hasIssmSignal(manager.getISignalIPdus());
        if (!mapRequired)
        {
            return;
        }
        final IIssm issm = ecucManager.createIssm();
        if (issm != null)
        {
            mappingManager.getMapping(IExtract2IssmMapping.class).execute(manager, issm);
        }
    }

    /**
     * No module is created here; once the test passes, the Dcm mapping runs without arguments. The
     * test needs a bus together with its TP config: CAN clusters with CAN TP configs, FlexRay
     * clusters with FlexRay TP configs, or Ethernet clusters with DoIP TP configs. For example,
     * Ethernet clusters without a DoIP config, plus CAN TP configs without a CAN cluster, give
     * false.
     */
    private void mapDcm(ISystemManager manager)
    {
        boolean mapRequired = ((!manager.getCanClusters().isEmpty() && !manager.getCanTpConfigs().isEmpty())
                || (!manager.getFlexRayClusters().isEmpty() && !manager.getFlexrayTpConfigs().isEmpty())
                || ((!manager.getEthClusters().isEmpty()  && !manager.getDoIpTpConfig().isEmpty())));
        if (!mapRequired)
        {
            return;
        }
        mappingManager.getMapping(IExtract2DcmMapping.class).execute();
    }

    /**
     * After the NmFiatC mapping, three static NmFiatC steps add ComM network handle refs, global
     * NM features and PDU refs. They read the ECUC manager, so they see the ComM module created
     * earlier in execute.
     */
    private void mapNmFiatC(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapRequired = hasNmFiatCCluster(manager.getNmConfigs());
        if (!mapRequired)
        {
            return;
        }
        final INmFiatC nmFiatC = ecucManager.createNmFiatC();
        if (nmFiatC != null)
        {
            mappingManager.getMapping(IExtract2NmFiatCMapping.class).execute(nmFiatC);
            NmFiatC.setComMNetworkHandleRefs(manager, ecucManager, nmFiatC, namingRule, channelRelations, extract2EcucRelations);
            NmFiatC.setNmGlobalFeatures(ecucManager);
            NmFiatC.setPduRefs(manager,ecucManager,nmFiatC, pduRelations, namingRule);
        }
    }

    /**
     * NmFiatB, NmStMgr and NmOsek below are each gated by a flag on the CAN NM clusters of the NM
     * configs, not by a separate cluster list.
     */
    private void mapNmFiatB(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapRequired = hasNmFiatBCluster(manager.getNmConfigs());
        if (!mapRequired)
        {
            return;
        }
        final INmFiatB nmFiatB = ecucManager.createNmFiatB();
        if (nmFiatB != null)
        {
            mappingManager.getMapping(IExtract2NmFiatBMapping.class).execute(nmFiatB);
        }
    }

    private void mapNmStMgr(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapRequired = hasNmStMgrCluster(manager.getNmConfigs());
        if (!mapRequired)
        {
            return;
        }
        final INmStMgr nmStMgr = ecucManager.createNmStMgr();
        if (nmStMgr != null)
        {
            mappingManager.getMapping(IExtract2NmStMgrMapping.class).execute(manager, ecucManager,  nmStMgr);
        }
    }

    private void mapNmOsek(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapRequired = hasOsekNmCluster(manager.getNmConfigs());
        if (!mapRequired)
        {
            return;
        }
        final INmOsek nmOsek = ecucManager.createNmOsek();
        if (nmOsek != null)
        {
            mappingManager.getMapping(IExtract2NmOsekMapping.class).execute(nmOsek);
        }
    }

    /**
     * Xcp is created when either XCP PDUs or general-purpose I-PDUs exist; either kind alone is
     * enough.
     */
    private void mapXcp(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapRequired = !manager.getXcpPdus().isEmpty() || !manager.getGeneralPurposeIPdus().isEmpty();
        if (!mapRequired)
        {
            return;
        }
        final IXcp xcp = ecucManager.createXcp();
        if (xcp != null)
        {
            mappingManager.getMapping(IExtract2XcpMapping.class).execute(manager, xcp);
        }
    }

    /**
     * DoIP depends only on DoIP TP configs, unlike the Dcm test, which also needs Ethernet
     * clusters.
     */
    private void mapDoIP(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapRequired = !manager.getDoIpTpConfig().isEmpty();
        if (!mapRequired)
        {
            return;
        }
        final IDoIP doIP = ecucManager.createDoIP();
        if (doIP != null)
        {
            mappingManager.getMapping(IExtract2DoIPMapping.class).execute(doIP);
        }
    }

    /**
     * Sd, SoAd, TcpIp, EthSM, EthIf and Eth are all gated on the presence of Ethernet clusters, so
     * any extract with one Ethernet cluster gets all six.
     */
    private void mapSd(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapRequired = !manager.getEthClusters().isEmpty();
        if (!mapRequired)
        {
            return;
        }
        final ISd sd = ecucManager.createSd();
        if (sd != null)
        {
            mappingManager.getMapping(IExtract2SdMapping.class).execute(manager, ecucManager, sd);
        }
    }

    private void mapSoAd(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapRequired = !manager.getEthClusters().isEmpty();
        if (!mapRequired)
        {
            return;
        }
        final ISoAd soAd = ecucManager.createSoAd();
        if (soAd != null)
        {
            mappingManager.getMapping(IExtract2SoAdMapping.class).execute(manager, ecucManager, soAd);
        }
    }

    private void mapTcpIp(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapRequired = !manager.getEthClusters().isEmpty();
        if (!mapRequired)
        {
            return;
        }
        final ITcpIp tcpIp = ecucManager.createTcpIp();
        if (tcpIp != null)
        {
            mappingManager.getMapping(IExtract2TcpIpMapping.class).execute(tcpIp);
        }
    }

    /**
     * The module is created before the ECU instance check, so a null instance leaves it created
     * but not mapped. The same holds for the EthIf, Eth, UdpNm and FlexRay steps.
     */
    private void mapEthSM(ISystemManager manager, IEcucManager ecucManager, IEcuInstance ecuInstance)
    {
        boolean mapRequired = !manager.getEthClusters().isEmpty();
        if (!mapRequired)
        {
            return;
        }
        final IEthSM ethSM = ecucManager.createEthSM();
        if (ethSM != null && ecuInstance != null)
        {
            mappingManager.getMapping(IExtract2EthSMMapping.class).execute(manager, ecucManager,  ethSM);
        }
    }

    private void mapEthIf(ISystemManager manager, IEcucManager ecucManager, IEcuInstance ecuInstance)
    {
        boolean mapRequired = !manager.getEthClusters().isEmpty();
        if (!mapRequired)
        {
            return;
        }
        final IEthIf ethIf = ecucManager.createEthIf();
        if (ethIf != null && ecuInstance != null)
        {
            mappingManager.getMapping(IExtract2EthIfMapping.class).execute(manager, ecucManager,  ethIf);
        }
    }

    /**
     * Unlike the other Ethernet steps, EthSwt needs a coupling element of switch type. Ethernet
     * clusters without a switch coupling do not create it.
     */
    private void mapEthSwt(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapRequired = hasSwitchCoupling(manager.getEthCouplingElements());
        if (!mapRequired)
        {
            return;
        }
        final IEthSwt ethSwt = ecucManager.createEthSwt();
        if (ethSwt != null)
        {
            mappingManager.getMapping(IExtract2EthSwtMapping.class).execute(manager, ethSwt);
        }
    }

    private void mapEth(ISystemManager manager, IEcucManager ecucManager, IEcuInstance ecuInstance)
    {
        boolean mapRequired = !manager.getEthClusters().isEmpty();
        if (!mapRequired)
        {
            return;
        }
        final IEth eth = ecucManager.createEth();
        if (eth != null && ecuInstance != null)
        {
            mappingManager.getMapping(IExtract2EthMapping.class).execute(manager, eth);
        }
    }

    /**
     * No module is created here; the J1939Dcm mapping runs without arguments whenever J1939 DCM
     * I-PDUs exist.
     */
    private void mapJ1939Dcm(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapRequired = !manager.getJ1939DcmIPdus().isEmpty();
        if (!mapRequired)
        {
            return;
        }
        mappingManager.getMapping(IExtract2J1939DcmMapping.class).execute();
    }

    /**
     * Uses the same test as mapJ1939Nm, so J1939Rm and J1939Nm are either both created or both
     * skipped for a given extract.
     */
    private void mapJ1939Rm(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean j1939RequiredFlag = hasJ1939NmCluster(manager.getNmConfigs());
        if (!j1939RequiredFlag)
        {
            return;
        }

        final IJ1939Rm rm = ecucManager.createJ1939Rm();
        if (rm != null)
        {
            mappingManager.getMapping(IExtract2J1939RmMapping.class).execute(rm);
        }
    }

    /**
     * J1939Tp depends only on J1939 TP configs, not on J1939 clusters.
     */
    private void mapJ1939Tp(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean mapRequired = !manager.getJ1939TpConfigs().isEmpty();
        if (!mapRequired)
        {
            return;
        }

        final IJ1939Tp j1939Tp = ecucManager.createJ1939Tp();
        if (j1939Tp != null)
        {
            mappingManager.getMapping(IExtract2J1939TpMapping.class).execute(manager, j1939Tp);
        }
    }

    private void mapJ1939Nm(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean j1939RequiredFlag = hasJ1939NmCluster(manager.getNmConfigs());
        if (!j1939RequiredFlag)
        {
            return;
        }

        final IJ1939Nm j1939Nm = ecucManager.createJ1939Nm();
        if (j1939Nm != null)
        {
            mappingManager.getMapping(IExtract2J1939NmMapping.class).execute(manager, j1939Nm);
        }
    }

    /**
     * UdpNm needs a UDP NM cluster whose communication cluster is an Ethernet cluster; see
     * hasUdpNmOnEth.
     */
    private void mapUdpNm(ISystemManager manager, IEcucManager ecucManager, IEcuInstance ecuInstance)
    {
        final boolean mapRequired = hasUdpNmOnEth(manager.getNmConfigs());
        if (!mapRequired)
        {
            return;
        }

        final IUdpNm udpNm = ecucManager.createUdpNm();
        if (udpNm != null && ecuInstance != null)
        {
            mappingManager.getMapping(IExtract2UdpNmMapping.class).execute(manager, ecucManager, udpNm);
        }
    }

    /**
     * Once the module exists and is mapped, the helper adds CanNm ComM channel refs and partial
     * network ERA/EIRA refs. These run only when the create call returned non-null.
     */
    private void mapCanNm(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean mapRequired = hasCanNmCluster(manager.getNmConfigs());
        if (!mapRequired)
        {
            return;
        }

        final ICanNm canNm = ecucManager.createCanNm();
        if (canNm != null)
        {
            mappingManager.getMapping(IExtract2CanNmMapping.class).execute(manager, ecucManager, canNm);
            this.legacyCode.createCanNmComMChannelRefs(manager, ecucManager);
            this.legacyCode.createCanNmPnEraEiraRefs(manager, ecucManager);
        }
    }

    /**
     * After mapping, the helper adds ComM channel refs, FrIf cluster refs and partial network
     * ERA/EIRA refs. ComM and FrIf are created earlier in execute.
     */
    private void mapFrNm(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean mapRequired = hasFlexrayNmCluster(manager.getNmConfigs());
        if (!mapRequired)
        {
            return;
        }

        final IFrNm frNm = ecucManager.createFrNm();
        if (frNm != null)
        {
            mappingManager.getMapping(IExtract2FrNmMapping.class).execute(manager, ecucManager, frNm);
            this.legacyCode.createFrNmComMChannelRefs(manager, ecucManager);
            this.legacyCode.createFrNmFrIfClusterRefs(manager, ecucManager);
            this.legacyCode.createFrNmPnEraEiraRefs(manager, ecucManager);
        }
    }

    /**
     * Nm is created for any non-empty NM config list, whatever the kind of NM cluster inside.
     */
    private void mapNm(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean mapRequired = !manager.getNmConfigs().isEmpty();
        if (!mapRequired)
        {
            return;
        }

        final INm nm = ecucManager.createNm();
        if (nm != null)
        {
            mappingManager.getMapping(IExtract2NmMapping.class).execute(manager, nm);
        }
    }

    /**
     * The created module is not kept. Only a non-null create result gates the mapping, which runs
     * without arguments.
     */
    private void mapFrArTp(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean mapRequired = !manager.getFlexrayArTpConfigs().isEmpty();

        if (!mapRequired)
        {
            return;
        }

        if (ecucManager.createFrArTp() != null)
        {
            mappingManager.getMapping(IExtract2FrArTpMapping.class).execute();
        }
    }

    /**
     * FrTp depends on FlexRay TP configs; FrSM and FrIf below depend on FlexRay clusters.
     */
    private void mapFrTp(ISystemManager manager, IEcucManager ecucManager, IEcuInstance ecuInstance)
    {
        final boolean mapRequired = !manager.getFlexrayTpConfigs().isEmpty();

        if (!mapRequired)
        {
            return;
        }

        final IFrTp frTp = ecucManager.createFrTp();
        if (frTp != null && ecuInstance != null)
        {
            mappingManager.getMapping(IExtract2FrTpMapping.class).execute(frTp);
        }
    }

    private void mapFrSM(ISystemManager manager, IEcucManager ecucManager, IEcuInstance ecuInstance)
    {
        final boolean mapRequired = !manager.getFlexRayClusters().isEmpty();

        if (!mapRequired)
        {
            return;
        }

        final IFrSM frSM = ecucManager.createFrSM();
        if (frSM != null && ecuInstance != null)
        {
            mappingManager.getMapping(IExtract2FrSmMapping.class).execute(frSM);
        }
    }

    private void mapFrIf(ISystemManager manager, IEcucManager ecucManager, IEcuInstance ecuInstance)
    {
        final boolean mapRequired = !manager.getFlexRayClusters().isEmpty();

        if (!mapRequired)
        {
            return;
        }

        final IFrIf frIf = ecucManager.createFrIf();
        if (frIf != null && ecuInstance != null)
        {
            mappingManager.getMapping(IExtract2FrIfMapping.class).execute(frIf);
        }
    }

    /**
     * Collects the path of each FlexRay cluster and lets the multi-driver relations group them
     * under driver module short names. Each map key becomes one Fr module, and the list under it
     * holds the cluster paths that module serves. Example: if the grouping yields {"FrA": [p1,
     * p2]}, one module named FrA is created for both clusters.
     */
    private void mapFrClusters(ISystemManager manager, IEcucManager ecucManager, IEcuInstance ecuInstance)
    {
        final boolean mapRequired = !manager.getFlexRayClusters().isEmpty();
        if (!mapRequired)
        {
            return;
        }

        final List<String> paths = new ArrayList<>();
        paths.addAll(manager.getFlexRayClusters().stream().map(cluster -> cluster.getPath()).collect(Collectors.toList()));

        final Map<String, List<String>> map = multiDriverMappingReleations.getPossibleShortnameClusterMapping(paths);
        for (final Map.Entry<String, List<String>> entry : map.entrySet())
        {
            final IFr frBase = ecucManager.createFr(entry.getKey());
            if (frBase != null)
            {
                // Precondition: the Fr module returned by the manager also implements
                // IMultiDriverModule; otherwise this cast throws ClassCastException.
                IMultiDriverModule fr = (IMultiDriverModule) frBase;
                // The definition path comes from the multi-driver mapping of the first path in the
                // group, so each group must hold at least one path.
                fr.setDefinitionPath(multiDriverMappingReleations.getMultiDriverMapping(entry.getValue().iterator().next()).getDefinitionPath());
                // Records in the system manager which cluster paths this module serves, so the
                // relation is available outside this method.
                manager.addModule2ClusterMapping(frBase, entry.getValue());
                // The FlexRay mapping runs only with an ECU instance present; the definition path
                // and cluster grouping are set even without one.
                if (frBase != null && ecuInstance != null)
                {
                    mappingManager.getMapping(IExtract2FrMapping.class).execute(frBase);
                }
            }
        }
    }

    /**
     * CanTp depends only on CAN TP configs, not on CAN clusters.
     */
    private void mapCanTp(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean mapRequired = !manager.getCanTpConfigs().isEmpty();
        if (!mapRequired)
        {
            return;
        }
        final ICanTp canTp = ecucManager.createCanTp();
        if (canTp != null)
        {
            mappingManager.getMapping(IExtract2CanTpMapping.class).execute(manager, ecucManager, canTp);
        }
    }

    /**
     * CanSM, CanIf, the CAN driver step and EcuM all use the same test: CAN clusters or J1939
     * clusters.
     */
    private void mapCanSM(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean mapRequired = !manager.getCanClusters().isEmpty() || !manager.getJ1939Clusters().isEmpty();
        if (!mapRequired)
        {
            return;
        }
        final ICanSM canSM = ecucManager.createCanSM();
        if (canSM != null)
        {
            mappingManager.getMapping(IExtract2CanSMMapping.class).execute(manager, canSM, ecucManager);
        }
    }

    private void mapCanIf(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean mapRequired = !manager.getCanClusters().isEmpty() || !manager.getJ1939Clusters().isEmpty();
        if (!mapRequired)
        {
            return;
        }
        final ICanIf canIf = ecucManager.createCanIf();
        if (canIf != null)
        {
            mappingManager.getMapping(IExtract2CanIfMapping.class).execute(canIf);
        }
    }

    /**
     * J1939 cluster paths join the CAN cluster paths in one list before grouping, so a single Can
     * module can serve both kinds. Example: CAN paths [c1] and J1939 paths [j1] give the list [c1,
     * j1]. The grouping then decides whether they share one module or get two.
     */
    private void mapCanClusters(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean mapRequired = !manager.getCanClusters().isEmpty() || !manager.getJ1939Clusters().isEmpty();
        if (!mapRequired)
        {
            return;
        }

        final List<String> paths = new ArrayList<>();
        paths.addAll(manager.getCanClusters().stream().map(cluster -> cluster.getPath()).collect(Collectors.toList()));
        paths.addAll(manager.getJ1939Clusters().stream().map(cluster -> cluster.getPath()).collect(Collectors.toList()));

        final Map<String, List<String>> map = multiDriverMappingReleations.getPossibleShortnameClusterMapping(paths);
        for (final Map.Entry<String, List<String>> entry : map.entrySet())
        {
            final ICan canBase = ecucManager.createCan(entry.getKey());
            if (canBase != null)
            {
                // As in mapFrClusters, the created Can module must also be an IMultiDriverModule,
                // and each group must hold at least one path.
                IMultiDriverModule can = ((IMultiDriverModule) canBase);
                can.setDefinitionPath(multiDriverMappingReleations.getMultiDriverMapping(entry.getValue().iterator().next()).getDefinitionPath());
                manager.addModule2ClusterMapping(canBase, entry.getValue());
                // Unlike mapFrClusters, this mapping runs without a check on the ECU instance.
                mappingManager.getMapping(IExtract2CanMapping.class).execute(canBase);
            }
        }
    }

    /**
     * After mapping, the helper adds ComM channel refs and LinIf schedule index refs. LinIf and
     * ComM are both created earlier in execute.
     */
    private void mapLinSM(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean mapRequired = !manager.getLinClusters().isEmpty();
        if (!mapRequired)
        {
            return;
        }
        final ILinSM linSM = ecucManager.createLinSM();
        if (linSM != null)
        {
            mappingManager.getMapping(IExtract2LinSMMapping.class).execute(manager, linSM);
            legacyCode.createComMChannelRefs(manager, ecucManager);
            legacyCode.createLinIfScheduleIndexRefs(manager, ecucManager);

        }
    }

    /**
     * Scans PDUs until the first one that is actually used: it has frame triggerings and frame
     * ports, or PDU triggerings and PDU ports. Example: a PDU with frame triggerings but no frame
     * ports fails the first test and still counts if it has both PDU triggerings and ports. With
     * no PDUs, or none that pass either test, EcuC is not created.
     */
    private void mapEcuC(ISystemManager manager, IEcucManager ecucManager)
    {
        boolean atLeastOnePduRequiredFlag = false;
        for (final IPdu pdu : manager.getPdus())
        {
            if (!frameRelations.getFrameTriggerings(pdu).isEmpty() && !frameRelations.getFramePorts(pdu).isEmpty())
            {
                atLeastOnePduRequiredFlag = true;
                break;
            }
            else if (!pduRelations.getPduTriggerings(pdu).isEmpty() && !pduRelations.getPduPorts(pdu).isEmpty())
            {
                atLeastOnePduRequiredFlag = true;
                break;
            }
        }
        if (atLeastOnePduRequiredFlag)
        {
            final IEcuC ecuC = ecucManager.createEcuC();
            if (ecuC != null)
            {
                mappingManager.getMapping(IExtract2EcuCMapping.class).execute(ecuC);
            }
        }
    }

    /**
     * Driven by the ECU instance's LIN controllers, not by the extract's LIN clusters. Example:
     * two masters and no slaves give 2, so a module with the fixed short name "Lin" is created;
     * zero of both skips the step.
     */
    private void mapLin(ISystemManager manager, IEcucManager ecucManager, IEcuInstance ecuInstance)
    {
        final List<?> linMasters = ecuInstance.getLinMasters();
        final List<?> linSlaves = ecuInstance.getLinSlaves();

        final int linRequiredFlag = linMasters.size() + linSlaves.size();
        if (linRequiredFlag == 0)
        {
            return;
        }
        final ILin lin = ecucManager.createLin("Lin");
        if (lin != null)
        {
            this.mappingManager.getMapping(ILinController2LinMapping.class).execute(manager, lin);
        }
    }

    /**
     * After mapping, the helper adds LinIf ComM network handle refs and channel refs. ComM is
     * created earlier in execute.
     */
    private void mapLinIf(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean linIfRequiredFlag = !manager.getLinClusters().isEmpty();
        if (!linIfRequiredFlag)
        {
            return;
        }
        final ILinIf linIf = ecucManager.createLinIf();
        if (linIf != null)
        {
            this.mappingManager.getMapping(IExtract2LinIfMapping.class).execute(manager, linIf);
            this.legacyCode.createLinIfComMNetworkHandleRefs(manager, ecucManager);
            this.legacyCode.createLinIfChannelRefs(manager, ecucManager);
        }
    }

    /**
     * After mapping, the helper adds channel refs for the LinTp N-SDUs.
     */
    private void mapLinTp(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean linTpRequiredFlag = !manager.getLinTpConfigs().isEmpty();
        if (!linTpRequiredFlag)
        {
            return;
        }
        final ILinTp linTp = ecucManager.createLinTp();
        if (linTp != null)
        {
            this.mappingManager.getMapping(IExtract2LinTpMapping.class).execute(manager, linTp);
            this.legacyCode.createLinTpXxNSduChannelRefs(manager, ecucManager);
        }
    }

    /**
     * Com and LdCom split the I-signal I-PDUs by their LdCom flag. Example: one PDU flagged and
     * one not creates both modules; all flagged creates only LdCom.
     */
    private void mapCom(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean comRequiredFlag = manager.getISignalIPdus().stream().anyMatch(pdu -> (pdu.getLdComIPdu() == false));
        if (comRequiredFlag)
        {
            final ICom com = ecucManager.createCom();
            if (com != null)
            {
                this.mappingManager.getMapping(IExtract2ComMapping.class).execute(com);
            }
        }
    }

    private void mapLdCom(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean ldComRequiredFlag = manager.getISignalIPdus().stream().anyMatch(pdu -> (pdu.getLdComIPdu() == true));
        if (ldComRequiredFlag)
        {
            final ILdCom ldCom = ecucManager.createLdCom();
            if (ldCom != null)
            {
                this.mappingManager.getMapping(IExtract2LdComMapping.class).execute(ldCom);
            }
        }
    }

    /**
     * ComM is needed when at least one CAN, J1939, LIN, FlexRay or Ethernet cluster exists; with
     * all five lists empty it is skipped.
     */
    private void mapComM(ISystemManager manager, IEcucManager ecucManager)
    {
        final boolean comMRequiredFlag = !(manager.getCanClusters().isEmpty() && manager.getJ1939Clusters().isEmpty() && manager.getLinClusters().isEmpty()
                && manager.getFlexRayClusters().isEmpty() && manager.getEthClusters().isEmpty());

        if (!comMRequiredFlag)
        {
            return;
        }

        final IComM comM = ecucManager.createComM();
        if (comM != null)
        {
            this.mappingManager.getMapping(IExtract2ComMMapping.class).execute(comM);
        }
    }

    /**
     * PduR is created only when hasRoutedPdus finds gateway routing or a PDU triggering that Util
     * deems relevant.
     */
    private void mapPduR(ISystemManager manager, IEcucManager ecucManager)
    {
        if (!hasRoutedPdus(manager))
        {
            return;
        }

        final IPduR pduR = ecucManager.createPduR();
        if (pduR != null)
        {
            this.mappingManager.getMapping(IExtract2PduRMapping.class).execute(pduR);
        }
    }

    /**
     * IpduM is created when multiplexed I-PDUs or container I-PDUs exist; either kind alone is
     * enough.
     */
    private void mapIpduM(ISystemManager manager, IEcucManager ecucManager)
    {
        if (manager.getMultiplexedIPdus().isEmpty() && manager.getContainerIPdus().isEmpty())
        {
            return;
        }

        final IIpduM ipduM = ecucManager.createIpduM();
        if (ipduM != null)
        {
            this.mappingManager.getMapping(IExtract2IpduMMapping.class).execute(ipduM);
        }
    }

    /**
     * Iterables.find returns the first element matching the predicate, or the given default null
     * when none matches. So an empty collection, or one without a switch-type coupling, gives
     * false.
     */
    private boolean hasSwitchCoupling(Collection<IEthCouplingElement> couplings)
    {
        IEthCouplingElement coupling = Iterables.find(couplings, new Predicate<IEthCouplingElement>()
        {
            @Override
            public boolean apply(IEthCouplingElement coupling)
            {
                if (EEthCouplingType.SWITCH == coupling.getCouplingType())
                {
                    return true;
                }
                return false;
            }
        }, null);
        return coupling != null;
    }

    /**
     * CAN NM clusters carry the NM kind as flags. This check and the NmOsek, NmStMgr, NmFiatB and
     * NmFiatC checks scan the same clusters and differ only in the flag read. Each returns on the
     * first match and gives false for an empty list.
     */
    private static boolean hasCanNmCluster(List<INmConfig> nmConfigs)
    {

        for (final INmConfig nmConfig : nmConfigs)
        {
            for (final ICanNmCluster cluster : nmConfig.getCanNmClusters())
            {
                if (cluster.isCanNm())
                {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasOsekNmCluster(List<INmConfig> nmConfigs)
    {
        for (final INmConfig nmConfig : nmConfigs)
        {
            for (final ICanNmCluster nmCluster : nmConfig.getCanNmClusters())
            {
                if (nmCluster.isOsekNm())
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Example: a config with no J1939 NM clusters but a CAN NM cluster whose CAN cluster has J1939
     * set to true still returns true. A config with no J1939 NM clusters and only non-J1939 CAN
     * clusters moves on to the next config.
     */
    private static boolean hasJ1939NmCluster(List<INmConfig> nmConfigs)
    {
        for (final INmConfig nmConfig : nmConfigs)
        {
            if (!nmConfig.getJ1939NmClusters().isEmpty())
            {
                // We found a J1939 cluster
                return true;
            }
            else
            {
                // This might be a CAN network with J1939 Nm
                for (final ICanNmCluster nmCluster : nmConfig.getCanNmClusters())
                {
                    final ICommunicationCluster<?> cluster = nmCluster.getCommunicationCluster();
                    // Boolean.TRUE.equals treats a null J1939 flag as false, so no unboxing of
                    // null occurs. A non-CAN communication cluster is skipped by the instanceof
                    // test.
                    if (cluster instanceof ICanCluster && Boolean.TRUE.equals(((ICanCluster) cluster).getJ1939()))
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean hasNmStMgrCluster(List<INmConfig> nmConfigs)
    {
        for (final INmConfig nmConfig : nmConfigs)
        {
            for (final ICanNmCluster cluster : nmConfig.getCanNmClusters())
            {
                if (cluster.isNmStMgr())
                {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasNmFiatBCluster(List<INmConfig> nmConfigs)
    {
        for (final INmConfig nmConfig : nmConfigs)
        {
            for (final ICanNmCluster cluster : nmConfig.getCanNmClusters())
            {
                if (cluster.isNmFiatB())
                {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasNmFiatCCluster(List<INmConfig> nmConfigs)
    {
        for (final INmConfig nmConfig : nmConfigs)
        {
            for (final ICanNmCluster cluster : nmConfig.getCanNmClusters())
            {
                if (cluster.isNmFiatC())
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A FlexRay NM cluster without a communication cluster is reported to Debug.handle and
     * skipped; the search goes on. Only a cluster attached to an IFlexRayCluster counts.
     */
    private static boolean hasFlexrayNmCluster(List<INmConfig> nmConfigs)
    {
        for (final INmConfig nmConfig : nmConfigs)
        {
            for (final IFlexrayNmCluster cluster : nmConfig.getFlexrayNmClusters())
            {
                if (cluster.getCommunicationCluster() == null)
                {
                    Debug.handle();
                }
                else
                {
                    if (cluster.getCommunicationCluster() instanceof IFlexRayCluster)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Same pattern as hasFlexrayNmCluster: clusters with no communication cluster are reported and
     * skipped, and only an Ethernet communication cluster makes the result true.
     */
    private static boolean hasUdpNmOnEth(List<INmConfig> nmConfigs)
    {
        for (final INmConfig nmConfig : nmConfigs)
        {
            for (final IUdpNmCluster cluster : nmConfig.getUdpNmClusters())
            {
                if (cluster.getCommunicationCluster() == null)
                {
                    Debug.handle();
                }
                else
                {
                    if (cluster.getCommunicationCluster() instanceof IEthCluster)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns true on the first signal-to-PDU mapping whose ISSM flag is set. With no PDUs, or
     * PDUs without mappings, the result is false.
     */
    private static boolean hasIssmSignal(Collection<IISignalIPdu> iSignalIPdus)
    {
        for (IISignalIPdu iSignalIPdu : iSignalIPdus)
        {
            for (IISignalToIPduMapping iSignalToIPduMapping : iSignalIPdu.getISignalToIPduMappings())
            {
                if ((iSignalToIPduMapping.getIssmSignal()))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs two searches. The first looks for a gateway I-PDU mapping whose source PDU has gateway
     * mappings in the routing relations. The second looks for any PDU triggering on any channel of
     * any cluster variant that Util.isRelevantPdu accepts. The result is false only when both
     * searches find nothing.
     */
    private boolean hasRoutedPdus(ISystemManager manager)
    {
        for (IGateway gateway : manager.getGateways())
        {
            final List<IIPduMapping> mappings = gateway.getIPduMappings();
            if( mappings.isEmpty())
            {
                continue;
            }
            for (final IIPduMapping mapping : mappings)
            {
                final IPduTriggering triggering = mapping.getSourceIPdu();
                // A mapping whose source triggering or its PDU is missing is reported to
                // Debug.handle; when that call returns true, the mapping is skipped.
                if (Debug.handle(triggering == null || triggering.getIPdu() == null))
                {
                    continue;
                }
                final List<?> gatewayMappings = this.routingRelations.getGatewayIPduMappings(triggering.getIPdu());
                // A null list from the routing relations is treated like an empty one, so the
                // search continues with the next mapping.
                if (gatewayMappings != null && !gatewayMappings.isEmpty())
                {
                    return true;
                }
            }
        }

        // Reached only when no gateway mapping matched. The scan walks every cluster, every
        // cluster variant and every physical channel, and stops at the first relevant PDU.
        for( ICommunicationCluster<?> cluster : manager.getAllCommunicationClusters() )
        {
            for( ICommunicationClusterContent<?> content : cluster.getClusterVariants() )
            {
                for( IPhysicalChannel<?, ?, ?> channel : content.getPhysicalChannels() )
                {
                    for( IPduTriggering triggering : channel.getPduTriggerings() )
                    {
                        if( Util.isRelevantPdu(triggering.getIPdu()) )
                        {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }
}
