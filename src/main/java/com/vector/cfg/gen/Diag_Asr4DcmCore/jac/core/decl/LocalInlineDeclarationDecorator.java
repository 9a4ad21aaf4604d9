package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * Prefixes the wrapped declaration with the LOCAL_INLINE keyword followed by a blank.
 */
public final class LocalInlineDeclarationDecorator extends AbstractDeclarationDecorator {

	@Override
	public void write(ICodeWriter p_writer) throws IOException {
		// The prolog line break comes first, so the keyword opens the line and the wrapped
		// declaration continues it. When decorators are nested, the outer keyword comes before the
		// inner one.
		p_writer.writePrologCodeNL();
		p_writer.write("LOCAL_INLINE");
		p_writer.write(" ");
		super.write(p_writer);
	}

	// ==========================================================================
	// PUBLIC STATIC METHODS
	// ==========================================================================
	
	/**
	 * Returns a new instance representing the given declaration.
	 * 
	 * @param f_declaration A reference to the declaration is be embedded into 
	 * 		  the decorator.
	 * @return A new instance of the decorator.
	 */
	public static LocalInlineDeclarationDecorator make(IDeclaration f_declaration) {
		return new LocalInlineDeclarationDecorator(f_declaration);
	}
	
	// ==========================================================================
	// CONSTRUCTION
	// ==========================================================================
	
	/**
	 * Default constructor that prohibits creation of objects.
	 * 
	 * @param f_declaration Reference to the declaration embedded into the object.
	 */
	private LocalInlineDeclarationDecorator(IDeclaration f_declaration) {
		super(f_declaration);
	}
}
