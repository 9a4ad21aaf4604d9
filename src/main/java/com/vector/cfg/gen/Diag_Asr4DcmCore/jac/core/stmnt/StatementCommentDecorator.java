/*
 * Places a Comment at a statement position without the semicolon epilog that the other statement
 * decorators append: writePrologCodeNL precedes it and unlockNL follows.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class StatementCommentDecorator extends AbstractStatementDecorator {

	public static StatementCommentDecorator make(Comment declaration) {
		return new StatementCommentDecorator(declaration);
	}

	private StatementCommentDecorator(Comment declaration) {
		super(declaration);
	}
	
	@Override
	public void write(ICodeWriter writer) throws IOException {
		writer.writePrologCodeNL();
		super.write(writer);
		writer.unlockNL();
	}
	
}
