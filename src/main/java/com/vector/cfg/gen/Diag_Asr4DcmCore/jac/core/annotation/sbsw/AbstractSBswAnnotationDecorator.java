package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.AbstractAnnotationDecorator;

/**
 * Decorate any code section with verbose deviations.
 * <p>
 * Verbose deviation decorate (similar to {@link AbstractMisraAnnotationDecorator misra annotation}) any code section.
 * Each verbose deviation consists of a custom deviation text.
 * </p>
 *
 */
public abstract class AbstractSBswAnnotationDecorator<T extends ICodeSection> extends AbstractAnnotationDecorator<T, ISBswDeviation> {

    /**
     * Only passes the decorated section, the deviation and its position on to the base decorator;
     * subclasses choose the section type through T.
     */
    protected AbstractSBswAnnotationDecorator(T decorated, ISBswDeviation deviation, EDeviationPosition position) {
        super(decorated, deviation, position);
    }
}
