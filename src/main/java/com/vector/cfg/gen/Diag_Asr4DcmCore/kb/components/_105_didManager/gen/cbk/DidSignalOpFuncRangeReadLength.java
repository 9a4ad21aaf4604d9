/*
 * Creates the function declaration for a DID signal's range-read-length op type. The static make
 * only wraps the protected constructor. getFuncDeclByTemplate renders a dedicated JET template
 * from JetTemplateFactory and returns it as a JacFuncDeclTemplate.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;

public final class DidSignalOpFuncRangeReadLength extends AbstractStaticDidSignalOpFunction {

    protected DidSignalOpFuncRangeReadLength(IGenCompContextInputConfigCode code, IDidObject object,
            IDidSignal signal, IDidSignalOpTypeRangeReadLength opType) {
        super(code, object, signal, opType);
    }

    public static DidSignalOpFuncRangeReadLength make(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal, IDidSignalOpTypeRangeReadLength didSignalOpType) {
        return new DidSignalOpFuncRangeReadLength(code, didObject, didSignal, didSignalOpType);
    }

    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
        // The template receives just the synchronous flag as a boolean, with no DAO and no
        // function name, unlike the other range callbacks, which pass a TemplateFuncDao.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncRangeReadLengthDeclJet()
                .generateTemplate(opType.isSynchronous()));
    }
}
