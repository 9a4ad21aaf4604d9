package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public abstract class AbstractDirective implements IDirective {

	/**
	 * <p>Standard preceding of every directive which is 
	 * done in a singe function to avoid bulk of bugs related
	 * to handling of whitespaces when the directive is formated.</p>
	 * <p>It expects that the writter is set to the first column 
	 * of the current line.</p>
	 * 
	 * @param f_writer
	 * @throws IOException 
	 */
	protected void writeProlog(ICodeWriter f_writer) throws IOException {
		/* ensure that we are at the beginning of the line. */
		f_writer.writeNL();
		// The hash is written before the directive indentation, so any indentation goes between
		// the hash and the keyword.
		f_writer.write("#");
		f_writer.writeIndentDirective();
	}

	@Override
	public void accept(IVisitorCodeSection p_visitor) {
		p_visitor.visit(this);
	}
}
