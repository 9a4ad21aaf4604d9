/*
 * Module configuration named "ComM" that holds one general container and one config set, each
 * built on demand with this module as owner; the getters return null until the matching create
 * call has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComM;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

/**
 * Implementation of {@link IComM}.
 */
public class ComM extends ModuleConfiguration implements IComM {

  private IComMGeneral comMGeneral = null;
  private IComMConfigSet comMConfigSet = null;

  public ComM() {
    super("ComM");
  }

  @Override
  public IComMConfigSet createComMConfigSet() {
    // Each call replaces the held set with a new one, so a set made earlier is no longer returned
    // by the getter; createComMGeneral follows the same rule.
    comMConfigSet = new ComMConfigSet(this);
    return comMConfigSet;
  }

  @Override
  public IComMConfigSet getComMConfigSet() {
    return comMConfigSet;
  }

  @Override
  public IComMGeneral createComMGeneral() {
    comMGeneral = new ComMGeneral(this);
    return comMGeneral;
  }

  @Override
  public IComMGeneral getComMGeneral() {
    return comMGeneral;
  }


}
