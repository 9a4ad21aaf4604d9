/*
 * Builds and writes a switch statement: the selector, wrapped in EmbracedExpressionDecorator,
 * followed by a braced CompoundStatement body. The body's code part holds all cases in insertion
 * order, then the optional default. The Builder takes a first case, collects further cases into
 * one StatementCaseList and keeps at most one default, the last one set. Each case and the default
 * write their label, raise the code indent for their body, add a break according to
 * ESwitchCaseEnding, and lower the indent again.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.EmbracedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionConst;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class StatementSwitch implements IStatement {
	// switch (sonsors.m_NumberOfSensors)

	private final IExpression condition;
	/**
	 * Its code part comes from CompoundStatement.make() as a CompoundCodeSection, which is why the
	 * casts in the constructor succeed.
	 */
	private final CompoundStatement swBody = CompoundStatement.make();

	private StatementSwitch(Builder builder) {
		this.condition = builder.selector instanceof EmbracedExpressionDecorator ? builder.selector
				: EmbracedExpressionDecorator.make(builder.selector);
		((CompoundCodeSection)swBody.getCode()).append(builder.cases);
		// Appended after the case list, so default is always the last label in the body; a null
		// default adds nothing.
		if(builder.defaultCase!=null) {
			((CompoundCodeSection)swBody.getCode()).append(builder.defaultCase);			
		}
		
	}

	@Override
	public void write(ICodeWriter writer) throws IOException {
		writer.writePrologCodeNL();
		writer.write("switch"); //$NON-NLS-1$
		writer.unlockNL();
		
		condition.write(writer);
		swBody.write(writer);
		writer.unlockNL();

	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	public static final class Builder {
		private final IExpression selector;
		private final StatementCaseList cases = StatementCaseList.make();
		private StatementDefault defaultCase = null;
		
		public static Builder make(IExpression selector, StatementCase firstCase) {
			return new Builder(selector, firstCase);
		}

		private Builder(IExpression condition, StatementCase firstCase) {
			super();
			this.selector = condition;
			this.cases.add(firstCase);
		}

		public Builder addCase(StatementCase statementCase) {
			cases.add(statementCase);
			return this;
		}

		/**
		 * Calling it again replaces the earlier default; passing null removes it.
		 */
		public Builder setDefaultCase(StatementDefault defaultCase) {
			this.defaultCase = defaultCase;
			return this;
		}

		public StatementSwitch build() {
			return new StatementSwitch(this);
		}
	}

	/**
	 * Default label with its own body section. Unlike StatementCase, it ends the label line with
	 * writeNL rather than unlockNL.
	 */
	public static final class StatementDefault implements IStatement {
		private final CompoundCodeSection body = CompoundCodeSection.make();
		private final ESwitchCaseEnding caseEnding;

		public static StatementDefault make(ESwitchCaseEnding caseEnding) {
			return new StatementDefault(caseEnding);

		}

		/**
		 * The given section is appended to a fresh CompoundCodeSection body instead of replacing
		 * it.
		 */
		public static StatementDefault make(ICodeSection body, ESwitchCaseEnding caseEnding) {
			return new StatementDefault(body, caseEnding);

		}

		private StatementDefault(ESwitchCaseEnding caseEnding) {
			this.caseEnding = caseEnding;
		}

		private StatementDefault(ICodeSection body, ESwitchCaseEnding caseEnding) {
			this(caseEnding);
			this.body.append(body);
		}

		@Override
		public void write(ICodeWriter writer) throws IOException {
			writer.writePrologCodeNL();
			writer.write("default:"); //$NON-NLS-1$
			writer.writeNL();
			writer.getIndentCode().inc();
			body.write(writer);
			// With BREAKED, a break statement follows the body while the indent is still raised,
			// so it lines up with the body lines; NON_BREAKED writes none.
			if (caseEnding == ESwitchCaseEnding.BREAKED) {
				writer.writePrologCodeNL();
				StatementBreak.put(writer);
			}
			writer.getIndentCode().dec();
			writer.unlockNL(); 
		}

		@Override
		public boolean isEmpty() {
			return false;
		}

		@Override
		public void accept(IVisitorCodeSection visitor) {
			visitor.visit(this);		
		}

	}

	/**
	 * Holds the cases in insertion order, writes them one after another, then calls unlockNL once.
	 */
	public static final class StatementCaseList implements IStatement {
		private final List<StatementCase> cases = new ArrayList<StatementCase>();

		/**
		 * Returns the live list itself, so changes made through it alter what write emits.
		 */
		public List<StatementCase> getCases() {
			return cases;
		}

		public static StatementCaseList make() {
			return new StatementCaseList();
		}

		private StatementCaseList() {
		}

		public StatementCaseList add(StatementCase scase) {
			cases.add(scase);
			return this;
		}

		@Override
		public void write(ICodeWriter writer) throws IOException {
			for (StatementCase statementCase : cases) {
				statementCase.write(writer);
			}
			writer.unlockNL();
		}

		@Override
		public boolean isEmpty() {
			return cases.isEmpty();
		}

		@Override
		public void accept(IVisitorCodeSection visitor) {
			visitor.visit(this);			
		}

	}

	/**
	 * A single case label: case, the constant value and a colon, followed by the indented body
	 * and, for BREAKED, a break statement.
	 */
	public static final class StatementCase implements IStatement {
		private final ExpressionConst value;
		private final CompoundCodeSection body = CompoundCodeSection.make();
		private final ESwitchCaseEnding caseEnding;

		
		public static StatementCase make(ExpressionConst value, ESwitchCaseEnding caseEnding) {
			return new StatementCase(value, caseEnding);
		}

		public static StatementCase make(ExpressionConst value, ICodeSection body, ESwitchCaseEnding caseEnding) {
			return new StatementCase(value, body, caseEnding);
		}


		private StatementCase(ExpressionConst value, ESwitchCaseEnding caseEnding) {
			this.value = value;
			this.caseEnding = caseEnding;
		}

		private StatementCase(ExpressionConst value, ICodeSection body, ESwitchCaseEnding caseEnding) {
			this(value, caseEnding);
			this.body.append(body);
		}

		@Override
		public void write(ICodeWriter writer) throws IOException {
			writer.writePrologCodeNL();
			writer.write("case "); //$NON-NLS-1$
			value.write(writer);
			writer.write(":"); //$NON-NLS-1$
			writer.unlockNL();
			writer.getIndentCode().inc();
			body.write(writer);
			// Example: for a constant written as 3 with BREAKED, the output is case 3:, then the
			// body one indent deeper, then break; at that same depth.
			if (caseEnding == ESwitchCaseEnding.BREAKED) {
				writer.writePrologCodeNL();
				StatementBreak.put(writer);
			}
			writer.getIndentCode().dec();
			writer.unlockNL(); 
		}

		@Override
		public boolean isEmpty() {
			return false;
		}

		@Override
		public void accept(IVisitorCodeSection visitor) {
			visitor.visit(this);			
		}
	}
	
	/**
	 * Chooses whether a case or default ends with an automatic break (BREAKED) or with none
	 * (NON_BREAKED).
	 */
	public static enum ESwitchCaseEnding {
		NON_BREAKED, BREAKED;
	}

	@Override
	public void accept(IVisitorCodeSection visitor) {
		visitor.visit(this);
	}
	
}
