package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

/**
 * Static Domain signal operation component for scaling get hooks. 
 * 
 *
 */
public final class DidSignalOpFuncScalingGet extends AbstractStaticDidSignalOpFunction {

    /**
     * Internal constructor. 
     * 
     * @param contextConfigCode The surrounding config code context.         
     * @param did The DID that is related to the signal configured by this instance.     
     * @param didSignal The DID signal that is related to the DID configured by this instance.              
     * @param opType A given operation type that is configued for the signal associated with this instance.
     * 
     */
    protected DidSignalOpFuncScalingGet(IGenCompContextInputConfigCode contextConfigCode, IDidObject did,
            IDidSignal didSignal, IDidSignalOpTypeScalingGet opType) {
        // All four arguments go straight to the base class, and this class keeps no state of its
        // own.
        super(contextConfigCode, did, didSignal, opType);
    }

    /**
     * Make-method. 
     * 
     * @param contextConfigCode The surrounding config code context.         
     * @param did The DID that is related to the signal configured by this instance.     
     * @param didSignal The DID signal that is related to the DID configured by this instance.              
     * @param opType A given operation type that is configued for the signal associated with this instance.
     * @return A new instance of this class.      
     * 
        */
    public static DidSignalOpFuncScalingGet make(IGenCompContextInputConfigCode contextConfigCode, IDidObject did,
            IDidSignal didSignal, IDidSignalOpTypeScalingGet opType) {
        // The class is final and its constructor protected, so code outside this package can only
        // create instances through this factory.
        return new DidSignalOpFuncScalingGet(contextConfigCode, did, didSignal, opType);
    }

    /**
     * The declaration is built from getName() and the scaling-get operation type's synchronous
     * flag, both handed to the template through a TemplateFuncDao.
     */
    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
        return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpFuncScalingGetDeclJet()
                .generateTemplate(new TemplateFuncDao(getName(), opType.isSynchronous())));
    }
    
}
