/*
 * Models a J1939 NM cluster that owns its nodes, tracks a separate set of local nodes and keeps a
 * nullable address-claim flag. Nodes are built through createNmNode, which makes a J1939NmNode
 * owned by this cluster, while local nodes are registered afterwards through addLocalNmNode. Both
 * sets are keyed by short name, and their getters return fresh list copies, so callers cannot
 * change the maps through them.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class J1939NmCluster extends AbstractNmCommunicationCluster implements IJ1939NmCluster
{
  private Boolean addressClaimEnabled = null;
  /**
   * All nodes this cluster created, keyed by short name.
   */
  private final Map<String, INmNode> nmNodes = ModelStructures.newKeyOrderedMap();
  /**
   * Local nodes, keyed by each node's own short name; addLocalNmNode does not check that the node
   * is also in nmNodes.
   */
  private final Map<String, INmNode> localNmNodes = ModelStructures.newKeyOrderedMap();

  /**
   * Standard c'tor
   *
   * @param owning
   * @param shortName
   * @param longName
   */
  public J1939NmCluster(IArObject<?> owning, String path, String shortName, String longName)
  {
    super(owning, path, shortName, longName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public INmNode createNmNode(String shortName, BigInteger id, Boolean hasModeAllowed, String longName)
  {
    // A repeated short name creates nothing: the existing node is kept and null is returned after
    // Debug.handle.
    if(nmNodes.containsKey(shortName))
    {
      Debug.handle();
      return null;
    }
    J1939NmNode nmNode = new J1939NmNode(this, getPath(), shortName, id,hasModeAllowed,longName);
    nmNodes.put(shortName, nmNode);
    return nmNode;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public INmNode getNmNode(String shortName)
  {
    return nmNodes.get(shortName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<INmNode> getNmNodes()
  {
    return new ArrayList<>(nmNodes.values());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addLocalNmNode(INmNode nmNode)
  {
    // A second node with the same short name is ignored, so the first registration wins.
    if(localNmNodes.containsKey(nmNode.getShortName()))
    {
      Debug.handle();
      return;
    }
    localNmNodes.put(nmNode.getShortName(), nmNode);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public INmNode getLocalNmNode(String shortName)
  {
    return localNmNodes.get(shortName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<INmNode> getLocalNmNodes()
  {
    return new ArrayList<INmNode>(localNmNodes.values());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean getAddressClaimEnabled()
  {
    return addressClaimEnabled;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setAddressClaimEnabled(Boolean addressClaimEnabled)
  {
    this.addressClaimEnabled = addressClaimEnabled;
  }

}
