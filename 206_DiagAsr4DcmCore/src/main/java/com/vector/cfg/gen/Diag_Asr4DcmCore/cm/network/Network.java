/*
 * Holds the diagnostic network model as a set of network variants plus network-wide parameters,
 * and answers questions about the network by folding the same question over every variant.
 * Statistic methods combine variant answers in four ways: "any variant" flags stop at the first
 * true, "all variants" flags stop at the first false, maxima go through MaximumValue, and
 * collections are merged. The variants collection is the state every query reads, so variants must
 * be added before statistics are asked for. Most statistics throw IllegalStateException on an
 * empty variant set, but the addressing, transmission-path, ECU-address and PDU-count queries
 * return false, empty or zero instead.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueParamSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterAddressingType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IShallowEquals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Limits;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MaximumValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class Network implements IDcmModelObject, ICMVisitable, IShallowEquals, INetStatistic {
  /**
   * Variant store that every query iterates; it is built on a LinkedHashSet, and getDefaultVariant
   * relies on its iteration order.
   */
  private final JavaPlusUtility.SimilarComparableCollection<NetVariant> variants = JavaPlusUtility.SimilarComparableCollection.make(new LinkedHashSet<NetVariant>());
  private final Set<NetBuffer> buffers = new LinkedHashSet<NetBuffer>();
  /**
   * The parameter objects below are created with defaults and handed out by reference, so callers
   * change the network by changing the returned objects.
   */
  private final SimpleTypeParamNumeric maxNumberOfParallelClients = SimpleTypeParamNumeric.make(Long.valueOf(0L));
  private final SimpleTypeParamNumeric maxNumberOfResponsePending = SimpleTypeParamNumeric.make(Long.valueOf(0L));
  private final SimpleTypeParamBool isPeriodicMessagePaddingEnabled = SimpleTypeParamBool.make(false);
  /**
   * Default padding pattern value is 0xaa until a caller sets another.
   */
  private final SimpleTypeParamNumeric periodicMessagePaddingPattern = SimpleTypeParamNumeric.make(Long.valueOf(0xaa));
  private final NetPeriodicTimings periodicTimings = NetPeriodicTimings.make();
  private final Set<IProtocolNotification> protocolNotificationSwcSet = new LinkedHashSet<IProtocolNotification>();
  /**
   * Plain mutable value kept only here: it starts at 0 and nothing in this class derives it from
   * the buffers.
   */
  private long maxBufferSize = 0L;
  
  public Set<IProtocolNotification> getProtocolNotificationSwcSet() {
    return protocolNotificationSwcSet;
  }
  
  public SimpleTypeParamBool getIsPeriodicMessagePaddingEnabled() {
    return isPeriodicMessagePaddingEnabled;
  }
  
  public SimpleTypeParamNumeric getPeriodicMessagePaddingPattern() {
    return periodicMessagePaddingPattern;
  }
  
  public long getMaxBufferSize() {
    return maxBufferSize;
  }
  
  public void setMaxBufferSize(long maxBufferSize) {
    this.maxBufferSize = maxBufferSize;
  }
  
  /**
   * Factory is the only way to build a Network; the constructor is private.
   */
  public static Network make() {
    return new Network();
  }
  
  private Network() {
  }
  
  /**
   * Method to get the buffers
   * @return the buffers
   */
  public Collection<NetBuffer> getBuffers() {
    // Returns the live set, not a copy, so adding to it adds buffers to this network.
    return this.buffers;
  }
  
  public SimpleTypeParamNumeric getMaxNumberOfParallelClients() {
    return maxNumberOfParallelClients;
  }
  
  public SimpleTypeParamNumeric getMaxNumberOfResponsePending() {
    return maxNumberOfResponsePending;
  }
  
  public Collection<NetComMChannel> getAllManagedByDcmComMChannels() {
    // The TreeSet sorts channels by their natural order and merges channels that compare equal, so
    // a channel used by two variants appears once.
    Set<NetComMChannel> allManagedByDcmComMChannels = new TreeSet<NetComMChannel>();
    for (NetVariant netVariant : getVariants()) {
      allManagedByDcmComMChannels.addAll(netVariant.getAllManagedByDcmComMChannels());
    }
    return allManagedByDcmComMChannels;
  }
  
  public NetPeriodicTimings getPeriodicTimings() {
    return periodicTimings;
  }
  
  @Override
  public boolean hasAnyPeriodicTransmission() {
    for (NetVariant netVar : getVariants()) {
      if (netVar.hasAnyPeriodicTransmission()) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public boolean hasAllMainConnectionAPeriodicTransmission() {
    for (NetVariant netVar : getVariants()) {
      if (!netVar.hasAllMainConnectionAPeriodicTransmission()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void accept(ICMVisitor visitor) {
    visitor.visit(this);
  }
  
  public JavaPlusUtility.ISimilarComparableCollection<NetVariant> getVariants() {
    return variants;
  }
  
  /**
   * Picks the first variant the collection's iterator yields; callers must have added at least one
   * variant.
   */
  public NetVariant getDefaultVariant() {
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No default network variant available!");
    }
    
    return getVariants().iterator().next();
  }
 
  @Override
  public Limits<Integer> getNetworkLimitsOfMaxNumOfParallelClients() {
    // Starts from fixed limits built from 0xffff and 0 and widens them by each variant's limits,
    // so the result covers every variant.
    Limits<Integer> limits = Limits.makeInteger(0xffff, 0, Limits.ELimitType.CLOSED);
    
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No network variant found for statistic calculation!");
    } else {
      for (NetVariant netVariant : getVariants()) {
        limits.extendBy(netVariant.getNetworkLimitsOfMaxNumOfParallelClients());
      }
    }
    
    return limits;
  }
  
  @Override
  public boolean hasMultiplePriorities() {
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No network variant found for statistic calculation!");
    } else {
      for (NetVariant netVariant : getVariants()) {
        if (netVariant.hasMultiplePriorities() == true) {
          return true;
        }
      }
    }
    return false;
  }
  
  @Override
  public boolean hasConstNumberOfPeriodicTxPduIds() {
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No network variant found for statistic calculation!");
    } else {
      for (NetVariant netVariant : getVariants()) {
        if (netVariant.hasConstNumberOfPeriodicTxPduIds() == false) {
          return false;
        }
      }
    }
    return true;
  }
  
  public long getMaxNumberOfChannels() {
    // Each variant registers the count of its connection ComM channels; for two variants with 2
    // and 4 channels the result is 4.
    MaximumValue maxValue = MaximumValue.make();
    
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No network variant found for statistic calculation!");
    } else {
      for (NetVariant netVariant : getVariants()) {
        maxValue.register(netVariant.getAllDcmConnectionComMChannels().size());
      }
    }
    return maxValue.read();
  }
  
  @Override
  public long getMaxNumberOfPeriodicTxPduIds() {
    MaximumValue maxValue = MaximumValue.make();
    
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No network variant found for statistic calculation!");
    } else {
      for (NetVariant netVariant : getVariants()) {
        maxValue.register(netVariant.getMaxNumberOfPeriodicTxPduIds());
      }
    }
    return maxValue.read();
  }
  
  @Override
  public boolean hasMultipleProtocols() {
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No network variant found for statistic calculation!");
    } else {
      for (NetVariant netVariant : getVariants()) {
        if (netVariant.hasMultipleProtocols() == true) {
          return true;
        }
      }
    }
    return false;
  }
  
  @Override
  public boolean hasMultipleConnections() {
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No network variant found for statistic calculation!");
    } else {
      for (NetVariant netVariant : getVariants()) {
        if (netVariant.hasMultipleConnections() == true) {
          return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Merges the non-deleted Rx PDU ids of all variants into one symbolic-name parameter set.
   */
  public SymbolicNameValueParamSet<SymbolicNameValueNumeric> getSetOfRxSnv() {
    SymbolicNameValueParamSet<SymbolicNameValueNumeric> setOfRxSnv = SymbolicNameValueParamSet.make();
    
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No network variant found for statistic calculation!");
    } else {
      for (NetVariant netVariant : getVariants()) {
        setOfRxSnv.addAll(Network.convertPduIdList2PduIdSnvParamCol(netVariant.getDcmRxPduIds()));
      }
    }
    return setOfRxSnv;
  }
  
  public SymbolicNameValueParamSet<SymbolicNameValueNumeric> getSetOfTxSnv() {
    // Same merge as getSetOfRxSnv but over Tx PDU ids; the local variable keeps the Rx name.
    SymbolicNameValueParamSet<SymbolicNameValueNumeric> setOfRxSnv = SymbolicNameValueParamSet.make();
    
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No network variant found for statistic calculation!");
    } else {
      for (NetVariant netVariant : getVariants()) {
        setOfRxSnv.addAll(Network.convertPduIdList2PduIdSnvParamCol(netVariant.getDcmTxPduIds()));
      }
    }
    return setOfRxSnv;
  }
  
 
  public SymbolicNameValueParamSet<SymbolicNameValueNumeric> getSetOfProtocolSnv() {
    SymbolicNameValueParamSet<SymbolicNameValueNumeric> setOfProtocolSnv = SymbolicNameValueParamSet.make();
    
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No network variant found for statistic calculation!");
    } else {
      for (NetVariant netVariant : getVariants()) {
        setOfProtocolSnv.addAll(Network.convertProtocolList2ProtocolSnvParamCol(netVariant.getProtocols()));
      }
    }
    return setOfProtocolSnv;
  }
  
  /**
   * Maps each protocol to its protocol id; duplicates and order are kept as given.
   */
  private static Collection<SymbolicNameValueNumeric> convertProtocolList2ProtocolSnvParamCol( Collection<NetProtocol> protocolIds) {
    List<SymbolicNameValueNumeric> result = new ArrayList<SymbolicNameValueNumeric>();
    
    for (NetProtocol protocol : protocolIds) {
        result.add(protocol.getProtocolId());
    }
    
    return result;
  }
  
 
  /**
   * Generic over every PDU id type so both Rx and Tx lists can use it; ids marked deleted are left
   * out of the result.
   */
  private static <T extends AbstractNetDcmPduId<?>> Collection<SymbolicNameValueNumeric> convertPduIdList2PduIdSnvParamCol(
      Collection<T> pduIds) {
    List<SymbolicNameValueNumeric> result = new ArrayList<SymbolicNameValueNumeric>();
    
    for (T t : pduIds) {
      if (!t.isDeleted()) {
        result.add(t.getPduId());
      }
    }
    
    return result;
  }

  @Override
  public boolean hasResponsePendingOnBoot() {
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No network variant found for statistic calculation!");
    } else {
      for (NetVariant netVariant : getVariants()) {
        if (netVariant.hasResponsePendingOnBoot()) {
          return true;
        }
      }
    }
    return false;
  }
  
  /**
   * @return true, if the network configuration has the comm control services.
   */
  
  public boolean hasComControlAllChannels() {
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No network variant found for statistic calculation!");
    } else {
      for(NetVariant netVariant : getVariants()) {
        if (!netVariant.getCommCtrlOpAllChannels().isEmpty()) {
          return true;
        }
      }
    }
    return false;
  }
  
  
  
  @Override
  public boolean equals(Object obj) {
    return shallowEquals(obj);
  }
  
  @Override
  public boolean shallowEquals(Object obj) {
    // super is Object, so equality is identity: two separately built networks are never equal,
    // even with the same content.
    return super.equals(obj);
  }
  
  @Override
  public int hashCode() {
    // Kept in step with equals, so it is identity-based as well.
    return super.hashCode();
  }

  @Override
  public int shallowHashCode() {
    return hashCode();
  }
  
  public Collection<NetProtocol> getAllProtocols() {
    // Concatenates per-variant protocol lists into a list without removing duplicates, so a
    // protocol present in two variants appears twice.
    List<NetProtocol> lstProtocol = new ArrayList<NetProtocol>();
    
    for (NetVariant netVariant : getVariants()) {
      lstProtocol.addAll(netVariant.getProtocols());
    }
    
    return lstProtocol;
  }
  
  public Long getMaxNumberOfProtocols() {
    MaximumValue maxValue = MaximumValue.make();
    
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No network variant found for statistic calculation!");
    } else {
      for (NetVariant netVariant : getVariants()) {
        maxValue.register(netVariant.getProtocols().size());
      }
    }
    return maxValue.read();
  }
  
  @Override
  public int getMaxNumberOfConnections() {
    MaximumValue maxValue = MaximumValue.make();
    
    if (getVariants().isEmpty()) {
      throw new IllegalStateException("No network variant found for statistic calculation!");
    } else {
      for (NetVariant netVariant : getVariants()) {
        maxValue.register(netVariant.getMaxNumberOfConnections());
      }
    }
    // MaximumValue reads back a Long, which is narrowed to int for this interface method.
    return (int) maxValue.read().intValue();
  }
  
  @Override
  public boolean isAddressingMethodEnabled(KBInterpreterAddressingType_AR4.EKBAddressingType_AR4 addrType) {
    // Returns false when there are no variants instead of throwing.
    for (NetVariant netVariant : getVariants()) {
      if (netVariant.isAddressingMethodEnabled(addrType)) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public int getNumPhysicalCanTpRxPduIds() {
    // Counts per variant are added with no de-duplication: variants with 2 and 3 physical Rx PDU
    // ids give 5.
    int result = 0;
    for (NetVariant netVar : getVariants()) {
      result += netVar.getNumPhysicalCanTpRxPduIds();
    }
    return result;
  }
  
  /**
   * Method to get a list of all ECU addresses:
   * @return a list containing all ECU addresses
   */
  
  @Override
  public Collection<Integer> getEcuAdresses() {
    // The TreeSet sorts and merges addresses: variants with {3, 1} and {1, 5} give [1, 3, 5].
    Set<Integer> ecuAddress = new TreeSet<Integer>();
    for (NetVariant var : getVariants()) {
      ecuAddress.addAll(var.getEcuAdresses());
    }
    return ecuAddress;
  }
  
  /**
   * True if any variant has a functional-request connection with a main Tx path for the given
   * addressing type; false when no variants exist.
   */
  public boolean hasFunctionalReqConnectionWithMainTxPath(KBInterpreterAddressingType_AR4.EKBAddressingType_AR4 addrType) {
    for (NetVariant netVariant : getVariants()) {
      if (netVariant.hasFunctionalReqConnectionWithMainTxPath(addrType)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * True if any variant has a connection without a main Tx path; false when no variants exist.
   */
  public boolean hasConnectionWithoutMainTxPath() {
    for (NetVariant netVariant : getVariants()) {
      if (netVariant.hasConnectionWithoutMainTxPath()) {
        return true;
      }
    }
    return false;
  }
}
