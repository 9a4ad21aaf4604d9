/*
 * Writes a star-framed banner comment naming the section before the wrapped section, and writes
 * nothing at all when the wrapped section reports empty.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.AbstractCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Tokens;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public class NamedCodeSectionDecorator extends AbstractCodeSectionDecorator<ICodeSection> {


	public static NamedCodeSectionDecorator make(String sectionName, ICodeSection section) {
		return new NamedCodeSectionDecorator(sectionName, section);
	}
	
	public static NamedCodeSectionDecorator make(String sectionName) {
		// The name-only variant wraps the shared EmptyCodeSection instance.
		return new NamedCodeSectionDecorator(sectionName, EmptyCodeSection.getInstance());
	}
	
	protected NamedCodeSectionDecorator(String sectionName, ICodeSection section) {
		super(section);
		// The banner has three lines joined by Tokens.NL: a row of stars, then the marker followed
		// by the name, for example " *  Globals", then a space and a row of stars.
		this.comment = Comment.makeSimple(
			"*********************************************************************************************************************" + Tokens.NL +
			marker + sectionName + Tokens.NL + 
			" " +  "********************************************************************************************************************"
		);	
	}

	@Override
	public void write(ICodeWriter writer) throws IOException {
		if (!super.isEmpty()) {
			// The leading newline and the unlockNL/writeNL pair separate the banner from what came
			// before and from the section body.
			writer.writeNL();
			comment.write(writer);
			writer.unlockNL();
			writer.writeNL();
			super.write(writer);
		}
	}

	private final Comment comment;

	private static final String marker = " *  ";
}
