/*
 * Creates the function declaration for a DID signal's range-read op type. The static make chooses
 * between this plain class and a wrapped subclass, depending on the op type's class type.
 * getFuncDeclByTemplate renders a TemplateFuncDao, holding the function name and the synchronous
 * flag, through a JET template from JetTemplateFactory. It returns the result as a
 * JacFuncDeclTemplate.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

/**
 * Not final, unlike most siblings; make returns the wrapped variant as this type, so that variant
 * must be assignable to DidSignalOpFuncRangeRead.
 */
public class DidSignalOpFuncRangeRead extends AbstractStaticDidSignalOpFunction {

    protected DidSignalOpFuncRangeRead(IGenCompContextInputConfigCode code, IDidObject object,
            IDidSignal signal, IDidSignalOpTypeRangeRead opType) {
        super(code, object, signal, opType);
    }

    /**
     * Maps a {@link IDidSignalOpTypeRangeRead} to {@link DidSignalOpFuncRangeRead}, using the wrapped variant
     * for wrapper operation classes.
     */
    public static DidSignalOpFuncRangeRead make(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal, IDidSignalOpTypeRangeRead didSignalOpType) {
        // Any class type other than WRAPPER, including a null one, falls through to the plain
        // variant built in the else branch.
        if (didSignalOpType.getOpClassType() == IDidSignalOpTypeRangeRead.EDidSignalOpTypeClassRangeRead.WRAPPER) {
            return DidSignalOpFuncWrappedRangeRead.make(code, didObject, didSignal, didSignalOpType);
        } else {
            return new DidSignalOpFuncRangeRead(code, didObject, didSignal, didSignalOpType);
        }

    }

    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
        // Only the unwrapped variant is certain to use this declaration; the wrapped one may
        // override it.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncRangeReadDeclJet()
                .generateTemplate(new TemplateFuncDao(this.getName(), opType.isSynchronous())));
    }
}
