/*
 * Ties one signal triggering to the PDU triggering that created it, with the PDU triggering as
 * parent. PduTriggering.createISignalTriggeringRefConditional builds these and appends each one to
 * its list.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggeringRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

public class ISignalTriggeringRefConditional extends ArObject<IPduTriggering>
      implements IISignalTriggeringRefConditional {

   private final IISignalTriggering signalTriggering;

   public ISignalTriggeringRefConditional(IPduTriggering parent, IISignalTriggering signalTriggering) {
      super(parent);
      this.signalTriggering = signalTriggering;
   }

   @Override
   public IISignalTriggering getSignalTriggering() {
      return signalTriggering;
   }
}
