/*
 * Wraps one received NmOsek PDU as a child container of a channel that stores a single PDU
 * reference, set and read back unchanged; the reference stays null until the setter is called.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmosek.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekRxPdu;

/**
 * User-defined container implementation for the 'NmOsekRxPdu' container.
 *
 */
public class NmOsekRxPdu extends Container implements INmOsekRxPdu {

   /* references */

   /** symbolic name reference 'NmOsekRxPduRef' */
   private IPdu nmOsekRxPduRef = null;

   public NmOsekRxPdu(Container parent, String name) {
      // Joins the same module configuration as its parent container.
      super(parent.getModuleConfiguration(), parent, name);
   }

   /* references */

   @Override
   public void setNmOsekRxPduRef(IPdu nmOsekRxPduRef) {
      this.nmOsekRxPduRef = nmOsekRxPduRef;
   }

   @Override
   public IPdu getNmOsekRxPduRef() {
      return nmOsekRxPduRef;
   }

}
