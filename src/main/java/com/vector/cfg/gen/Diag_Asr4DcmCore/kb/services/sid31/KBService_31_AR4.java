/*
 * Describes service 0x31 to the knowledge base as a service with sub-functions, optional by
 * default. getBufferInfo scans the RIDs whose preconditions support the given network protocol and
 * finds the operation with the largest request and the one with the largest response. It turns
 * these into request, positive-response and negative-response buffer descriptions. getSubSvcId
 * maps the winning operation's type to a sub-function id, which together with the RID forms each
 * hex header. createGenerator hands this instance to KBServiceGenerator_31_AR4.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid31;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

class KBService_31_AR4 extends AbstractKBServiceWithSubFunc {

    public static KBService_31_AR4 make() {
        return new KBService_31_AR4();
    }

    @Override
    public short getSid() {
        return 0x31;
    }

    /**
     * The no-argument constructor, used by make, defaults the constraint to
     * IKBConstraint.OPTIONAL.
     */
    protected KBService_31_AR4() {
        this(IKBConstraint.OPTIONAL);
    }

    protected KBService_31_AR4(IKBConstraint constraint) {
        super(constraint);
    }

    @Override
    public int getMinLength() {
        return 3;
    }

    @Override
    public IKBServiceGenerator createGenerator() {
        return KBServiceGenerator_31_AR4.make(this);
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel customizedModel, NetProtocol netProtocol, Optional<IDiagSubService> as) {
        String requestHeader = getServiceHead();
        String responseHeader = getServiceHead();
        int requestBufferSize = 0;
        int responseBufferSize = 0;
        int negResponseBufferSize;
        int maxRequestBufferSize = 0;
        int maxResponseBufferSize = 0;
        IRidOperation maxRequestOperation = null;
        IRidOperation maxResponseOperation = null;
        IRidObject maxRequestRid = null;
        IRidObject maxResponseRid = null;

        for (IRidObject ridObject : customizedModel.getConfigSet().getRidManager().getRidList()) {
            // RIDs whose net-state preconditions do not support this protocol name contribute
            // nothing, so the sizes can differ from one protocol to another.
            if (ridObject.getExecPreCondition().getNetStatePreConditions().isProtocolSupported(netProtocol.getName())) {
                for (IRidOperation ridOperation : ridObject.getOperations()) {
                    // Each operation competes separately, so the request and response winners may
                    // be different operations or even different RIDs; the strict comparison keeps
                    // the first one on ties, and a length of 0 never wins.
                    int reqSize = ridOperation.getRequestSignals().getMaxLength().getValue().intValue();

                    if (maxRequestBufferSize < reqSize) {
                        maxRequestBufferSize = reqSize;
                        maxRequestOperation = ridOperation;
                        maxRequestRid = ridObject;
                    }

                    int respSize = ridOperation.getResponseSignals().getMaxLength().getValue().intValue();
                    // The routine info byte adds one byte: a response max length of 5 becomes 6,
                    // giving a response buffer of 4 + 6 = 10.
                    if (ridObject.getRoutineInfoByte().isSet()) {
                        respSize += 1;
                    }

                    if (maxResponseBufferSize < respSize) {
                        maxResponseBufferSize = respSize;
                        maxResponseOperation = ridOperation;
                        maxResponseRid = ridObject;
                    }
                }
            }
        }

        // Unlike service 0x2F, sizes are set unconditionally, so with no supported RID the request
        // and response are still 4 and the negative response 3.
        requestBufferSize = 4 + maxRequestBufferSize;
        responseBufferSize = 4 + maxResponseBufferSize;
        negResponseBufferSize = 3;

        if (maxRequestOperation != null && maxRequestRid != null) {
            // The sub-function id formatted with width 2 comes first and the RID formatted with
            // width 4 follows, the reverse of the DID-then-sub-operation order used for 0x2F.
            requestHeader = getServiceHead(HelperUtility.hex2string(getSubSvcId(maxRequestOperation), 2),
                    HelperUtility.hex2string(maxRequestRid.getRid().getValue().longValue(), 4));
        }

        if (maxResponseOperation != null && maxResponseRid != null) {
            responseHeader = getServiceHead(HelperUtility.hex2string(getSubSvcId(maxResponseOperation), 2),
                    HelperUtility.hex2string(maxResponseRid.getRid().getValue().longValue(), 4));
        }

        // Severities are fixed here, WARNING for the request and ERROR for both responses,
        // whatever the scan found.
        KBSvcPrimitiveBufferInfo request = new KBSvcPrimitiveBufferInfo(requestHeader, requestBufferSize,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        KBSvcPrimitiveBufferInfo response = new KBSvcPrimitiveBufferInfo(responseHeader, responseBufferSize,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        KBSvcPrimitiveBufferInfo negativeResponse = new KBSvcPrimitiveBufferInfo(getServiceHead(), negResponseBufferSize,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
        return new KBSvcBufferInfo(request, response, negativeResponse);
    }

    /**
     * START, STOP and READ_RESULTS map to 0x01, 0x02 and 0x03. Any other type throws
     * IllegalStateException, and this method is only reached for an operation that won a maximum.
     */
    private int getSubSvcId(IRidOperation ridOperation) {
        switch (ridOperation.getType()) {
            case START:
                return 0x01;
            case STOP:
                return 0x02;
            case READ_RESULTS:
                return 0x03;
            default:
                throw new IllegalStateException("Unsupported rid operation type: " + ridOperation.getType());
        }
    }

    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
        return IKBServiceLockType.EKBServiceLockType.NOT_ALLOWED;
    }
}
