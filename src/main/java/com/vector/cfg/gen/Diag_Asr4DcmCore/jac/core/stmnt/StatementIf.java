/*
 * Writes an if header: the keyword, a space and the condition wrapped in
 * EmbracedExpressionDecorator, with no body. ConditionalStatementDecorator adds the indented
 * section.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.EmbracedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class StatementIf implements IStatement {

	private final IExpression condition;

	public static StatementIf make(IExpression condition) {
		return new StatementIf(condition);
	}

	private StatementIf(IExpression condition) {
		super();
		// Wraps only once: a condition that is already an EmbracedExpressionDecorator is kept as
		// it is.
		this.condition = condition instanceof EmbracedExpressionDecorator ? condition
				: EmbracedExpressionDecorator.make(condition);
	}

	@Override
	public boolean isEmpty() {
		// An empty condition makes the whole if empty, and ConditionalStatementDecorator then
		// writes nothing for it.
		return condition.isEmpty();
	}

	@Override
	public void write(ICodeWriter writer) throws IOException {
		writer.writePrologCodeNL();
		writer.write("if "); //$NON-NLS-1$
		condition.write(writer);
		writer.unlockNL();
	}

	@Override
	public void accept(IVisitorCodeSection visitor) {
		visitor.visit(this);
	}

}
