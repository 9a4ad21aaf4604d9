/*
 * Writes a header statement, then its section one directive indent deeper, and optionally an else
 * keyword with its own indented section. The parts are assembled through the nested Builder. The
 * header gates everything: when it reports empty, write produces nothing and isEmpty returns true.
 * The else part is written only when its section is non-empty, so a makeIf conditional omits the
 * else branch as long as its default CompoundStatement reports empty.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class ConditionalStatementDecorator implements IStatement, ICodeSectionDecorator {
	private final IStatement stmntIf;
	private final IStatement stmntElse;
	private final IStatement sectionIf;
	private final IStatement sectionElse;

	public IStatement getSectionIf() {
		return sectionIf;
	}

	public IStatement getSectionElse() {
		return sectionElse;
	}

	private ConditionalStatementDecorator(Builder builder) {
		this.stmntIf = builder.stmntIf;
		this.sectionIf = builder.sectionIf;

		this.stmntElse = builder.stmntElse;
		this.sectionElse = builder.sectionElse;
	}

	@Override
	public void write(ICodeWriter writer) throws IOException {
		if (!stmntIf.isEmpty()) {
			stmntIf.write(writer);
			writeSection(sectionIf, writer);
			
			if (!sectionElse.isEmpty()) {
				stmntElse.write(writer);
				writer.writeNL();
				writeSection(sectionElse, writer);
				writer.writeNL();
			}
		}
	}

	/**
	 * Raises the directive indent around the section and lowers it afterwards, so the section sits
	 * one level deeper than its header. An IOException from the section skips the decrement.
	 */
	private void writeSection(IStatement section, ICodeWriter writer) throws IOException {
		writer.getIndentDirective().inc();
		section.write(writer);
		writer.getIndentDirective().dec();
	}

	@Override
	public boolean isEmpty() {
		return stmntIf.isEmpty();
	}

	public static final class Builder {
		private final IStatement stmntIf;
		private IStatement stmntElse = StatementElse.make();
		private final IStatement sectionIf;
		private final IStatement sectionElse;

		public static Builder makeIf(IStatement stmntIf, IStatement sectionIf) {
			return new Builder(stmntIf, sectionIf, CompoundStatement.make());
		}

		public static Builder makeElse(IStatement stmntIf, IStatement sectionElse) {
			return new Builder(stmntIf, CompoundStatement.make(), sectionElse);
		}

		public static Builder makeIfElse(IStatement stmntIf, IStatement sectionIf, IStatement sectionElse) {
			return new Builder(stmntIf, sectionIf, sectionElse);
		}

		/**
		 * Replaces the default StatementElse keyword written before the else section. It has no
		 * visible effect while the else section is empty.
		 */
		public Builder dirElse(IStatement stmntElse) {
			this.stmntElse = stmntElse;
			return this;
		}

		private Builder(IStatement stmntIf, IStatement sectionIf, IStatement sectionElse) {
			this.stmntIf = stmntIf;
			this.sectionIf = sectionIf;
			this.sectionElse = sectionElse;
		}

		public ConditionalStatementDecorator build() {
			return new ConditionalStatementDecorator(this);
		}
	}

	@Override
	public void accept(IVisitorCodeSection visitor) {
		visitor.visit(this);
	}
}
