/*
 * Creates PduR routing paths for the Com PNC PDUs of every physical channel in every cluster
 * variant. PDUs without PNC info, legacy-created ones and outgoing EIRA PDUs are skipped. Each
 * remaining PDU gets a routing path named after the Com PDU, with the PNC direction applied in
 * postbuild mode, and a destination PDU named from that path. Both refer to the Com PDU's EcuC
 * PDU. Any failed step is reported through Debug.handle and skips only that PDU.
 */
package com.vector.cfg.baseecuc.mapping.pdur.internal;

import com.vector.cfg.baseecuc.mapping.pdur.IPncPdu2PduRRoutingPathMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDestPdu;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTable;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class PncPdu2PduRRoutingPathMapping implements IPncPdu2PduRRoutingPathMapping
{
    private final ISystemManager systemManager;

    private final IPncRelations pncRelations;

    private final IProjectInformation projectInformation;



    @Inject
    public PncPdu2PduRRoutingPathMapping(final ISystemManager systemManager,
                                         final IPncRelations pncRelations,
                                         final IProjectInformation projectInformation)
    {
        this.systemManager = systemManager;
        this.pncRelations = pncRelations;
        this.projectInformation = projectInformation;
    }



    @Override
    public void execute(final IPduRRoutingTable routingTable)
    {
        // routingTable must not be null, since it is dereferenced through Util for every PNC PDU
        // found.
        for ( ICommunicationCluster<?> cluster : systemManager.getAllCommunicationClusters() )
        {
            for ( ICommunicationClusterContent<?> channelContent : cluster.getClusterVariants() )
            {
                for ( IPhysicalChannel<?, ?, ?> channel : channelContent.getPhysicalChannels() )
                {
                    for ( IComIPdu comIPdu : pncRelations.getAllComPncPdusOfChannel(channel) )
                    {
                        // Null info, or info marked as legacy-created, produces no routing path.
                        IPncRelations.IComPncInfo comPncInfo = pncRelations.getComPncPduInfo(comIPdu);
                        if (comPncInfo == null || comPncInfo.isLegacyCreated())
                        {
                            continue;
                        }

                        // outgoing EIRA PDUs get no routing path
                        if (comPncInfo.getPncType() == IPncRelations.IComPncInfo.EComPncType.EIRA
                            && comPncInfo.getCommunicationDirection() == CommunicationDirection.Out)
                        {
                            continue;
                        }


                        // The EcuC PDU serves as both the source and the destination reference.
                        final IPdu ecucPdu = comIPdu.getComPduIdRef();
                        if (ecucPdu == null)
                        {
                            Debug.handle();
                            continue;
                        }

                        // The direction comes from the PNC info; in postbuild mode a Com PDU
                        // "PncPdu" with In gets "PncPdu_In", and an existing path for ecucPdu is
                        // reused.
                        final IPduRRoutingPath routingPath =
                            Util.createOrGetPduRRoutingPath(routingTable, Namings.applyDirectionSuffix(projectInformation, comIPdu.getShortName(), comPncInfo.getCommunicationDirection()), ecucPdu);
                        if (routingPath == null)
                        {
                            Debug.handle();
                            continue;
                        }

                        // Following the example above, this gives "DST_PncPdu_In".
                        final IPduRDestPdu destPdu = routingPath.createPduRDestPdu(Namings.buildRoutingPathName(projectInformation, routingPath, comPncInfo.getCommunicationDirection()));
                        if (destPdu == null)
                        {
                            Debug.handle();
                            continue;
                        }
                        destPdu.setPduRDestPduRef(ecucPdu);
                    }
                }
            }
        }
    }
}
