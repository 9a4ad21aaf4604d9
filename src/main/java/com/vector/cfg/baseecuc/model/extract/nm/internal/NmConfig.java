/*
 * Forms the root of the network-management model: it has no owner, and it creates and indexes the
 * NM ECUs, the per-bus clusters for CAN, J1939, FlexRay and UDP, and the per-bus cluster
 * couplings. ECUs and clusters live in maps from short name, and each create method refuses a
 * short name already used in the same map. Couplings carry no name and are appended to lists.
 * Every object created here gets this config as owner along with its path, and the combined
 * getters query the bus maps in a fixed order: CAN, J1939, FlexRay, then UDP.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmClusterCoupling;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link INmConfig}
 */
public class NmConfig extends Identifiable<IArObject<?>> implements INmConfig
{
  /**
   * ECUs by short name; uniqueness is checked only within this map.
   */
  private final Map<String, NmEcu> nmEcus = ModelStructures.newKeyOrderedMap();
  /**
   * Each bus has its own cluster map, so the same short name can appear once in each of them.
   */
  private final Map<String, CanNmCluster> canNmClusters = ModelStructures.newKeyOrderedMap();
  private final Map<String, J1939NmCluster> j1939NmClusters = ModelStructures.newKeyOrderedMap();
  private final Map<String, FlexrayNmCluster> flexrayNmClusters = ModelStructures.newKeyOrderedMap();
  private final Map<String, UdpNmCluster> udpNmClusters = ModelStructures.newKeyOrderedMap();
  /**
   * Couplings have no key and no duplicate check, so each create call adds one more entry.
   */
  private final List<ICanNmClusterCoupling> canNmClusterCouplings = ModelStructures.newFlexibleSizedList();
  private final List<IFlexrayNmClusterCoupling> flexrayNmClusterCouplings = ModelStructures.newFlexibleSizedList();
  private final List<IUdpNmClusterCoupling> udpNmClusterCouplings = ModelStructures.newFlexibleSizedList();
  /**
   * A plain flag set from outside; nothing in this class reads it except its getter.
   */
  private boolean referencedBySystem = false;

  /**
   * Standard c'tor
   */
  public NmConfig(String path, String shortName, String longName)
  {
    // The owner is passed as null, so this config sits at the top of the ownership chain.
    super( (IArObject<?>) null, path, shortName, null, longName);
  }

  /** {@inheritDoc} */
  @Override
  public INmEcu createNmEcu(String shortName, String longName)
  {
    // A short name already in use makes the call return null after Debug.handle, and the existing
    // ECU is kept.
    if(nmEcus.containsKey(shortName))
    {
      Debug.handle();
      return null;
    }
    // The new ECU shares this config's path and gets the config as its owner.
    NmEcu ecu = new NmEcu(this, getPath(), shortName, longName);
    nmEcus.put(shortName, ecu);
    return ecu;
  }

  /** {@inheritDoc} */
  @Override
  public INmEcu getNmEcu(String shortName)
  {
    return nmEcus.get(shortName);
  }

  /** {@inheritDoc} */
  @Override
  public List<INmEcu> getNmEcus()
  {
    // Returns a copy of the values, so adding to the result leaves the map unchanged.
    return new ArrayList<>(nmEcus.values());
  }

  /** {@inheritDoc} */
  @Override
  public INmCommunicationCluster getNmCluster(String shortName)
  {
    // The lookup order settles ties: if a CAN and a UDP cluster are both named "A",
    // getNmCluster("A") returns the CAN one and never reaches the UDP map.
    ICanNmCluster canNmCluster = getCanNmCluster(shortName);
    if (canNmCluster != null)
    {
      return canNmCluster;
    }

    IJ1939NmCluster j1939NmCluster = getJ1939NmCluster(shortName);
    if (j1939NmCluster != null)
    {
      return j1939NmCluster;
    }

    IFlexrayNmCluster flexrayNmCluster = getFlexrayNmCluster(shortName);
    if (flexrayNmCluster != null)
    {
      return flexrayNmCluster;
    }

    // The last map tried; its result, possibly null, is returned directly, so null means no bus
    // holds that name.
    return getUdpNmCluster(shortName);
  }

  /** {@inheritDoc} */
  @Override
  public List<INmCommunicationCluster> getNmClusters()
  {
    // Builds a new list on each call, with all CAN clusters first, then J1939, FlexRay and UDP,
    // each group in its map's iteration order.
    List<INmCommunicationCluster> result = new ArrayList<>();

    result.addAll(this.getCanNmClusters());
    result.addAll(this.getJ1939NmClusters());
    result.addAll(this.getFlexrayNmClusters());
    result.addAll(this.getUdpNmClusters());

    return result;
  }

  /** {@inheritDoc} */
  @Override
  public ICanNmCluster createCanNmCluster(String shortName, String longName)
  {
    // The duplicate test goes through Debug.handle, and the method returns null when that call
    // yields true; the same pattern guards the J1939, FlexRay and UDP create methods.
    if (Debug.handle(canNmClusters.containsKey(shortName)))
    {
      return null;
    }
    CanNmCluster nmCluster = new CanNmCluster(this, getPath(), shortName, longName);
    canNmClusters.put(shortName, nmCluster);
    return nmCluster;
  }

  /** {@inheritDoc} */
  @Override
  public ICanNmCluster getCanNmCluster(String shortName)
  {
    return canNmClusters.get(shortName);
  }

