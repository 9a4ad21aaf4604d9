/*
 * A knowledge-base entry that describes service 0x14 with fixed values. It gives the identifier, a
 * minimum length of 3, the SafeBSW setting and, by default, an OPTIONAL constraint. It creates its
 * own code generator. It also reports the buffer sizes that the request and both response kinds
 * need. None of these values depend on the configuration model passed to getBufferInfo.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid14;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSafeBSWConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

/**
 * Class containing UDS service 0x14: ClearDiagnosticInformation
 * Class is package private as it can only be created via builder service
 * {@link KBBuilderService_14_AR4#createService(IKnowledgeBase)}
 *
 */
class KBService_14_AR4 extends AbstractKBService {

    @Override
    public short getSid() {
        return 0x14;
    }

    public static KBService_14_AR4 make() {
        return new KBService_14_AR4();
    }

    protected KBService_14_AR4() {
        // make() uses this constructor, so services built through the builder always get the
        // OPTIONAL constraint.
        this(IKBConstraint.OPTIONAL);
    }

    protected KBService_14_AR4(IKBConstraint constraint) {
        // The first base argument is fixed to IKBTriState.NO; only the constraint differs between
        // the two constructors.
        super(IKBTriState.NO, constraint);
    }

    @Override
    public int getMinLength() {
        return 3;
    }

    @Override
    public IKBServiceGenerator createGenerator() {
        // Each call creates a new generator bound to this service instance.
        return KBServiceGenerator_14_AR4.make(this);
    }

    @Override
    public IKBSafeBSWConstraint getSafeBSWConstraint() {
        return IKBSafeBSWConstraint.ENABLED;
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel cmRoot, Optional<IDiagSubService> subService) {

        final String svcID = getServiceHead();

        // The request needs 4 bytes under UDS, the SID plus a 3-byte group of DTC. A shortfall is
        // reported with WARNING severity, not ERROR.
        final KBSvcPrimitiveBufferInfo requestBufferInfo = new KBSvcPrimitiveBufferInfo(
                svcID,
                4,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        // The positive response carries only the response SID, so it needs 1 byte.
        final KBSvcPrimitiveBufferInfo responseBufferInfo = new KBSvcPrimitiveBufferInfo(svcID,
                1,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        // The negative response needs 3 bytes: the negative response SID, the echoed SID and the
        // response code.
        final KBSvcPrimitiveBufferInfo negativeBufferInfo = new KBSvcPrimitiveBufferInfo(
                svcID,
                3,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

        // The arguments are in the order request, positive response, negative response.
        return new KBSvcBufferInfo(requestBufferInfo, responseBufferInfo, negativeBufferInfo);
    }
}
