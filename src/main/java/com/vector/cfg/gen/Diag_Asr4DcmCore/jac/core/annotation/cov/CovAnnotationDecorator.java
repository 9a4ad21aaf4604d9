/*
 * Creates coverage-deviation annotation decorators around any code section. The constructor is
 * private, so instances come only from the two make factories. The two-argument form sets the
 * annotation position to RIGHT and then calls the three-argument form.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.cov;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.AbstractAnnotationDecorator;

public final class CovAnnotationDecorator<T extends ICodeSection> extends AbstractCovAnnotationDecorator<T> {
	public static <T extends ICodeSection> CovAnnotationDecorator<T> make(final T decorated, final ICovDeviation deviation) {
		return CovAnnotationDecorator.make(decorated, deviation, EDeviationPosition.RIGHT);
	}
	
	public static <T extends ICodeSection> CovAnnotationDecorator<T> make(final T decorated, final ICovDeviation deviation, final EDeviationPosition position) {
		return new CovAnnotationDecorator<>(decorated, deviation, position);
	}

	/**
	 * Passes all three values to the abstract coverage base, which types the deviation as
	 * ICovDeviation for the generic annotation decorator.
	 */
	private CovAnnotationDecorator(final T decorated, final ICovDeviation deviation, final EDeviationPosition position) {
		super(decorated, deviation, position);
	}
}
