package com.vector.cfg.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCRxSecuredPdu;

import java.math.BigInteger;

/**
 * Configuration parameters of Secured I-PDU.
 */
public class SecOCRxSecuredPdu extends Container implements ISecOCRxSecuredPdu {

   /**
    * Both values are null until set. The PDU is held by reference, not copied.
    */
   private BigInteger secOCRxSecuredLayerPduId;
   private IPdu secOCRxSecuredLayerPduRef;

   /**
    * Creates a new SecOCRxSecuredPdu instance.
    * 
    * @param parent
    * The parent container of this container.
    * @param name
    * The name of this container.
    */
   public SecOCRxSecuredPdu(Container parent, String name) {
      // The root configuration is taken from the parent, so this PDU belongs to the same module as
      // the layer that owns it.
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public void setSecOCRxSecuredLayerPduId(BigInteger secOCRxSecuredLayerPduId) {
      this.secOCRxSecuredLayerPduId = secOCRxSecuredLayerPduId;
   }

   @Override
   public BigInteger getSecOCRxSecuredLayerPduId() {
      return secOCRxSecuredLayerPduId;
   }

   @Override
   public void setSecOCRxSecuredLayerPduRef(IPdu secOCRxSecuredLayerPduRef) {
      this.secOCRxSecuredLayerPduRef = secOCRxSecuredLayerPduRef;
   }

   @Override
   public IPdu getSecOCRxSecuredLayerPduRef() {
      return secOCRxSecuredLayerPduRef;
   }

}
