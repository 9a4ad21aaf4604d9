/*
 * Describes OBD service 0x06 to the knowledge base. It reports SID 0x06 and a minimum length of 0,
 * creates KBServiceGenerator_06_AR4, and computes the request, positive-response and
 * negative-response buffer sizes. The positive-response size and severity depend on whether DTR
 * data is provided via the DEM or sized from the configured MIDs.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager.ObdMidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService_OBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

public class KBService_06_AR4 extends AbstractKBService_OBD {

   @Override
   public short getSid() {
      return 0x06;
   }

   public static KBService_06_AR4 make(IKnowledgeBase kb) {
      // The service is registered with IKBConstraint.OPTIONAL.
      return new KBService_06_AR4(kb, IKBConstraint.OPTIONAL);
   }

   protected KBService_06_AR4(IKnowledgeBase kb, IKBConstraint constraint) {
      super(kb, constraint);
   }

   @Override
   public IKBServiceGenerator createGenerator() {
      return KBServiceGenerator_06_AR4.make(this);
   }

   @Override
   public int getMinLength() {
      return 0;
   }

   @Override
   public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel c, Optional<IDiagSubService> subSvcL) {
      int respTelLength = 0;
      String svcHead = this.getServiceHead();
      int maxLength = 0;
      IObdIdObject maxSize = null;
      EKBSvcPrimitiveBufferInfoSeverity severity = EKBSvcPrimitiveBufferInfoSeverity.ERROR;
      // When sizing from the configured MIDs, the response is 2 plus the largest MID result
      // length, and the severity stays ERROR.
      if(c.getSettings().getDtrDataProvisionViaDem().getValue().booleanValue() == false) {
         // Find the largest MID
         for(ObdMidObject m : c.getConfigSet().getObdManager().getObdMidManager().getObdDataIdObjects()) {
            // Strict comparison keeps the first MID on ties, and MIDs with zero result length
            // never set maxSize.
            if(maxLength < m.getResDataLength()) {
               maxLength = m.getResDataLength();
               maxSize = m;
            }
         }
         // Example: a largest MID of 40 gives 42, while one of 20 gives 22, which is raised to 31.
         // With no MIDs, 2 is raised to 31 as well.
         respTelLength = 2 + maxLength;
         if(31 > respTelLength) {
            // Below the minimum buffer size: use the minimum and report against MID 0x00
            respTelLength = 31;
            maxSize = c.getConfigSet().getObdManager().getObdMidManager().getObdAvailabilityIdObject(0x00);
         }
         // maxSize can be null here only when the lookup for MID 0x00 yields null, and then
         // svcHead keeps the plain service head.
         if(maxSize != null) {
            svcHead = this.getServiceHead(
                  HelperUtility.hex2string(maxSize.getId().getValue().longValue(), 2)
            );
         }
      }
      else {
         // Use always MinBuffering for DTR Via DEM
         respTelLength = 31;
         // Via the DEM the 31-byte size is fixed and a shortfall is only a WARNING.
         severity = EKBSvcPrimitiveBufferInfoSeverity.WARNING;
      }
      // The request and the negative response use fixed sizes and the plain service head, without
      // a MID suffix.
      final KBSvcPrimitiveBufferInfo req = new KBSvcPrimitiveBufferInfo(
            this.getServiceHead(), 7,
            EKBSvcPrimitiveBufferInfoSeverity.WARNING,
            EKBSvcPrimitiveBufferInfoType.REQUEST
      );
      final KBSvcPrimitiveBufferInfo resp = new KBSvcPrimitiveBufferInfo(
            svcHead, respTelLength,
            severity,
            EKBSvcPrimitiveBufferInfoType.P_RESPONSE
      );
      final KBSvcPrimitiveBufferInfo nrc = new KBSvcPrimitiveBufferInfo(
            this.getServiceHead(), 3,
            EKBSvcPrimitiveBufferInfoSeverity.ERROR,
            EKBSvcPrimitiveBufferInfoType.N_RESPONSE
      );
      return new KBSvcBufferInfo(req, resp, nrc);
   }

}
