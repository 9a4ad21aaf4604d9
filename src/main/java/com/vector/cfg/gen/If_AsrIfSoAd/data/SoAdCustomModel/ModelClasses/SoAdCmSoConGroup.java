package com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.ModelClasses;

import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Customized-model wrapper around one SoAdSocketConnectionGroup. initRelations resolves its links
 * to socket connections, the local address and the TCP/IP socket once. Until that has run, the
 * guarded getters throw IllegalStateException.
 */
public class SoAdCmSoConGroup
{
    //------------------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------------------
    /** Logger instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmSoConGroup.class);
    /** Default lowest frame priority (highest numerical value) */
    private static final long SOAD_INV_FRAME_PRIORITY = 255;
    /** State of initialization */
    private ESoAdCmObjectState state = ESoAdCmObjectState.UNINITIALIZED;
    /** SoAdSocketConnectionGroup BSWMD object */
    private final SoAdSocketConnectionGroup bswmdSockConGroup;
    /** CM SoAdCmTcpIpLocalAddr of the Soad Socket Connection Group */
    private SoAdCmTcpIpLocalAddr cmTcpIpLocalAddr;
    /** CM sockets which share a common frame priority, i.e. they have the same connection group parent */
    private final List<SoAdCmSoCon> cmSockConsOfGrp = new ArrayList<>();
    /** The CM TCP/IP socket of this connection group */
    private SoAdCmTcpIpSocket cmTcpIpSocket;

    //------------------------------------------------------------------------
    // Constructor
    //------------------------------------------------------------------------
    /**
     * Constructor
     * 
     * @param _socketConGroup SoAdSocketConnectionGroup BSWMD object
     */
    public SoAdCmSoConGroup(SoAdSocketConnectionGroup _socketConGroup)
    {
        bswmdSockConGroup = _socketConGroup;
        this.cmTcpIpSocket = null;
    }

    //------------------------------------------------------------------------
    // Method implementations
    //------------------------------------------------------------------------
    /**
     * Returns the bswmd object.
     * 
     * @return SoAdSocketConnectionGroup
     */
    public SoAdSocketConnectionGroup getBswmdObject()
    {
        return bswmdSockConGroup;
    }

    /**
     * Checks if the CM Object equivalent.
     * @param _bswmdObject the bswmd object
     * @return true if the CM Object is equivalent, otherwise false
     */
    public boolean isCmObjectEquivalent(SoAdSocketConnectionGroup _bswmdObject)
    {
        return bswmdSockConGroup.equals(_bswmdObject);
    }

    /**
     * Returns the bswmd objects name.
     * 
     * @return String
     */
    public String getBswmdObjectName()
    {
        return bswmdSockConGroup.getShortname();
    }

    /**
     * Returns the invalid frame priority.
     * 
     * @return long
     */
    public long getInvalidFramePriority()
    {
        return SoAdCmSoConGroup.SOAD_INV_FRAME_PRIORITY;
    }

    /**
     * @return the frame priority
     */
    public long getFramePriority()
    {
        // If no priority parameter is configured, the default is 255, the lowest priority, because
        // a higher number means a lower priority.
        long priority = SOAD_INV_FRAME_PRIORITY;

        // Called only for its side effect: it throws if initRelations has not run yet.
        checkInitialized();
        if (bswmdSockConGroup.existsSoAdSocketFramePriority())
        {
            priority = bswmdSockConGroup.getSoAdSocketFramePriority().get().getValue().longValue();
        }
        return priority;
    }

