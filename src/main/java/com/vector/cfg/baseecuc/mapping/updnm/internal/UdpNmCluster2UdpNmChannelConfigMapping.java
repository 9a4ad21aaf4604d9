/*
 * Copies timing and PDU-layout parameters from a UdpNm cluster and its NM ECU into a UdpNm channel
 * configuration. Message cycle and timeout times are written only for nodes that are not passive;
 * every other value is written on each call. Time values that need converting become BigDecimal
 * through their double value, with null staying null. Control-bit-vector and node-ID positions of
 * 0 or 1 are translated to the matching byte enum.
 */
package com.vector.cfg.baseecuc.mapping.updnm.internal;

import com.vector.cfg.baseecuc.mapping.updnm.IUdpNmCluster2UdpNmChannelConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.EUdpNmPduCbvPosition;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.EUdpNmPduNidPosition;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmChannelConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmCluster;

import java.math.BigDecimal;
import java.math.BigInteger;

public class UdpNmCluster2UdpNmChannelConfigMapping implements IUdpNmCluster2UdpNmChannelConfigMapping
{
    /**
     * {@inheritDoc}
     */
    @Override
    public void execute(ISystemManager systemManager,
            IUdpNmChannelConfig udpNmChannelConfig,
            IUdpNmCluster nmCluster,
            INmEcu nmEcu)
    {
        Boolean nmPassiveModeEnabledString = nmEcu.getNmPassiveModeEnabled();
        // A missing passive-mode flag is treated as an active node.
        if (nmPassiveModeEnabledString == null || Boolean.FALSE.equals(nmPassiveModeEnabledString) )
        {
            // Cycle timer only needs to be set for active nodes
            udpNmChannelConfig.setUdpNmMsgCycleTime(nmCluster.getNmMsgCycleTime());
            // BigDecimal.valueOf(double) goes through the double's shortest decimal string, so 0.1
            // stays 0.1 rather than picking up binary rounding digits.
            udpNmChannelConfig.setUdpNmMsgTimeoutTime(
                    nmCluster.getNmMessageTimeoutTime() == null ? null : BigDecimal.valueOf(nmCluster.getNmMessageTimeoutTime().doubleValue()) );
        }

        // A position other than 0 or 1, or a null position, writes null.
        udpNmChannelConfig.setUdpNmPduCbvPosition(toPduCbvPosition(nmCluster.getNmCbvPosition()));
        udpNmChannelConfig.setUdpNmPduNidPosition(toPduNidPosition(nmCluster.getNmNidPosition()));

        BigDecimal nmRemoteSleepIndicationTime = nmCluster.getNmRemoteSleepIndicationTime() == null ?
            null : BigDecimal.valueOf(nmCluster.getNmRemoteSleepIndicationTime().doubleValue());
        udpNmChannelConfig.setUdpNmRemoteSleepIndTime(nmRemoteSleepIndicationTime);

        BigDecimal nmRepeatMessageTime = nmCluster.getNmRepeatMessageTime() == null ?
            null : BigDecimal.valueOf(nmCluster.getNmRepeatMessageTime().doubleValue());
        udpNmChannelConfig.setUdpNmRepeatMessageTime(nmRepeatMessageTime);

        // These three values are passed through without conversion.
        udpNmChannelConfig.setUdpNmTimeoutTime(nmCluster.getNmNetworkTimeout());
        udpNmChannelConfig.setUdpNmUserDataLength(nmCluster.getNmUserDataLength());
        udpNmChannelConfig.setUdpNmWaitBusSleepTime(nmCluster.getNmWaitBusSleepTime());

        // Handle UdpNmMainFunctionPeriod
        BigDecimal nmCycleTimeMainFunctionString = nmEcu.getNmCycleTimeMainFunction() == null ?
            null : BigDecimal.valueOf(nmEcu.getNmCycleTimeMainFunction().doubleValue());
        udpNmChannelConfig.setUdpNmMainFunctionPeriod(nmCycleTimeMainFunctionString);
    }

    /**
     * Maps 0 to UDPNM_PDU_BYTE_0 and 1 to UDPNM_PDU_BYTE_1; any other value, including null,
     * yields null because ZERO.equals(null) is false.
     */
    private EUdpNmPduNidPosition toPduNidPosition(final BigInteger value)
    {
        if (BigInteger.ZERO.equals(value))
        {
            return EUdpNmPduNidPosition.UDPNM_PDU_BYTE_0;
        }
        if (BigInteger.ONE.equals(value))
        {
            return EUdpNmPduNidPosition.UDPNM_PDU_BYTE_1;
        }
        return null;
    }

    private EUdpNmPduCbvPosition toPduCbvPosition(final BigInteger value)
    {
        if (BigInteger.ZERO.equals(value))
        {
            return EUdpNmPduCbvPosition.UDPNM_PDU_BYTE_0;
        }
        if (BigInteger.ONE.equals(value))
        {
            return EUdpNmPduCbvPosition.UDPNM_PDU_BYTE_1;
        }
        return null;
    }
}
