/*
 * Turns an expression into an expression statement: writePrologCodeNL, the inherited write of the
 * expression, then a semicolon and unlockNL.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class StatementExpressionDecorator extends AbstractStatementDecorator {

	public static StatementExpressionDecorator make(IExpression decoratedExpression) {
		return new StatementExpressionDecorator(decoratedExpression);
	}

	private StatementExpressionDecorator(IExpression decoratedExpression) {
		super(decoratedExpression);
	}
	
	/**
	 * For example, an expression written as f(x) comes out as f(x); with the semicolon added by
	 * writeEpilog.
	 */
	@Override
	public void write(ICodeWriter writer) throws IOException {
		writer.writePrologCodeNL();
		super.write(writer);
		writeEpilog(writer);
	}
	
}
