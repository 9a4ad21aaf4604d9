/*
 * Holds the named upper-layer PDUs of one contribution in a map keyed by PDU name. The create
 * method adds a new PDU parented to this container, and the getters read that map without changing
 * it.
 */
package com.vector.cfg.baseecuc.model.ecuc.oseknm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddComIfUpperLayerContribution;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddComIfUpperLayerPdu;
import com.vector.cfg.baseecuc.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class CddComIfUpperLayerContribution extends Container
    implements ICddComIfUpperLayerContribution {

  /**
   * Keys are PDU names, and TreeMap keeps them in natural String order, so the list getter returns
   * "A" before "B".
   */
  private final TreeMap<String, ICddComIfUpperLayerPdu> cddComIfUpperLayerPdus = new TreeMap<>();

  public CddComIfUpperLayerContribution(Container container) {
    super(container.getModuleConfiguration(), container, "CddComIfUpperLayerContribution");
  }

  @Override
  public ICddComIfUpperLayerPdu createCddComIfUpperLayerPdu(String name) {
    // A name already in use is refused: Debug.handle() is called, null is returned and the
    // existing PDU stays in the map.
    if (this.cddComIfUpperLayerPdus.containsKey(name)) {
      Debug.handle();
      return null;
    }
    CddComIfUpperLayerPdu container = new CddComIfUpperLayerPdu(this, name);
    this.cddComIfUpperLayerPdus.put(name, container);

    return container;
  }

  @Override
  public ICddComIfUpperLayerPdu getCddComIfUpperLayerPdu(String name) {
    return this.cddComIfUpperLayerPdus.get(name);
  }

  @Override
  public List<ICddComIfUpperLayerPdu> getCddComIfUpperLayerPdu() {
    // Returns a fresh copy, so adding to or removing from the list leaves the map unchanged.
    return new ArrayList<>(this.cddComIfUpperLayerPdus.values());
  }

}
