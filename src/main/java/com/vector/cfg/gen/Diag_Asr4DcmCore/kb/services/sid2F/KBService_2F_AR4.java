/*
 * Describes service 0x2F to the knowledge base and derives its request, positive-response and
 * negative-response buffer sizes from the DID configuration. getBufferInfo visits each DID that
 * has an IO operation offering one of four listed sub-operations. For each such DID it works out
 * an IO size and a read size, and it keeps the largest of each together with the DID and
 * sub-operation that produced it. Those winners set both buffer sizes and the hex headers attached
 * to the request and response descriptions. createGenerator links this instance to
 * KBServiceGenerator_2F_AR4.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2F;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.Optional;

class KBService_2F_AR4 extends AbstractKBService {

    /**
     * Factory that passes the given constraint to the base constructor together with
     * IKBTriState.NO.
     */
    public static KBService_2F_AR4 make(IKBConstraint constraint) {
        return new KBService_2F_AR4(constraint);
    }

    @Override
    public short getSid() {
        return 0x2F;
    }

    protected KBService_2F_AR4(IKBConstraint constraint) {
        super(IKBTriState.NO, constraint);
    }

    @Override
    public int getMinLength() {
        return 3;
    }

    @Override
    public boolean hasInitFunc() {
        return true;
    }

    @Override
    public boolean hasConfirmationFunc() {
        return true;
    }

    @Override
    public boolean hasCancelFunction(IGenCompContextInputConfigCode input) {
        // A cancel function exists only when KBQuiz reports that the service with this SID in the
        // input's data model is handled internally, so the answer depends on configuration, unlike
        // the fixed init and confirmation flags.
        return KBQuiz.isInternallyHandled(HelperUtility.getServiceOfDataModel(input.getInput().getDataModel(), getSid()));
    }

    @Override
    public IKBServiceGenerator createGenerator() {
        return KBServiceGenerator_2F_AR4.make(this);
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel customizedModel, NetProtocol netProtocol, Optional<IDiagSubService> as) {
        // Both headers start as the bare service head and are replaced only when a winning DID and
        // sub-operation are found; the negative response always keeps the bare head.
        String requestHeader = getServiceHead();
        String responseHeader = getServiceHead();
        // All sizes stay 0 and both severities stay UNKNOWN unless some DID contributes a non-zero
        // size.
        int requestBufferSize = 0;
        int responseBufferSize = 0;
        int negResponseBufferSize = 0;
        int maxReadBufferSize = 0;
        int maxIoBufferSize = 0;
        IDidObject maxReadDidObject = null;
        IDidObject maxIoDidObject = null;
        IDidOperation.IDidSubOperation maxReadSubOperation = null;
        IDidOperation.IDidSubOperation maxIoSubOperation = null;
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity maxReadSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity maxIoSeveritySever = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;

        // A DID without an IO operation, or whose IO operation lacks all four listed
        // sub-operations, is skipped entirely, even if it can be read.
        for (IDidObject didObject : customizedModel.getConfigSet().getDidManager().getDidList()) {
            Collection<IDidOperation> didOperations = didObject.getOperations().asCollection();
            // If a DID had several IO operations, findAny would pick one of them.
            Optional<IDidOperation> didOperation = didOperations.stream().filter(x -> x.getType() == IDidOperation.EDidOperation.IO).findAny();

            if (!didOperation.isPresent()) {
                continue;
            }

            // Only the presence of one of these four ids matters here; the matching sub-operation
            // becomes the default id used later in the headers.
            Optional<IDidOperation.IDidSubOperation> didSubOperation =
                    didOperation.get().getSubOperations().stream().filter(x -> x.getId().intValue() == IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.RET_CTRL_TO_ECU.getValue()
                            || x.getId().intValue() == IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.RST_TO_DEF.getValue()
                            || x.getId().intValue() == IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.FRZ_CUR_STATE.getValue()
                            || x.getId().intValue() == IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.SHRT_TRM_ADJ.getValue()).findAny();

            if (!didSubOperation.isPresent()) {
                continue;
            }

            IDidOperation.IDidSubOperation subOp = didSubOperation.get();
            int didIoBufferSize = 0;
            int didReadBufferSize = 0;

            DidSignalList didSignalList = didObject.getSignalsAll();
            // A non-zero configured enable-mask record length takes precedence. Otherwise, for
            // example, 10 signals give ((10-1)/8)+1 = 2 bytes, and an empty signal list still
            // gives 1 because -1/8 truncates to 0 in Java.
            if ( 0L != didObject.getUsedEnableMaskRecordLength().getValue().longValue() ) {
                didIoBufferSize = didObject.getUsedEnableMaskRecordLength().getValue().intValue();
            } else {
                // one enable-mask bit per signal, rounded up to whole bytes
                didIoBufferSize = ((didSignalList.getKeySet().size() - 1) / 8) + 1;
            }

            // The read size is the DID's buffer consumption, taken only when the DID also has a
            // READ operation; otherwise it stays 0 and the DID cannot win the read maximum.
            if (didOperations.stream().filter(x -> x.getType() == IDidOperation.EDidOperation.READ).findAny().isPresent()) {
                didReadBufferSize = didObject.getBufferConsumption();
            }

            // When SHRT_TRM_ADJ is offered, the DID's buffer consumption is added on top of the
            // enable mask, so a 2-byte mask with a consumption of 8 gives 10. This sub-operation
            // also replaces the one found earlier for the headers.
            Optional<IDidOperation.IDidSubOperation> stas = didOperation.get().getSubOperations().stream()
                    .filter(x -> x.getId().intValue() == IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.SHRT_TRM_ADJ.getValue()).findAny();
            if (stas.isPresent()) {
                didIoBufferSize += didObject.getBufferConsumption();
                subOp = stas.get();
            }

            // The strict comparison means the first DID reaching a given maximum keeps it on ties,
            // and a size of 0 never replaces the initial null winner.
            if (maxIoBufferSize < didIoBufferSize) {
                maxIoBufferSize = didIoBufferSize;
                maxIoDidObject = didObject;
                maxIoSubOperation = subOp;
            }

            // The read winner records the same sub-operation as the IO path, so the response
            // header carries SHRT_TRM_ADJ whenever that DID offers it.
            if (maxReadBufferSize < didReadBufferSize) {
                maxReadBufferSize = didReadBufferSize;
                maxReadDidObject = didObject;
                maxReadSubOperation = subOp;
            }
        }

        // With no contributing DID, every size, including the negative response, stays 0.
        // Otherwise, for example, a largest IO size of 10 and a largest read size of 8 give a
        // request of 14 and a response of 12.
        if ((maxIoBufferSize != 0) || (maxReadBufferSize != 0)) {
            requestBufferSize = 4 + maxIoBufferSize;
            responseBufferSize = 4 + maxReadBufferSize;
            negResponseBufferSize = 3;
            maxIoSeveritySever = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING;
            maxReadSeverity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;
        }

        if (maxIoDidObject != null && maxIoSubOperation != null) {
            // The header holds the winning DID formatted with width 4, followed by the
            // sub-operation id with width 2.
            requestHeader = getServiceHead(HelperUtility.hex2string(maxIoDidObject.getDid().getValue().longValue(), 4), HelperUtility.hex2string(maxIoSubOperation.getId().intValue(), 2));
        }

        if (maxReadDidObject != null && maxReadSubOperation != null) {
            responseHeader = getServiceHead(HelperUtility.hex2string(maxReadDidObject.getDid().getValue().longValue(), 4), HelperUtility.hex2string(maxReadSubOperation.getId().intValue(), 2));
        }

        KBSvcPrimitiveBufferInfo request = new KBSvcPrimitiveBufferInfo(requestHeader, requestBufferSize, maxIoSeveritySever, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        KBSvcPrimitiveBufferInfo response = new KBSvcPrimitiveBufferInfo(responseHeader, responseBufferSize, maxReadSeverity, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        // The negative response always has ERROR severity and the bare service head.
        KBSvcPrimitiveBufferInfo negativeResponse = new KBSvcPrimitiveBufferInfo(getServiceHead(), negResponseBufferSize, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
        return new KBSvcBufferInfo(request, response, negativeResponse);
    }

    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
        // The lock type is the same for every configuration.
        return IKBServiceLockType.EKBServiceLockType.NOT_ALLOWED;
    }
}