    /**
     * Initialization method of all relations for SoAdSocketConnectionGroup.
     * 
     * @param _cmSockCons List of SoAdCmSoCon
     * @param _cmTcpIpLocalAddrList List of SoAdCmTcpIpLocalAddr
     * @param _cmSockIdxList List of SoAdCmTcpIpSocket
     */
    public void initRelations(List<SoAdCmSoCon> _cmSockCons,
            List<SoAdCmTcpIpLocalAddr> _cmTcpIpLocalAddrList,
            List<SoAdCmTcpIpSocket> _cmSockIdxList)
    {
        // The state is set last, so the getters stay guarded if any lookup throws. Run this once
        // per object, because initSocketCons appends to the list without clearing it.
        initSocketCons(_cmSockCons);
        initTcpIpLocalAddr(_cmTcpIpLocalAddrList);
        initTcpIpSockIdx(_cmSockIdxList);
        state = ESoAdCmObjectState.INITIALIZED;
    }

    /**
     * Initializes the CM SoAdCmSoCon of the Connection Group.
     * 
     * @param _cmSockCons List of SoAdCmSoCon
     */
    private void initSocketCons(List<SoAdCmSoCon> _cmSockCons)
    {
        // A socket connection belongs to this group when its BSWMD parent equals this group's
        // object. Every match is kept. With no match the list stays empty, not null.
        for (SoAdCmSoCon cmSocket : _cmSockCons)
        {
            if (this.isCmObjectEquivalent(cmSocket.getBswmdObject().getParent()))
            {
                cmSockConsOfGrp.add(cmSocket);
                logger.debug("initSocketCons(): added " + cmSocket.getBswmdObjectName());
            }
        }
    }
    
    /**
     * Initializes the CmTcpIpLocalAddr.
     * 
     * @param _cmTcpIpLocalAddrList List of SoAdCmTcpIpLocalAddr
     */
    private void initTcpIpLocalAddr(List<SoAdCmTcpIpLocalAddr> _cmTcpIpLocalAddrList)
    {
        // Without a local address reference, the field stays null and getCmTcpIpLocalAddr returns
        // null. The first equivalent entry in the list wins.
        if (bswmdSockConGroup.getSoAdSocketLocalAddressRef().hasRefTarget())
        {
            MIContainer bswmdTcpIpLocalAddr = bswmdSockConGroup.getSoAdSocketLocalAddressRef().getRefTargetMdf();
            
            for (SoAdCmTcpIpLocalAddr cmTcpIpLocalAddr : _cmTcpIpLocalAddrList)
            {
                if (cmTcpIpLocalAddr.isCmObjectEquivalent(bswmdTcpIpLocalAddr))
                {
                    this.cmTcpIpLocalAddr = cmTcpIpLocalAddr;
                    logger.debug("initTcpIpLocalAddr(): added " + cmTcpIpLocalAddr.getMdfObject().getName());
                    break;
                }
            }
        }
    }

    /**
     * Initializes the CM TCP/IP socket related to this
     * SoAd Socket Connection Group.
     * 
     * @param _cmTcpIpSockIdx List of SoAdCmTcpIpSocket
     */
    private void initTcpIpSockIdx(List<SoAdCmTcpIpSocket> _cmTcpIpSockIdx)
    {
        // The null check skips TCP/IP sockets that are bound to no connection group. Only the
        // first match is taken; with none, cmTcpIpSocket stays null.
        for (SoAdCmTcpIpSocket cmSockIdx : _cmTcpIpSockIdx)
        {
            if (cmSockIdx.getBswmdSoConGrp() != null && cmSockIdx.getBswmdSoConGrp().equals(bswmdSockConGroup))
            {
                setCmTcpIpSocket(cmSockIdx);
                break;
            }
        }
    }

    /**
     * Returns the CmSoCons.
     * 
     * @return list of SoAdCmSoCon
     */
    public List<SoAdCmSoCon> getCmSocketCons()
    {
        // Returns the internal list, not a copy, so changes made by a caller affect the later size
        // calculations.
        checkInitialized();
        return cmSockConsOfGrp;
    }

    /**
     * Returns the CmTcpIpLocalAddr.
     * 
     * @return the SoAdCmTcpIpLocalAddr
     */
    public SoAdCmTcpIpLocalAddr getCmTcpIpLocalAddr()
    {
        checkInitialized();
        return cmTcpIpLocalAddr;
    }

