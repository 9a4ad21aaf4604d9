/*
 * Links one PDU triggering to the PduR I-PDU group that owns it: the group passes itself as
 * parent, and the triggering is fixed at construction and only read back afterwards.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IPduTriggeringRefConditional;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdurIPduGroup;

public class PduTriggeringRefConditional extends ArObject<IPdurIPduGroup> implements IPduTriggeringRefConditional {

   private final IPduTriggering pduTriggering;

   public PduTriggeringRefConditional(IPdurIPduGroup parent, IPduTriggering pduTriggering) {
      super(parent);
      this.pduTriggering = pduTriggering;
   }

   @Override
   public IPduTriggering getPduTriggering() {
      return pduTriggering;
   }

}
