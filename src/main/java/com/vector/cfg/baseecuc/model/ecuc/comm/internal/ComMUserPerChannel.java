/*
 * Child of a channel that links that channel to one user through a single reference, which is set
 * and read by plain accessors.
 */
package com.vector.cfg.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUserPerChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * Implements the userids by its channel reference.
 */
public class ComMUserPerChannel extends Container implements IComMUserPerChannel {

  public ComMUserPerChannel(Container channel, String shortName) {
    super(channel.getModuleConfiguration(), channel, shortName);
  }

  /**
   * Null until setComMUserChannel runs; after that it holds the given user reference as is.
   */
  private IComMUser comMUser = null;

  @Override
  public IComMUser getComMUserChannel() {
    return comMUser;
  }

  @Override
  public void setComMUserChannel(IComMUser originComMUser) {
    this.comMUser = originComMUser;
  }


}