    /**
     * Returns true if this SoAdSocketConnectionGroup has a UDP Socket Protocol Object.
     * 
     * @return boolean
     */
    public boolean hasUdpProtocol()
    {
        checkInitialized();
        boolean hasUdp = false;
        if (bswmdSockConGroup.getSoAdSocketProtocol().existsSoAdSocketUdp())
        {
            hasUdp = true;
        }
        return hasUdp;
    }

    /**
     * Returns the UDP Protocol BSWMD Object.
     * 
     * @return SoAdSocketUdp BSWMD Object
     */
    public SoAdSocketUdp getUdpSockBswmdObject()
    {
        checkInitialized();
        if (!hasUdpProtocol())
        {
            // Throws IllegalAccessError, which is an Error rather than an exception, so callers
            // check hasUdpProtocol first.
            throw new IllegalAccessError("getUdpSockBswmdObject(): " + getBswmdObjectName() + " hasn't a UDP Socket BSWMD Object.");
        }
        return bswmdSockConGroup.getSoAdSocketProtocol().getSoAdSocketUdpUnsafe();
    }

    /**
     * Returns true if this SoAdSocketConnectionGroup has a TCP Socket Protocol Object.
     * 
     * @return boolean
     */
    public boolean hasTcpProtocol()
    {
        checkInitialized();
        boolean hasTcp = false;
        if (bswmdSockConGroup.getSoAdSocketProtocol().existsSoAdSocketTcp())
        {
            hasTcp = true;
        }
        return hasTcp;
    }

    /**
     * Returns the TCP Protocol BSWMD Object.
     * 
     * @return SoAdSocketTcp BSWMD Object
     */
    public SoAdSocketTcp getTcpSockBswmdObject()
    {
        checkInitialized();
        if (!hasTcpProtocol())
        {
            // Throws IllegalAccessError when no TCP protocol is configured, so callers check
            // hasTcpProtocol first.
            throw new IllegalAccessError("getTcpSockBswmdObject(): " + getBswmdObjectName() + " hasn't a TCP Socket BSWMD Object.");
        }
        return bswmdSockConGroup.getSoAdSocketProtocol().getSoAdSocketTcpUnsafe();
    }

    /**
     * Returns the maximum global pdu size of all IF and TP CM Tx PDU Routes.
     * The maximum over both routing types (IF and TP) is returned.
     * 
     * @return long
     */
    public long getMaxTxGlobalPduSize()
    {
        // For each socket connection the larger of its IF and TP Tx sizes counts, and the group
        // returns the largest of these. Example: (IF 8, TP 100) and (IF 60, TP 0) give 100. An
        // empty group gives 0.
        checkInitialized();
        long maxTxGlobalPduSize = 0;

        for (SoAdCmSoCon cmSocket : cmSockConsOfGrp)
        {
            long ifSize = cmSocket.getMaxIfTxGlobalPduSize();
            long tpSize = cmSocket.getMaxTpTxGlobalPduSize();

            long max = (ifSize > tpSize) ? ifSize : tpSize;

            if (maxTxGlobalPduSize < max)
            {
                maxTxGlobalPduSize = max;
            }
        }
        return maxTxGlobalPduSize;
    }

    /**
     * Returns the maximum global pdu size of all IF and TP CM Rx PDU Routes.
     * The maximum over both routing types (IF and TP) is returned.
     * 
     * @return long
     */
    public long getMaxRxGlobalPduSize()
    {
        // Same rule for Rx: the largest IF or TP Rx size across all socket connections, and 0 for
        // an empty group.
        checkInitialized();
        long maxRxGlobalPduSize = 0;

        for (SoAdCmSoCon cmSocket : cmSockConsOfGrp)
        {
            long ifSize = cmSocket.getMaxIfRxGlobalPduSize();
            long tpSize = cmSocket.getMaxTpRxGlobalPduSize();

            long max = (ifSize > tpSize) ? ifSize : tpSize;

            if (maxRxGlobalPduSize < max)
            {
                maxRxGlobalPduSize = max;
            }
        }
        return maxRxGlobalPduSize;
    }
    
