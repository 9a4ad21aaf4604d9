/*
 * Holds the service 01 settings of a PID data entry: the name of a read function as a String and a
 * DcmDspPidDataUsePort value. Both are independent fields that stay null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspPidDataUsePort;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPidService01;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class DcmDspPidService01 extends Container implements IDcmDspPidService01 {

   public DcmDspPidService01(Container parent) {
      // Takes its short name from the parent, so it is named the same as the PID data entry that
      // creates it.
      super(parent.getModuleConfiguration(), parent, parent.getShortName());
   }

   private String                  dcmDspPidDataReadFnc = null;
   private DcmDspPidDataUsePort dcmDspPidDataUsePort = null;

   @Override
   public String getDcmDspPidDataReadFnc() {
      return dcmDspPidDataReadFnc;
   }

   @Override
   public DcmDspPidDataUsePort getDcmDspPidDataUsePort() {
      return dcmDspPidDataUsePort;
   }

   @Override
   public void setDcmDspPidDataReadFnc(String dcmDspPidDataReadFnc) {
      this.dcmDspPidDataReadFnc = dcmDspPidDataReadFnc;
   }

   @Override
   public void setDcmDspPidDataUsePort(DcmDspPidDataUsePort dcmDspPidDataUsePort) {
      this.dcmDspPidDataUsePort = dcmDspPidDataUsePort;
   }

}
