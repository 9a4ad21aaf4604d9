/*
 * Wraps at most one secured PDU container under an Rx PDU processing entry; the layer itself
 * always has the fixed name given in its constructor. The secured PDU is created once through
 * createSecOCRxSecuredPdu and read back with its getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc.internal;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCRxSecuredPdu;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCRxSecuredPduLayer;

/**
 * Configuration parameters of Secured I-PDU.
 */
public class SecOCRxSecuredPduLayer extends Container implements ISecOCRxSecuredPduLayer {

   private ISecOCRxSecuredPdu secOCRxSecuredPdu;

   /**
    * Creates a new SecOCRxSecuredPduLayer instance.
    * 
    * @param parent
    * The parent container of this container.
    */
   public SecOCRxSecuredPduLayer(Container parent) {
      super(parent.getModuleConfiguration(), parent, "SecOCRxSecuredPduLayer");
   }

   @Override
   public ISecOCRxSecuredPdu createSecOCRxSecuredPdu(String name) {
      // Null or empty names and repeat calls return null, leaving any earlier PDU in place.
      if (Strings.isNullOrEmpty(name) || secOCRxSecuredPdu != null) {
         return null;
      }
      secOCRxSecuredPdu = new SecOCRxSecuredPdu(this, name);
      return secOCRxSecuredPdu;
   }

   @Override
   public ISecOCRxSecuredPdu getSecOCRxSecuredPdu() {
      return secOCRxSecuredPdu;
   }
}
