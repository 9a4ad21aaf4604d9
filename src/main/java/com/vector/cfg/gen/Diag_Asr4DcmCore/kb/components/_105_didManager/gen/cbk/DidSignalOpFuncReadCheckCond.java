/*
 * Creates the function declaration for a DID signal's read-check-condition op type. The static
 * make only wraps the protected constructor. getFuncDeclByTemplate renders a TemplateFuncDao
 * through a JET template from JetTemplateFactory and returns the result as a JacFuncDeclTemplate.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public final class DidSignalOpFuncReadCheckCond extends AbstractStaticDidSignalOpFunction {

    protected DidSignalOpFuncReadCheckCond(IGenCompContextInputConfigCode code, IDidObject object, IDidSignal signal, IDidSignalOpTypeReadCheckCond opType) {
        super(code, object, signal, opType);
    }

    public static DidSignalOpFuncReadCheckCond make(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal, IDidSignalOpTypeReadCheckCond didSignalOpType) {
        return new DidSignalOpFuncReadCheckCond(code, didObject, didSignal, didSignalOpType);
    }

    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
        // Only the function's own name and the synchronous flag reach the template; no
        // port-interface operation is built, unlike the plain read callback.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncReadCheckCondDeclJet()
                .generateTemplate(new TemplateFuncDao(this.getName(), opType.isSynchronous())));
    }
}
