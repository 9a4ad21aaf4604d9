package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.AbstractAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.EmptyCodeSection;

/**
 * Annotation decorator with an verbose deviation
 *
 */
public final class SBswAnnotationDecorator<T extends ICodeSection> extends AbstractSBswAnnotationDecorator<T> {

    /**
     * Shorthand for global usage of {@link #make(ICodeSection, ISBswDeviation)}. <br/>
     * The decorator will not be bound to a code section, and can be decorated anywhere where a deviation shall be
     * documented.
     * @see #make(ICodeSection, ISBswDeviation)
     */
    public static SBswAnnotationDecorator<ICodeSection> makeGlobal(ISBswDeviation deviation) {
        // The shared empty section singleton is decorated, so the deviation stands alone and can
        // be placed wherever it must be documented; the position is always RIGHT.
        return make(EmptyCodeSection.getInstance(), deviation, EDeviationPosition.RIGHT);
    }

    /**
     * Defaults the deviation position to RIGHT.
     */
    public static <T extends ICodeSection> SBswAnnotationDecorator<T> make(T decorated, ISBswDeviation deviation) {
        return make(decorated, deviation, SBswAnnotationDecorator.EDeviationPosition.RIGHT);
    }

    public static <T extends ICodeSection> SBswAnnotationDecorator<T> make(T decorated, ISBswDeviation deviation,
            EDeviationPosition deviationPosition) {
        return new SBswAnnotationDecorator<>(decorated, deviation, deviationPosition);
    }

    /**
     * Private, so instances are only created through the static make methods.
     */
    private SBswAnnotationDecorator(T decorated, ISBswDeviation deviation, EDeviationPosition position) {
        super(decorated, deviation, position);
    }
}
