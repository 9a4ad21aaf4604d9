/*
 * Wraps one transmitted NmOsek PDU as a child container of a channel, holding one PDU reference
 * that the setter stores and the getter returns unchanged, null by default.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmosek.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekTxPdu;

/**
 * User-defined container implementation for the 'NmOsekTxPdu' container.
 *
 */
public class NmOsekTxPdu extends Container implements INmOsekTxPdu {

   /* references */

   /** symbolic name reference 'NmOsekTxPduRef' */
   private IPdu nmOsekTxPduRef = null;

   public NmOsekTxPdu(Container parent, String name) {
      // Joins the same module configuration as its parent container.
      super(parent.getModuleConfiguration(), parent, name);
   }

   /* references */

   @Override
   public void setNmOsekTxPduRef(IPdu nmOsekTxPduRef) {
      this.nmOsekTxPduRef = nmOsekTxPduRef;
   }

   @Override
   public IPdu getNmOsekTxPduRef() {
      return nmOsekTxPduRef;
   }

}
