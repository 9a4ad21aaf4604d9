/*
 * Network contract with the same methods as ICanSMManagerNetwork, including a controller factory
 * that returns ICanSMController. CanSMManagerNetwork implements both, so a network reached through
 * either configuration view exposes the same controllers and channel reference.
 */
package com.vector.cfg.baseecuc.model.ecuc.cansm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

import java.util.List;

public interface ICanStateManagerNetwork
      extends IContainer {

   IComMChannel getCanSMComMNetworkHandleRef();

   void setCanSMComMNetworkHandleRef(IComMChannel cantSMComMChannelRef);

   ICanSMController createCanSMController(String shortName);

   ICanSMController getCanSMController(String shortName);

   List<ICanSMController> getCanSMController();

   ICanStateManagerController getCanStateManagerController(String shortName);

   List<ICanStateManagerController> getCanStateManagerController();
}
