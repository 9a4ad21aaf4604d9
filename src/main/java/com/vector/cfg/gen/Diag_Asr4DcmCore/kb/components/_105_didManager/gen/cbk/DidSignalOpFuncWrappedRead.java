package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfFloatArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfInt16ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfInt32ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses.DidSignalOpReadTypedIfSint8ArrayJet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

/**
 * Static Domain signal operation component for wrap read hooks. 
 * 
 *  This implementation creates one function call wrap for the (implemented) hook call.
 * 
 * 
 *
 */
public final class DidSignalOpFuncWrappedRead extends DidSignalOpFuncRead {

    /**
     * Constructor. 
     * @param genCompContextInputConfigCode The surrounding config code context.           
     * @param did The DID that is related to the signal configured by this instance.       
     * @param didSignal The DID signal that is related to the DID configured by this instance.                
     * @param opType A given operation type that is configued for the signal associated with this instance.      
     */
    protected DidSignalOpFuncWrappedRead(IGenCompContextInputConfigCode genCompContextInputConfigCode, IDidObject did,
            IDidSignal didSignal, IDidSignalOpTypeRead opType) {
        super(genCompContextInputConfigCode, did, didSignal, opType);
    }

    /**
     * Make-method. 
     * @param genCompContextInputConfigCode The surrounding config code context.           
     * @param did The DID that is related to the signal configured by this instance.       
     * @param didSignal The DID signal that is related to the DID configured by this instance.                
     * @param opType A given operation type that is configued for the signal associated with this instance.      
     * @return A new instance of this class.      
     */
    public static DidSignalOpFuncWrappedRead make(IGenCompContextInputConfigCode genCompContextInputConfigCode, IDidObject did,
            IDidSignal didSignal, IDidSignalOpTypeRead opType) {
        return new DidSignalOpFuncWrappedRead(genCompContextInputConfigCode, did, didSignal, opType);
    }

    /**
     * Returns the data-services wrapper name built from the signal and the operation type. Every
     * caller of getName(), including the declaration and definition templates here, gets the
     * wrapper name rather than the callback name.
     */
    @Override
    public String getName() {
        return KBFunctionNames.KBFunctionNamesDataServices.getName(signal, opType);
    }
    
    /**
     * Because getName() is overridden above, calling super.getName() here is the only way to reach
     * the callback name needed by the definition DAO.
     */
    private String getCbkName() {
        return super.getName();
    }

    /**
     * Three pieces of output are written. The callback declaration goes to the public interface.
     * The wrapper's declaration is written to the implementation before its definition.
     */
    @Override
    public void generate(IGenCompContextConfigCode contextConfigCode) {
        // declaration of the read callback
        getFuncDeclByTemplate().accept(contextConfigCode.getOutput().getPublicInterfaceLCfg());
        
        // declaration used by the definition of the wrap read-function
        getFuncDeclWrapByTemplate().accept(contextConfigCode.getOutput().getImplementationLCfg());
        
        // the definition of the wrap read-function
        getFuncDefWrapByTemplate().accept(contextConfigCode.getOutput().getImplementationLCfg());
    }
    
    /**
     * Fill function implementation body depending on base data type and composite type.
     * @param dao Data access object.  
     * @return The function implementation.     
     */
    private String getFunctionImplementationByTemplate(DidSignalOpReadWriteTypedIfDao dao) {
        // Only ATOMIC and ARRAY composite types produce code. Any other type throws
        // IllegalStateException and stops generation for this signal.
        String functionBody = "";
        // differ between composite types
        switch (signal.getDataType().getCompositeType()) {
        case ATOMIC:
            functionBody = createReadDataAtomic(dao);
            break;
        case ARRAY:
            functionBody = createReadDataArray(dao);
            break;
        default:
            throw new IllegalStateException("Unknown/unsupported DID CBK composite type!");
        }
        return functionBody;
    }
    
