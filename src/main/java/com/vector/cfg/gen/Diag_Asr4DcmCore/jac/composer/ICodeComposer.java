package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;

/**
 * Basic contract for all code composer types
 *
 */
public interface ICodeComposer extends IVisitableComposer {
    /**
     * Returns aggregated internal code representation
     *
     * @return reference to internal code representation
     */
    /*@nonnull*/
    ICodeSection getCodeSection();

    /**
     * Adds a section decorator to the composition at hand
     *
     * @param composition decorator to add
     * @return reference to self
     */
    /*@nonnull*/
    ICodeComposer decorate(final ICodeSectionDecorator composition);

    /**
     * Makes the composition conditional by adding an #if block. Note that if the passed expression is null, no #if
     * block will be added and no decorator will be added either.
     *
     * @param expression #if token to bind
     * @return reference to self
     */
    ICodeComposer makeConditional(final IExpression expression);

    /**
     * Makes the composition conditional by adding an #if block decorated as commentable element - its value will added
     * as comment to #endif too. Note that if the passed expression is null, no #if block will be added and no decorator
     * will be added either.
     *
     * @param expression #if token to bind
     * @param comment    optional comment to decorate #if/#endif block; can be null
     * @return reference to self
     */
    ICodeComposer makeConditional(final IExpression expression, final String comment);
}
