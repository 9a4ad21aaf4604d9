package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * Emits #error with a quoted message, so the message abc gives #error "abc".
 */
public final class DirectiveError extends AbstractDirective {

	/**
	 * User defined message which is printed if the error is hit.
	 */
	private final String message; 
	
	// ==========================================================================
	// PUBLIC STATIC METHODS
	// ==========================================================================

	/**
	 * Creates an instance of this object.
	 * 
	 * @return The instance of this object.
	 */
	public static DirectiveError make(String f_message) {
		return new DirectiveError(f_message);
	}

	// ==========================================================================
	// CONSTRUCTION
	// ==========================================================================

	/**
	 * Constructor that prohibits explicit creation of objects.
	 */
	private DirectiveError(String f_message) {
		this.message = f_message;
	}

	// ==========================================================================
	// IDirective IMPLEMENTATION
	// ==========================================================================

	@Override
	public void write(ICodeWriter f_writer) throws IOException {
		writeProlog(f_writer);
		f_writer.write("error");
		f_writer.write(" ");
		// The message is placed between double quotes as given, and a null message appears as the
		// text null.
		f_writer.write("\"" + this.message + "\"");

		f_writer.unlockNL();
	}

	@Override
	public boolean isEmpty() {
		// The directive is always written, even when the message is empty.
		return false;
	}
}
