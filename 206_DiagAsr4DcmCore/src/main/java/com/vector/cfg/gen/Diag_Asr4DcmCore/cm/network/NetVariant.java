/*
 * Gathers the network configuration of one variant: its connections, protocols, Dcm Rx/Tx PDU ids,
 * ComM channels, buffers and a map from network ids to channels. It answers statistic questions
 * about them, such as periodic transmission counts, priority spread, addressing types used and ECU
 * addresses. Each collection getter returns the field itself, so changes made through a getter
 * change this variant. The variant's name and the variants that reference it come from a
 * VariantObject. equals needs both an equal VariantObject (shallowEquals) and equal contents
 * (isSimilar). hashCode uses only the VariantObject, so it stays stable while the collections are
 * being filled.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterAddressingType_AR4.EKBAddressingType_AR4.DCM_NET_ADDR_MIXED_11;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IVariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.VariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterAddressingType_AR4.EKBAddressingType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IDeepEquals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ISimilarEquals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility.DeepComparableCollection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Limits;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

public final class NetVariant implements IDcmModelObject, ICMVisitable, INetStatistic, IVariantObject, IDeepEquals, ISimilarEquals
{

  /**
   * LinkedHashSet-backed, so iteration follows insertion order. Methods such as
   * hasMultiplePriorities depend on this because they treat the first element as the reference.
   */
  private final DeepComparableCollection<NetConnection> connections = DeepComparableCollection.make(new LinkedHashSet<NetConnection>());
  
  private final DeepComparableCollection<NetProtocol> protocols = DeepComparableCollection.make(new LinkedHashSet<NetProtocol>());
  
  /**
   * Sorted sets, so iteration and equality use the natural ordering of the element types.
   */
  private final SortedSet<NetDcmRxPduId> dcmRxPduIds = new TreeSet<>();
  private final SortedSet<NetDcmTxPduId> dcmTxPduIds = new TreeSet<>();
  private final SortedSet<NetComMChannel> allManagedbyDcmComMChannels = new TreeSet<>();
  private final SortedSet<NetComMChannel> commCtrlOpAllChannels = new TreeSet<>();
  private final Set<NetBuffer> buffers = new LinkedHashSet<>();
  /**
   * Sorted by the numeric network id key.
   */
  private final SortedMap<SimpleTypeParamNumeric, NetComMChannel> commCtrlNetIdToChannelMap = new TreeMap<>();


  private final VariantObject varObjectImpl;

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

  
  public static NetVariant make(	String name)
  {
  	return new NetVariant(name);
  }
  
  private NetVariant(String name)
  {
    this.varObjectImpl = VariantObject.make(name);
  }
  
  /**
   * Builds a new sorted set on each call from the network id of every connection. Two connections
   * on the same channel yield one entry.
   */
  public Collection<NetComMChannel> getAllDcmConnectionComMChannels()
  {
    
    Set<NetComMChannel> allComMChannelsOfDcmConnections = new TreeSet<NetComMChannel>();
    for (NetConnection con : this.getConnections())
    {
      allComMChannelsOfDcmConnections.add(con.getNetworkId());
    }
    return allComMChannelsOfDcmConnections;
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


  
  @Override
  public boolean hasAnyPeriodicTransmission()
  {
    for (NetConnection connection : getConnections())
    {
      if (connection.getPeriodicTransmission() != null)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true when there are no connections. Otherwise returns false as soon as one connection
   * has no periodic transmission.
   */
  @Override
  public boolean hasAllMainConnectionAPeriodicTransmission()
  {
    for (NetConnection connection : getConnections())
    {
      if (connection.getPeriodicTransmission() == null)
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns the largest TxPduId list size among connections that have a periodic transmission. For
   * example, sizes 2 and 5 give 5. With no periodic connections the result is 0.
   */
  @Override
  public long getMaxNumberOfPeriodicTxPduIds()
  {
    long maxNumberOfPeriodicTxPDuIds = 0;
    for (NetConnection connection : getConnections())
    {
      if (connection.getPeriodicTransmission() != null)
      {
        maxNumberOfPeriodicTxPDuIds = Math.max(maxNumberOfPeriodicTxPDuIds,
            connection.getPeriodicTransmission().getTxPduIdList().size());
      }
    }
    return maxNumberOfPeriodicTxPDuIds;
  }



  /**
   * The early return ensures every connection has a periodic transmission, so the loop below can
   * dereference it without a null check.
   */
  @Override
  public boolean hasConstNumberOfPeriodicTxPduIds()
  {
    long numberOfPeriodicTxPDuIds = 0;
    if (!hasAllMainConnectionAPeriodicTransmission())
    {
      return false;
    }
    for (NetConnection connection : getConnections())
    {
      // Zero means no reference size has been taken yet. Sizes 2, 2, 3 end with false at the third
      // connection, while sizes 2, 2 give true.
      if (numberOfPeriodicTxPDuIds == 0)
      {
        numberOfPeriodicTxPDuIds = connection.getPeriodicTransmission().getTxPduIdList().size();
      }
      else if (numberOfPeriodicTxPDuIds != connection.getPeriodicTransmission().getTxPduIdList().size())
      {
        return false;
      }
    }
    return true;

  }

  /**
   * Takes the first protocol's priority in insertion order as the reference and returns true at
   * the first protocol whose priority differs. Priorities 1, 1, 3 give true. An empty or
   * single-protocol set gives false.
   */
  @Override
  public boolean hasMultiplePriorities()
  {
    Collection<NetProtocol> protocols = this.getProtocols();
    if (!protocols.isEmpty())
    {
      long prioRef = 0;
      Iterator<NetProtocol> iterator = protocols.iterator();

      prioRef = (iterator.next()).getPriority().getValue().longValue();
      while (iterator.hasNext())
      {
        if (iterator.next().getPriority().getValue().longValue() != prioRef)
        {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Hands the connection and protocol counts to the knowledge-base quiz, which derives the limits.
   */
  @Override
  public Limits<Integer> getNetworkLimitsOfMaxNumOfParallelClients(){
    return KBQuiz.getNetworkLimitsOfMaxNumOfParallelClients(getConnections().size(), getProtocols().size());    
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
  public void accept(ICMVisitor v) {v.visit(this);}

  @Override
  public boolean hasResponsePendingOnBoot()
  {
    
    for (NetProtocol prot : getProtocols())
    {
      if (prot.getRespPendToBoot().getValue().booleanValue())
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public String getName()
  {
    return varObjectImpl.getName();
  }

  @Override
  public Collection<String> getReferencedFromVariants()
  {
    return varObjectImpl.getReferencedFromVariants();
  }

  /**
   * Uses only the VariantObject hash. Objects that are equal have equal VariantObjects, so they
   * hash alike whatever their contents.
   */
  @Override
  public final int hashCode()
  {
    return shallowHashCode();
  }

  @Override
  public final boolean equals(Object obj)
  {
    return deepEquals(obj);
  }

  /**
   * Compares only the VariantObject identity, not the network contents.
   */
  @Override
  public boolean shallowEquals(Object o)
  {
    NetVariant rhs = JavaPlusUtility.isValidEqualsRhsObjectStrictType(NetVariant.class, this, o);
    if (rhs == null)
    {
      return false;
    }


    if (this == rhs)
    {
      return true;
    }

    if (!varObjectImpl.equals(rhs.varObjectImpl))
      return false;


    return true;
  }

  /**
   * Mixes the shallow hash with the protocol and connection collection hashes and with the channel
   * sets, channel map and PDU id sets, each folded with 31.
   */
  @Override
  public int deepHashCode()
  {
    int result=shallowHashCode();
    result = 31 * result + protocols.shallowHashCode();
    result = 31 * result + connections.shallowHashCode();
    result = 31 * result + allManagedbyDcmComMChannels.hashCode();
    result = 31 * result + commCtrlNetIdToChannelMap.hashCode();
    result = 31 * result + commCtrlOpAllChannels.hashCode();
    result = 31 * result + dcmRxPduIds.hashCode();
    result = 31 * result + dcmTxPduIds.hashCode();
    return result;
  }

  @Override
  public int shallowHashCode()
  {
    int result = 17;
    result = 31 * result + varObjectImpl.hashCode();
    return result;

  }

  /**
   * Equality needs both the same VariantObject and the same contents.
   */
  @Override
  public boolean deepEquals(Object obj)
  {
    if (!shallowEquals(obj))
    {
      return false;
    }
    return isSimilar(obj);

  }

  /**
   * Compares contents only, leaving out the VariantObject, so variants with different names can
   * still count as similar. Plain set and map equality covers PDU ids, buffers and channels.
   * protocols and connections use deepEquals so their elements are compared in depth.
   */
  @Override
  public boolean isSimilar(Object o)
  {
    NetVariant rhs = JavaPlusUtility.isValidEqualsRhsObjectStrictType(NetVariant.class, this, o);
    if (rhs == null)
    {
      return false;
    }

    if (this == rhs)
    {
      return true;
    }

    if (!dcmRxPduIds.equals(rhs.dcmRxPduIds))
      return false;
    
    if (!dcmTxPduIds.equals(rhs.dcmTxPduIds))
      return false;
    
    if (!buffers.equals(rhs.buffers))
      return false;
    
    if (!allManagedbyDcmComMChannels.equals(rhs.allManagedbyDcmComMChannels))
      return false;
    
    if (!commCtrlNetIdToChannelMap.equals(rhs.commCtrlNetIdToChannelMap))
      return false;
    
    if (!commCtrlOpAllChannels.equals(rhs.commCtrlOpAllChannels))
      return false;
    
    if (!protocols.deepEquals(rhs.protocols))
      return false;
    if (!connections.deepEquals(rhs.connections))
      return false;
    

    return true;
  }

  /**
   * Returns the smallest TP Rx PDU id among physical ids that have one set, or 0 if there are
   * none. For example, physical TP ids 8 and 5 and a functional id with TP id 3 give 5.
   */
  public int getPhysicalCanTpRxPduIdMin()
  {
    int min = 0;
    if (!dcmRxPduIds.isEmpty())
    {
      // related ids rank below unrelated ones so that the minimum is a related id if one exists
      NetDcmRxPduId minDcmRxId = Collections.min(dcmRxPduIds, new Comparator<NetDcmRxPduId>()
                                                 {
        @Override
        public int compare(NetDcmRxPduId lhs, NetDcmRxPduId rhs)
        {
          if (isRelatedDcmRxPduId(lhs))
          {
            if (isRelatedDcmRxPduId(rhs))
            {
              return lhs.getTpRxPduId().compareTo(rhs.getTpRxPduId());
            }
            else
            {
              return -1;
            }
          }
          else 
          {
            if (isRelatedDcmRxPduId(rhs))
            {
              return 1;
            }     
            else
            {
              return 0;
            }
          }
        }
                                                 });
      // When no related id exists, the comparator ties all ids, so min returns an unrelated id.
      // This check then leaves min at 0.
      if (isRelatedDcmRxPduId(minDcmRxId))
      {
        min = minDcmRxId.getTpRxPduId().getValue().intValue();
      }
    }
    return min;
  }

  /** A physical (non-functional) Rx PDU id whose TP Rx PDU id is set. */
  private static boolean isRelatedDcmRxPduId(NetDcmRxPduId rxId)
  {
    if ((!rxId.getIsFunctional().getValue().booleanValue()) && rxId.getTpRxPduId().isSet())
    {
      return true;
    }
    return false;
  }

  /**
   * Mirrors the minimum search. Here unrelated ids rank below related ones, so max picks the
   * related id with the highest TP Rx PDU id. With 8, 5 and a functional 3 it returns 8.
   */
  public int getPhysicalCanTpRxPduIdMax()
  {
    int max = 0;
    if (!dcmRxPduIds.isEmpty())
    {
      NetDcmRxPduId maxDcmRxId = Collections.max(dcmRxPduIds, new Comparator<NetDcmRxPduId>()
      {
        @Override
        public int compare(NetDcmRxPduId lhs, NetDcmRxPduId rhs)
        {
          if (isRelatedDcmRxPduId(lhs))
          {
            if (isRelatedDcmRxPduId(rhs))
            {
              return lhs.getTpRxPduId().compareTo(rhs.getTpRxPduId());
            }
            else
            {
              return 1;
            }
          }
          else 
          {
            if (isRelatedDcmRxPduId(rhs))
            {
              return -1;
            }
            else
            {
              return 0;
            }
          }
        }
      });
      // Without any related id the chosen element is unrelated, and the result stays 0.
      if (isRelatedDcmRxPduId(maxDcmRxId))
      {
        max = maxDcmRxId.getTpRxPduId().getValue().intValue();
      }
    }
    return max;

  }

  /**
   * Compares the integer value behind the enum item with each connection's addressing type. The
   * result is true if at least one connection uses it.
   */
  @Override
  public boolean isAddressingMethodEnabled(EKBAddressingType_AR4 addressingType)
  {
    int targetAddressType = addressingType.getItem().getValue().intValue();
    for (NetConnection connection : this.getConnections())
    {
      if (connection.getAddressingType().getValue().intValue() == targetAddressType)
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public int getNumPhysicalCanTpRxPduIds()
  {
    // Counts every physical (non-functional) Rx id whose TP Rx PDU id is set.
    int numOfPhysicalCanTpRxPduIds = 0;
    for (NetDcmRxPduId rxPduId : getDcmRxPduIds())
    {
      if (isRelatedDcmRxPduId(rxPduId))
      {
        ++numOfPhysicalCanTpRxPduIds;
      }
    }
    return numOfPhysicalCanTpRxPduIds;
  }

  /**
   * Collects the target address of each connection whose addressing type matches the MIXED_11
   * value. The TreeSet sorts the addresses and merges duplicates, so two such connections that
   * both target 16 give one entry.
   */
  @Override
  public Collection<Integer> getEcuAdresses()
  {
    Set<Integer> ecuAdresses = new TreeSet<>();
    for (NetConnection connection : this.getConnections())
    {
      if (connection.getAddressingType().getValue().intValue() == DCM_NET_ADDR_MIXED_11.getItem().getValue().intValue())
      ecuAdresses.add(Integer.valueOf(connection.getTargetAddress().getValue().intValue()));
    }
    return ecuAdresses;
  }

  /**
   * True if at least one connection has no main Tx PDU id.
   */
  public boolean hasConnectionWithoutMainTxPath()
  {
    for (NetConnection connection : this.getConnections())
    {
      if (connection.getPduIdTxMainOrNull() == null)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * A connection counts only if it has a main Tx path, uses the given addressing type and owns at
   * least one functional Rx id, found through getRxPduIdsOf.
   */
  public boolean hasFunctionalReqConnectionWithMainTxPath(EKBAddressingType_AR4 addressingType)
  {
    for (NetConnection connection : this.getConnections())
    {
      if (connection.getPduIdTxMainOrNull() != null && connection.getAddressingType().getValue().intValue() == addressingType.getItem().getValue().intValue())
      {
        boolean hasFunctionalRxId = false;
        for (NetDcmRxPduId rxid : getRxPduIdsOf(connection))
        {
          /*
           * Functional request is present if IsFunctional==TRUE on a connection where the main Tx path is present
           */
          if (rxid.getIsFunctional().getValue())
          {
            hasFunctionalRxId = true;
            break;
          }
        }
        if (hasFunctionalRxId)
        {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Scans all Rx ids on each call and keeps the non-deleted ones that point to this connection.
   * Every non-deleted id must carry a connection reference, because equals is called on it
   * directly.
   */
  private Collection<NetDcmRxPduId> getRxPduIdsOf(NetConnection connection)
  {
    Collection<NetDcmRxPduId> rxPduIdsOfConnection = new ArrayList<>();
    for (NetDcmRxPduId netDcmRxPduId : this.dcmRxPduIds)
    {
      if (!netDcmRxPduId.isDeleted() && netDcmRxPduId.getConnectionRefOrNull().equals(connection))
      {
        rxPduIdsOfConnection.add(netDcmRxPduId);
      }
    }
    return rxPduIdsOfConnection;
  }

}