  /** {@inheritDoc} */
  @Override
  public List<ICanNmCluster> getCanNmClusters()
  {
    return new ArrayList<>(canNmClusters.values());
  }

  /** {@inheritDoc} */
  @Override
  public IJ1939NmCluster createJ1939NmCluster(String shortName, String longName)
  {
    if (Debug.handle(j1939NmClusters.containsKey(shortName)))
    {
      return null;
    }
    J1939NmCluster nmCluster = new J1939NmCluster(this, getPath(), shortName, longName);
    j1939NmClusters.put(shortName, nmCluster);
    return nmCluster;
  }

  /** {@inheritDoc} */
  @Override
  public IJ1939NmCluster getJ1939NmCluster(String shortName)
  {
    return j1939NmClusters.get(shortName);
  }

  /** {@inheritDoc} */
  @Override
  public List<IJ1939NmCluster> getJ1939NmClusters()
  {
    return new ArrayList<>(j1939NmClusters.values());
  }

  /** {@inheritDoc} */
  @Override
  public IFlexrayNmCluster createFlexrayNmCluster(String shortName, String longName)
  {
    if (Debug.handle(flexrayNmClusters.containsKey(shortName)))
    {
      return null;
    }
    FlexrayNmCluster nmCluster = new FlexrayNmCluster(this, getPath(), shortName, longName);
    flexrayNmClusters.put(shortName, nmCluster);
    return nmCluster;
  }

  /** {@inheritDoc} */
  @Override
  public IFlexrayNmCluster getFlexrayNmCluster(String shortName)
  {
    return flexrayNmClusters.get(shortName);
  }

  /** {@inheritDoc} */
  @Override
  public List<IFlexrayNmCluster> getFlexrayNmClusters()
  {
    return new ArrayList<>(flexrayNmClusters.values());
  }

  /** {@inheritDoc} */
  @Override
  public IUdpNmCluster createUdpNmCluster(String shortName, String longName)
  {
    if(Debug.handle(udpNmClusters.containsKey(shortName)))
    {
      return null;
    }

    UdpNmCluster udpNmCluster = new UdpNmCluster(this, getPath(), shortName, longName);
    udpNmClusters.put(shortName, udpNmCluster);
    return udpNmCluster;
  }

  /** {@inheritDoc} */
  @Override
  public IUdpNmCluster getUdpNmCluster(String shortName)
  {
    return udpNmClusters.get(shortName);
  }

  /** {@inheritDoc} */
  @Override
  public List<IUdpNmCluster> getUdpNmClusters()
  {
    return new ArrayList<>(udpNmClusters.values());
  }


  /** {@inheritDoc} */
  @Override
  public List<INmClusterCoupling> getNmClusterCouplings()
  {
    // Joins the CAN, FlexRay and UDP couplings in that order; J1939 has no coupling list here.
    List<INmClusterCoupling> result = new ArrayList<>();
    result.addAll(getCanNmClusterCouplings());
    result.addAll(getFlexrayNmClusterCouplings());
    result.addAll(getUdpNmClusterCouplings());
    return result;
  }


  /** {@inheritDoc} */
  @Override
  public ICanNmClusterCoupling createCanNmClusterCoupling()
  {
    // Each call appends a new coupling owned by this config, even if an equal one already exists.
    CanNmClusterCoupling canNmClusterCoupling = new CanNmClusterCoupling(this);
    canNmClusterCouplings.add(canNmClusterCoupling);
    return canNmClusterCoupling;
  }

  /** {@inheritDoc} */
  @Override
  public List<ICanNmClusterCoupling> getCanNmClusterCouplings()
  {
    // Returns the backing list itself, so items the caller adds or removes change this config; the
    // FlexRay getter behaves the same way.
    return canNmClusterCouplings;
  }

  /** {@inheritDoc} */
  @Override
  public IFlexrayNmClusterCoupling createFlexrayNmClusterCoupling()
  {
    FlexrayNmClusterCoupling flexrayNmClusterCoupling = new FlexrayNmClusterCoupling(this);
    flexrayNmClusterCouplings.add(flexrayNmClusterCoupling);
    return flexrayNmClusterCoupling;
  }

  /** {@inheritDoc} */
  @Override
  public List<IFlexrayNmClusterCoupling> getFlexrayNmClusterCouplings()
  {
    return flexrayNmClusterCouplings;
  }

  /** {@inheritDoc} */
  @Override
  public IUdpNmClusterCoupling createUdpNmClusterCoupling()
  {
    UdpNmClusterCoupling udpNmClusterCoupling = new UdpNmClusterCoupling(this);
    udpNmClusterCouplings.add(udpNmClusterCoupling);
    return udpNmClusterCoupling;
  }

  /** {@inheritDoc} */
  @Override
  public List<IUdpNmClusterCoupling> getUdpNmClusterCouplings()
  {
    // Unlike the CAN and FlexRay getters, this returns a read-only view: it reflects later
    // creates, but add or remove calls on it throw UnsupportedOperationException.
    return Collections.unmodifiableList(udpNmClusterCouplings);
  }

  /** {@inheritDoc} */
  @Override
  public boolean isReferencedBySystem()
  {
    return referencedBySystem;
  }

  /** {@inheritDoc} */
  @Override
  public void setReferencedBySystem(boolean used)
  {
    // Stored as given; isReferencedBySystem returns the last value set, and false by default.
    referencedBySystem = used;
  }

}
