/*
 * Holds the three periodic transmission rates, slow, medium and fast, as BigDecimal values on a
 * single container under a DcmDsp. Each rate is set and read on its own: a getter returns null
 * until its setter has run, and a setter given null clears the value.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPeriodicTransmission;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

public class DcmDspPeriodicTransmission extends Container implements IDcmDspPeriodicTransmission {

   public DcmDspPeriodicTransmission(DcmDsp parent) {
      // This constructor takes no short name argument, unlike the named sibling containers. It
      // registers under the fixed name "DcmDspPeriodicTransmission", and its parent must be a
      // DcmDsp rather than any Container.
      super(parent.getModuleConfiguration(), parent, "DcmDspPeriodicTransmission");
   }

   private BigDecimal dcmDspPeriodicTransmissionSlowRate   = null;
   private BigDecimal dcmDspPeriodicTransmissionMediumRate = null;
   private BigDecimal dcmDspPeriodicTransmissionFastRate   = null;

   @Override
   public BigDecimal getDcmDspPeriodicTransmissionSlowRate() {
      return dcmDspPeriodicTransmissionSlowRate;
   }

   @Override
   public void setDcmDspPeriodicTransmissionSlowRate(BigDecimal dcmDspPeriodicTransmissionSlowRate) {
      this.dcmDspPeriodicTransmissionSlowRate = dcmDspPeriodicTransmissionSlowRate;
   }

   @Override
   public BigDecimal getDcmDspPeriodicTransmissionMediumRate() {
      return dcmDspPeriodicTransmissionMediumRate;
   }

   @Override
   public void setDcmDspPeriodicTransmissionMediumRate(BigDecimal dcmDspPeriodicTransmissionMediumRate) {
      this.dcmDspPeriodicTransmissionMediumRate = dcmDspPeriodicTransmissionMediumRate;
   }

   @Override
   public BigDecimal getDcmDspPeriodicTransmissionFastRate() {
      return dcmDspPeriodicTransmissionFastRate;
   }

   @Override
   public void setDcmDspPeriodicTransmissionFastRate(BigDecimal dcmDspPeriodicTransmissionFastRate) {
      this.dcmDspPeriodicTransmissionFastRate = dcmDspPeriodicTransmissionFastRate;
   }

}
