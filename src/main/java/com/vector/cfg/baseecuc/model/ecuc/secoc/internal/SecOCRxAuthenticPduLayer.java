/*
 * Child container of an Rx PDU processing entry that stores a PDU reference and a numeric PDU id,
 * both nullable and set independently; nothing ties the id to the referenced PDU.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCRxAuthenticPduLayer;

import java.math.BigInteger;

/**
 * Configuration parameters of Authentic I-PDU.
 */
public class SecOCRxAuthenticPduLayer extends Container implements ISecOCRxAuthenticPduLayer {

   /**
    * Holds the reference as given, so later changes to that PDU object are seen here.
    */
   private IPdu secOCRxAuthenticLayerPduRef;
   private BigInteger secOCRxAuthenticLayerPduId;

   /**
    * Creates a new SecOCRxAuthenticPduLayer instance.
    * 
    * @param parent
    * The parent container of this container.
    * @param name
    * The name of this container.
    */
   public SecOCRxAuthenticPduLayer(Container parent, String name) {
      // Takes the root module configuration from the parent, so the child shares its parent's
      // root.
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public void setSecOCRxAuthenticLayerPduRef(IPdu secOCRxAuthenticLayerPduRef) {
      this.secOCRxAuthenticLayerPduRef = secOCRxAuthenticLayerPduRef;
   }

   @Override
   public IPdu getSecOCRxAuthenticLayerPduRef() {
      return secOCRxAuthenticLayerPduRef;
   }

   @Override
   public void setSecOCRxAuthenticLayerPduId(BigInteger secOCRxAuthenticLayerPduId) {
      this.secOCRxAuthenticLayerPduId = secOCRxAuthenticLayerPduId;
   }

   @Override
   public BigInteger getSecOCRxAuthenticLayerPduId() {
      return secOCRxAuthenticLayerPduId;
   }

}
