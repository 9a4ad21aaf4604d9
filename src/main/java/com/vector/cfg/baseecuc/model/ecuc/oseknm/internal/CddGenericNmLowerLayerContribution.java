/*
 * Keeps the generic NM lower-layer channels of one contribution in a map keyed by channel name.
 * Channels are created here with this contribution as parent and read back by name or as a sorted
 * list.
 */
package com.vector.cfg.baseecuc.model.ecuc.oseknm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddGenericNmLowerLayerChannel;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddGenericNmLowerLayerContribution;
import com.vector.cfg.baseecuc.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class CddGenericNmLowerLayerContribution extends Container
    implements ICddGenericNmLowerLayerContribution {

  /**
   * TreeMap orders channels by name, so the list getter returns "Ch0" before "Ch1". A null name
   * makes the map throw NullPointerException.
   */
  private final TreeMap<String, ICddGenericNmLowerLayerChannel> cddGenericNmLowerLayerChannels =
      new TreeMap<>();

  public CddGenericNmLowerLayerContribution(Container container) {
    super(container.getModuleConfiguration(), container,
        "CddGenericNmLowerLayerContribution");
  }

  @Override
  public ICddGenericNmLowerLayerChannel createCddGenericNmLowerLayerChannel(String name) {
    // On a duplicate name, Debug.handle() runs and null is returned, so callers must check the
    // result before using it.
    if (this.cddGenericNmLowerLayerChannels.containsKey(name)) {
      Debug.handle();
      return null;
    }
    CddGenericNmLowerLayerChannel container = new CddGenericNmLowerLayerChannel(this, name);
    this.cddGenericNmLowerLayerChannels.put(name, container);

    return container;
  }

  @Override
  public ICddGenericNmLowerLayerChannel getCddGenericNmLowerLayerChannel(String name) {
    // Returns null for a name that was never created.
    return this.cddGenericNmLowerLayerChannels.get(name);
  }

  @Override
  public List<ICddGenericNmLowerLayerChannel> getCddGenericNmLowerLayerChannel() {
    return new ArrayList<>(this.cddGenericNmLowerLayerChannels.values());
  }

}
