/*
 * Holds the reference to the transmitted PDU for one LinIf transmit PDU container, stored by the
 * setter as given and null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfTxPdu;

public class LinIfTxPdu extends Container implements ILinIfTxPdu {

   /** Reference to the transmitted PDU. */
   private IPdu                                              linIfTxPduRef;

   /**
    * The short name comes from the caller, and LinIfPduDirection builds it from its path plus a
    * CRC suffix.
    */
   public LinIfTxPdu( Container parent, String shortName ) {
      super( parent.getModuleConfiguration(), parent, shortName );
   }

   @Override
   public void setLinIfTxPduRef( IPdu txPduRef ) {
      linIfTxPduRef = txPduRef;
   }

   @Override
   public IPdu getLinIfTxPduRef() {
      return linIfTxPduRef;
   }
}
