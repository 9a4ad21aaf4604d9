/*
 * Copies the LIN master's time base jitter and time base onto the LIN interface master, with no
 * checks or conversion.
 */
package com.vector.cfg.baseecuc.mapping.linif.internal;

import com.vector.cfg.baseecuc.mapping.linif.ILinMaster2LinIfMasterMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfMaster;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinMaster;

/*
 * LIN: Mapping LinMaster -> LinIfMaster
 */
public class LinMaster2LinIfMasterMapping implements ILinMaster2LinIfMasterMapping {

   @Override
   public void execute(ILinMaster sourceObject, ILinIfMaster targetObject) {
      targetObject.setLinIfJitter(sourceObject.getTimeBaseJitter());
      targetObject.setLinIfClusterTimeBase(sourceObject.getTimeBase());
   }

}