    /**
     * Returns the maximum if rx pdu size of this connection group.
     * 
     * @return long
     */
    public long getMaxIfRxBufferSize()
    {
        // Only IF Rx sizes count here. The TP Rx buffer comes from the configured
        // SoAdSocketTpRxBufferMin instead.
        checkInitialized();
        long maxIfRxPduSize = 0;

        for (SoAdCmSoCon cmSocket : cmSockConsOfGrp)
        {
            long ifSize = cmSocket.getMaxIfRxGlobalPduSize();

            if (maxIfRxPduSize < ifSize)
            {
                maxIfRxPduSize = ifSize;
            }
        }
        return maxIfRxPduSize;
    }
    
    /**
     * Returns the tp rx buffer size of this connection group.
     * 
     * @return long
     */
    public long getMaxTpRxBufferSize()
    {
        checkInitialized();
        long tpRxBuf = 0;
        // Returns 0 when the parameter is absent.
        if (bswmdSockConGroup.existsSoAdSocketTpRxBufferMin())
        {
            tpRxBuf = bswmdSockConGroup.getSoAdSocketTpRxBufferMinUnsafe().getValue().longValue();
        }
        return tpRxBuf;
    }
    
    /**
     * Returns the tp tx buffer size of this connection group.
     * For UDP connection groups all TP routes of the PDU route destinations are searched.
     * The pdu route with the biggest payload is used as tx buffer.
     * 
     * @return long
     */
    public long getTpTxBufferSize()
    {
        checkInitialized();
        long tpTxBuf = 0;
        
        // Only UDP groups get a computed TP Tx buffer; TCP groups return 0. A route reached
        // through several destinations is compared several times, which does not change the
        // maximum.
        if (hasUdpProtocol())
        {
            for (SoAdCmSoCon cmSocket : cmSockConsOfGrp)
            {
                for (SoAdCmPduRouteDest destination : cmSocket.getCmPduRouteDests())
                {
                    if (destination.getCmPduRoute().isTpRoute())
                    {
                        if (tpTxBuf < destination.getCmPduRoute().getGlobalPduSize())
                        {
                            tpTxBuf = destination.getCmPduRoute().getGlobalPduSize();
                        }
                    }
                }
            }
        }
        return tpTxBuf;
    }

    /**
     * Returns true if the SoAdBestMatchWithSockRouteEnabled boolean param is set to true;
     * 
     * @return boolean
     */
    public boolean isBestMatchWithSockRouteEnabled()
    {
        return bswmdSockConGroup.getSoAdBestMatchWithSockRouteEnabled().getValue();
    }

    /**
     * Returns true if the SoAdBestMatchWithPduHeaderEnabled boolean param is set to true;
     * 
     * @return boolean
     */
    public boolean isBestMatchWithPduHeaderEnabled()
    {
        return bswmdSockConGroup.getSoAdBestMatchWithPduHeaderEnabled().getValue();
    }

    /**
     * Returns true if the UDP socket of this SoAdSocketConnectionGroup has a UDP alive supervision timeout configured.
     * 
     * @return boolean
     */
    public boolean isUdpAliveTimeoutEnabled()
    {
        // hasUdpProtocol also performs the initialization check.
        if (!hasUdpProtocol())
        {
            throw new IllegalAccessError("isUdpAliveTimeoutEnabled(): " + getBswmdObjectName() + " hasn't a UDP Socket BSWMD Object.");
        }
        return bswmdSockConGroup.getSoAdSocketProtocol().getSoAdSocketUdpUnsafe().existsSoAdSocketUdpAliveSupervisionTimeout();
    }
    
