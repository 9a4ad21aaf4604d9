/*
 * Holds the network configuration of one named variant (connections, protocols, Dcm Rx/Tx PDU ids,
 * ComM channel sets, buffers and a net-id-to-channel map) and derives statistics from them for the
 * INetStatistic queries. The getters hand out the fields themselves, so callers fill these
 * collections directly, while buffers added through addBuffer also update a running maximum buffer
 * size. hashCode covers only the wrapped VariantObject, whereas equals is deep: shallowEquals
 * checks the VariantObject, then isSimilar compares every content collection. The physical CanTp
 * Rx PDU id minimum, maximum and count all filter ids through isRelatedDcmRxPduId, so they agree
 * on which ids take part.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IVariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.VariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterAddressingType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IDeepEquals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ISimilarEquals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Limits;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

public final class NetVariant implements IDcmModelObject, ICMVisitable, INetStatistic, IVariantObject,
    IDeepEquals, ISimilarEquals
{

    /**
     * Connections and protocols keep insertion order and are wrapped so they can later be compared
     * with deepEquals and hashed with shallowHashCode, unlike the plain sorted sets below, which
     * depend on their element types' natural ordering.
     */
    private final JavaPlusUtility.DeepComparableCollection<NetConnection> connections = JavaPlusUtility.DeepComparableCollection
        .<NetConnection> make( new LinkedHashSet<NetConnection>() );
    private final JavaPlusUtility.DeepComparableCollection<NetProtocol> protocols = JavaPlusUtility.DeepComparableCollection
        .<NetProtocol> make( new LinkedHashSet<NetProtocol>() );
    private final SortedSet<NetDcmRxPduId> dcmRxPduIds = new TreeSet<NetDcmRxPduId>();
    private final SortedSet<NetDcmTxPduId> dcmTxPduIds = new TreeSet<NetDcmTxPduId>();
    private final SortedSet<NetComMChannel> allManagedbyDcmComMChannels = new TreeSet<NetComMChannel>();
    private final SortedSet<NetComMChannel> commCtrlOpAllChannels = new TreeSet<NetComMChannel>();
    private final Set<NetBuffer> buffers = new LinkedHashSet<NetBuffer>();
    /**
     * TreeMap keeps entries ordered by the numeric key, so SimpleTypeParamNumeric must be
     * comparable.
     */
    private final SortedMap<SimpleTypeParamNumeric, NetComMChannel> commCtrlNetIdToChannelMap = new TreeMap<SimpleTypeParamNumeric, NetComMChannel>();

    /**
     * Returns the live sorted set rather than a copy, so additions by callers show up in every
     * later query.
     */
    public Collection<NetDcmTxPduId> getDcmTxPduIds()
    {
        return dcmTxPduIds;
    }

    public Collection<NetDcmRxPduId> getDcmRxPduIds()
    {
        return dcmRxPduIds;
    }

    public Collection<NetProtocol> getProtocols()
    {
        return protocols;
    }

    public Collection<NetConnection> getConnections()
    {
        return connections;
    }

    public Collection<NetBuffer> getBuffers()
    {
        return buffers;
    }

    /**
     * The maximum only grows: adding sizes 64 then 32 leaves maxBufferSize at 64, and re-adding a
     * buffer already in the set changes neither.
     */
    public void addBuffer( NetBuffer buffer )
    {
        buffers.add( buffer );
        maxBufferSize = Math
            .max( maxBufferSize, buffer.getSize().getValue().longValue() );
    }

    /**
     * Starts at 0, so a variant without buffers reports a maximum size of 0; it reflects only
     * buffers passed to addBuffer.
     */
    private long maxBufferSize = 0;

    public static NetVariant make( String name )
    {
        return new NetVariant( name );
    }

    private final VariantObject varObjectImpl;

    /**
     * Private, so make is the only way to create a variant; the name is kept in the VariantObject
     * that equality and hashing use.
     */
    private NetVariant( String name )
    {
        this.varObjectImpl = VariantObject.make( name );
    }

    /**
     * Builds a new sorted set on each call from every connection's network id, so connections
     * sharing a channel yield it once.
     */
    public Collection<NetComMChannel> getAllDcmConnectionComMChannels()
    {
        Set<NetComMChannel> channels = new TreeSet<NetComMChannel>();
        for (NetConnection conn : getConnections())
        {
            channels.add( conn.getNetworkId() );
        }
        return channels;
    }

    public Collection<NetComMChannel> getCommCtrlOpAllChannels()
    {
        return commCtrlOpAllChannels;
    }

    public Collection<NetComMChannel> getAllManagedByDcmComMChannels()
    {
        return allManagedbyDcmComMChannels;
    }

    public Map<SimpleTypeParamNumeric, NetComMChannel> getCommCtrlNetIdToChannelMap()
    {
        return commCtrlNetIdToChannelMap;
    }

    /**
     * Returns false when there are no connections.
     */
    @Override
    public boolean hasAnyPeriodicTransmission()
    {
        for (NetConnection conn : getConnections())
        {
            if (conn.getPeriodicTransmission() != null)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * With no connections the loop never runs and the result is true;
     * hasConstNumberOfPeriodicTxPduIds relies on this check before it reads each periodic
     * transmission.
     */
    @Override
    public boolean hasAllMainConnectionAPeriodicTransmission()
    {
        for (NetConnection conn : getConnections())
        {
            if (conn.getPeriodicTransmission() == null)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Takes the largest Tx PDU id list among connections that have a periodic transmission; 0 when
     * none has one.
     */
    @Override
    public long getMaxNumberOfPeriodicTxPduIds()
    {
        long maxNumOfIds = 0;
        for (NetConnection currConn : getConnections())
        {
            if (currConn.getPeriodicTransmission() != null)
                maxNumOfIds = Math.max(maxNumOfIds, currConn.getPeriodicTransmission().getTxPduIdList().size());
        }
        return maxNumOfIds;
    }

    /**
     * Same filter as above but over PDU lengths; orElse gives 0 when no connection has a periodic
     * transmission.
     */
    @Override
    public Integer getMaxPeriodicPduLength()
    {
        return getConnections().stream()
            .filter( it -> it.getPeriodicTransmission() != null )
            .mapToInt( it -> it.getPeriodicTransmission().getPduLength() )
            .max()
            .orElse( 0 );
    }

    @Override
    public boolean hasConstNumberOfPeriodicTxPduIds()
    {
        long numOfIds = 0;
        // Past this check every connection has a periodic transmission, so the loop below can read
        // it without a null test.
        if (!hasAllMainConnectionAPeriodicTransmission())
            return false;

        for (NetConnection currConn : getConnections())
        {
            // A count of 0 means no reference yet, so a leading connection with 0 ids is skipped
            // as reference: sizes 0,3,3 give true, 3,3,4 give false, and 3,0 give false.
            if (numOfIds == 0)
                numOfIds = currConn.getPeriodicTransmission().getTxPduIdList().size();
            else
            {
                if (numOfIds != currConn.getPeriodicTransmission().getTxPduIdList().size())
                    return false;
            }
        }
        return true;
    }

    @Override
    public Limits<Integer> getNetworkLimitsOfMaxNumOfParallelClients()
    {
        // Both counts come from the live collections, so the limits follow whatever has been added
        // so far.
        return KBQuiz.getNetworkLimitsOfMaxNumOfParallelClients(
            getConnections().size(),
            getProtocols().size() );
    }

    @Override
    public int getMaxNumberOfConnections()
    {
        return getConnections().size();
    }

    @Override
    public boolean hasMultipleProtocols()
    {
        if (getProtocols().size() > 1)
        {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasMultipleConnections()
    {
        if (getConnections().size() > 1)
        {
            return true;
        }
        return false;
    }

    @Override
    public void accept( ICMVisitor visitor )
    {
        visitor.visit( this );
    }

    @Override
    public String getName()
    {
        return varObjectImpl.getName();
    }

    @Override
    public Collection<String> getReferencedFromVariants() {
        return varObjectImpl.getReferencedFromVariants();
    }

    @Override
    public int hashCode()
    {
        // Only the VariantObject enters the hash, so variants that differ only in content share a
        // hash code, while equals still compares content.
        return shallowHashCode();
    }

    @Override
    public boolean equals( Object rhsObj )
    {
        return deepEquals( rhsObj );
    }

    @Override
    public boolean shallowEquals( Object rhsObj )
    {
        // A null result from the type check is treated as not equal; identical references are
        // equal at once.
        final NetVariant rhs = JavaPlusUtility.isValidEqualsRhsObjectStrictType( NetVariant.class, this, rhsObj );
        if (rhs == null)
            return false;
        if (this == rhs)
            return true;
        if (!varObjectImpl.equals( rhs.varObjectImpl )) return false;
        return true;
    }

    @Override
    public int deepHashCode()
    {
        // Chains the parts with the usual 31 multiplier, using shallow hashes for the protocol and
        // connection wrappers and plain hashCode for the sorted channel, map and PDU id members.
        int hash = 31 * shallowHashCode() + protocols.shallowHashCode();
        hash = 31 * hash + connections.shallowHashCode();
        hash = 31 * hash + allManagedbyDcmComMChannels.hashCode();
        hash = 31 * hash + commCtrlNetIdToChannelMap.hashCode();
        hash = 31 * hash + commCtrlOpAllChannels.hashCode();
        hash = 31 * hash + dcmRxPduIds.hashCode();
        hash = 31 * hash + dcmTxPduIds.hashCode();
        return hash;
    }

    @Override
    public int shallowHashCode()
    {
        int hash = 17;
        hash = 31 * hash + varObjectImpl.hashCode();
        return hash;
    }

    @Override
    public boolean deepEquals( Object rhsObj )
    {
        // Deep equality is name-level equality followed by the content comparison in isSimilar.
        if (!shallowEquals( rhsObj ))
        {
            return false;
        }
        return isSimilar( rhsObj );
    }

    @Override
    public boolean isSimilar( Object rhsObj )
    {
        // Unlike shallowEquals this never compares varObjectImpl, so differently named variants
        // with equal content count as similar.
        final NetVariant rhs = JavaPlusUtility.isValidEqualsRhsObjectStrictType( NetVariant.class, this, rhsObj );
        if (rhs == null)
            return false;
        if (this == rhs)
            return true;
        
        if (!dcmRxPduIds.equals( rhs.dcmRxPduIds ))
            return false;
        if (!dcmTxPduIds.equals( rhs.dcmTxPduIds ))
            return false;

        if (!buffers.equals( rhs.buffers )) return false;

        // TODO Remove further comparison ??
        if (!allManagedbyDcmComMChannels.equals( rhs.allManagedbyDcmComMChannels ))
            return false;
        if (!commCtrlNetIdToChannelMap.equals( rhs.commCtrlNetIdToChannelMap ))
            return false;
        if (!commCtrlOpAllChannels.equals( rhs.commCtrlOpAllChannels ))
            return false;

        
        // The wrapped protocols and connections are compared last with their own deepEquals.
        if (!protocols.deepEquals( rhs.protocols )) return false;
        if (!connections.deepEquals( rhs.connections )) return false;

        return true;
    }
    
    public int getPhysicalCanTpRxPduIdMin()
    {
        int value = 0;
        if(!dcmRxPduIds.isEmpty())
        {
            // related ids order before unrelated ones, so the minimum is a related id if any exists
            NetDcmRxPduId min = Collections.min(dcmRxPduIds, new Comparator<NetDcmRxPduId>() {
                @Override
                public int compare(NetDcmRxPduId o1, NetDcmRxPduId o2)
                {
                    if(isRelatedDcmRxPduId(o1))
                    {
                        if(isRelatedDcmRxPduId(o2))
                            return o1.getTpRxPduId().compareTo(o2.getTpRxPduId());
                        return -1;
                    }
                    else
                    {
                        if(isRelatedDcmRxPduId(o2))
                            return 1;
                    }
                    return 0;
                }
            });
            // When no id is related the comparator ranks all ids equal, the minimum is an
            // unrelated id and the result stays 0; with a physical id of TP id 5 and a functional
            // one of TP id 2 the result is 5.
            if(isRelatedDcmRxPduId(min))
                value = min.getTpRxPduId().getValue().intValue();
        }
        return value;
    }
    
    // physical (non-functional) Rx PDU id with a set TP Rx PDU id
    private static boolean isRelatedDcmRxPduId(NetDcmRxPduId in)
    {
        if(!in.getIsFunctional().getValue())
        {
            if(in.getTpRxPduId().isSet())
            {
                return true;
            }
        }
        return false;
    }

    public int getPhysicalCanTpRxPduIdMax()
    {
        int value = 0;
        if(!dcmRxPduIds.isEmpty())
        {
            // related ids order after unrelated ones, so the maximum is a related id if any exists
            NetDcmRxPduId max = Collections.max(dcmRxPduIds, new Comparator<NetDcmRxPduId>() {
                @Override
                public int compare(NetDcmRxPduId o1, NetDcmRxPduId o2)
                {
                    if(isRelatedDcmRxPduId(o1))
                    {
                        if(isRelatedDcmRxPduId(o2))
                            return o1.getTpRxPduId().compareTo(o2.getTpRxPduId());
                        return 1;
                    }
                    else
                    {
                        if(isRelatedDcmRxPduId(o2))
                            return -1;
                    }
                    return 0;
                }
            });
            // Mirrors the minimum: 0 is returned when no related id exists, otherwise the largest
            // TP Rx PDU id among related ids.
            if(isRelatedDcmRxPduId(max))
                value = max.getTpRxPduId().getValue().intValue();
        }
        return value;
    }
    
    /**
     * Matches the addressing type's item value against each connection's addressing type as
     * integers and stops at the first match; false when there are no connections.
     */
    @Override
    public boolean isAddressingMethodEnabled(
        KBInterpreterAddressingType_AR4.EKBAddressingType_AR4 in )
    {
        int addRelevantValue = in.getItem().getValue();
        for(NetConnection curr : getConnections())
        {
            if(curr.getAddressingType().getValue().intValue() == addRelevantValue)
            {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public int getNumPhysicalCanTpRxPduIds()
    {
        // Counts the same ids that the minimum and maximum above range over.
        int partlyAddressablePhysDcmRxPduIdCount = 0;
        for (NetDcmRxPduId currId : getDcmRxPduIds())
        {
            if(isRelatedDcmRxPduId(currId))
                partlyAddressablePhysDcmRxPduIdCount++;
        }
        return partlyAddressablePhysDcmRxPduIdCount;
    }

    /**
     * True as soon as one connection has no main Tx PDU id; false for an empty connection set.
     */
    public boolean hasConnectionWithoutMainTxPath()
    {
        for(NetConnection currMainCon : getConnections())
        {
            if(currMainCon.getPduIdTxMainOrNull() == null)
                return true;
        }
        return false;
    }

    /**
     * Returns a new list in the sorted order of dcmRxPduIds, skipping deleted ids and calling
     * equals on each id's connection reference with mainCon as argument.
     */
    public Collection<NetDcmRxPduId> getRxPduIdsOf(NetConnection mainCon)
    {
        Collection<NetDcmRxPduId> result = new ArrayList<NetDcmRxPduId>();
        
        for(NetDcmRxPduId curr : dcmRxPduIds)
        {
            if(curr.isDeleted())
            {
                continue;
            }
            if(curr.getConnectionRefOrNull().equals( mainCon ))
            {
                result.add(curr);
            }
        }
        return result;
    }

    /**
     * Reflects only buffers added through addBuffer, not elements added to getBuffers() directly.
     */
    public long getMaxBufferSize() {
        return maxBufferSize;
    }
}
