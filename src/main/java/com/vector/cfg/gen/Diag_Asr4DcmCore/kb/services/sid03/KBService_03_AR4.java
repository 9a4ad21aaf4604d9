/*
 * Describes OBD service 0x03 to the knowledge base. It is optional, accepts a zero-length minimum
 * and needs no service lock, and its code comes from KBServiceGenerator_03_AR4. Its paged buffer
 * usage is reported as the Dem API. An update function is requested only when the paged buffer is
 * needed for Dem. getBufferInfo uses fixed sizes under the plain service head.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid03;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService_OBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IPagedBufferUser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

public class KBService_03_AR4 extends AbstractKBService_OBD {

    @Override
    public short getSid() {
        return (short) 0x03;
    }

    public static KBService_03_AR4 make(final IKnowledgeBase kb){
        return new KBService_03_AR4(kb, IKBConstraint.OPTIONAL);
    }

    protected KBService_03_AR4(final IKnowledgeBase kb, final IKBConstraint constraint) {
        super(kb, constraint);
    }

    @Override
    public IKBServiceGenerator createGenerator() {
        return KBServiceGenerator_03_AR4.make(this);
    }

    @Override
    public boolean hasUpdateFunction(final IGenCompContextInputConfigCode ctxt) {

        final DcmCustomizedModel dcm = ctxt.getInput().getDataModel();

        // Both conditions must hold. The service configured for SID 0x03 in the data model must be
        // internally handled, and the context must need a paged buffer for Dem; otherwise no
        // update function is generated.
        return KBQuiz.isInternallyHandled(HelperUtility.getServiceOfDataModel(dcm, getSid()))
                && KBQuiz.isPagedBufferNeededForDem(ctxt);
    }

    @Override
    public int getMinLength() {
        return 0;
    }

    @Override
    public IPagedBufferUser.EKBPagedBufferUsage getPagedBufferUsage() {
            // Paired with hasUpdateFunction, which checks whether the Dem paged buffer is needed.
            return IPagedBufferUser.EKBPagedBufferUsage.DEM_API;
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel dataModel,
            final NetProtocol protocol, final Optional<IDiagSubService> subService) {
        final String svcHead  = getServiceHead();

        // Needs one request byte and zero positive-response bytes. Unlike service 0x02, nothing is
        // sized from the configured PIDs.
        final KBSvcPrimitiveBufferInfo reqInfo = new KBSvcPrimitiveBufferInfo( svcHead, 1,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        final KBSvcPrimitiveBufferInfo pResInfo = new KBSvcPrimitiveBufferInfo(svcHead, 0,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        // Like service 0x02, a negative response needs 3 bytes and a shortfall counts as an error.
        final KBSvcPrimitiveBufferInfo nResInfo = new KBSvcPrimitiveBufferInfo(svcHead, 3,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
        return new KBSvcBufferInfo(reqInfo,pResInfo,nResInfo);
    }

    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
        return IKBServiceLockType.EKBServiceLockType.NO_LOCK_REQUIRED;
    }
}
