/*
 * Builds the generated C code text that reads one DID signal over a sender/receiver interface. The
 * static make factory returns a wrapper only when KBQuiz.isWrapperNeeded accepts the signal and
 * read operation, and returns null otherwise. To produce the function body, the code first
 * switches on the signal data type's composite type, then on its base data type, picks a JET
 * template from JetTemplateFactory, and renders it with the supplied dao. For arrays it first
 * stores a count on the dao. The function declaration is rendered separately from the wrapper's
 * name and the read operation's synchronous flag.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfFloatArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfInt16ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfInt32ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfSint8ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

/**
 * Final, and its constructor is private, so instances come only from make, which can yield null.
 */
@SuppressWarnings("squid:S110")
public final class DidSignalOpReadSR extends AbstractDidSignalOpDataServicesSR {

    /*!Constructor. May never return null. */
    private DidSignalOpReadSR(IGenCompContextInputConfigCode code, IDidObject parent,
                              IDidSignal signal, IDidSignalOpTypeRead opRead) {
        // The read operation is handed up as the op type, and getFuncDeclByTemplate later reads
        // its synchronous flag through this.opType.
        super(code, parent, signal, opRead);
    }

    /*!
     * Factory method.
     * \return the corresponding wrapper class instance. May be null if the
     *         DID signal does not have to be wrapped.
     */
    public static DidSignalOpReadSR make(IGenCompContextInputConfigCode code, IDidObject parent,
                                         IDidSignal signal, IDidSignalOpTypeRead opRead)
    {
        // Callers must handle the null result, which means no wrapper is generated for this
        // signal.
        if (KBQuiz.isWrapperNeeded(signal, opRead)) {
            return new DidSignalOpReadSR(code, parent, signal, opRead);
        } else {
            return null;
        }
    }

    @Override
    protected AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation() {
        // A sender/receiver read has no client/server port operation, so every call throws instead
        // of returning one.
        throw new IllegalStateException("Create port operation not supported for S/R interface!");
    }

    @Override
    protected String getFunctionImplementationByTemplate(DidSignalOpReadWriteTypedIfDao dao) {
        // Any composite type other than ATOMIC or ARRAY ends in an exception, never in empty
        // output.
        switch(this.signal.getDataType().getCompositeType()) {
            case ATOMIC:
                return createSRReadDataAtomic(dao);

            case ARRAY:
                return createSRReadDataArray(dao);

            default:
                throw new IllegalStateException("Unknown/unsupported DID S/R composite type!");
        }
    }

    /**
     * Atomic reads render the dao without setting an abstract value. Signed and unsigned types of
     * equal width share one template: UINT16 and SINT16 both use the Int16 template, and UINT32
     * and SINT32 both use Int32. SINT8 and UINT8 keep separate templates.
     */
    private String createSRReadDataAtomic(DidSignalOpReadWriteTypedIfDao dao) {
        switch(this.signal.getDataType().getBaseDataType()) {
            case BOOLEAN:
                return JetTemplateFactory.createDidSignalOpReadTypedIfBoolJet().generateTemplate(dao);

            case UINT8:
                return JetTemplateFactory.createDidSignalOpReadTypedIfUint8Jet().generateTemplate(dao);

            case UINT16:
            case SINT16:
                return JetTemplateFactory.createDidSignalOpReadTypedIfInt16Jet().generateTemplate(dao);

            case UINT32:
            case SINT32:
                return JetTemplateFactory.createDidSignalOpReadTypedIfInt32Jet().generateTemplate(dao);

            case SINT8:
                return JetTemplateFactory.createDidSignalOpReadTypedIfSint8Jet().generateTemplate(dao);

            case FLOAT32:
                return JetTemplateFactory.createDidSignalOpReadTypedIfFloatJet().generateTemplate(dao);

            default:
                throw new IllegalStateException("Unknown/unsupported DID S/R base integer type!");
        }
    }

    /**
     * The element count is read once before the switch. Only 16-bit, 32-bit, SINT8 and FLOAT32
     * arrays are handled, so BOOLEAN or UINT8 arrays reach the default case and throw.
     */
    private String createSRReadDataArray(DidSignalOpReadWriteTypedIfDao dao) {
        int numberOfArrayElements = this.signal.getNumberOfArrayElements();
        switch(this.signal.getDataType().getBaseDataType()) {
            case UINT16:
            case SINT16:
                DidSignalOpReadTypedIfInt16ArrayJet jet2 = JetTemplateFactory.createDidSignalOpReadTypedIfInt16ArrayJet();
                // The count must be stored on the dao before generateTemplate runs, because the
                // template renders from the dao it receives.
                dao.setAbstractValue(numberOfArrayElements);
                return jet2.generateTemplate(dao);

            case UINT32:
            case SINT32:
                DidSignalOpReadTypedIfInt32ArrayJet jet4 = JetTemplateFactory.createDidSignalOpReadTypedIfInt32ArrayJet();
                dao.setAbstractValue(numberOfArrayElements);
                return jet4.generateTemplate(dao);

            case SINT8:
                DidSignalOpReadTypedIfSint8ArrayJet jetSint8 = JetTemplateFactory.createDidSignalOpReadTypedIfSint8ArrayJet();
                // SINT8 arrays put the signal's buffer consumption on the dao, not the element
                // count used by the other array cases.
                dao.setAbstractValue(this.signal.getBufferConsumption());
                return jetSint8.generateTemplate(dao);

            case FLOAT32:
                DidSignalOpReadTypedIfFloatArrayJet jet5 = JetTemplateFactory.createDidSignalOpReadTypedIfFloatArrayJet();
                dao.setAbstractValue(numberOfArrayElements);
                return jet5.generateTemplate(dao);

            default:
                throw new IllegalStateException("Unknown/unsupported DID S/R base integer type for arrays!");
        }
    }

    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
        // Unlike the write wrapper, the declaration template gets both the function name and
        // whether the read operation is synchronous.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpReadTypedIfDeclJet().
                generateTemplate(new TemplateFuncDao(this.getName(), this.opType.isSynchronous())));
    }
}
