/*
 * Root of the NmStMgr module configuration. It owns one global-config field, which is filled by
 * the create method and returned by the getter; the field is null until create has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmstmgr.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgr;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrGlobalConfig;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Module NmStMgr
 */
public class NmStMgr extends ModuleConfiguration implements INmStMgr {


  private INmStMgrGlobalConfig nmStMgrGlobalConfig;

  public NmStMgr() {
    super( "NmStMgr" );
  }

  @Override
  public INmStMgrGlobalConfig createNmStMgrGlobalConfig() {
    // A repeat create is passed through Debug.handle. When that call returns true, create returns
    // null and keeps the existing container.
    if ( Debug.handle(nmStMgrGlobalConfig != null) ) {
      return null;
    }
    nmStMgrGlobalConfig = new NmStMgrGlobalConfig( this );
    return nmStMgrGlobalConfig;
  }

  @Override
  public INmStMgrGlobalConfig getNmStMgrGlobalConfig() {
    return nmStMgrGlobalConfig;
  }
}
