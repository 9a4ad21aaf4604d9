/*
 * Tx-side counterpart of SecOCRxAuthenticPduLayer: stores a nullable PDU id and PDU reference, set
 * independently with no checks between them.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCTxAuthenticPduLayer;

import java.math.BigInteger;

/**
 * Configuration parameters of Authentic I-PDU.
 */
public class SecOCTxAuthenticPduLayer extends Container implements ISecOCTxAuthenticPduLayer {

   private BigInteger secOCTxAuthenticLayerPduId;
   private IPdu secOCTxAuthenticLayerPduRef;

   /**
    * The parent must be non-null, since its getModuleConfiguration is called to get the shared
    * root before the container is built.
    */
   public SecOCTxAuthenticPduLayer(Container parent, String name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public void setSecOCTxAuthenticLayerPduId(BigInteger secOCTxAuthenticLayerPduId) {
      this.secOCTxAuthenticLayerPduId = secOCTxAuthenticLayerPduId;
   }

   @Override
   public BigInteger getSecOCTxAuthenticLayerPduId() {
      return secOCTxAuthenticLayerPduId;
   }

   @Override
   public void setSecOCTxAuthenticLayerPduRef(IPdu secOCTxAuthenticLayerPduRef) {
      this.secOCTxAuthenticLayerPduRef = secOCTxAuthenticLayerPduRef;
   }

   @Override
   public IPdu getSecOCTxAuthenticLayerPduRef() {
      return secOCTxAuthenticLayerPduRef;
   }

}
