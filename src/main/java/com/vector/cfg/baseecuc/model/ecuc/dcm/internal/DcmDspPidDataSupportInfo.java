/*
 * Holds the support-info settings of a PID data entry: a bit number as BigInteger and a reference
 * kept as a plain String. Both start null and change only through their setters.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPidDataSupportInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspPidDataSupportInfo extends Container implements IDcmDspPidDataSupportInfo {

   public DcmDspPidDataSupportInfo(Container parent) {
      // No name is passed in; the child reuses its parent's short name, so it and the PID data
      // entry that owns it carry the same name.
      super(parent.getModuleConfiguration(), parent, parent.getShortName());
   }

   private BigInteger dcmDspPidDataSupportInfoBit = null;
   private String     dcmDspPidDataSupportInfoRef = null;

   @Override
   public BigInteger getDcmDspPidDataSupportInfoBit() {
      return dcmDspPidDataSupportInfoBit;
   }

   @Override
   public String getDcmDspPidDataSupportInfoRef() {
      return dcmDspPidDataSupportInfoRef;
   }

   @Override
   public void setDcmDspPidDataSupportInfoBit(BigInteger dcmDspPidDataSupportInfoBit) {
      this.dcmDspPidDataSupportInfoBit = dcmDspPidDataSupportInfoBit;
   }

   @Override
   public void setDcmDspPidDataSupportInfoRef(String dcmDspPidDataSupportInfoRef) {
      this.dcmDspPidDataSupportInfoRef = dcmDspPidDataSupportInfoRef;
   }

}
