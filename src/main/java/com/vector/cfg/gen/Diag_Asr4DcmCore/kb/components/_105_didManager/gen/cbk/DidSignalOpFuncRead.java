/*
 * Creates the function declaration for a DID signal's read op type. The static make asks KBQuiz
 * whether a wrapper is needed and returns either a wrapped subclass or this plain class.
 * getFuncDeclByTemplate builds a port-interface operation from the op type and signal and passes
 * it, with the synchronous flag, to a DidSignalOpFuncDeclReadDao. It renders that through a JET
 * template from JetTemplateFactory.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpFuncDeclReadDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

public class DidSignalOpFuncRead extends AbstractStaticDidSignalOpFunction {

    protected DidSignalOpFuncRead(IGenCompContextInputConfigCode code, IDidObject object, IDidSignal signal, IDidSignalOpTypeRead opType) {
        super(code, object, signal, opType);
    }

    public static DidSignalOpFuncRead make(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal, IDidSignalOpTypeRead didSignalOpType) {
        // The decision depends on both the signal and the op type; the wrapped variant's make must
        // return something assignable to DidSignalOpFuncRead.
        if (KBQuiz.isWrapperNeeded(didSignal,didSignalOpType)) {
            return DidSignalOpFuncWrappedRead.make(code, didObject, didSignal, didSignalOpType);
        } else {
            return new DidSignalOpFuncRead(code, didObject, didSignal, didSignalOpType);
        }

    }

    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
        // The cast relies on opType holding the value given to the constructor, which accepts only
        // IDidSignalOpTypeRead.
        final AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation operation = AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeRead) opType, signal);
        // Uses a read-specific DAO built from the operation, not the TemplateFuncDao that the
        // check-condition and length callbacks use.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncReadDeclJet()
                .generateTemplate(new DidSignalOpFuncDeclReadDao(operation, opType.isSynchronous())));
    }
}
