/*
 * Turns a declaration into a statement: writePrologCodeNL, the inherited write of the declaration,
 * then a semicolon and unlockNL through writeEpilog.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class StatementDeclarationDecorator extends AbstractStatementDecorator {

	public static StatementDeclarationDecorator make(IDeclaration declaration) {
		return new StatementDeclarationDecorator(declaration);
	}

	private StatementDeclarationDecorator(IDeclaration declaration) {
		super(declaration);
	}
	
	/**
	 * Same sequence as StatementExpressionDecorator and StatementDecorator; only the accepted
	 * section type differs.
	 */
	@Override
	public void write(ICodeWriter writer) throws IOException {
		writer.writePrologCodeNL();
		super.write(writer);
		writeEpilog(writer);
	}
	
}
