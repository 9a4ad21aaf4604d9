/*
 * Defines one ECU entry in a CAN TP config: a main-function cycle time and the ECU instance it
 * belongs to. The config creates it without a short name.
 */
package com.vector.cfg.baseecuc.model.extract.tp.can;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;

public interface ICanTpEcu extends IArObject<ICanTpConfig> {

   Double getCycleTimeMainFunction();

   void setCycleTimeMainFunction(final Double cycleTimeMainFunction);

   IEcuInstance getEcuInstance();

   void setEcuInstance(final IEcuInstance ecuInstance);

}
