/*
 * Container that creates networks by short name and returns them by name or as a list, each under
 * two interface types. In CanSMConfiguration a repeated short name yields null, not a second
 * network.
 */
package com.vector.cfg.baseecuc.model.ecuc.cansm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface ICanSMConfiguration
      extends IContainer {
   ICanSMManagerNetwork createCanSMManagerNetwork(String shortName);
   ICanSMManagerNetwork getCanSMManagerNetwork(String shortName);
   ICanStateManagerNetwork getCanStateManagerNetwork(String shortName);

   List<ICanSMManagerNetwork> getCanSMManagerNetwork();
   List<ICanStateManagerNetwork> getCanStateManagerNetwork();

}
