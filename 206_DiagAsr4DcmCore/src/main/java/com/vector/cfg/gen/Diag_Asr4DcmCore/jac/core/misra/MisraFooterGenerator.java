/*
 * Marker code section that emits no text of its own. Because isEmpty never reports empty, the
 * section stays in place, and accept hands it to the visitor's overload for this type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

/**
 * Source code section which triggers the generation of file deviation list. 
 */
public final class MisraFooterGenerator implements ICodeSection {
	
	public MisraFooterGenerator() {
		super();
	}
	
	@Override
	public void write(ICodeWriter writer) {
	}

	@Override
	public boolean isEmpty() {
		// Constant false, so this section is never treated as empty even though write produces
		// nothing.
		return false;
	}

	@Override
	public void accept(final IVisitorCodeSection visitor) {
		visitor.visit(this);
	}	
}
