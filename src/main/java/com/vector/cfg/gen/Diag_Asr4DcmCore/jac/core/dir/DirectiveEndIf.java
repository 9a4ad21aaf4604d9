package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * <p>
 * Implements the "#endif" directive.
 * </p>
 */
public final class DirectiveEndIf extends AbstractDirective {

	// ==========================================================================
	// PUBLIC STATIC METHODS
	// ==========================================================================

	/**
	 * Creates an instance of this object.
	 * 
	 * @return The instance of this object.
	 */
	public static DirectiveEndIf make() {
		return new DirectiveEndIf();
	}

	// ==========================================================================
	// CONSTRUCTION
	// ==========================================================================

	/**
	 * Default constructor that prohibits creation of objects.
	 */
	private DirectiveEndIf() {
	}

	// ==========================================================================
	// IDirective IMPLEMENTATION
	// ==========================================================================

	@Override
	public void write(ICodeWriter f_writer) throws IOException {
		// Takes no operand, so the output is fixed: a fresh line, the hash, the directive
		// indentation and endif.
		writeProlog(f_writer);
		f_writer.write("endif");
		f_writer.unlockNL();
	}

	@Override
	public boolean isEmpty() {
		// Never empty, because the fixed keyword is always written.
		return false;
	}
}
