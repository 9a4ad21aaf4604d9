/*
 * Describes the diagnostic service with id 49 (0x31), whose sub-functions 1, 2 and 3 match the RID
 * operation types START, STOP and READ_RESULTS. getBufferInfo scans every RID and operation in the
 * configuration's RID manager, keeps the largest request and response data lengths, and derives
 * buffer sizes and service heads from them. getSubSvcId supplies the sub-function used in those
 * heads. createGenerator pairs the service with KBServiceGenerator_31_AR4.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid31;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

class KBService_31_AR4 extends AbstractKBServiceWithSubFunc {
  public short getSid() {
    return 49;
  }
  
  public static KBService_31_AR4 make() {
    return new KBService_31_AR4();
  }
  
  /**
   * The default constructor passes IKBConstraint.OPTIONAL to the base as the excess constraint.
   */
  protected KBService_31_AR4() {
    this(IKBConstraint.OPTIONAL);
  }
  
  protected KBService_31_AR4(final IKBConstraint excess) {
    super(excess);
  }
  
  public int getMinLength() {
    return 3;
  }
  
  public IKBServiceGenerator createGenerator() {
    return KBServiceGenerator_31_AR4.make(this);
  }
  
  /**
   * Sizes the request, positive response and negative response buffers from the longest operation
   * data found in the configuration. Because the comparisons are strict, ties keep the first
   * operation found. Example: operations with request lengths 2 and 6 and response lengths 8 and 1
   * give a request buffer of 10 and a positive response buffer of 12.
   */
  public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel cm, final Optional<IDiagSubService> observer) {
    String requestLengthServiceHead = this.getServiceHead();
    String responseLengthServiceHead = this.getServiceHead();
    int requestRidPart = 0;
    int addressRangeLength = 0;
    int maxRequestOperationDataLength = 0;
    int maxRequestLength = 0;
    int maxResponseLength = 0;
    IRidOperation maxRequestLengthOperation = null;
    IRidOperation maxResponseLengthOperation = null;
    IRidObject maxRequestLengthRID = null;
    IRidObject maxResponseLengthRID = null;
    int rid = 0;
    int subSvcId = 0;
    // Request and response maxima are tracked independently, so the two heads may name different
    // RIDs or operations.
    for (final IRidObject r : cm.getConfigSet().getRidManager().getRidList()) {
      {
        for (IRidOperation o : r.getOperations()) {
          int operationRequestDataLength = 0;
          operationRequestDataLength = o.getRequestSignals().getMaxLength().getValue().intValue();
          if ((maxRequestLength < operationRequestDataLength)) {
            maxRequestLength = operationRequestDataLength;
            maxRequestLengthOperation = o;
            maxRequestLengthRID = r;
          }
          int operationResponseDataLength = 0;
          operationResponseDataLength = o.getResponseSignals().getMaxLength().getValue().intValue();
          if ((maxResponseLength < operationResponseDataLength)) {
            maxResponseLength = operationResponseDataLength;
            maxResponseLengthOperation = o;
            maxResponseLengthRID = r;
          }
        }
      }
    }
    // SID + sub-function + 2-byte RID precede the operation data
    int requestBufferLength = ((int) 4) + maxRequestLength;
    int responseBufferLength = ((int) 4) + maxResponseLength;
    // The negative response uses the plain service head and a fixed 3 bytes, whatever the
    // configuration holds.
    int negResponseBufferLength = ((byte) 3);
    // This stays false when no operation has a data length above 0, and the generic head from
    // getServiceHead() is kept.
    if (((maxRequestLengthOperation != null) && (maxRequestLengthRID != null))) {
      // Throws IllegalStateException if the longest operation has a type other than START, STOP or
      // READ_RESULTS.
      int svcSubId = this.getSubSvcId(maxRequestLengthOperation);
      long svcRidId = maxRequestLengthRID.getRid().getValue().longValue();
      // The head names the sub-function and the RID, passed through HelperUtility.hex2string with
      // widths 2 and 4.
      requestLengthServiceHead = this.getServiceHead(HelperUtility.hex2string(svcSubId, 2), HelperUtility.hex2string(svcRidId, 4));
    }
    if (((maxResponseLengthOperation != null) && (maxResponseLengthRID != null))) {
      int svcSubId = this.getSubSvcId(maxResponseLengthOperation);
      long svcRidId = maxResponseLengthRID.getRid().getValue().longValue();
      responseLengthServiceHead = this.getServiceHead(HelperUtility.hex2string(svcSubId, 2), HelperUtility.hex2string(svcRidId, 4));
    }
    // The request carries WARNING severity, while both responses carry ERROR.
    final KBSvcPrimitiveBufferInfo request = new KBSvcPrimitiveBufferInfo(requestLengthServiceHead, requestBufferLength, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
    final KBSvcPrimitiveBufferInfo pResponse = new KBSvcPrimitiveBufferInfo(responseLengthServiceHead, responseBufferLength, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
    final KBSvcPrimitiveBufferInfo nResponse = new KBSvcPrimitiveBufferInfo(this.getServiceHead(), negResponseBufferLength, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
    return new KBSvcBufferInfo(request, pResponse, nResponse);
  }
  
  // Maps the operation type to the routine control sub-function id
  private int getSubSvcId(final IRidOperation operation) {
    int subFunctionId = (int) 0;
    {
      IRidOperation.ERidOperation type = operation.getType();
      // Example: a STOP operation yields 2. Any other unlisted type aborts with
      // IllegalStateException instead of returning the initial value of 0.
      switch (type) {
        case START:
          subFunctionId = 1;
          break;
        case STOP:
          subFunctionId = 2;
          break;
        case READ_RESULTS:
          subFunctionId = 3;
          break;
        default:
          throw new IllegalStateException(("Unsupported rid operation type: " + operation.getType()));
      }
    }
    return subFunctionId;
  }
}
