/*
 * Describes OBD service $03 to the knowledge base: it reports SID 3, builds the matching
 * KBServiceGenerator_03_AR4 for code generation, declares a minimum length of 0 and Dem API
 * paged-buffer usage, and supplies three primitive buffer descriptors for the request, positive
 * response and negative response. Instances come from make, which always fixes the cardinality
 * constraint to OPTIONAL; the protected constructor lets a subclass pass a different constraint.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid03;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService_OBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IPagedBufferUser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

import java.util.Optional;

/** Concrete implementation of Service 03 for AR4. */
public class KBService_03_AR4 extends AbstractKBService_OBD {

    @Override
    public short getSid() {
        return 3;
    }

    // ----------------------------------------------------------------------------------------------------
    // --- Constructor
    // ----------------------------------------------------------------------------------------------------
    protected KBService_03_AR4(IKnowledgeBase aKnowledgeBase, IKBConstraint aCardinalityConstraint) {
        super(aKnowledgeBase, aCardinalityConstraint);
    }

    /** @return a new OBD service object for OBD SID $03 */
    public static KBService_03_AR4 make(IKnowledgeBase aKnowledgeBase) {
        return new KBService_03_AR4(aKnowledgeBase, IKBConstraint.OPTIONAL);
    }

	@Override
    public IKBServiceGenerator createGenerator() {
        // Each call returns a fresh generator bound to this service; no generator instance is
        // cached here.
        return KBServiceGenerator_03_AR4.make(this);
	}

    @Override
    public int getMinLength() {
        return 0;
    }

	@Override
	public IPagedBufferUser.EKBPagedBufferUsage getPagedBufferUsage() {
		// response data is provided via the Dem API
        return IPagedBufferUser.EKBPagedBufferUsage.DEM_API;
	}
	
	@Override
	public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel aCustomizedModel,  Optional<IDiagSubService> aDiagSubService) {
        // Read once so all three descriptors below carry the same service head.
        final String serviceHead = this.getServiceHead();

        // The request descriptor takes 1 with WARNING severity, while the negative response below
        // takes 3 with ERROR, so only the negative response is marked as an error in this service.
        final KBSvcPrimitiveBufferInfo requestBufInfo = new KBSvcPrimitiveBufferInfo(serviceHead, 1, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        // The positive response takes 0 with WARNING, unlike SID $04, which passes 1 with ERROR
        // for its positive response.
        final KBSvcPrimitiveBufferInfo positiveResponseBufInfo = new KBSvcPrimitiveBufferInfo(serviceHead, 0, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        final KBSvcPrimitiveBufferInfo negativeResponseBufInfo = new KBSvcPrimitiveBufferInfo(serviceHead, 3, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

        return new KBSvcBufferInfo(requestBufInfo, positiveResponseBufInfo, negativeResponseBufInfo);
	}
}
