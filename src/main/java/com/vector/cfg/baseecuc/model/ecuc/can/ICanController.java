/*
 * Describes one CAN controller: its activation flag, its baudrate configurations and filter masks
 * (created and found by short name), the default baudrate, a system reference held as a plain
 * string, and the EcuM wakeup source. Getters marked @SoftDerived take their values from the
 * generation tool, as that annotation defines.
 */
package com.vector.cfg.baseecuc.model.ecuc.can;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;

import java.util.List;

/**
 * Controller configuration to be used with the CanController.<br>
 */
public interface ICanController extends IContainer {

   /**
    * Specifies whether this controller is used in the configuration of the project.
    */
   @SoftDerived
   boolean getCanControllerActivation();
   void setCanControllerActivation(boolean canControllerActivation);

   ICanControllerBaudrateConfig createCanControllerBaudrateConfig(String shortName);

   ICanControllerBaudrateConfig getCanControllerBaudrateConfig(String shortName);

   List<ICanControllerBaudrateConfig> getCanControllerBaudrateConfig();

   ICanFilterMask createCanFilterMask(String shortName);
   ICanFilterMask getCanFilterMask(String shortName);
   List<ICanFilterMask> getCanFilterMask();

   /**
    * The default baudrate is held as an ICanControllerBaudrateConfig object, not as a number.
    */
   @SoftDerived
   ICanControllerBaudrateConfig getCanControllerDefaultBaudrate();
   void setCanControllerDefaultBaudrate(ICanControllerBaudrateConfig canControllerDefaultBaudrate);

   String getCanControllerSystemRef();
   void setCanControllerSystemRef(String canControllerSystemRef);

   @SoftDerived
   IEcuMWakeupSource getCanWakeupSourceRef();
   void setCanWakeupSourceRef(IEcuMWakeupSource ecuMWakeupSource);
}
