package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

/**
 * Static Domain signal operation component for range-checked wrap read hooks. 
 * 
 *
 */
public class DidSignalOpFuncWrappedRangeRead extends DidSignalOpFuncRangeRead {

    /**
     * Internal constructor. 
     * 
     * @param genCompContextInputConfigCode The surrounding config code context.           
     * @param did The DID that is related to the signal configured by this instance.       
     * @param didSignal The DID signal that is related to the DID configured by this instance.                
     * @param opType A given operation type that is configued for the signal associated with this instance.  
     * 
     */
    protected DidSignalOpFuncWrappedRangeRead(IGenCompContextInputConfigCode genCompContextInputConfigCode, IDidObject did,
            IDidSignal didSignal, IDidSignalOpTypeRangeRead opType) {
        // Unlike its sibling classes this one is not final, so it can be subclassed further, and
        // construction goes entirely through the range-read parent.
        super(genCompContextInputConfigCode, did, didSignal, opType);
    }

    /**
     * Make-method. 
     * 
     * @param genCompContextInputConfigCode The surrounding config code context.           
     * @param did The DID that is related to the signal configured by this instance.       
     * @param didSignal The DID signal that is related to the DID configured by this instance.                
     * @param opType A given operation type that is configued for the signal associated with this instance.  
     * @return A new instance of this class.        
     * 
     */
    public static DidSignalOpFuncWrappedRangeRead make(IGenCompContextInputConfigCode genCompContextInputConfigCode,
            IDidObject did, IDidSignal didSignal, IDidSignalOpTypeRangeRead opType) {
        // Code outside this package cannot reach the protected constructor, so it must create
        // instances through this factory.
        return new DidSignalOpFuncWrappedRangeRead(genCompContextInputConfigCode, did, didSignal, opType);
    }

    /**
     * This replaces the declaration inherited from DidSignalOpFuncRangeRead with the wrapped
     * range-read template. The template receives getName() and the operation type's synchronous
     * flag.
     */
    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncWrappedRangeReadDeclJet()
                .generateTemplate(new TemplateFuncDao(getName(), opType.isSynchronous())));
    }

}
