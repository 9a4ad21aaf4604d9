/*
 * Makes a multiplexed part into the static part of a multiplexed I-PDU by adding one replaceable
 * link to a signal I-PDU, null until setIPdu is called.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IStaticPart;

public class StaticPart extends MultiplexedPart implements IStaticPart {

   private IISignalIPdu iPdu;

   public StaticPart(MultiplexedIPdu multiplexedIPdu) {
      super(multiplexedIPdu);
   }

   @Override
   public void setIPdu(IISignalIPdu iPdu) {
      this.iPdu = iPdu;
   }

   @Override
   public IISignalIPdu getIPdu() {
      return iPdu;
   }

}
