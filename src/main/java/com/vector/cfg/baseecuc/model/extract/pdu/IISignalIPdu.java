package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * A <i>ECUC AUTOSAR ISignal IPdu</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * <i>Lower Multiplicity: 0.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IISignalIPdu extends IIPdu {


    /**
     * Adds a ISignalToIPduMapping to this <i>ECUC AUTOSAR ISignal IPdu</i>.
     * @param name name
     * @param iSignal iSignal
     * @param groupSignal groupSignal
     * @param byteOrder byteOrder
     * @param startPosition startPosition
     * @param transferProperty transferProperty
     * @param updateBitPosition updateBitPosition
     * @param dataFilterType dataFilterType
     * @param filterPeriod filterPeriod
     * @param filterMask filterMask
     * @param filterX filterX
     * @param min min
     * @param max max
     * @param nmFunction nmFunction
     * @return new ISignalToIPduMapping
     */
    IISignalToIPduMapping createISignalToIPduMapping(String name, IISignal iSignal, IISignalGroup groupSignal, ByteOrder byteOrder, BigInteger startPosition, TransferProperty transferProperty, BigInteger updateBitPosition, EDataFilterType dataFilterType, BigInteger filterPeriod, BigInteger filterMask, BigInteger filterX, BigInteger min, BigInteger max, String nmFunction);

    /**
     * Gets a ISignalToIPduMapping of this ISignalIPdu.
     * @param name String
     * @return The found <i>ISignalToIPduMapping(...)</i>.
     */
    IISignalToIPduMapping getISignalToIPduMapping(String name);

    /**
     * @return all ISignalToIPduMapping(s) of this ISignalIPdu.
     */
    List<IISignalToIPduMapping> getISignalToIPduMappings();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR ISignal IPdu
     */
    BigInteger getUnusedBitPattern();

    /**
     * Creates and adds a <i>ECUC AUTOSAR IPdu Timing</i> in an ARpackage hierarchy. <i>(userdefined)</i>
     * @param minimumDelay BigDecimal
     * @return IIPduTiming
     */
    IIPduTiming addIPduTiming(BigDecimal minimumDelay);

    /**
     * @return List of <i>ECUC AUTOSAR IPdu Timing</i>s in an ARpackage hierarchy. <i>(userdefined)</i>
     */
    List<IIPduTiming> getIPduTimings();

    /**
     * In some application cycles the network layer shall cause the transmission of different frames during one global-Time interval. In this case one ISignal Ipdu can be mapped to different frames.
     * @param id BigInteger
     * <i>(userdefined)</i>
     * @return the new ISignal IPdu replication
     */
    ISignalIPduReplication createPduReplication(BigInteger id);

    /**
     * @return <i>List</i> of ISignal IPdu replications in an ARpackage hierarchy. <i>(userdefined)</i>
     */
    List<ISignalIPduReplication> getPduReplications();

    /**
     * Creates and adds a Signal IPdu counter
     *
     * @param startPosition      BigInteger
     * @param length             BigInteger
     * @param updateBitPosition  BigInteger
     * @return ISignalIPduCounter
     */
    ISignalIPduCounter createSignalIPduCounter(BigInteger startPosition, BigInteger length, BigInteger updateBitPosition);

    /**
     * @return List of Signal IPdu counters
     */
    List<ISignalIPduCounter> getSignalIPduCounters();

    /**
     * Determines if the PDU is a PG.
     * @return Boolean
     * <i>(userdefined)</i>
     */
    Boolean getJ1939TpPg();

    /**
     * The J1939 transport settings below use boxed types, which admit null. Unboxing a null result
     * throws NullPointerException, so check getter results before converting.
     */
    void setJ1939TpPg(Boolean j1939TpPg);

    /**
     * The parameter group number is a BigInteger, so no int range limits it here.
     */
    BigInteger getJ1939TpPgPGN();

    void setJ1939TpPgPGN(BigInteger j1939TpPgPGN);

    Boolean getJ1939TpPgDynLength();

    void setJ1939TpPgDynLength(Boolean j1939TpPgDynLength);

    Boolean getJ1939TpBroadcast();

    void setJ1939TpBroadcast(Boolean j1939TpBroadcast);

    Boolean getJ1939TpFpTp();

    void setJ1939TpFpTp(Boolean j1939TpFpTp);

    /**
     * Source and destination addresses are BigIntegers with no bound enforced by this interface.
     */
    BigInteger getJ1939TpSa();

    void setJ1939TpSa(BigInteger j1939TpSa);

    BigInteger getJ1939TpDa();

    void setJ1939TpDa(BigInteger j1939TpDa);

    /**
     * Refers to an NPdu, which is itself an IIPdu.
     */
    INPdu getJ1939TpDirectPdu();

    void setJ1939TpDirectPdu(INPdu j1939TpDirectPdu);

    //{aliases Checksum Enabled}
    Boolean getChecksumEnable();
    //{aliases Checksum Enabled}
    void setChecksumEnable(Boolean checksumEnable);

    /**
     * Boxed, so null is allowed alongside true and false.
     */
    Boolean getNmMonitoredPdu();

    void setNmMonitoredPdu(Boolean nmMonitoredPdu);

    /**
     * Unlike the boxed flags around it, this one is a primitive boolean and cannot express an
     * unset state.
     */
    boolean getLdComIPdu();

    void setLdComIPdu(boolean ldComIPdu);


    /**
     * The setter takes a BigDecimal named value, so fractional timeouts can be represented.
     */
    BigDecimal getGwRoutingTimeout();

    void setGwRoutingTimeout(BigDecimal value);

    /**
     * Boxed, so null is allowed alongside true and false.
     */
    Boolean getIgnoreRouting();

    void setIgnoreRouting(Boolean value);

    /**
     * The setter's BigInteger parameter is named value.
     */
    BigInteger getJ2602ResponseTolerance();

    void setJ2602ResponseTolerance(BigInteger value);

    /**
     * The referenced PDU is typed IUserDefinedIPdu.
     */
    IUserDefinedIPdu getMultiplexedIPdu();
    void setMultiplexedIPdu(IUserDefinedIPdu iUserDefinedIPdu);

}
