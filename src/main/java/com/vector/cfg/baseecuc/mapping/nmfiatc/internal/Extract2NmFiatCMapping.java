/*
 * Fills an NmFiatC ECUC module from the system extract. execute creates the global config, then
 * walks every CAN NM cluster of every NM config. It keeps only clusters flagged as NmFiatC whose
 * communication cluster is a CAN cluster and that have a local NM node. Each kept cluster gets one
 * channel config, whose master/slave type and wakeup node id come from the cluster and its local
 * node. The channel then gets its tx PDUs and its rx PDUs, where the rx side is either one entry
 * per extract PDU or a single range entry.
 */
package com.vector.cfg.baseecuc.mapping.nmfiatc.internal;

import com.vector.cfg.baseecuc.mapping.nmfiatc.IExtract2NmFiatCMapping;
import com.vector.cfg.baseecuc.mapping.nmfiatc.util.internal.Namings;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatC;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.NmFiatCNmType;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class Extract2NmFiatCMapping implements IExtract2NmFiatCMapping
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(Extract2NmFiatCMapping.class);

    private final ISystemManager systemManager;
    private final IPduRelations pduRelations;
    private final INamingRule namingRule;
    
    /**
     * The extract node type string that maps to Master; the slave constant below maps to the same
     * result as any unknown value.
     */
    private final static String DV_NM_FIAT_C_KMASTER = "kMaster";
    private final static String NM_FIAT_C_SLAVE  = "kSlave";

    @Inject
    public Extract2NmFiatCMapping(ISystemManager systemManager, IPduRelations pduRelations, INamingRule namingRule)
    {
        this.systemManager = systemManager;
        this.pduRelations = pduRelations;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(INmFiatC nmFiatClearMode)
    {
        // Without a global config no channel can be created, so the whole mapping stops here.
        INmFiatCGlobalConfig nmFiatGlobalConfig = nmFiatClearMode.createNmFiatCGlobalConfig();
        if(nmFiatGlobalConfig == null)
        {
            Debug.handle();
            return;
        }

        for (INmConfig nmConfig : systemManager.getNmConfigs())
        {
            for (ICanNmCluster entry : nmConfig.getCanNmClusters())
            {
                // Non-FiatC clusters and clusters on other bus types are skipped, which also makes
                // the IArObject cast of the communication cluster in the naming key below depend
                // on this CAN check.
                if ( !entry.isNmFiatC() || !(entry.getCommunicationCluster() instanceof ICanCluster))
                    continue;

                ICanNmNode localNmNode = entry.getLocalNmNode();
                if (localNmNode == null)
                    continue;

                // Create the NmFiatC channel configuration
                INamingKey namingKey = namingRule.create()
                    .setEcucType(INmFiatCChannelConfig.class)
                    .setTarget((IArObject) entry.getCommunicationCluster())
                    .build();

                // The naming rule derives name, UUID and long name from the communication cluster,
                // so each cluster yields its own channel name; a failed creation skips only this
                // cluster.
                INmFiatCChannelConfig channelConfig = nmFiatGlobalConfig.createNmFiatCChannelConfig(namingKey.getName());
                if(channelConfig == null)
                {
                    Debug.handle();
                    continue;
                }
                channelConfig.setUuid(namingKey.getUuid());
                channelConfig.setLongName(namingKey.getLongName());

                // Unknown or null node types fall back to Slave, see toNmFiatCNmType.
                channelConfig.setNmFiatCNmType(toNmFiatCNmType(entry.getNmNodeType()));
                channelConfig.setNmFiatCWakeupNodeId(localNmNode.getNmNodeId());

                // The channel must exist before its PDUs are added, because the rx range name is
                // built from the channel's own short name and path.
                addTxPdus(localNmNode, channelConfig);
                addRxPdus(pduRelations, localNmNode, channelConfig);
            }
        }
    }

    /**
     * Creates one NmFiatCTxPdu element for each tx NmPdu of the node
     */
    private void addTxPdus(ICanNmNode localNmNode, INmFiatCChannelConfig channelConfig)
    {
        for (INmPdu txNmPdu : localNmNode.getTxNmPdus())
        {
            if (channelConfig.createNmFiatCTxPdu(Namings.getNmFiatCTxPduName(txNmPdu)) == null)
            {
                Debug.handle();
            }
        }
    }

    /**
     * Creates one NmFiatCRxPdu element for each rx NmPdu of the node
     *
     * If a range is used, create only one entry (global range)
     */
    private void addRxPdus(IPduRelations pduRelations, ICanNmNode localNmNode, INmFiatCChannelConfig channelConfig)
    {
        // With a PDU range config, one rx entry for the whole range replaces the per-PDU entries.
        if (!pduRelations.hasPduRangeConfig(localNmNode))
        {
            for (INmPdu rxNmPdu : localNmNode.getRxNmPdus())
            {
                if (channelConfig.createNmFiatCRxPdu(Namings.getNmFiatCRxPduName(rxNmPdu)) == null)
                {
                    Debug.handle();
                }
            }
        }
        else
        {
            INmFiatCRxPdu nmFiatCRxPdu = channelConfig.createNmFiatCRxPdu(Namings.getNmFiatRxPduName(channelConfig));
            if (nmFiatCRxPdu == null)
            {
                Debug.handle();
                return;
            }

            // The reference is set only after the rx entry exists, so a missing ECUC PDU leaves an
            // rx entry without a reference and logs an error.
            IPdu ecucPdu = pduRelations.getEcucPdu(localNmNode);
            if(ecucPdu == null)
            {
                logger.error("No global range pdu found for FiatNmNode: " + localNmNode.getShortName());
                return;
            }
            nmFiatCRxPdu.setNmFiatCRxPduRef(ecucPdu);
        }
    }

    /**
     * transform the extract NmNodeType to the Ecuc NmFiatCNmType
     */
    private static NmFiatCNmType toNmFiatCNmType(String nmNodeType)
    {
        // equals on the constant makes a null type fall through to Slave; for example "kMaster"
        // gives Master, while "kSlave", "" or any other value gives Slave.
        if(DV_NM_FIAT_C_KMASTER.equals(nmNodeType))
            return NmFiatCNmType.Master;
        if(NM_FIAT_C_SLAVE.equals(nmNodeType))
            return NmFiatCNmType.Slave;

        return NmFiatCNmType.Slave;
    }
}
