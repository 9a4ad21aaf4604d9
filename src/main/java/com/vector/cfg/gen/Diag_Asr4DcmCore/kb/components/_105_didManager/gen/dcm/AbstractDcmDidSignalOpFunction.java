/*
 * Base for DCM functions that generate the code of one DID signal operation. It names the function
 * from the inherited DID, signal and operation type plus the input of the knowledge-base context.
 * It writes a declaration and then a definition into the LCfg implementation output. Subclasses
 * supply the definition template, and the declaration comes from getFuncDeclByTemplate, which
 * DidSignalOpReadCS overrides.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.AbstractDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

/**
 * DCM specific base for DID signal operation functions: writes the declaration and the definition
 * into the LCfg implementation output.
 */
public abstract class AbstractDcmDidSignalOpFunction extends AbstractDidSignalOpFunction{

    /**
     * Set by the subclass constructor; this class only stores it for subclasses.
     */
    protected final int handle;

    protected AbstractDcmDidSignalOpFunction(IGenCompContextInputConfigCode code, IDidObject didObject, IDidSignal didSignal, IDidSignalOpType opType, int handle) {
        super(code, didObject, didSignal, opType);
        this.handle = handle;
    }

    @Override
    public String getName() {
        return KBFunctionNames.KBFunctionNamesDataServices.getName(did, signal, opType, getkBContext().getInput());
    }

    /**
     * Supplies the function definition; generate calls it right after the declaration has been
     * written.
     */
    protected abstract JacFuncDefTemplate getFuncDefByTemplate();

    @Override
    public void generate(IGenCompContextConfigCode code) {
        // The declaration is written first so that it comes before the definition in the same
        // output.
        getFuncDeclByTemplate().accept(code.getOutput().getImplementationLCfg());
        getFuncDefByTemplate().accept(code.getOutput().getImplementationLCfg());
    }
}
