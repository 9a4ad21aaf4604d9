/*
 * Terminates any code section as a statement: writePrologCodeNL, the inherited write of the
 * section, then a semicolon via writeEpilog.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class StatementDecorator extends AbstractStatementDecorator {

	/**
	 * Accepts any ICodeSection, unlike the declaration and expression variants.
	 */
	public static StatementDecorator make(ICodeSection section) {
		return new StatementDecorator(section);
	}

	private StatementDecorator(ICodeSection section) {
		super(section);
	}
	
	@Override
	public void write(ICodeWriter writer) throws IOException {
		writer.writePrologCodeNL();
		super.write(writer);
		writeEpilog(writer);
	}
	
}
