/*
 * Declaration decorator that writes deviation comments like its base and satisfies
 * IDeclarationDecorator by forwarding getIdentifier to the wrapped declaration. Instances come
 * only from the make factories; the two-argument one places the comment on the right.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclarationDecorator;

/**
 * Misra Annotation Code Section Decorator for declarations.
 */
public final class MisraAnnotationDecoratorDeclaration extends AbstractMisraAnnotationDecorator<IDeclaration>
	implements	IDeclarationDecorator {

	/**
	 * The same object passed to super, kept with its IDeclaration type so getIdentifier can reach
	 * it.
	 */
	private final IDeclaration declaration;	
	
	/**
	 * Creates a new decorator with the deviation on the right.
	 */
	public static MisraAnnotationDecoratorDeclaration make(IDeclaration declaration, IMisraDeviation deviation) {
		return MisraAnnotationDecoratorDeclaration.make(declaration, deviation, EDeviationPosition.RIGHT);
	}
	
	/**
	 * Creates a new decorator.
	 */
	public static MisraAnnotationDecoratorDeclaration make(IDeclaration declaration,
			IMisraDeviation deviation, EDeviationPosition deviationPosition) {
		return new MisraAnnotationDecoratorDeclaration(declaration, deviation, deviationPosition);
	}
	
	private MisraAnnotationDecoratorDeclaration(IDeclaration declaration, 
			IMisraDeviation deviation, EDeviationPosition deviationPosition) {
		super(declaration, deviation, deviationPosition);
		this.declaration = declaration;
	}
	
	@Override
	public String getIdentifier() {
		// Decorating leaves the reported identifier unchanged.
		return declaration.getIdentifier();
	}

}