    /**
     * Create the implementation of a read-wrap to an operation type CBK considering base data type atomic.
     * @param dao Data access object.  
     * @return The implementation of a read-wrap to an integer operation type CBK.     
     */
    private String createReadDataAtomic(DidSignalOpReadWriteTypedIfDao dao) {
        // differ between base data types
        switch (signal.getDataType().getBaseDataType()) {
        // Signed and unsigned variants share the 16-bit and 32-bit templates, while SINT8 and
        // UINT8 each have their own template. Base types not listed here throw.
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
            throw new IllegalStateException("Unknown/unsupported DID CBK base integer type!");
        }
    }
    
    /**
     * The implementation of a read-wrap to an operation type CBK with read interface considering base data type array.
     * @param dao Data access object.  
     * @return The implementation of a read-wrap to an integer operation type CBK.     
     */
    private String createReadDataArray(DidSignalOpReadWriteTypedIfDao dao) {
        // For 16-bit, 32-bit and float arrays the DAO gets the element count, not the buffer size.
        // For example, an array of 4 elements passes 4 whatever its byte size.
        int bufferConsumption = signal.getNumberOfArrayElements();
        
        // differ between base data types for the generation of the body
        switch (signal.getDataType().getBaseDataType()) {
        case UINT16:
        case SINT16:
            // create the jet for the body
            DidSignalOpReadTypedIfInt16ArrayJet jet2 = JetTemplateFactory.createDidSignalOpReadTypedIfInt16ArrayJet();
            // for the buffers we need the length, not the buffer size!
            dao.setAbstractValue(bufferConsumption);
            // setAbstractValue changes the DAO passed in. getFuncDefWrapByTemplate builds a new
            // DAO on each call, so the value does not carry over between generations.
            return jet2.generateTemplate(dao);
        case UINT32:
        case SINT32:
            // create the jet for the body
            DidSignalOpReadTypedIfInt32ArrayJet jet = JetTemplateFactory.createDidSignalOpReadTypedIfInt32ArrayJet();
            // for the buffers we need the length, not the buffer size!
            dao.setAbstractValue(bufferConsumption);
            // invoke the jet 
            return jet.generateTemplate(dao);
        // SINT8 arrays pass signal.getBufferConsumption() instead of the element count. BOOLEAN
        // and UINT8 arrays have no case here and throw.
        case SINT8:
            // create the jet for the body
            DidSignalOpReadTypedIfSint8ArrayJet jet3 = JetTemplateFactory.createDidSignalOpReadTypedIfSint8ArrayJet();
            // for the buffers we need the buffer size
            dao.setAbstractValue(signal.getBufferConsumption());
            // invoke the jet 
            return jet3.generateTemplate(dao);
        case FLOAT32:
            // create the jet for the body
            DidSignalOpReadTypedIfFloatArrayJet jet4 = JetTemplateFactory.createDidSignalOpReadTypedIfFloatArrayJet();
            // for the buffers we need the length, not the buffer size!
            dao.setAbstractValue(bufferConsumption);
            // invoke the jet 
            return jet4.generateTemplate(dao);            
        default:
            throw new IllegalStateException("Unknown/unsupported DID CBK base integer type for arrays!");
        }
    }

    /**
     * Creates the declration of the _read / _readRaw with interface structure;
     * declaration for the def
     * @return The jet object to create the function.
     */
    private JacFuncDeclTemplate getFuncDeclWrapByTemplate() {
        // This declares the wrapper under getName(). The callback declaration goes to the public
        // interface.
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpReadTypedIfDeclJet()
                .generateTemplate(new TemplateFuncDao(getName(), opType.isSynchronous())));
    }


    /**
     * Creates the definition of the _read/_Raw with interface structure function for the base data types.
     * @return The jet object to create the function.
     */
    private JacFuncDefTemplate getFuncDefWrapByTemplate() {
        // The DAO carries both the wrapper name and the callback name, along with the signal and
        // the synchronous flag. For array types the abstract value is then written into this fresh
        // instance.
        return JacFuncDefTemplate.make(getFunctionImplementationByTemplate(new DidSignalOpReadWriteTypedIfDao(getName(),
                getCbkName(), signal, opType.isSynchronous())));
    }
}
