/*
 * Describes one user-data PDU sent on an NmOsek channel, holding a numeric id, a PDU type and a
 * PDU reference. The setters store values as given, and the getters return them, except the type,
 * which is handed out as text.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmosek.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.EPduType;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekUserDataTxPdu;

/**
 * User-defined container implementation for the 'NmOsekUserDataTxPdu' container.
 *
 */
public class NmOsekUserDataTxPdu extends Container implements INmOsekUserDataTxPdu {

   /* value parameters */

   /** configuration parameter 'NmOsekTxUserDataPduId' */
   private long nmOsekTxUserDataPduId = 0;

   /**
    * Null until setNmOsekTxUserDataPduType is called.
    */
   private EPduType nmOsekTxUserDataPduType = null;

   /* references */

   private IPdu nmOsekTxUserDataPduRef = null;

   public NmOsekUserDataTxPdu(Container parent, String name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   /* value parameters */
   @Override
   public void setNmOsekTxUserDataPduId(long nmOsekTxUserDataPduId) {
      // Any long is accepted; until set, the id is 0.
      this.nmOsekTxUserDataPduId = nmOsekTxUserDataPduId;
   }

   @Override
   public void setNmOsekTxUserDataPduType(EPduType nmOsekTxUserDataPduType) {
      this.nmOsekTxUserDataPduType = nmOsekTxUserDataPduType;
   }

   /* references */

   @Override
   public void setNmOsekTxUserDataPduRef(IPdu nmOsekTxUserDataPduRef) {
      this.nmOsekTxUserDataPduRef = nmOsekTxUserDataPduRef;
   }

   /* value parameters */

   @Override
   public long getNmOsekTxUserDataPduId() {
      return nmOsekTxUserDataPduId;
   }

   @Override
   public String getNmOsekTxUserDataPduType() {
      // Converts the stored enum with toString(), so callers get its text form rather than the
      // enum; a null type gives null rather than a string.
      if (nmOsekTxUserDataPduType != null) {
         return nmOsekTxUserDataPduType.toString();
      }
      return null;
   }

   /* references */

   @Override
   public IPdu getNmOsekTxUserDataPduRef() {
      return nmOsekTxUserDataPduRef;
   }

}
