/*
 * Creates the function declaration for a DID signal's read-length op type. The static make only
 * wraps the protected constructor. getFuncDeclByTemplate renders a TemplateFuncDao through a JET
 * template from JetTemplateFactory and returns the result as a JacFuncDeclTemplate.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public final class DidSignalOpFuncReadLength extends AbstractStaticDidSignalOpFunction {

    protected DidSignalOpFuncReadLength(IGenCompContextInputConfigCode code, IDidObject object, IDidSignal signal, IDidSignalOpTypeReadLength opType) {
        super(code, object, signal, opType);
    }

    public static DidSignalOpFuncReadLength make(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal, IDidSignalOpTypeReadLength didSignalOpType) {
        return new DidSignalOpFuncReadLength(code, didObject, didSignal, didSignalOpType);
    }

    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
        // Passes a TemplateFuncDao with the name and synchronous flag, whereas the
        // range-read-length callback hands its template only the bare boolean.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncReadLengthDeclJet()
                .generateTemplate(new TemplateFuncDao(this.getName(), opType.isSynchronous())));
    }
}
