package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * Adds the static storage class to a given declaration 
 * which means that the declaration is static.
 */
public final class StaticDeclarationDecorator extends AbstractDeclarationDecorator {

	@Override
	public void write(ICodeWriter p_writer) throws IOException {
		// The prolog line break comes first, then static and a blank before the wrapped
		// declaration. With nested decorators, the outermost keyword is written first.
		p_writer.writePrologCodeNL();
		p_writer.write("static");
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
	public static StaticDeclarationDecorator make(IDeclaration f_declaration) {
		return new StaticDeclarationDecorator(f_declaration);
	}
	
	// ==========================================================================
	// CONSTRUCTION
	// ==========================================================================
	
	/**
	 * Default constructor that prohibits creation of objects.
	 * 
	 * @param f_declaration Reference to the declaration embedded into the object.
	 */
	private StaticDeclarationDecorator(IDeclaration f_declaration) {
		super(f_declaration);
	}

	@Override
	public void accept(IVisitorCodeSection p_visitor) {
		// Visits with this concrete type so visitors can tell a static declaration apart from
		// other decorators.
		p_visitor.visit(this);
	}

}
