package com.vector.cfg.baseecuc.model.ecuc.cantp;

import java.math.BigInteger;

public enum CanTpRxAddressingFormat {

   CANTP_STANDARD(7),
   CANTP_MIXED(6),
   CANTP_EXTENDED(6);

   /**
    * The initial value 1 is always replaced by the constructor argument.
    */
   private int tpSduValidMaximumLength = 1;

   CanTpRxAddressingFormat(int tpSduValidMaximumLength) {
      this.tpSduValidMaximumLength = tpSduValidMaximumLength;
   }

   /**
    * Returned as a BigInteger; for example, CANTP_STANDARD gives 7 and the others give 6.
    */
   public BigInteger getTpSduValidMaximumLength() {
      return BigInteger.valueOf(tpSduValidMaximumLength);
   }

}
