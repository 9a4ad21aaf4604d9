/*
 * Provides two static lookups over a system extract's PDUs. getGlobalPduNamingKey builds a naming
 * key for the ECUC Pdu type, using the first PDU triggering of the PDU on the given cluster and
 * direction as context. When there is no such triggering, it uses the first frame triggering and
 * the first PDU-to-frame mapping instead. getSduIdFromExtractPdu finds the first CAN frame that
 * maps the PDU, then the first CAN frame triggering of that frame across all clusters, variants
 * and channels, and returns that triggering's identifier.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.util;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.List;

import javax.annotation.Nonnull;

public final class PduUtil {

	private PduUtil() {
	}

	@Nonnull
	public static INamingKey getGlobalPduNamingKey(IPdu rootObjectToCreate, ICommunicationCluster<?> lastCluster,
			CommunicationDirection commDirection, INamingRule pduNamingRule,
			IFrameRelations frameRelationsService, IPduRelations pduRelations) {
		// Iterables.getFirst with a null default yields null for an empty result, which selects
		// the fallback branch below.
		IPduTriggering firstPduTriggering = Iterables
				.getFirst(pduRelations.getPduTriggerings(rootObjectToCreate, lastCluster, commDirection), null);
		INamingKey pduNameKey;
		// A PDU triggering is the preferred context, so frame data is only queried when none
		// exists.
		if (firstPduTriggering != null) {
			pduNameKey = pduNamingRule.create().setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
					.setTarget((IArObject) rootObjectToCreate).addContext(firstPduTriggering, commDirection).build();
		} else {
			// Either list may be empty, so frameTriggering or pduToFrameMapping can be null when
			// passed to addContext.
			List<IFrameTriggering<?>> frameTriggerings = frameRelationsService.getFrameTriggerings(rootObjectToCreate,
					lastCluster, commDirection);
			List<IPduToFrameMapping> pduToFrameMappings = pduRelations.getPduToFrameMappings(rootObjectToCreate,
					lastCluster, commDirection);
			IFrameTriggering frameTriggering = Iterables.getFirst(frameTriggerings, null);
			IPduToFrameMapping pduToFrameMapping = Iterables.getFirst(pduToFrameMappings, null);
			pduNameKey = pduNamingRule.create().setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
					.setTarget((IArObject) rootObjectToCreate).addContext(frameTriggering, pduToFrameMapping, commDirection).build();
		}
		return pduNameKey;
	}
	
	/**
     * Determine the sdu id from an extract pdu.
     * 
     * @param systemManager The system manager providing the frames and clusters to search.
     * @param pdu The pdu you want the sdu id for.
     * @return The sdu id the pdu is mapped to. null if no mapping was found  
     */
    public static BigInteger getSduIdFromExtractPdu(ISystemManager systemManager, IIPdu pdu) {
        // A null pdu returns null without touching systemManager.
        if(pdu != null) {
            // find corresponding frame
            ICanFrame frame = null;
            
            // Frames are scanned in the order getCanFrames returns them, and the first frame with
            // a mapping to pdu wins. If a PDU is mapped into several frames, only that first
            // frame's triggerings are considered later.
            for(ICanFrame currentFrame : systemManager.getCanFrames()) {
                for (IPduToFrameMapping pduToFrameMapping : currentFrame.getPduToFrameMappings()) {
                    if(pduToFrameMapping.getPdu() != null && pduToFrameMapping.getPdu().equals(pdu)) {
                        frame = currentFrame;
                        // This break leaves only the mapping loop, so the check below is needed to
                        // stop the frame loop as well.
                        break;
                    }
                }
                if(frame != null) {
                    break;
                }
            }
            
            if(frame != null) {
                // find corresponding frame triggering within a clusters physical channel and return its id
                // we choose the first frame triggering with containing the corresponding frame
                for(ICanCluster cluster : systemManager.getCanClusters()) {
                    for(ICanClusterConditional clusterVariant : cluster.getClusterVariants()) {
                        for(ICanPhysicalChannel channel : clusterVariant.getPhysicalChannels()) {
                            for(ICanFrameTriggering frameTriggering : channel.getFrameTriggerings()) {
                                // The search order is cluster, then variant, then channel, then
                                // triggering, and the first triggering of the frame decides the
                                // id. For example, if the frame is triggered on two channels with
                                // ids 0x10 and 0x20, the channel listed first supplies its id.
                                if((frameTriggering.getFrame() != null) && (frameTriggering.getFrame().equals(frame))) {
                                	return frameTriggering.getIdentifier();
                                }
                            }
                        }
                    }
                }

                // The frame exists but no triggering refers to it, so no id can be derived.
                return null;
            } 
        }
        
        // Reached for a null pdu or when no frame maps the pdu.
        return null;
    }
}
