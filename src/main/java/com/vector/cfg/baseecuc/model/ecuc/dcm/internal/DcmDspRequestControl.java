/*
 * Holds the settings of one request-control container: input buffer size, output buffer size and a
 * test identifier, all BigInteger. Each value has its own getter and setter and starts as null.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRequestControl;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspRequestControl extends Container implements IDcmDspRequestControl {

   /**
    * The short name comes from the caller and the module configuration is taken from the parent,
    * as for the other named containers in this package.
    */
   public DcmDspRequestControl(Container parent, String shortName) {
      super(parent.getModuleConfiguration(), parent, shortName);
   }

   /**
    * Getters return null, not zero, before the matching setter has run.
    */
   private BigInteger dcmDspRequestControlInBufferSize  = null;
   private BigInteger dcmDspRequestControlOutBufferSize = null;
   private BigInteger dcmDspRequestControlTestId        = null;

   @Override
   public BigInteger getDcmDspRequestControlInBufferSize() {
      return dcmDspRequestControlInBufferSize;
   }

   @Override
   public BigInteger getDcmDspRequestControlOutBufferSize() {
      return dcmDspRequestControlOutBufferSize;
   }

   @Override
   public BigInteger getDcmDspRequestControlTestId() {
      return dcmDspRequestControlTestId;
   }

   @Override
   public void setDcmDspRequestControlInBufferSize(BigInteger dcmDspRequestControlInBufferSize) {
      this.dcmDspRequestControlInBufferSize = dcmDspRequestControlInBufferSize;
   }

   @Override
   public void setDcmDspRequestControlOutBufferSize(BigInteger dcmDspRequestControlOutBufferSize) {
      this.dcmDspRequestControlOutBufferSize = dcmDspRequestControlOutBufferSize;
   }

   @Override
   public void setDcmDspRequestControlTestId(BigInteger dcmDspRequestControlTestId) {
      this.dcmDspRequestControlTestId = dcmDspRequestControlTestId;
   }

}
