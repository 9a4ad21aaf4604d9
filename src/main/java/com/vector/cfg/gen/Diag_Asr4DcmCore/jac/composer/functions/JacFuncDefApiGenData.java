package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

/**
 * This class creates the user code inside API functions, that combine the data properties from the configuration
 * and the code templates from the code.
 *
 */
public final class JacFuncDefApiGenData extends AbstractCodeComposerFuncDef {

    /**
     * @param apiFuncSignature the API of the corresponding function declaration.
     *
     * @return Almost the same as the function declaration part (prototype), but now with the body
     * */
    public static JacFuncDefApiGenData make(final JacFuncDeclApi apiFuncSignature) {
        // The constructor is private, so instances come only from this factory around the given
        // declaration.
        return new JacFuncDefApiGenData(apiFuncSignature);
    }

    private JacFuncDefApiGenData(final JacFuncDeclApi apiFuncSignature) {
        super(apiFuncSignature);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitorCodeComposer) {
        visitorCodeComposer.visit(this);
    }
}
