/*
 * Models one PID data entry: a position and a size as BigInteger, plus at most one each of three
 * child containers (a data support-info block, a service 01 block and a service 02 block). The
 * create methods build each child on demand with this entry as parent and store it in its field.
 * The getters return that field, which is null before the first create.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPidData;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPidDataSupportInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPidService01;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspPidService02;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class DcmDspPidData extends Container implements IDcmDspPidData {

   public DcmDspPidData(Container parent, String shortName) {
      super(parent.getModuleConfiguration(), parent, shortName);
   }

   /**
    * These are single slots rather than maps, so each kind of child is held at most once per data
    * entry.
    */
   private IDcmDspPidDataSupportInfo dcmDspPidDataSupportInfo = null;
   private IDcmDspPidService01       dcmDspPidService01       = null;
   private IDcmDspPidService02       dcmDspPidService02       = null;
   private BigInteger                dcmDspPidDataPos         = null;
   private BigInteger                dcmDspPidDataSize        = null;

   @Override
   public IDcmDspPidDataSupportInfo getDcmDspPidDataSupportInfo() {
      return dcmDspPidDataSupportInfo;
   }

   @Override
   public IDcmDspPidService01 getDcmDspPidService01() {
      return dcmDspPidService01;
   }

   @Override
   public IDcmDspPidService02 getDcmDspPidService02() {
      return dcmDspPidService02;
   }

   @Override
   public BigInteger getDcmDspPidDataPos() {
      return dcmDspPidDataPos;
   }

   @Override
   public BigInteger getDcmDspPidDataSize() {
      return dcmDspPidDataSize;
   }

   @Override
   public IDcmDspPidDataSupportInfo createDcmDspPidDataSupportInfo() {
      // A repeated create is flagged through Debug.handle() but not refused. Execution falls
      // through, a fresh child replaces the old one, and the old instance is no longer reachable
      // from here; the same holds for the two service create methods below.
      if (dcmDspPidDataSupportInfo != null) {
         Debug.handle();
      }
      dcmDspPidDataSupportInfo = new DcmDspPidDataSupportInfo(this);
      return dcmDspPidDataSupportInfo;
   }

   @Override
   public IDcmDspPidService01 createDcmDspPidService01() {
      if (dcmDspPidService01 != null) {
         Debug.handle();
      }
      dcmDspPidService01 = new DcmDspPidService01(this);
      return dcmDspPidService01;
   }

   @Override
   public IDcmDspPidService02 createDcmDspPidService02() {
      if (dcmDspPidService02 != null) {
         Debug.handle();
      }
      dcmDspPidService02 = new DcmDspPidService02(this);
      return dcmDspPidService02;
   }

   @Override
   public void setDcmDspPidDataPos(BigInteger dcmDspPidDataPos) {
      this.dcmDspPidDataPos = dcmDspPidDataPos;
   }

   @Override
   public void setDcmDspPidDataSize(BigInteger dcmDspPidDataSize) {
      this.dcmDspPidDataSize = dcmDspPidDataSize;
   }

}
