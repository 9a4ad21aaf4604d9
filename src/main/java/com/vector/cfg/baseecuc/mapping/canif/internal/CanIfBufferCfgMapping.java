/*
 * Creates the CanIf transmit buffer containers for one CAN channel inside a given init
 * configuration. execute takes the channel's first communication connector and builds a base
 * hardware-object name from it. It then walks every frame port of every frame triggering and
 * creates buffers on demand for outgoing ports only: one mixed buffer when mixed Tx buffers are
 * requested, otherwise one standard and one extended buffer. createBufferCfg names each buffer
 * from a fixed prefix, the variant suffix and the suffix File.getCrcSuffix returns for the channel
 * path. It sets the buffer size to zero and points the buffer at the HTH named by the base name
 * plus the same variant suffix.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.vector.cfg.baseecuc.mapping.canif.ICanIfBufferCfgMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfBufferCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

import javax.inject.Inject;

public class CanIfBufferCfgMapping
        implements ICanIfBufferCfgMapping
{
    // ############################ static attributes #####################################
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanIfBufferCfgMapping.class);

    /**
     * Prefix of every buffer short name; createBufferCfg appends the variant suffix and the
     * channel suffix, giving for example "CanIfBufferCfg" + "_Tx_Std" + channel suffix.
     */
    private static final String canIfBufferCfgName = "CanIfBufferCfg";

    // ############################ attributes #######################################################
    private final IChannelRelations channelRelations;

    // ############################ constructors #####################################################
    @Inject
    public CanIfBufferCfgMapping(IChannelRelations channelRelations)
    {
        // Used only to find the channel's first communication connector, which supplies the base
        // hardware-object name.
        this.channelRelations = channelRelations;
    }

    // ############################ overridden methods ############################
    @Override
    public void execute(ICanPhysicalChannel physicalChannel, ICanIfInitCfg canIfInitCfg,
            IEcucManager ecucManager, boolean useMixTxBuffers)
    {
        // create buffer configuration for each channel, so first get all the HthRefs of this
        // channel and create buffers according to this

        // determine general HOH name
        ICommunicationConnector channelCommConnector = channelRelations
                .getFirstCommunicationConnector((IPhysicalChannel) physicalChannel);
        // Only a CAN connector yields a hardware object name; any other connector type, or no
        // connector at all, falls to the warning branch and no buffer is created.
        if (channelCommConnector instanceof ICanCommunicationConnector)
        {
            // Base name shared with the HTH entries: each buffer's HTH is looked up as this name
            // plus the variant suffix, so the HTH must have been named from the same connector.
            String generalHwObjectName =
                    com.vector.cfg.baseecuc.mapping.can.util.internal.Namings
                            .getCanHardwareObjectName((ICanCommunicationConnector) channelCommConnector);

            // Each variant is created at most once per call: the variable starts null and is set
            // on first need. If creation returns null the variable stays null, so the next
            // outgoing port tries again.
            ICanIfBufferCfg txMixBuffer = null;
            ICanIfBufferCfg txStdBuffer = null;
            ICanIfBufferCfg txExtBuffer = null;

            // Which port triggers creation does not change a buffer's name or reference, since
            // both depend only on the channel, the connector and the variant.
            for (ICanFrameTriggering cft : physicalChannel.getFrameTriggerings())
            {
                for (IFramePort fp : cft.getFramePort())
                {
                    CommunicationDirection communicationDirection =
                            fp.getCommunicationDirection();

                    // Ports with any direction other than Out are skipped, so incoming frames
                    // never produce a buffer.
                    if (!communicationDirection.equals(CommunicationDirection.Out))
                    {
                        continue;
                    }

                    // else Tx Channel execute Tx configuration

                    // TX creates a CanIfBufferCfg
                    if (useMixTxBuffers)
                    {
                        if (txMixBuffer == null)
                        {
                            txMixBuffer =
                                    createBufferCfg(physicalChannel, canIfInitCfg, ecucManager,
                                            generalHwObjectName, "_Tx_Mix");
                        }
                    }
                    else
                    {
                        // Any addressing mode other than STANDARD, including EXTENDED, goes to the
                        // extended buffer branch.
                        if (AddressingMode.STANDARD.equals(cft.getAddressingMode()))
                        {
                            if (txStdBuffer == null)
                            {
                                txStdBuffer =
                                        createBufferCfg(physicalChannel, canIfInitCfg, ecucManager,
                                                generalHwObjectName, "_Tx_Std");
                            }
                        }
                        else
                        {
                            if (txExtBuffer == null)
                            {
                                txExtBuffer =
                                        createBufferCfg(physicalChannel, canIfInitCfg, ecucManager,
                                                generalHwObjectName, "_Tx_Ext");
                            }
                        }
                    }
                }
            }
        }
        else
        {
            // A channel without a CAN connector is only logged; no buffer is created for it and
            // the method returns normally.
            logger.warn("Could not find a CanCommunicationConnector for "+physicalChannel.getShortName());
        }
    }

    /**
     * Creates one buffer container and wires it to its HTH. Returns the new buffer, or null when
     * the init configuration returned null, in which case nothing is set.
     */
    private ICanIfBufferCfg createBufferCfg(ICanPhysicalChannel canChannel,
            ICanIfInitCfg canIfInitCfg, IEcucManager ecucManager, String generalHwObjectName,
            String refSuffix)
    {
        // Ties the name to the channel path, so the same variant created for another channel gets
        // a different suffix.
        String channelSuffix = File.getCrcSuffix(canChannel.getPath());
        ICanIfBufferCfg bufferCfg =
                canIfInitCfg.createCanIfBufferCfg(canIfBufferCfgName + refSuffix + channelSuffix);

        if (bufferCfg != null)
        {
            // The size is zero for every buffer created here.
            bufferCfg.setCanIfBufferSize(BigInteger.ZERO);

            // reference the HTH of the same hardware object name
            bufferCfg.setCanIfBufferHthRef(ecucManager.getCanIf().getCanIfInitCfg()
                    .getCanIfInitHohCfg("CanIfInitHohCfg")
                    .getCanIfHthCfg(generalHwObjectName + refSuffix));
        }

        return bufferCfg;
    }
}
