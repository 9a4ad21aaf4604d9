/*
 * Holds named channels: create one by name, look one up by name, or list them all.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IFrArTpMultipleConfig extends IContainer {

  public IFrArTpChannel createFrArTpChannel(String name);

  public IFrArTpChannel getFrArTpChannel(String name);

  public List<IFrArTpChannel> getFrArTpChannel();

}
