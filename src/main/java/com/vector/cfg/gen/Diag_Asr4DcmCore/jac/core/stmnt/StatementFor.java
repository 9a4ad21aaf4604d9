/*
 * Writes the keyword "for " followed by the loop header expression, which is wrapped in
 * EmbracedExpressionDecorator unless it is already one, so it is never wrapped twice.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.EmbracedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class StatementFor implements IStatement {

	public static StatementFor make(IExpression expression) {
		return new StatementFor(expression);
	}

	private StatementFor(IExpression expression) {
		// Checking the type first avoids nesting a second EmbracedExpressionDecorator around an
		// expression that already has one.
		condition = expression instanceof EmbracedExpressionDecorator? expression : EmbracedExpressionDecorator.make(expression);
	}

	@Override
	public boolean isEmpty() {
		// An empty condition makes the statement empty, which lets ConditionalStatementDecorator
		// skip the whole loop when this is used as its header.
		return condition.isEmpty();
	}

	@Override
	public void write(ICodeWriter writer) throws IOException {
		// The prolog call runs before the keyword so that the loop starts at the writer's current
		// line prolog.
		writer.writePrologCodeNL();
		writer.write("for ");
		condition.write(writer);
		writer.unlockNL();
	}

	@Override
	public void accept(IVisitorCodeSection visitor) {
		visitor.visit(this);
	}

	private final IExpression condition;

}
