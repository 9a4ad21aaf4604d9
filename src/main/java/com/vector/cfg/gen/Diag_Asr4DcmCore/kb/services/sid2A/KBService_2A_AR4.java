/*
 * Describes diagnostic service 0x2A to the knowledge base: its SID, a minimum length of 1, that it
 * has both an init and a confirmation function, that it may not be locked, and how large its
 * request and response buffers must be. createGenerator binds a new KBServiceGenerator_2A_AR4 to
 * this object. getBufferInfo reads the configured maximum number of periodic DIDs from the model,
 * which is the one configuration value that changes the request size.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2A;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

public class KBService_2A_AR4 extends AbstractKBService
{
  
  @Override
  public short getSid ()
  {
    return 0x2A;
  }
  
  public static KBService_2A_AR4 make (IKBConstraint constraint)
  {
    return new KBService_2A_AR4(constraint);
  }
  
  protected KBService_2A_AR4(IKBConstraint constraint)
  {
    // The tri-state NO and the constraint are passed unchanged to the abstract base, which stores
    // and interprets them.
    super(IKBTriState.NO, constraint);
  }
  
  @Override
  public int getMinLength ()
  {
    return 1;
  }
  
  @Override
  public boolean hasInitFunc ()
  {
    return true;
  }
  
  @Override
  public boolean hasConfirmationFunc ()
  {
    return true;
  }
  
  @Override
  public IKBServiceGenerator createGenerator ()
  {
    // Each call builds a new generator that refers back to this service instance.
    return KBServiceGenerator_2A_AR4.make(this);
  }
  
  @Override
  public IKBSvcBufferInfo getBufferInfo (DcmCustomizedModel model, NetProtocol calledNetProtocol, Optional<IDiagSubService> subServiceOptional)
  {
    // get sid of service
    String sid = getServiceHead();
    
    // get number of configuration supported periodic DIDs
    int maxNumPeriodicDids = model.getConfigSet().getDidManager().getMaxNumOfReadPeriodicDids().getValue().intValue();
    
    // add sid and request len to buffer info list
    int _2A_RequestSize = 1 + 1 + maxNumPeriodicDids; // SID + tramsmission mode + max num of did identifiers
    // Request size is one SID byte, one transmission-mode byte and one byte per periodic DID. For
    // example, a configured maximum of 3 DIDs gives 1 + 1 + 3 = 5 bytes. This entry uses WARNING
    // severity, while both response entries use ERROR.
    KBSvcPrimitiveBufferInfo requestInfo = new KBSvcPrimitiveBufferInfo(sid, _2A_RequestSize, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
    
    // add buffer info for positive response
    int _2A_PositiveResponse = 1; // SID
    // The positive response is sized for the SID byte alone, whatever the configuration.
    KBSvcPrimitiveBufferInfo positiveResponseInfo = new KBSvcPrimitiveBufferInfo(sid, _2A_PositiveResponse, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
    
    // add buffer info for negative response
    int _2A_NegativeResponse = 1 + 1 + 1; // Negative response SID + SID + NRC
    // The negative response always needs three bytes: the negative-response SID, the echoed SID
    // and the NRC.
    KBSvcPrimitiveBufferInfo negativeResponseInfo = new KBSvcPrimitiveBufferInfo(sid, _2A_NegativeResponse, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
    
    // The three entries are combined in the order request, positive response, negative response.
    return new KBSvcBufferInfo(requestInfo, positiveResponseInfo, negativeResponseInfo);
  }
  
  @Override
  public IKBServiceLockType.EKBServiceLockType getServiceLockType ()
  {
    // Service 0x2A is reported as a service that cannot be locked.
    return IKBServiceLockType.EKBServiceLockType.NOT_ALLOWED;
  }
  
}
