/*
 * Creates the function declaration for a DID signal op type of the range-is-available kind. The
 * static make wraps the protected constructor. getFuncDeclByTemplate fills a TemplateFuncDao,
 * renders it through a JET template from JetTemplateFactory and wraps the result in a
 * JacFuncDeclTemplate.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public final class DidSignalOpFuncRangeIsAvailable extends AbstractStaticDidSignalOpFunction {

    protected DidSignalOpFuncRangeIsAvailable(IGenCompContextInputConfigCode code, IDidObject object, IDidSignal signal, IDidSignalOpTypeRangeIsAvailable opType) {
        super(code, object, signal, opType);
    }

    public static DidSignalOpFuncRangeIsAvailable make(IGenCompContextInputConfigCode configCode, IDidObject didObject, IDidSignal didSignal, IDidSignalOpTypeRangeIsAvailable didSignalOpType) {
        return new DidSignalOpFuncRangeIsAvailable(configCode, didObject, didSignal, didSignalOpType);
    }

    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
        // No port-interface operation is built here, unlike the IO and plain read variants; the
        // DAO gets only this function's own name from getName and the op type's synchronous flag.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncRangeIsAvailableDeclJet()
                .generateTemplate(new TemplateFuncDao(this.getName(), opType.isSynchronous())));
    }
}
