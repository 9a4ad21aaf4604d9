/*
 * Global container of the NmStMgr module, sitting directly under the module root. It holds channel
 * configurations in a map keyed by short name. Channels are built only by
 * createNmStMgrChannelConfig, which stores and returns them. They are read back one by one by
 * name, or all together through a read-only view of the map values.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmstmgr.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrGlobalConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class NmStMgrGlobalConfig extends Container implements INmStMgrGlobalConfig {

  private final Map<String,INmStMgrChannelConfig> allNmStMgrChannelConfigs =
    ModelStructures.newKeyOrderedMap();

  public NmStMgrGlobalConfig(NmStMgr parent) {
    // The module root serves as both the owning module configuration and the parent, and the short
    // name is fixed instead of given by the caller.
    super( parent, parent, "NmStMgrGlobalConfig" );
  }

  @Override
  public INmStMgrChannelConfig createNmStMgrChannelConfig( String shortName ) {
    // If a channel with this short name already exists and Debug.handle returns true, the method
    // returns null and the existing channel stays in the map.
    if ( Debug.handle( allNmStMgrChannelConfigs.containsKey( shortName ) ) ) {
      return null;
    }
    final NmStMgrChannelConfig newObj =
      new NmStMgrChannelConfig( this, shortName );
    allNmStMgrChannelConfigs.put( shortName, newObj );
    return newObj;
  }




  @Override
  public Collection<INmStMgrChannelConfig> getNmStMgrChannelConfig() {
    return Collections.unmodifiableCollection( allNmStMgrChannelConfigs.values() );
  }

  @Override
  public INmStMgrChannelConfig getNmStMgrChannelConfig( String shortName ) {
    return allNmStMgrChannelConfigs.get( shortName );
  }
}
