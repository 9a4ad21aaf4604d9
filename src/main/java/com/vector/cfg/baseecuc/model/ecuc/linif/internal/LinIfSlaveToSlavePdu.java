/*
 * Marks a LinIf slave-to-slave PDU container with no settings of its own, and every instance gets
 * the fixed short name LinIfSlaveToSlavePdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfSlaveToSlavePdu;

public class LinIfSlaveToSlavePdu extends Container implements ILinIfSlaveToSlavePdu {

   public LinIfSlaveToSlavePdu( Container parent ) {
      super( parent.getModuleConfiguration(), parent, "LinIfSlaveToSlavePdu" );
   }
}
