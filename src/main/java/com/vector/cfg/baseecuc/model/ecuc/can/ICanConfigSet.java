/*
 * Holds a configuration set's CAN controllers and hardware objects, each created or looked up by
 * short name, with a no-argument getter returning all of them as a list.
 */
package com.vector.cfg.baseecuc.model.ecuc.can;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Container for all static controller and hardware objects configuration parameters.<br>
 */
public interface ICanConfigSet extends IContainer {

   ICanController createCanController(String shortName);

   ICanController getCanController(String shortName);

   List<ICanController> getCanController();

   ICanHardwareObject createCanHardwareObject(String shortName);

   ICanHardwareObject getCanHardwareObject(String shortName);

   List<ICanHardwareObject> getCanHardwareObject();
}
