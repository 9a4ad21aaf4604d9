/*
 * Holds the FrArTpChannel children of an FrArTp, keyed by short name. Channels come into being
 * only through createFrArTpChannel, which also sets this container as their parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp.internal;

import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpChannel;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpMultipleConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrArTpMultipleConfig extends Container implements IFrArTpMultipleConfig
{
  private final Map<String, FrArTpChannel> allFrArTpChannels = ModelStructures.newKeyOrderedMap();
  public FrArTpMultipleConfig(FrArTp parent)
  {
    super(parent, parent, "FrArTpMultipleConfig");
  }

  @Override public IFrArTpChannel createFrArTpChannel(String shortName)
  {
    // A repeated short name goes to Debug.handle and returns null, and the existing channel is
    // kept.
    if (allFrArTpChannels.containsKey(shortName))
    {
      Debug.handle();
      return null;
    }
    FrArTpChannel newChannel = new FrArTpChannel(this, shortName);
    allFrArTpChannels.put(shortName, newChannel);
    return newChannel;
  }

  @Override public IFrArTpChannel getFrArTpChannel(String shortName)
  {
    // Returns null when no channel has that short name.
    return allFrArTpChannels.get(shortName);
  }

  @Override public List<IFrArTpChannel> getFrArTpChannel()
  {
    // A new list on each call, so edits to it do not change the stored channels.
    return new ArrayList<>(allFrArTpChannels.values());
  }
}
