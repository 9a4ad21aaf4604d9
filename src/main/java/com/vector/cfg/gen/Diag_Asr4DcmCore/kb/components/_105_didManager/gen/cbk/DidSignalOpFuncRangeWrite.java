/*
 * Creates the function declaration for a DID signal's range-write op type. The static make only
 * wraps the protected constructor, with no wrapper choice as in range read. getFuncDeclByTemplate
 * renders a TemplateFuncDao through a JET template from JetTemplateFactory and returns a
 * JacFuncDeclTemplate.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public final class DidSignalOpFuncRangeWrite extends AbstractStaticDidSignalOpFunction {

    protected DidSignalOpFuncRangeWrite(IGenCompContextInputConfigCode code, IDidObject object,
            IDidSignal signal, IDidSignalOpTypeRangeWrite opType) {
        super(code, object, signal, opType);
    }

    public static DidSignalOpFuncRangeWrite make(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal, IDidSignalOpTypeRangeWrite didSignalOpType) {
        return new DidSignalOpFuncRangeWrite(code, didObject, didSignal, didSignalOpType);
    }

    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
        // The DAO holds this function's name from getName and the op type's synchronous flag, the
        // same pair the range-read and range-is-available variants pass to their own templates.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncRangeWriteDeclJet()
                .generateTemplate(new TemplateFuncDao(this.getName(), opType.isSynchronous())));
    }
}
