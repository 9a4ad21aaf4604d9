package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

/** This class creates the user code inside API functions, that are externally defined
 *
 */
public final class JacFuncDefApiExternal extends AbstractCodeComposerFuncDef {

    /**
     * @param apiFuncSignature the API of the corresponding function declaration.
     *
     * @return Almost the same as the function declaration part (prototype), but now with the body
     * */
    public static JacFuncDefApiExternal make(final JacFuncDeclApi apiFuncSignature) {
        // The constructor is private, so this factory is the only way to create one.
        return new JacFuncDefApiExternal(apiFuncSignature);
    }

    private JacFuncDefApiExternal(final JacFuncDeclApi apiFuncSignature) {
        super(apiFuncSignature);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitorCodeComposer) {
        visitorCodeComposer.visit(this);
    }
}
