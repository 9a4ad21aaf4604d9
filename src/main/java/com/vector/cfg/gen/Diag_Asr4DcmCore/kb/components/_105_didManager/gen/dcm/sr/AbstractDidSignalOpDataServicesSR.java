/*
 * Generates the C function definition for one DID signal operation served through a data-services
 * sender-receiver port. getName builds the function name from the DID, signal, operation type and
 * the context's input. getFuncDefByTemplate puts that name into a DidSignalOpReadWriteTypedIfDao
 * together with the RTE operation function name, the signal and the operation's synchronous flag.
 * Subclasses then turn that DAO into source text.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames;

abstract class AbstractDidSignalOpDataServicesSR extends AbstractDidSignalOpSR {

    AbstractDidSignalOpDataServicesSR(final IGenCompContextInputConfigCode aKbContext, final IDidObject aDid, final IDidSignal aDidSignal, final IDidSignalOpType aDidSignalOpType) {
        super(aKbContext, aDid, aDidSignal, aDidSignalOpType);
    }

    /**
     * Declared final so every subclass names its definition the same way. getFuncDefByTemplate
     * calls it again to fill the DAO, so the DAO name always matches this one.
     */
    @Override
    public final String getName() {
        return KBFunctionNames.KBFunctionNamesDataServices.getName(did, signal, opType, getkBContext().getInput());
    }

    @Override
    protected JacFuncDefTemplate getFuncDefByTemplate() {
        return JacFuncDefTemplate.make( getFunctionImplementationByTemplate(new DidSignalOpReadWriteTypedIfDao(getName()
                , KBPortPrototypeNames.KBPortPrototypeDataServicesSR.getOpFuncNameRte(did, signal, opType, getkBContext().getInput())
                , signal
                , opType.isSynchronous())));
    }

    /**
     * Subclasses render the DAO into the function body text, and getFuncDefByTemplate passes that
     * text to JacFuncDefTemplate.make.
     */
    protected abstract String getFunctionImplementationByTemplate(DidSignalOpReadWriteTypedIfDao aDidSignalOpReadWriteTypedIfDao);
}
