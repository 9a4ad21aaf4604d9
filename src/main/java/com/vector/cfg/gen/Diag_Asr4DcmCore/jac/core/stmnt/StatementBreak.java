/*
 * Emits a break statement ending in a semicolon.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionEmpty;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public class StatementBreak extends AbstractStatementDecorator {

	public static StatementBreak make() {
		return new StatementBreak();
	}

	public StatementBreak() {
		// The wrapped empty expression is never written, because write goes through put instead.
		super(ExpressionEmpty.INSTANCE);
	}

	/**
	 * Static so switch cases can emit a break without creating a statement object.
	 */
	public static void put(ICodeWriter writer) throws IOException {
		writer.writePrologCodeNL();
		writer.write("break"); //$NON-NLS-1$
		writeEpilog(writer);
	}
	
	@Override
	public void write(ICodeWriter writer) throws IOException {
		StatementBreak.put(writer);
	}

	@Override
	public boolean isEmpty() {
		return false;
	}
}
