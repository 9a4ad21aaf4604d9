/*
 * Emits a return statement, with or without a value expression, ending with the shared semicolon
 * epilog.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionEmpty;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public class StatementReturn extends AbstractStatementDecorator {

	public static StatementReturn make(IExpression returnExpression) {
		return new StatementReturn(returnExpression);
	}

	public static StatementReturn make() {
		return new StatementReturn(ExpressionEmpty.INSTANCE);
	}

	public StatementReturn(IExpression decorated) {
		super(decorated);
	}

	@Override
	public void write(ICodeWriter writer) throws IOException {
		writer.writePrologCodeNL();

		// An identity check against the shared empty instance picks the spacing. make() yields
		// return; and make(x) yields return, a space, x and the semicolon. Any other empty
		// expression still gets the space.
		if (getDecoratedSection() == ExpressionEmpty.INSTANCE) {
			writer.write("return"); //$NON-NLS-1$
		} else {
			writer.write("return "); //$NON-NLS-1$
		}
		super.write(writer);

		writeEpilog(writer);
	}

	@Override
	public boolean isEmpty() {
		// Always written, even without a value.
		return false;
	}

	@Override
	public void accept(IVisitorCodeSection visitor) {
		visitor.visit(this);
	}

}
