/*
 * Declares the three periodic transmission rates, slow, medium and fast, each a BigDecimal with
 * its own getter and setter; the interface puts no order or range on them.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/**
 * Configuration container {@code DcmDspPeriodicTransmission} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspPeriodicTransmission extends IContainer {

   BigDecimal getDcmDspPeriodicTransmissionSlowRate();

   void setDcmDspPeriodicTransmissionSlowRate(BigDecimal dcmDspPeriodicTransmissionSlowRate);

   BigDecimal getDcmDspPeriodicTransmissionMediumRate();

   void setDcmDspPeriodicTransmissionMediumRate(BigDecimal dcmDspPeriodicTransmissionMediumRate);

   BigDecimal getDcmDspPeriodicTransmissionFastRate();

   void setDcmDspPeriodicTransmissionFastRate(BigDecimal dcmDspPeriodicTransmissionFastRate);

}
