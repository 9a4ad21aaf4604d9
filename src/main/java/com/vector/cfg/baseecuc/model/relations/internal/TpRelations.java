/*
 * Finds which transport-protocol configurations, and the communication cluster each one belongs
 * to, use a given SDU or N-PDU. The two public lookups read from Guava loading caches, whose
 * loaders scan all TP configs held by the system manager through one per-protocol add method and a
 * connection predicate. Each matching config adds a TpInfo pairing its cluster with a protocol
 * type, and the result set merges equal pairs. A separate set records ECUC PDUs marked as used by
 * CAN TP; it is filled only by explicit calls and is not derived from the configs.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

import javax.inject.Inject;

public class TpRelations implements ITpRelations
{
    private final ISystemManager systemManager;
    
    /**
     * Keyed by extract-model SDU; values come from collectSduTpInfo, and a cached set is returned
     * again for the same key without rescanning the configs.
     */
    private final LoadingCache<IPdu, Set<ITpInfo>> sduTpInfoCache;
    private final LoadingCache<INPdu, Set<ITpInfo>> nPduTpInfoCache;
    
    /**
     * Holds the ECUC-model IPdu type, not the extract-model IPdu used by the caches; filled only
     * through rememberCanTpUsedPdu.
     */
    private final Set<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> canTpUsedPdus;

    @Inject
    public TpRelations(ISystemManager systemManager, ICacheFactory cacheFactory)
    {
        this.systemManager = systemManager;
        
        this.sduTpInfoCache = createSduCache(cacheFactory);
        this.nPduTpInfoCache = createNPduCache(cacheFactory);
        
        this.canTpUsedPdus = new HashSet<>();
    }

    @Override
    public Set<ITpInfo> getSduTpInfo(IPdu sdu)
    {
        try
        {
            return this.sduTpInfoCache.get(sdu);
        }
        catch (ExecutionException e)
        {
            // The loader's checked ExecutionException is rethrown unchecked by Guava's propagate,
            // so callers of this method see a RuntimeException.
            throw Throwables.propagate(e);
        }
    }

    @Override
    public Set<ITpInfo> getNPduTpInfo(INPdu nPdu)
    {
        try
        {
            return this.nPduTpInfoCache.get(nPdu);
        }
        catch (ExecutionException e)
        {
            throw Throwables.propagate(e);
        }
    }

    /**
     * The string passed with the loader names the cache for the factory; the loader computes a
     * missing entry on the first get of each SDU.
     */
    private LoadingCache<IPdu, Set<ITpInfo>> createSduCache(ICacheFactory cacheFactory)
    {
        return cacheFactory.createCache(new CacheLoader<IPdu, Set<ITpInfo>>()
        {
            @Override
            public Set<ITpInfo> load(IPdu key) throws Exception
            {
                return collectSduTpInfo(key);
            }
        }, "TpRelations-Sdu2TpInfoCache");
    }

    private LoadingCache<INPdu, Set<ITpInfo>> createNPduCache(ICacheFactory cacheFactory)
    {
        return cacheFactory.createCache(new CacheLoader<INPdu, Set<ITpInfo>>()
        {
            @Override
            public Set<ITpInfo> load(INPdu key) throws Exception
            {
                return collectNPduTpInfo(key);
            }
        }, "TpRelations-NPdu2TpInfoCache");
    }
    
    /**
     * Each protocol contributes through its own predicate, and since every add method writes into
     * the same HashSet, a cluster and protocol type found twice appear once.
     */
    private Set<ITpInfo> collectSduTpInfo(IPdu sdu)
    {
        Set<ITpInfo> info = new HashSet<>();
        
        addCanTpInfos(conn -> sdu.equals(conn.getTpSdu()), info);
        addJ1939TpInfos(conn -> conn.getTpSdus().stream().anyMatch(sdu::equals), info);
        addFlexrayTpInfos(conn -> sdu.equals(conn.getDirectTpSdu()) || sdu.equals(conn.getReversedTpSdu()), info);
        addFlexrayArTpInfos(conn -> sdu.equals(conn.getDirectTpSdu()) || sdu.equals(conn.getReversedTpSdu()), info);
        addLinTpInfos(conn -> sdu.equals(conn.getTpNSdu()), info);
        // The DoIP SDU wrapper may be null, so it is checked before getIPdu is called on it; the
        // CAN, LIN and FlexRay predicates call equals on the non-null sdu argument and so tolerate
        // null connection fields.
        addDoIpTpInfos(conn -> conn.getTpSdu() != null && sdu.equals(conn.getTpSdu().getIPdu()), info);
        
        // An SDU with no matches gets the shared empty set; any other result is wrapped read-only,
        // so callers cannot change cached values.
        return info.isEmpty() ? Collections.emptySet() : Collections.unmodifiableSet(info);
    }

    /**
     * Only CAN, J1939, FlexRay ISO and FlexRay AUTOSAR TP are searched here; LIN and DoIP
     * connections are not checked against N-PDUs.
     */
    private Set<ITpInfo> collectNPduTpInfo(INPdu nPdu)
    {
        Set<ITpInfo> info = new HashSet<>();

        addCanTpInfos(conn -> nPdu.equals(conn.getDataPduRef()) || nPdu.equals(conn.getFlowControlPduRef()), info);
        // An N-PDU matches a J1939 connection as its data PDU, its direct PDU or any of its
        // flow-control PDUs.
        addJ1939TpInfos(conn -> nPdu.equals(conn.getDataPdu()) || nPdu.equals(conn.getDirectPdu()) || conn.getFlowControlPdus().stream().anyMatch(nPdu::equals), info);
        // A connection may lack an RX or TX pool; each pool is checked for null before its N-PDU
        // list is streamed, and a match in either pool is enough.
        addFlexrayTpInfos(conn -> (conn.getRxPduPool() != null && conn.getRxPduPool().getNPdu().stream().anyMatch(nPdu::equals)) ||
                                  (conn.getTxPduPool() != null && conn.getTxPduPool().getNPdu().stream().anyMatch(nPdu::equals)), info);
        // For FlexRay AUTOSAR TP the N-PDU list comes from the connection's parent, so a PDU
        // listed there matches every connection of that parent.
        addFlexrayArTpInfos(conn -> conn.getParent().getNPdus().stream().anyMatch(nPdu::equals) || conn.getTransmitPdus().stream().anyMatch(nPdu::equals), info);
        
        return info.isEmpty() ? Collections.emptySet() : Collections.unmodifiableSet(info);
    }
    
    /**
     * Adds at most one TpInfo per CAN TP config: the inner loop stops at the first matching
     * connection, as one match already decides that config.
     */
    private void addCanTpInfos(Function<ICanTpConnection, Boolean> pduFilter, Collection<ITpInfo> result)
    {
        for (ICanTpConfig config : this.systemManager.getCanTpConfigs())
        {
            IAbstractCanCluster can = config.getCommunicationCluster();
            
            // TpInfo rejects a null cluster, so a config without a cluster is skipped whenever
            // Debug.handle returns true for that condition.
            if (Debug.handle(can == null))
            {
                continue;
            }
            
            for (ICanTpConnection conn : config.getCanTpConnections())
            {
                if (pduFilter.apply(conn))
                {
                    // Two configs on the same cluster both matching yield equal TpInfo objects, so
                    // the set keeps one entry.
                    result.add(new TpInfo(can, ETpType.CAN_TP));
                    break;
                }
            }
        }
    }

    /**
     * Same scan as for CAN TP, but the cluster is typed as any communication cluster, so a J1939
     * config is not limited to CAN clusters by this code.
     */
    private void addJ1939TpInfos(Function<IJ1939TpConnection, Boolean> pduFilter, Collection<ITpInfo> result)
    {
        for (IJ1939TpConfig config : this.systemManager.getJ1939TpConfigs())
        {
            ICommunicationCluster<?> can = config.getCommunicationCluster();
            
            if (Debug.handle(can == null))
            {
                continue;
            }
            
            for (IJ1939TpConnection conn : config.getJ1939TpConnections())
            {
                if (pduFilter.apply(conn))
                {
                    result.add(new TpInfo(can, ETpType.J1939_TP));
                    break;
                }
            }
        }
    }

    private void addFlexrayTpInfos(Function<IFlexrayTpConnection, Boolean> pduFilter, Collection<ITpInfo> result)
    {
        for (IFlexrayTpConfig config : this.systemManager.getFlexrayTpConfigs())
        {
            IFlexRayCluster can = config.getCommunicationCluster();
            
            if (Debug.handle(can == null))
            {
                continue;
            }
            
            for (IFlexrayTpConnection conn : config.getTpConnections())
            {
                if (pduFilter.apply(conn))
                {
                    result.add(new TpInfo(can, ETpType.FLEXRAY_TP));
                    break;
                }
            }
        }
    }
    
    /**
     * Connections sit one level deeper, under channels, so the labeled break is needed to leave
     * both loops after the first match.
     */
    private void addFlexrayArTpInfos(Function<IFlexrayArTpConnection, Boolean> pduFilter, Collection<ITpInfo> result)
    {
        for (IFlexrayArTpConfig config : this.systemManager.getFlexrayArTpConfigs())
        {
            IFlexRayCluster can = config.getCommunicationCluster();
            
            // This null check does not go through Debug.handle, unlike the other protocols, and
            // tests the getter again instead of the local.
            if (config.getCommunicationCluster() == null)
            {
                continue;
            }
            
            // the first matching connection ends the search in this config
            channels:
            for (IFlexrayArTpChannel channel : config.getFlexrayArTpChannels())
            {
                for (IFlexrayArTpConnection conn : channel.getFlexrayArTpConnections())
                {
                    if (pduFilter.apply(conn))
                    {
                        result.add(new TpInfo(can, ETpType.FLEXRAY_AR_TP));
                        break channels;
                    }
                }
            }
        }
    }
    
    private void addLinTpInfos(Function<ILinTpConnection, Boolean> pduFilter, Collection<ITpInfo> result)
    {
        for (ILinTpConfig config : this.systemManager.getLinTpConfigs())
        {
            ILinCluster can = config.getCommunicationCluster();
            
            if (Debug.handle(can == null))
            {
                continue;
            }
            
            for (ILinTpConnection conn : config.getLinTpConnections())
            {
                if (pduFilter.apply(conn))
                {
                    result.add(new TpInfo(can, ETpType.LIN_TP));
                    break;
                }
            }
        }
    }

    /**
     * Config and connection lists come from getDoIpTpConfig and getIDoIpTpConnection; the TpInfo
     * records the Ethernet cluster with type DOIP_TP.
     */
    private void addDoIpTpInfos(Function<IDoIpTpConnection, Boolean> pduFilter, Collection<ITpInfo> result)
    {
        for (IDoIpTpConfig config : this.systemManager.getDoIpTpConfig())
        {
            IEthCluster can = config.getCommunicationCluster();
            
            if (Debug.handle(can == null))
            {
                continue;
            }
            
            for (IDoIpTpConnection conn : config.getIDoIpTpConnection())
            {
                if (pduFilter.apply(conn))
                {
                    result.add(new TpInfo(can, ETpType.DOIP_TP));
                    break;
                }
            }
        }
    }
    
    /**
     * Value object: two instances are equal when cluster and protocol type are equal, which lets
     * result sets merge duplicates found by different configs.
     */
    static class TpInfo implements ITpInfo
    {
        private final ICommunicationCluster<?> channel;
        private final ETpType tpType;

        TpInfo(ICommunicationCluster<?> channel, ETpType tpType)
        {
            // Both fields are required; a null cluster or type throws NullPointerException at
            // construction instead of failing later in hashCode or equals.
            this.channel = Objects.requireNonNull(channel);
            this.tpType = Objects.requireNonNull(tpType);
        }

        @Override
        public ICommunicationCluster<?> getChannel()
        {
            return this.channel;
        }

        @Override
        public ETpType getTpType()
        {
            return this.tpType;
        }

        @Override
        public int hashCode()
        {
            // Built from the same two fields equals compares, so equal instances hash alike as
            // HashSet needs.
            return Objects.hash(this.channel, this.tpType);
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (obj == null)
            {
                return false;
            }
            // Exact class comparison keeps equality symmetric if a subclass is ever compared.
            if (getClass() != obj.getClass())
            {
                return false;
            }
            
            TpInfo other = (TpInfo) obj;
            if (Objects.equals(this.channel, other.channel))
            {
                if (Objects.equals(this.tpType, other.tpType))
                {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public boolean isPduUsedByCanTp(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu pdu)
    {
        // Reports only PDUs earlier passed to rememberCanTpUsedPdu; the CAN TP connections are not
        // consulted.
        return this.canTpUsedPdus.contains(pdu);
    }

    @Override
    public void rememberCanTpUsedPdu(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu pdu)
    {
        // Adding a PDU already remembered leaves the set unchanged.
        this.canTpUsedPdus.add(pdu);
    }
}
