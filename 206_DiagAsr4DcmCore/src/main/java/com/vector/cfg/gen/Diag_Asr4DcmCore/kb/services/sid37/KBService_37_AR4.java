/*
 * Describes diagnostic service 0x37 to the knowledge base by reporting its identifier, a minimum
 * length of zero, a generator from KBServiceGenerator_Placebo, and buffer information for the
 * request and both response kinds. Instances come only from make(), which calls the no-argument
 * constructor, so their parent constraint is always IKBConstraint.UNKNOWN.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid37;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBServiceGenerator_Placebo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

public class KBService_37_AR4 extends AbstractKBService{

/**
 * Chains to the other constructor with IKBConstraint.UNKNOWN; make() uses this path.
 */
protected KBService_37_AR4(){
    this(IKBConstraint.UNKNOWN);
}

/**
 * Forwards IKBTriState.NO and the supplied parent constraint to AbstractKBService; because it is
 * protected, only subclasses and same-package code can reach it.
 */
protected KBService_37_AR4(IKBConstraint kbParentConstraint) {
    super(IKBTriState.NO, kbParentConstraint);
}

public static KBService_37_AR4 make() {
    KBService_37_AR4 service = new KBService_37_AR4();
    return service;
}

/**
 * 0x37 is 55, so the value is unchanged when cast to short.
 */
@Override
public short getSid() {
    return  (short)0x37;
}



@Override
public int getMinLength() {
	return 0;
}

/**
 * Each call yields a fresh generator bound to this service.
 */
@Override
public IKBServiceGenerator createGenerator() {
    return KBServiceGenerator_Placebo.make(this);
}


/**
 * The head comes from getServiceHead(); REQUEST gets 1 with WARNING, P_RESPONSE gets 1 with ERROR,
 * and N_RESPONSE gets 3 with ERROR.
 */
@Override
public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel customizedModel, Optional<IDiagSubService> testerPresent) {
    String serviceHeadByState = getServiceHead();
    
    KBSvcPrimitiveBufferInfo primReq = new KBSvcPrimitiveBufferInfo(
    		serviceHeadByState,
            1,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
    KBSvcPrimitiveBufferInfo primInd = new KBSvcPrimitiveBufferInfo(
    		serviceHeadByState,
            1,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
    KBSvcPrimitiveBufferInfo primResp = new KBSvcPrimitiveBufferInfo(
    		serviceHeadByState,
            3,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
            KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
    // primInd carries the P_RESPONSE entry and fills the second slot, between request and negative
    // response.
    return new KBSvcBufferInfo(primReq,primInd,primResp);
}
}
