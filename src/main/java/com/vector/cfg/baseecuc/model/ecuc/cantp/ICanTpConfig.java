/*
 * Config container that creates and looks up channels by short name and holds the main function
 * period as a boxed Double.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface ICanTpConfig extends IContainer {

   ICanTpChannel createCanTpChannel(String shortName);

   ICanTpChannel getCanTpChannel(String shortName);

   List<ICanTpChannel> getCanTpChannel();

   Double getCanTpMainFunctionPeriod();

   void setCanTpMainFunctionPeriod(Double cantpmainfunctionperiod);

}
