/*
 * Wraps a declaration in a coverage-deviation annotation while still acting as a declaration
 * decorator. It keeps its own typed reference to the wrapped declaration so that getIdentifier can
 * be forwarded to it. Creation goes only through make, whose two-argument form sets the position
 * to RIGHT.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.cov;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.AbstractAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclarationDecorator;

public final class CovAnnotationDecoratorDeclaration extends AbstractCovAnnotationDecorator<IDeclaration> implements IDeclarationDecorator {
	private final IDeclaration declaration;
	
	public static CovAnnotationDecoratorDeclaration make(IDeclaration declaration, ICovDeviation deviation) {
		return CovAnnotationDecoratorDeclaration.make(declaration, deviation, EDeviationPosition.RIGHT);
	}
	
	public static CovAnnotationDecoratorDeclaration make(IDeclaration declaration, ICovDeviation deviation, final EDeviationPosition position) {
		return new CovAnnotationDecoratorDeclaration(declaration, deviation, position);
	}

	private CovAnnotationDecoratorDeclaration(IDeclaration declaration, ICovDeviation deviation, final EDeviationPosition position) {
		super(declaration, deviation, position);
		this.declaration = declaration;
	}
	
	@Override
	public String getIdentifier() {
		// The identifier comes from the wrapped declaration, so annotating a declaration does not
		// change the name other code uses to refer to it.
		return declaration.getIdentifier();
	}
}
