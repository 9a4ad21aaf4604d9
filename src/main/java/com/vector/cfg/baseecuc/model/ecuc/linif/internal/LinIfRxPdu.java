/*
 * Stores the receive-side settings of one LinIf PDU: a J2602 response tolerance in bit times and a
 * reference to the received PDU. Each setter stores its value as given, with no checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfRxPdu;

public class LinIfRxPdu extends Container implements ILinIfRxPdu {

   /** LinIfJ2602ResponseToleranceRx shall be the number of bit times for the slave
    * timeout calculation. */
   private java.math.BigInteger                              linIfJ2602ResponseToleranceRx;

   /** Reference to the received PDU. */
   private IPdu                                              linIfRxPduRef;

   /**
    * LinIfPduDirection.createLinIfRxPdu creates this with the fixed short name LinIfRxPdu, and the
    * module configuration is taken from the parent.
    */
   public LinIfRxPdu( Container parent, String shortName ) {
      super( parent.getModuleConfiguration(), parent, shortName );
   }

   @Override
   public java.math.BigInteger getLinIfJ2602ResponseToleranceRx() {
      return linIfJ2602ResponseToleranceRx;
   }

   @Override
   public void setLinIfJ2602ResponseToleranceRx( java.math.BigInteger responseToleranceRx ) {
      linIfJ2602ResponseToleranceRx = responseToleranceRx;
   }

   @Override
   public void setLinIfRxPduRef( IPdu rxPduRef ) {
      linIfRxPduRef = rxPduRef;
   }

   @Override
   public IPdu getLinIfRxPduRef() {
      return linIfRxPduRef;
   }
}
