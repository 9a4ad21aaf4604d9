/*
 * User container with one nullable BigInteger identifier that can be created under another
 * container or directly under a module configuration.
 */
package com.vector.cfg.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

import java.math.BigInteger;

/**
 * Implements the usercontainer.
 *
 */
public class ComMUser extends Container implements IComMUser {

  /**
   * BigInteger allows identifiers of any size; null means no identifier was set.
   */
  private BigInteger comMUserIdentifier = null;

  public ComMUser(Container parentContainer, String shortName) {
    super(parentContainer.getModuleConfiguration(), parentContainer, shortName);
  }

  /**
   * The module serves as both owner module and parent when the user sits directly under it.
   */
  public ComMUser(ModuleConfiguration parentContainer, String shortName) {
    super(parentContainer, parentContainer, shortName);
  }

  @Override
  public BigInteger getComMUserIdentifier() {
    return comMUserIdentifier;
  }

  @Override
  public void setComMUserIdentifier(BigInteger comMUserIdentifier) {
    this.comMUserIdentifier = comMUserIdentifier;
  }


}
