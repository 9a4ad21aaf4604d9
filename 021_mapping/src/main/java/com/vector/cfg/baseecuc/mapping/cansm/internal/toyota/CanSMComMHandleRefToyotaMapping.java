package com.vector.cfg.baseecuc.mapping.cansm.internal.toyota;

import com.vector.cfg.baseecuc.mapping.cansm.ICanSMComMHandleRefMapping;
import com.vector.cfg.baseecuc.mapping.cansm.internal.Extract2CanSMMapping;
import com.vector.cfg.baseecuc.mapping.comm.util.internal.Namings;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMManagerNetwork;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComM;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.util.config.IBaseEcucConfiguration;

/**
 * Sets a CanSM network's ComM network handle reference to the ComMChannel named after the
 * network's physical channel.
 */
public class CanSMComMHandleRefToyotaMapping extends Extract2CanSMMapping
                                             implements ICanSMComMHandleRefMapping {

    /**
     * Creates the ICanSMComMHandleRef extract to ecuc mapping.
     *
     * @param mappingManager {@inheritDoc}
     */
    public CanSMComMHandleRefToyotaMapping(IInternalMappingManager mappingManager) {
        super(mappingManager);
    }

    /**
     * Does nothing without a ComM in the ECUC or without a network. If no channel matches, the
     * reference is still set, to null.
     */
    @Override
    public void execute(ICanSMManagerNetwork sourceElement,
                        ICanPhysicalChannel clusterPhysicalChannel,
                        IEcucManager ecucManager,
                        IBaseEcucConfiguration configuration) {

        /*
         * Check whether we have a ComM in Ecuc. If not, we cannot map the ComMChannel reference.
         */
        if (ecucManager.getComM() == null) {
            return;
        }

        /*
         * Check whether the CanSMNetwork must be already available. If not, do not continue!
         */
        if (sourceElement == null) {
            return;
        }

        IComMChannel comMChannel = this.resolveComMChannel((IPhysicalChannel) clusterPhysicalChannel, ecucManager.getComM());
        sourceElement.setCanSMComMNetworkHandleRef(comMChannel);

    }

    /**
     * Resolves the ComMChannel that corresponds to the given {@link IPhysicalChannel}.
     *
     * @param physicalChannel the physical channel to resolve the ComMChannel to.
     * @param comM            the ComM container to resolve the ComMChannel from.
     * @return the found ComMChannel or <code>null</code> if no ComMChannel was found.
     */
    private IComMChannel resolveComMChannel(IPhysicalChannel<?, ?, ?> physicalChannel, IComM comM) {
        // Matching only works if the ComM channel was created under the name
        // Namings.getComMChannelName derives from the same physical channel. Several physical
        // channels may resolve to one ComMChannel.
        IComMChannel comMChannel = comM.getComMChannel(Namings.getComMChannelName(physicalChannel));
        if (comMChannel != null) {
            return comMChannel;
        }
        return null;
    }
}
