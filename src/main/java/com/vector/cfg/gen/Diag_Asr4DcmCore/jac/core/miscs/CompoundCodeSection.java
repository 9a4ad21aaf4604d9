/*
 * Collects code sections in the order they are appended and writes them one after another,
 * followed by a single unlockNL; it counts as empty while nothing has been appended.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class CompoundCodeSection implements ICodeSection {


	public void append(ICodeSection section) {
		sections.add(section);
	}
	
	public static CompoundCodeSection make() {
		return new CompoundCodeSection();
	}
	
	protected CompoundCodeSection() {
		// A list keeps append order, which is also the output order.
		sections = new LinkedList<ICodeSection>();
	}

	@Override
	public void write(ICodeWriter writer) throws IOException {
		// An empty compound writes nothing at all, not even the trailing unlockNL.
		if (isEmpty()) {
			return;
		}
		for (ICodeSection e : sections) {
			e.write(writer);
		}
		writer.unlockNL();		
	}

	@Override
	public boolean isEmpty() {
		return sections.isEmpty();
	}

	@Override
	public void accept(IVisitorCodeSection visitor) {
		visitor.visit(this);
	}

	private final List<ICodeSection> sections;

}
