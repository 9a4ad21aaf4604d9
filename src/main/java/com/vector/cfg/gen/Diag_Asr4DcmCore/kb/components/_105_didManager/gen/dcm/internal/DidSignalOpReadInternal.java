/*
 * Builds the generated C function declaration and definition for reading a DID signal with an
 * internal operation, by filling JET templates with the function name and signal data. Instances
 * come only from make, which InternalDidSignalOpTypeResolver calls for read operations.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.internal;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpInternalDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public final class DidSignalOpReadInternal extends AbstractDcmDidSignalOpFunction
{
    /**
     * Private so make is the only way to create one; the handle given to the base constructor is
     * always 0 for this kind of function.
     */
    private DidSignalOpReadInternal(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeRead read)
    {
        super(code, did, signal, read, 0);
    }

    public static DidSignalOpReadInternal make(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeRead read)
    {
        return new DidSignalOpReadInternal(code, did, signal, read);
    }

    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate()
    {
        // The declaration needs only the function name and whether the operation is synchronous,
        // which comes from the base-class opType.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpReadInternalDeclJet().generateTemplate(new TemplateFuncDao(getName(), opType.isSynchronous())));
    }

    @Override
    protected JacFuncDefTemplate getFuncDefByTemplate()
    {
        // Unlike the declaration, the definition passes the signal itself and its constant signal
        // content to the template, but not the synchronous flag.
        return JacFuncDefTemplate.make(JetTemplateFactory.createDidSignalOpReadInternalJet().generateTemplate(new DidSignalOpInternalDao(this.getName(), signal, signal.getConstSignalContent())));
    }
}
