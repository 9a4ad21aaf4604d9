package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * Emits #if followed by the condition expression on the same line.
 */
public final class DirectiveIf extends AbstractDirective {

	// ==========================================================================
	// MEMEBER VARIABLES
	// ==========================================================================

	private final IExpression condition;

	public IExpression getCondition() {
		return condition;
	}

	// ==========================================================================
	// PUBLIC STATIC METHODS
	// ==========================================================================

	/**
	 * Creates an instance of this object.
	 * 
	 * @param f_condition
	 *            The condition for this if-conditional compilation.
	 * @return The instance of this object.
	 */
	public static DirectiveIf make(IExpression f_condition) {
		return new DirectiveIf(f_condition);
	}

	// ==========================================================================
	// CONSTRUCTION
	// ==========================================================================

	/**
	 * Constructor that prohibits explicit creation of objects.
	 */
	private DirectiveIf(IExpression f_condition) {
		this.condition = f_condition;
	}

	@Override
	public boolean isEmpty() {
		// Empty exactly when the condition reports empty, unlike the other directives here, which
		// never are.
		return condition.isEmpty();
	}

	@Override
	public void write(ICodeWriter f_writer) throws IOException {
		writeProlog(f_writer);
		// The blank after if is part of this literal, and the condition is written directly after
		// it.
		f_writer.write("if ");
		condition.write(f_writer);
		f_writer.unlockNL();
	}
}
