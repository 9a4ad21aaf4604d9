/*
 * Wraps a finished JacTypeDef and forwards every ICodeComposer operation to it, so the subclasses
 * differ only in how accept dispatches to a visitor. The typedef is fixed at construction, and
 * unwrap gives it back for code that needs the plain typedef.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.ICodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;

abstract class AbstractJacTypeDefExpLX implements ICodeComposer {

    private final JacTypeDef object;
    
    public JacTypeDef unwrap() { return object; }

    protected AbstractJacTypeDefExpLX(JacTypeDef object) {
        this.object = object;
    }

    @Override
    public ICodeSection getCodeSection() {
        return object.getCodeSection();
    }

    /**
     * Returns whatever the wrapped typedef returns, not a new wrapper, so the result no longer
     * carries this subclass's visitor dispatch.
     */
    @Override
    public ICodeComposer decorate(ICodeSectionDecorator decorator) {
        return object.decorate(decorator);
    }

    @Override
    public ICodeComposer makeConditional(IExpression expression) {
        return object.makeConditional(expression);
    }

    @Override
    public ICodeComposer makeConditional(IExpression expression, String alternativeSnippet) {
        return object.makeConditional(expression, alternativeSnippet);
    }
}
