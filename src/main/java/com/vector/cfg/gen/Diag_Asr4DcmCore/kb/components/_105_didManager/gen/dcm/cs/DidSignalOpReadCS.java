/*
 * Generates the client-server read wrapper for one DID signal. The factory creates it only when
 * KBQuiz reports that a wrapper is needed. The declaration comes from one template fed with the
 * name and the synchronous flag. The body comes from a template chosen first by the signal's
 * composite type, atomic or array, and then by its base data type, and signed and unsigned 16-bit
 * and 32-bit types share one template per width. Any combination without a template ends in an
 * IllegalStateException.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.cs;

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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

public final class DidSignalOpReadCS extends AbstractDidSignalOpCS {

    /**
     * Private so that instances come only from make, which applies the wrapper check first.
     */
    private DidSignalOpReadCS(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal,
            IDidSignalOpTypeRead opType) {
        super(code, didObject, didSignal, opType);
    }

    public static DidSignalOpReadCS make(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal,
            IDidSignalOpTypeRead opType)
    {
        // Otherwise null is returned, and CSDidSignalOpTypeResolver hands that null back to its
        // caller.
        if (KBQuiz.isWrapperNeeded(didSignal, opType)) {
            return new DidSignalOpReadCS(code, didObject, didSignal, opType);
        }
        return null;
    }

    @Override
    protected String getFunctionImplementationByTemplate(DidSignalOpReadWriteTypedIfDao dao) {
        String template = "";
        // The composite type selects the template family; only ATOMIC and ARRAY are handled, and
        // anything else throws.
        switch (signal.getDataType().getCompositeType()) {
        case ATOMIC:
            template = createCSReadDataAtomic(
                    dao
                    );
            break;
        case ARRAY:
            template = createCSReadDataArray(
                    dao
                    );
            break;
        default:
            throw new IllegalStateException("Unknown/unsupported DID CS composite type!");
        }
        return template;
    }

    /**
     * Atomic signals render the DAO without setting an abstract value. BOOLEAN and UINT8 have
     * templates here but not in the array branch.
     */
    private String createCSReadDataAtomic(DidSignalOpReadWriteTypedIfDao dao) {
        switch (signal.getDataType().getBaseDataType()) {
        case BOOLEAN:
            return JetTemplateFactory.createDidSignalOpReadTypedIfBoolJet().generateTemplate(dao);
        case UINT8:
            return JetTemplateFactory.createDidSignalOpReadTypedIfUint8Jet().generateTemplate(dao);
        // UINT16 falls into the SINT16 case, so both use the one 16-bit template; the 32-bit pair
        // below works the same way.
        case UINT16:
            // fall through
        case SINT16:
            return JetTemplateFactory.createDidSignalOpReadTypedIfInt16Jet().generateTemplate(dao);
        case UINT32:
            // fall through
        case SINT32:
            return JetTemplateFactory.createDidSignalOpReadTypedIfInt32Jet().generateTemplate(dao);
        case SINT8:
            return JetTemplateFactory.createDidSignalOpReadTypedIfSint8Jet().generateTemplate(dao);
        case FLOAT32:
            return JetTemplateFactory.createDidSignalOpReadTypedIfFloatJet().generateTemplate(dao);
        default:
            throw new IllegalStateException("Unknown/unsupported DID CS base integer type!");
        }
    }

    /**
     * Each array case sets the DAO's abstract value before rendering. For example, a UINT16 signal
     * with 4 elements takes the 16-bit case and sets the value to 4.
     */
    private String createCSReadDataArray(DidSignalOpReadWriteTypedIfDao dao) {
        // Read once up front, although the SINT8 case uses a different value.
        int elemsCount = signal.getNumberOfArrayElements();
        switch (signal.getDataType().getBaseDataType()) {
        case UINT16:
            //fall through
        case SINT16:
            DidSignalOpReadTypedIfInt16ArrayJet templateReadInt16Array = JetTemplateFactory.createDidSignalOpReadTypedIfInt16ArrayJet();
            dao.setAbstractValue(elemsCount);
            return templateReadInt16Array.generateTemplate(dao);
        case UINT32:
            //fall through
        case SINT32:
            DidSignalOpReadTypedIfInt32ArrayJet templateReadInt32Array = JetTemplateFactory.createDidSignalOpReadTypedIfInt32ArrayJet();
            dao.setAbstractValue(elemsCount);
            return templateReadInt32Array.generateTemplate(dao);
        case SINT8:
            DidSignalOpReadTypedIfSint8ArrayJet templateReadSint8Array = JetTemplateFactory.createDidSignalOpReadTypedIfSint8ArrayJet();
            // SINT8 arrays take the signal's buffer consumption instead of the element count.
            dao.setAbstractValue(signal.getBufferConsumption());
            return templateReadSint8Array.generateTemplate(dao);
        case FLOAT32:
            DidSignalOpReadTypedIfFloatArrayJet templateReadFloatArray = JetTemplateFactory.createDidSignalOpReadTypedIfFloatArrayJet();
            dao.setAbstractValue(elemsCount);
            return templateReadFloatArray.generateTemplate(dao);
        // BOOLEAN and UINT8 arrays reach this default and throw, like any other base type not
        // listed.
        default:
            throw new IllegalStateException("Unknown/unsupported DID CS base integer type for arrays!");
        }
    }

    /**
     * The declaration depends only on the function name and the synchronous flag, so unlike the
     * body it is the same for every data type.
     */
    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
        return JacFuncDeclTemplate.make(
                JetTemplateFactory.createDidSignalOpReadTypedIfDeclJet().generateTemplate(new TemplateFuncDao(getName(), opType.isSynchronous()))
        );
    }

}
