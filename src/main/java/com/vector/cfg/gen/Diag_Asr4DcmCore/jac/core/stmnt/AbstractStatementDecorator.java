/*
 * Base for statements that wrap another code section: subclasses write a prolog, run the inherited
 * write, then usually add the shared epilog.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.AbstractCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public abstract class AbstractStatementDecorator extends AbstractCodeSectionDecorator<ICodeSection> implements IStatement {

	protected AbstractStatementDecorator(ICodeSection decoratedSection) {
		super(decoratedSection);
	}

	/**
	 * Shared by subclasses so every terminated statement ends the same way: a semicolon, then
	 * unlockNL.
	 */
	protected static void writeEpilog(ICodeWriter writer) throws IOException {
		writer.write(";"); //$NON-NLS-1$
		writer.unlockNL();
	}

}
