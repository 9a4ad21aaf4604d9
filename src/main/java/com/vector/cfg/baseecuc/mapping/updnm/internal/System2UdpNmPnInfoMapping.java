/*
 * Builds the UdpNm partial-network info on the global configuration from the system's PNC vector.
 * execute creates the PN info, copies the vector length and offset, and creates one zeroed
 * filter-mask byte per vector byte. It then sets one bit for each PNC identifier in the byte
 * chosen by findFilterMaskByte, which depends on the PNC ID counting mode. Bytes are linked only
 * by name, because buildFilterMaskByteName is used both to create and to look them up. Last, it
 * enables EIRA calculation if PNC is active on any Ethernet physical channel. Without a vector
 * length, only the length and offset are copied.
 */
package com.vector.cfg.baseecuc.mapping.updnm.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDUdpNm;
import com.vector.cfg.baseecuc.mapping.nm.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.updnm.ISystem2UdpNmPnInfoMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.EComMPncIdCounting;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmPnFilterMaskByte;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmPnInfo;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;

public class System2UdpNmPnInfoMapping implements ISystem2UdpNmPnInfoMapping
{
    /**
     * Used only to trace identifiers whose filter-mask byte could not be found.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(System2UdpNmPnInfoMapping.class);

    private final IMappingLogService mappingLogService;

    private final IPncRelations pncRelations;

    @Inject
    public System2UdpNmPnInfoMapping(IMappingLogService mappingLogService,
            IPncRelations pncRelations)
    {
        this.mappingLogService = mappingLogService;
        this.pncRelations = pncRelations;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void execute(ISystemManager systemManager, IUdpNmGlobalConfig udpNmGlobalConfig, ISystem system)
    {
        IUdpNmPnInfo udpNmPnInfo = udpNmGlobalConfig.createUdpNmPnInfo();
        // If the global config does not yield a PN info, nothing at all is written.
        if (udpNmPnInfo == null)
        {
            // no PN info available, stop processing
            return;
        }

        udpNmPnInfo.setUdpNmPnInfoLength(system.getPncVectorLength());
        udpNmPnInfo.setUdpNmPnInfoOffset(system.getPncVectorOffset());

        // A null vector length leaves the mask bytes uncreated and UdpNmPnEiraCalcEnabled unset.
        if (system.getPncVectorLength() != null)
        {
            // create initial filter byte mask array
            int pnInfoLength = system.getPncVectorLength().intValue();
            // Creates bytes for indices 0 to length-1; for example, length 3 gives
            // UdpNmPnFilterMaskByte_0, _1 and _2, each with value 0. If creation returns null,
            // that index is skipped and later lookups for it find nothing.
            for (int i = 0; i < pnInfoLength; i++)
            {
                IUdpNmPnFilterMaskByte udpNmPnFilterMaskByte = udpNmPnInfo.createUdpNmPnFilterMaskByte(buildFilterMaskByteName(BigInteger.valueOf(i)));
                if (udpNmPnFilterMaskByte != null)
                {
                    udpNmPnFilterMaskByte.setUdpNmPnFilterMaskByteIndex(BigInteger.valueOf(i));
                    udpNmPnFilterMaskByte.setUdpNmPnFilterMaskByteValue(BigInteger.ZERO);
                }
            }

            // filled mask array by used identifier values
            List<BigInteger> allPncIdentifierValues = this.pncRelations.getAllPncIdentifierValues(system);
            for (BigInteger pncIdentifier : allPncIdentifierValues)
            {
                // Returns null for a negative index, for an unknown counting mode, or for an index
                // that has no created byte. Such identifiers are only traced and contribute no
                // bit.
                IUdpNmPnFilterMaskByte udpNmPnFilterMaskByte = this.findFilterMaskByte(udpNmPnInfo, pncIdentifier, system.getPncVectorOffset());
                if (udpNmPnFilterMaskByte == null)
                {
                    Helper.traceMessage(logger, "Calculated 'UdpNmPnFilterMaskByte' not available.");
                    continue;
                }

                this.setFilterMaskBit(udpNmPnFilterMaskByte, pncIdentifier);
            }

            // set UdpNmPnEiraCalcEnabled
            Boolean udpNmPnEiraCalcEnabled = false;

            for (IEthCluster ethCluster : systemManager.getEthClusters())
            {
                for (IEthClusterContent clusterContent : ethCluster.getClusterVariants())
                {
                    for (IEthPhysicalChannel ethPhysicalChannel : clusterContent.getPhysicalChannels())
                    {
                        udpNmPnEiraCalcEnabled |= this.pncRelations.isPncActive(ethPhysicalChannel);
                    }
                }
            }
            udpNmGlobalConfig.setUdpNmPnEiraCalcEnabled(udpNmPnEiraCalcEnabled);
        }
    }

    private void setFilterMaskBit(IUdpNmPnFilterMaskByte udpNmPnFilterMaskByte, BigInteger pncIdentifier)
    {
        // The bit within the byte is the identifier mod 8; for example, identifier 19 sets bit 3,
        // while findFilterMaskByte picks byte 19/8 = 2. The value is read, the bit is set, and the
        // value is written back, so bits set for earlier identifiers in the same byte are kept.
        int pncFilterMaskBitIndex = pncIdentifier.mod(BigInteger.valueOf(8L)).intValue();
        BigInteger filterMaskByte = udpNmPnFilterMaskByte.getUdpNmPnFilterMaskByteValue();
        filterMaskByte = filterMaskByte.setBit(pncFilterMaskBitIndex);
        udpNmPnFilterMaskByte.setUdpNmPnFilterMaskByteValue(filterMaskByte);
    }

    /**
     * Maps an identifier to its mask byte, using integer division by 8 and, in NM-message
     * counting, subtracting the vector offset.
     */
    private IUdpNmPnFilterMaskByte findFilterMaskByte(IUdpNmPnInfo udpNmPnInfo, BigInteger pncIdentifier, BigInteger pncVectorOffset)
    {
        BigInteger filterMaskByteIndex;
        EComMPncIdCounting pncIdCountMode = this.pncRelations.getPncIdCountingMode();
        // When counting from the PNC vector, the offset is ignored; for example, identifier 19
        // maps to byte 2.
        if (pncIdCountMode == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_PNC_VECTOR)
        {
            int bitsPerPnFilterMaskByte = 8;

            filterMaskByteIndex = pncIdentifier.divide(BigInteger.valueOf(bitsPerPnFilterMaskByte));
        }
        else if (pncIdCountMode == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_NM_MESSAGE)
        {
            // When counting from the NM message, the offset is subtracted, with a null offset
            // treated as 0. For example, identifier 27 with offset 2 gives 27/8 = 3, minus 2 =
            // byte 1.
            int bitsPerPnFilterMaskByte = 8;

            filterMaskByteIndex = pncIdentifier.divide(BigInteger.valueOf(bitsPerPnFilterMaskByte));
            filterMaskByteIndex = filterMaskByteIndex.subtract(pncVectorOffset != null ? pncVectorOffset : BigInteger.ZERO);

            // A negative index means the identifier lies before the PN vector. A warning is logged
            // against the PN info, and the identifier is dropped.
            if (filterMaskByteIndex.compareTo(BigInteger.ZERO) < 0)
            {
                mappingLogService.warn(EMsgIDUdpNm.UDPNM32002.toMessage(pncIdentifier), null, udpNmPnInfo);
                return null;
            }
        }
        else
        {
            // Any other counting mode, including null, logs an error and returns null. This
            // happens again for every identifier.
            mappingLogService.error(EMsgIDUdpNm.UDPNM32001.toMessage(), null, null);
            return null;
        }

        // An index at or beyond the vector length names a byte that execute never created.
        return udpNmPnInfo.getUdpNmPnFilterMaskByte(buildFilterMaskByteName(filterMaskByteIndex));
    }

    private static String buildFilterMaskByteName(BigInteger index)
    {
        // Creation and lookup must share this format; for example, index 2 gives
        // "UdpNmPnFilterMaskByte_2".
        return "UdpNmPnFilterMaskByte_" + index;
    }
}
