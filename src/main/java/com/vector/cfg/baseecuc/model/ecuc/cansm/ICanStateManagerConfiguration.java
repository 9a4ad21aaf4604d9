/*
 * Same methods as ICanSMConfiguration. CanSMConfiguration implements both interfaces, so networks
 * created through either view are found through the other.
 */
package com.vector.cfg.baseecuc.model.ecuc.cansm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface ICanStateManagerConfiguration
      extends IContainer {
   ICanSMManagerNetwork createCanSMManagerNetwork(String shortName);
   ICanSMManagerNetwork getCanSMManagerNetwork(String shortName);
   ICanStateManagerNetwork getCanStateManagerNetwork(String shortName);

   List<ICanSMManagerNetwork> getCanSMManagerNetwork();
   List<ICanStateManagerNetwork> getCanStateManagerNetwork();

}
