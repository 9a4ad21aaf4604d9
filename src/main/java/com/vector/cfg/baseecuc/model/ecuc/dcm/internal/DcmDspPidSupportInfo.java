/*
 * Holds a PID support-info entry: a length and a position, both BigInteger and null until their
 * setters run.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPidSupportInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspPidSupportInfo extends Container implements IDcmDspPidSupportInfo {

   public DcmDspPidSupportInfo(Container parent, String shortName) {
      // Unlike the data-level support info, this entry gets its short name from the caller, and
      // DcmDspPid uses that same name as its map key when registering it.
      super(parent.getModuleConfiguration(), parent, shortName);
   }

   private BigInteger dcmDspPidSupportInfoLen = null;
   private BigInteger dcmDspPidSupportInfoPos = null;

   @Override
   public BigInteger getDcmDspPidSupportInfoLen() {
      return dcmDspPidSupportInfoLen;
   }

   @Override
   public BigInteger getDcmDspPidSupportInfoPos() {
      return dcmDspPidSupportInfoPos;
   }

   @Override
   public void setDcmDspPidSupportInfoLen(BigInteger dcmDspPidSupportInfoLen) {
      this.dcmDspPidSupportInfoLen = dcmDspPidSupportInfoLen;
   }

   @Override
   public void setDcmDspPidSupportInfoPos(BigInteger dcmDspPidSupportInfoPos) {
      this.dcmDspPidSupportInfoPos = dcmDspPidSupportInfoPos;
   }

}
