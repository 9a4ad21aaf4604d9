/*
 * Composes a header statement with an indented body, and optionally an else keyword with an
 * indented else body. Instances are made only through Builder, whose factories choose which body
 * is filled with a fresh CompoundStatement. dirElse can replace the default StatementElse keyword
 * before build. write emits nothing when the header is empty, and emits the else part only when
 * the else body is non-empty.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class ConditionalStatementDecorator implements IStatement, ICodeSectionDecorator {
	
	@Override
	public void write(ICodeWriter writer) throws IOException {
		if (!stmntIf.isEmpty()) {
			stmntIf.write(writer);
			writeSection(sectionIf, writer);
			// With makeIf or makeFor the else body is a fresh CompoundStatement, so the else
			// keyword is written only if that statement reports non-empty.
			if (!sectionElse.isEmpty()) {
				stmntElse.write(writer);
				writer.writeNL();
				writeSection(sectionElse, writer);
				writer.writeNL();
			}
		}
	}


	private void writeSection(ICodeSection section, ICodeWriter writer) throws IOException {
		// Every body is written one indent level deeper, and the level is restored afterwards so
		// that following code is not shifted.
		writer.getIndentDirective().inc();
		section.write(writer);
		writer.getIndentDirective().dec();
	}
	
	public static final class Builder {

		public static Builder makeIf(ICodeSection stmntIf, ICodeSection sectionIf) {
			return new Builder(stmntIf, sectionIf, CompoundStatement.make());
		}

		/**
		 * Here the if body is a fresh CompoundStatement, and only the else body is supplied.
		 */
		public static Builder makeElse(ICodeSection stmntIf, ICodeSection sectionElse) {
			return new Builder(stmntIf, CompoundStatement.make(), sectionElse);
		}

		public static Builder makeIfElse(ICodeSection stmntIf, ICodeSection sectionIf, ICodeSection sectionElse) {
			return new Builder(stmntIf, sectionIf, sectionElse);
		}

		/**
		 * Builds exactly what makeIf builds; the header is expected to be a loop statement such as
		 * StatementFor.
		 */
		public static Builder makeFor(ICodeSection stmntIf, ICodeSection sectionIf) {
			return new Builder(stmntIf, sectionIf, CompoundStatement.make());
		}

		/**
		 * @param stmntElse
		 *            the stmntElse to set
		 */
		public Builder dirElse(ICodeSection stmntElse) {
			this.stmntElse = stmntElse;
			return this;
		}

		public ConditionalStatementDecorator build() {
			return new ConditionalStatementDecorator(this);
		}

		private Builder(ICodeSection stmntIf, ICodeSection sectionIf, ICodeSection sectionElse) {
			this.stmntIf = stmntIf;
			this.sectionIf = sectionIf;
			this.sectionElse = sectionElse;
		}
		

		private final ICodeSection stmntIf;
		/**
		 * The default else keyword is used unless dirElse is called before build.
		 */
		private ICodeSection stmntElse = StatementElse.make();
		private final ICodeSection sectionIf;
		private final ICodeSection sectionElse;
	}

	public ICodeSection getSectionIf() {
		return sectionIf;
	}

	public ICodeSection getSectionElse() {
		return sectionElse;
	}

	@Override
	public boolean isEmpty() {
		// Emptiness depends only on the header; the bodies are not consulted.
		return stmntIf.isEmpty();
	}

	@Override
	public void accept(IVisitorCodeSection visitor) {
		visitor.visit(this);
	}

	private ConditionalStatementDecorator(Builder builder) {
		this.stmntIf = builder.stmntIf;
		this.sectionIf = builder.sectionIf;
		this.stmntElse = builder.stmntElse;
		this.sectionElse = builder.sectionElse;
	}

	private final ICodeSection stmntIf ;
	private final ICodeSection stmntElse; 
	private final ICodeSection sectionIf;
	private final ICodeSection sectionElse;
}
