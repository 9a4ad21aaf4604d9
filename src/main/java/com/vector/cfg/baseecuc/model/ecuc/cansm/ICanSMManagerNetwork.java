/*
 * Network container linked to one IComMChannel that owns named controllers. It creates them by
 * short name and returns them by name or as a list under either controller interface.
 * CanSMManagerNetwork backs both interfaces with one controller map.
 */
package com.vector.cfg.baseecuc.model.ecuc.cansm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

import java.util.List;

public interface ICanSMManagerNetwork extends IContainer {

   IComMChannel getCanSMComMNetworkHandleRef();

   void setCanSMComMNetworkHandleRef(IComMChannel cantSMComMChannelRef);

   ICanSMController createCanSMController(String shortName);

   ICanSMController getCanSMController(String shortName);

   List<ICanSMController> getCanSMController();

   ICanStateManagerController getCanStateManagerController(String shortName);

   List<ICanStateManagerController> getCanStateManagerController();

}
