/*
 * Holds the single service 02 setting of a PID data entry, a reference kept as a String that is
 * null until set. The container takes its parent's short name as its own.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPidService02;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DcmDspPidService02 extends Container implements IDcmDspPidService02 {

   public DcmDspPidService02(Container parent) {
      super(parent.getModuleConfiguration(), parent, parent.getShortName());
   }

   private String dcmDspPidDataDemRef = null;

   @Override
   public String getDcmDspPidDataDemRef() {
      return dcmDspPidDataDemRef;
   }

   @Override
   public void setDcmDspPidDataDemRef(String dcmDspPidDataDemRef) {
      this.dcmDspPidDataDemRef = dcmDspPidDataDemRef;
   }

}
