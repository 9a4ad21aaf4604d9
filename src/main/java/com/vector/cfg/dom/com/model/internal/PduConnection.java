/*
 * Holds a fixed pair that links a source local PDU to a target local PDU.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.dom.com.model.IPduConnection;

public class PduConnection implements IPduConnection {

   private final ILocalPdu source;
   private final ILocalPdu target;

   public PduConnection(ILocalPdu source, ILocalPdu target) {
      // Both ends are required; a null for either throws IllegalArgumentException before any field
      // is set.
      if (source == null || target == null) {
         throw new IllegalArgumentException("Source and destination Pdu must not be null.");
      }
      this.source = source;
      this.target = target;
   }


   @Override
   public ILocalPdu getSource() {
      return source;
   }


   @Override
   public ILocalPdu getTarget() {
      return target;
   }


   @Override
   public String toString() {
      // Uses each PDU's own toString, so two LocalPdu ends print as name:type->name:type.
      return source + "->" + target;
   }

}