    /**
     * Returns the configured UDP Alive Timeout in main func cycles (rounded up).
     * 
     * @return long
     */
    public long getUdpAliveTimeoutInMainFuncCycles()
    {
        if (!hasUdpProtocol())
        {
            throw new IllegalAccessError("getUdpAliveTimeoutInMainFuncCycles(): " + getBswmdObjectName() + " hasn't a UDP Socket BSWMD Object.");
        }
        if (!isUdpAliveTimeoutEnabled())
        {
            throw new IllegalAccessError("getUdpAliveTimeoutInMainFuncCycles(): " +
                                            getBswmdObjectName() + " hasn't a UDP Alive Timeout Parameter BSWMD Object.");
        }

        long ticks = 0;
        
        GFloat mainFuncPeriod = bswmdSockConGroup.getModuleConfiguration().getSoAdGeneral().getSoAdMainFunctionPeriod();
        // Both times are converted from seconds and then compared in whole milliseconds, so any
        // sub-millisecond part is dropped.
        GenTime mainFuncPeriodT = GenTime.valueOf(mainFuncPeriod.getBigDecimalValue(), TimeUnit.SECONDS);
        
        GFloat socketUdpAliveTout = bswmdSockConGroup.getSoAdSocketProtocol().getSoAdSocketUdpUnsafe().getSoAdSocketUdpAliveSupervisionTimeoutUnsafe();
        GenTime udpAliveTime = GenTime.valueOf(socketUdpAliveTout.getBigDecimalValue(), TimeUnit.SECONDS);
        
        // A timeout of 0 ms yields 0 cycles.
        if (udpAliveTime.toMillis() != 0)
        {
            // Non-multiples are rounded up. Example: a 250 ms timeout with a 100 ms period gives
            // 250/100 + 1 = 3 cycles plus a warning. A 300 ms timeout gives exactly 3 cycles and
            // no warning.
            if (udpAliveTime.toMillis() % mainFuncPeriodT.toMillis() != 0)
            {
                ticks = (udpAliveTime.toMillis() / mainFuncPeriodT.toMillis()) + 1;
                
                IMixedTextBuilder textToLog = MixedText.newBuilder();
                textToLog.appendFormat("{0} is not a multiple of {1}. Therefore the value was calculated according to AUTOSAR requirement [ecuc_sws_7000].",
                        mainFuncPeriod,
                        socketUdpAliveTout);
                
                // The warning goes to the generation result sink, and the rounded value is still
                // returned.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_MAIN_FUNC_CYCLE_WARNING, textToLog.flushResult());
                bswmdSockConGroup.getGeneratorModelAccess().getGeneratorPackage().getGenerationProcessor().getResultSink().reportGeneratorResult(resultBuilder.buildResult());
            } else {
                ticks = udpAliveTime.toMillis() / mainFuncPeriodT.toMillis();
            }
        }
        
        return ticks;
    }
    
    /**
     * Throws an IllegalStateException if the CM Object isn't fully initialized.
     */
    private void checkInitialized()
    {
        // Only UNINITIALIZED counts as not initialized. The exception is logged before it is
        // thrown.
        if (state.equals(ESoAdCmObjectState.UNINITIALIZED))
        {
            IllegalStateException ex = new IllegalStateException("SoAdCmSoConGroup: Object isn't fully initialized!");
            logger.error(ex);
            throw ex;
        }
    }

    /**
     * @return the cmTcpIpSocket
     */
    public SoAdCmTcpIpSocket getCmTcpIpSocket()
    {
        return cmTcpIpSocket;
    }

    /**
     * @param _cmTcpIpSocket the CmTcpIpSocket to set
     */
    public void setCmTcpIpSocket(SoAdCmTcpIpSocket _cmTcpIpSocket)
    {
        // initTcpIpSockIdx also sets this during initRelations; a later call replaces that value.
        this.cmTcpIpSocket = _cmTcpIpSocket;
    }


}
