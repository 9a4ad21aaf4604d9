package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.AbstractCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * Writes the wrapped section followed by a newline, and writes nothing when the wrapped section
 * reports empty.
 */
public class UnnamedCodeSectionDecorator extends AbstractCodeSectionDecorator<ICodeSection> {


	public static UnnamedCodeSectionDecorator make(ICodeSection section) {
		return new UnnamedCodeSectionDecorator(section);
	}

	protected UnnamedCodeSectionDecorator(ICodeSection section) {
		super(section);
	}

	@Override
	public void write(ICodeWriter writer) throws IOException {
		if (!super.isEmpty()) {
			super.write(writer);
			// The newline is emitted only after non-empty output, so empty sections leave no blank
			// lines.
			writer.writeNL();
			writer.unlockNL();
		}
	}

}
