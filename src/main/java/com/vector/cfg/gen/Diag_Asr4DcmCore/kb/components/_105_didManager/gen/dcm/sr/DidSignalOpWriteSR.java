/*
 * Builds the generated C code text that writes one DID signal over a sender/receiver interface.
 * The make factory returns a wrapper only when KBQuiz.isWrapperNeeded accepts the signal and write
 * operation, and returns null otherwise. The function body is chosen in two steps: first by the
 * data type's composite type (atomic or array), then by its base data type. Each case picks a JET
 * template from JetTemplateFactory and renders it with the dao, often after storing a size or
 * element count on the dao. Unlike the read side, this wrapper does create a port interface
 * operation, built from the write operation and the signal.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteSRBoolJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteSRFloatArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteSRIntJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteSRSint1632ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpWriteSRUint1632ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

/**
 * Final, with a private constructor, so make is the only way to obtain an instance.
 */
@SuppressWarnings("squid:S110")
public final class DidSignalOpWriteSR extends AbstractDidSignalOpDataServicesSR {
    /*!Constructor. May never return null. */
    private DidSignalOpWriteSR(IGenCompContextInputConfigCode code, IDidObject parent,
                              IDidSignal signal, IDidSignalOpTypeWrite opWrite) {
        super(code, parent, signal, opWrite);
    }

    /*!
     * Factory method.
     * \return the corresponding wrapper class instance. May be null if the
     *         DID signal does not have to be wrapped.
     */
    public static DidSignalOpWriteSR make(IGenCompContextInputConfigCode code, IDidObject parent,
                                          IDidSignal signal, IDidSignalOpTypeWrite opWrite)
    {
        // A null return tells the caller that this signal needs no write wrapper.
        if (KBQuiz.isWrapperNeeded(signal, opWrite)) {
            return new DidSignalOpWriteSR(code, parent, signal, opWrite);
        } else {
            return null;
        }
    }

    @Override
    protected AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation() {
        // The cast to IDidSignalOpTypeWrite relies on opType having come from the write operation
        // passed to the constructor through make.
        return AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeWrite) this.opType, this.signal);
    }

    @Override
    protected String getFunctionImplementationByTemplate(DidSignalOpReadWriteTypedIfDao dao) {
        // Composite types other than ATOMIC and ARRAY throw, so a newly added composite type needs
        // its own case here.
        switch(this.signal.getDataType().getCompositeType()) {
            case ATOMIC:
                return createSRWriteDataAtomic(dao);

            case ARRAY:
                return createSRWriteDataArray(dao);

            default:
                throw new IllegalStateException("Unknown/unsupported DID S/R composite type!");
        }
    }


    /**
     * For BOOLEAN and all six integer types, the base type's size is stored on the dao before
     * rendering. The integer types share one template and differ only in that size value. FLOAT32
     * renders without setting any abstract value.
     */
    private String createSRWriteDataAtomic(DidSignalOpReadWriteTypedIfDao dao) {
        switch(this.signal.getDataType().getBaseDataType()) {
            case BOOLEAN:
                DidSignalOpWriteSRBoolJet jet1 = JetTemplateFactory.createDidSignalOpWriteSRBoolJet();
                dao.setAbstractValue(this.signal.getDataType().getBaseDataType().getSize());
                return jet1.generateTemplate(dao);

            case UINT8:
            case UINT16:
            case UINT32:
            case SINT8:
            case SINT16:
            case SINT32:
                DidSignalOpWriteSRIntJet jet = JetTemplateFactory.createDidSignalOpWriteSRIntJet();
                dao.setAbstractValue(this.signal.getDataType().getBaseDataType().getSize());
                return jet.generateTemplate(dao);

            case FLOAT32:
                return JetTemplateFactory.createDidSignalOpWriteSRFloatJet().generateTemplate(dao);

            default:
                throw new IllegalStateException("Unknown/unsupported DID S/R base integer type!");
        }
    }

    /**
     * Arrays are grouped by signedness, not by width. UINT16 and UINT32 share the unsigned
     * template, and SINT16 and SINT32 share the signed one. BOOLEAN and UINT8 arrays are not
     * listed and fall to the exception.
     */
    private String createSRWriteDataArray(DidSignalOpReadWriteTypedIfDao dao) {
        int numberOfArrayElements = this.signal.getNumberOfArrayElements();
        switch(this.signal.getDataType().getBaseDataType()) {
            case UINT16:
            case UINT32:
                DidSignalOpWriteSRUint1632ArrayJet jet2 = JetTemplateFactory.createDidSignalOpWriteSRUint1632ArrayJet();
                // The element count goes on the dao before rendering, because the template reads
                // it from there. FLOAT32 and the signed 16/32-bit cases do the same.
                dao.setAbstractValue(numberOfArrayElements);
                return jet2.generateTemplate(dao);

            case SINT8:
                // SINT8 arrays render the dao exactly as passed in, with no count set first,
                // unlike the other array cases.
                return JetTemplateFactory.createDidSignalOpWriteSRSint8ArrayJet().generateTemplate(dao);

            case SINT16:
            case SINT32:
                DidSignalOpWriteSRSint1632ArrayJet jet4 = JetTemplateFactory.createDidSignalOpWriteSRSint1632ArrayJet();
                dao.setAbstractValue(numberOfArrayElements);
                return jet4.generateTemplate(dao);

            case FLOAT32:
                DidSignalOpWriteSRFloatArrayJet jet5 = JetTemplateFactory.createDidSignalOpWriteSRFloatArrayJet();
                dao.setAbstractValue(numberOfArrayElements);
                return jet5.generateTemplate(dao);

            default:
                throw new IllegalStateException("Unknown/unsupported DID S/R base integer type for arrays!");
        }
    }

    /**
     * The write declaration template receives only the function name. It has no synchronous flag,
     * unlike the read wrapper's declaration.
     */
    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
        //Declare a JacFuncDeclTemplate with the given function name.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpWriteSRDeclJet().generateTemplate(this.getName()));
    }
}
