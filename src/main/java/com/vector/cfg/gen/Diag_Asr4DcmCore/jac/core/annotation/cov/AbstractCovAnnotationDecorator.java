package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.cov;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.AbstractAnnotationDecorator;

/**
 * Base for decorators that attach a coverage deviation to a code section. The deviation type is
 * fixed to ICovDeviation.
 */
public abstract class AbstractCovAnnotationDecorator<T extends ICodeSection> extends AbstractAnnotationDecorator<T, ICovDeviation> {
	/**
	 * @brief Standard Constructor
	 * @param[in] decorated Code to be decorated
	 * @param[in] deviation Deviation to be annotated
	 * @param[in] position Annotation Position
	 */
	protected AbstractCovAnnotationDecorator(final T decorated, final ICovDeviation deviation, final EDeviationPosition position) {
		super(decorated, deviation, position);
	}
}
