/*
 * Emits the else keyword alone, with no section; ConditionalStatementDecorator uses it as the
 * default keyword before an else branch.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class StatementElse implements IStatement {

	public static StatementElse make() {
		return new StatementElse();
	}

	private StatementElse() {
		super();
	}

	/**
	 * Never empty, so the keyword is written every time write is called.
	 */
	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public void write(ICodeWriter writer) throws IOException {
		writer.writePrologCodeNL();
		writer.write("else"); //$NON-NLS-1$
		writer.unlockNL();
	}

	@Override
	public void accept(IVisitorCodeSection visitor) {
		visitor.visit(this);		
	}

}
