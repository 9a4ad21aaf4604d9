package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;

/**
 * Each operation type has its own onEnter/onLeave pair. Java picks an overload from the argument's
 * static type, so a caller holding only an IDidOperation cannot reach these directly. Adding an
 * operation type means adding a pair here and implementing it in every traverser. The sub
 * operation callbacks come from IDidSubOpTraverser.
 */
public interface IDidOpTraverser extends IDidSubOpTraverser {
    void onEnter(IDidOperationIo ioOperation);


    void onLeave(IDidOperationIo ioOperation);


    void onEnter(IDidOperationDefine defineOperation);


    void onLeave(IDidOperationDefine defineOperation);


    void onEnter(IDidOperationIsAvailable isAvailableOperation);


    void onLeave(IDidOperationIsAvailable isAvailableOperation);


    void onEnter(IDidOperationRead readOperation);


    void onLeave(IDidOperationRead readOperation);


    void onEnter(IDidOperationScaling scalingOperation);


    void onLeave(IDidOperationScaling scalingOperation);


    void onEnter(IDidOperationWrite writeOperation);


    void onLeave(IDidOperationWrite writeOperation);


    void onEnter(IDidOperationRoe roeOperation);


    void onLeave(IDidOperationRoe roeOperation);


    void onEnter(IDidOperationSecureCoding secureCodingOperation);


    void onLeave(IDidOperationSecureCoding secureCoding);


    /**
     * Call before sub operations are descended.
     * Allows to make the descend of sub operations case dependent.
     * The sub operations are included in the traversal if {@code true} is returned.
     *
     * @param operation DID operation whose sub operations are descended.
     *
     * @return {@code true} the processing of sub operations will be processed automatically.
     * @return {@code false} no sub operations will be processed.
     */
    boolean preDidDescendSubOperations(IDidOperation operation);


    /**
     * Call after sub operations have been descended.
     * Allows to make the descend of sub operations case dependent.
     */
    void postDidDescendSubOperations(IDidOperation operation);
}
